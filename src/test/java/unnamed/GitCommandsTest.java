/*
 * Tests repository commands built on JGit against a throwaway repository in a temporary folder;
 * every test starts from one commit holding a.txt and dir/b.txt. They cover removing paths, a
 * status view over IndexDiff, listing and dropping stashes, adding submodules and reading or
 * initialising them, showing notes, and combining tree filters. Filter results are read by walking
 * HEAD's tree, and each command's effect is checked against the repository's index, refs, config
 * and working tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoFilepatternException;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.lib.IndexDiff;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.submodule.SubmoduleStatusType;
import org.eclipse.jgit.treewalk.FileTreeIterator;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilter;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GitCommandsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Git git;
    private Repository repo;

    @Before
    public void init() throws Exception {
        // Commits use setSign(false) so they never depend on a signing setup in the user's git
        // config.
        git = Git.init().setDirectory(tmp.newFolder("work")).call();
        repo = git.getRepository();
        write("a.txt", "a");
        write("dir/b.txt", "b");
        git.add().addFilepattern(".").call();
        git.commit().setMessage("first").setSign(false).call();
    }

    @After
    public void close() {
        git.close();
    }

    /**
     * Paths are relative to the work tree, and missing parent folders are created first.
     */
    private File write(String path, String content) throws IOException {
        File file = new File(repo.getWorkTree(), path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), content);
        return file;
    }

    /**
     * Changes a.txt and stashes the change; each call pushes a new stash entry and returns its
     * commit.
     */
    private RevCommit stash(String content) throws Exception {
        write("a.txt", content);
        return git.stashCreate().call();
    }

    @Test
    public void removeDeletesMatchingPathsFromIndexAndWorkTree() throws Exception {
        // The pattern "dir" removes dir/b.txt from the index and deletes the folder on disk, while
        // a.txt stays.
        DirCache index = new GitAddCommand(repo).addFilepattern("dir").call();
        assertNull(index.getEntry("dir/b.txt"));
        assertNotNull(index.getEntry("a.txt"));
        assertFalse(new File(repo.getWorkTree(), "dir").exists());

        // With update set, the entry leaves the index but the file stays in the work tree.
        DirCache kept = new GitAddCommand(repo).setUpdate(true).addFilepattern("a.txt").call();
        assertNull(kept.getEntry("a.txt"));
        assertTrue(new File(repo.getWorkTree(), "a.txt").exists());

        // A call with no pattern throws NoFilepatternException, and a second call on the same
        // instance throws IllegalStateException, so each command is single-use.
        assertThrows(NoFilepatternException.class, () -> new GitAddCommand(repo).call());
        GitAddCommand once = new GitAddCommand(repo).addFilepattern("a.txt");
        once.call();
        assertThrows(IllegalStateException.class, once::call);
    }

    @Test
    public void statusOfModifiedAndUntrackedFiles() throws Exception {
        write("a.txt", "changed");
        // IndexDiff compares HEAD, the index and the work tree; diff() must run before GitStatus
        // reads its results.
        IndexDiff diff = new IndexDiff(repo, "HEAD", new FileTreeIterator(repo));
        diff.diff();
        GitStatus modified = new GitStatus(diff);
        assertEquals(Set.of("a.txt"), modified.getModified());
        assertEquals(Set.of("a.txt"), modified.getAllChanges());
        assertTrue(modified.hasAnyChange());
        assertFalse(modified.isClean());

        // Checking out a.txt restores it, so the next status shows only the new changes.
        git.checkout().addPath("a.txt").call();
        write("new.txt", "n");
        write("c.txt", "c");
        git.add().addFilepattern("c.txt").call();
        new File(repo.getWorkTree(), "dir/b.txt").delete();
        diff = new IndexDiff(repo, "HEAD", new FileTreeIterator(repo));
        diff.diff();
        GitStatus status = new GitStatus(diff);
        assertEquals(Set.of("new.txt"), status.getUntracked());
        assertEquals(Set.of("c.txt"), status.getAdded());
        assertEquals(Set.of("dir/b.txt"), status.getMissing());
        // All changes here are the added c.txt and the missing dir/b.txt; the untracked new.txt is
        // not counted.
        assertEquals(Set.of("c.txt", "dir/b.txt"), status.getAllChanges());
        assertTrue(status.getChanged().isEmpty() && status.getRemoved().isEmpty() && status.getConflicting().isEmpty());
        assertTrue(status.getConflictingStageStates().isEmpty() && status.getIgnoredPaths().isEmpty());
        assertTrue(status.getUntrackedFolders().isEmpty());
        assertFalse(status.isClean());

        // With update set, add stages the deletion of dir/b.txt; after the commit and deleting
        // new.txt nothing is left to report.
        git.add().addFilepattern(".").setUpdate(true).call();
        git.commit().setMessage("second").setSign(false).call();
        new File(repo.getWorkTree(), "new.txt").delete();
        diff = new IndexDiff(repo, "HEAD", new FileTreeIterator(repo));
        diff.diff();
        GitStatus clean = new GitStatus(diff);
        assertFalse(clean.hasAnyChange());
        assertTrue(clean.isClean());
    }

    @Test
    public void stashListIsNewestFirst() throws Exception {
        assertTrue(new StashListCommand(repo).call().isEmpty());
        RevCommit first = stash("one");
        RevCommit second = stash("two");
        // The newest stash comes first: second, then first.
        assertEquals(List.of(second, first), new ArrayList<>(new StashListCommand(repo).call()));
    }

    @Test
    public void dropStashByIndexOrAll() throws Exception {
        RevCommit first = stash("one");
        RevCommit second = stash("two");
        RevCommit third = stash("three");
        // Dropping index 1 removes the middle entry, and the stash head stays the third stash,
        // which the call returns.
        ObjectId head = new StashDropCommand(repo).setStashIndex(1).call();
        assertEquals(third, head);
        assertEquals(List.of(third, first), new ArrayList<>(new StashListCommand(repo).call()));
        assertFalse(new StashListCommand(repo).call().contains(second));

        // Index 5 is past the three entries and fails at call time, while a negative index is
        // rejected by the setter.
        assertThrows(JGitInternalException.class, () -> new StashDropCommand(repo).setStashIndex(5).call());
        assertThrows(IllegalArgumentException.class, () -> new StashDropCommand(repo).setStashIndex(-1));

        // Dropping all returns null and removes refs/stash; a drop with nothing left also returns
        // null.
        assertNull(new StashDropCommand(repo).setDropAll(true).call());
        assertNull(repo.findRef("refs/stash"));
        assertNull(new StashDropCommand(repo).call());
    }

    private Repository addSubmodule() throws Exception {
        // A separate repository with one commit serves as the submodule's source through its local
        // path.
        File library = tmp.newFolder("library");
        try (Git lib = Git.init().setDirectory(library).call()) {
            Files.writeString(new File(library, "lib.txt").toPath(), "lib");
            lib.add().addFilepattern("lib.txt").call();
            lib.commit().setMessage("lib").setSign(false).call();
        }
        // The returned submodule repository is open, so callers close it.
        return new SubmoduleAddCommand(repo).setPath("modules/lib").setUrl(library.getAbsolutePath()).call();
    }

    @Test
    public void addSubmoduleClonesAndStages() throws Exception {
        try (Repository sub = addSubmodule()) {
            assertTrue(new File(sub.getWorkTree(), "lib.txt").exists());
            // Canonical files are compared so two spellings of the same folder still match.
            assertEquals(new File(repo.getWorkTree(), "modules/lib").getCanonicalFile(), sub.getWorkTree().getCanonicalFile());
        }
        assertNotNull(repo.getConfig().getString("submodule", "modules/lib", "url"));
        // The add writes the url to the config and the path to .gitmodules, and stages both
        // .gitmodules and the submodule entry.
        assertTrue(Files.readString(new File(repo.getWorkTree(), ".gitmodules").toPath()).contains("path = modules/lib"));
        DirCache index = repo.readDirCache();
        assertNotNull(index.getEntry(".gitmodules"));
        assertNotNull(index.getEntry("modules/lib"));
        // Leaving out the url throws IllegalArgumentException, and adding at a path already in use
        // throws JGitInternalException.
        assertThrows(IllegalArgumentException.class, () -> new SubmoduleAddCommand(repo).setPath("x").call());
        assertThrows(JGitInternalException.class,
                () -> new SubmoduleAddCommand(repo).setPath("modules/lib").setUrl("/elsewhere").call());
    }

    @Test
    public void initialiseSubmodulesAndReadTheirStatus() throws Exception {
        addSubmodule().close();
        Map<String, org.eclipse.jgit.submodule.SubmoduleStatus> status = new SubmoduleStatusCollector(repo).call();
        assertEquals(SubmoduleStatusType.INITIALIZED, status.get("modules/lib").getType());

        String url = repo.getConfig().getString("submodule", "modules/lib", "url");
        // Removing the submodule's config section and saving makes it read as uninitialized;
        // addPath limits the collector to that path.
        repo.getConfig().unsetSection("submodule", "modules/lib");
        repo.getConfig().save();
        assertEquals(SubmoduleStatusType.UNINITIALIZED,
                new SubmoduleStatusCollector(repo).addPath("modules/lib").call().get("modules/lib").getType());

        // The paths command returns the uninitialized submodule, and after reloading the config
        // from disk its url is back; a second call finds nothing to return.
        assertEquals(List.of("modules/lib"), new ArrayList<>(new SubmodulePathsCommand(repo).call()));
        repo.getConfig().load();
        assertEquals(url, repo.getConfig().getString("submodule", "modules/lib", "url"));
        assertTrue(new SubmodulePathsCommand(repo).call().isEmpty());
    }

    @Test
    public void showNote() throws Exception {
        RevCommit head = git.log().call().iterator().next();
        // The head commit has no note yet, so the lookup returns null.
        assertNull(new NoteShowCommand(repo).setNoteObject(head).call());
        git.notesAdd().setObjectId(head).setMessage("reviewed").call();
        // The note holds a blob id; opening it reads back the message text.
        assertEquals("reviewed", new String(repo.open(new NoteShowCommand(repo).setNoteObject(head).call().getData()).getBytes()));
        // A different notes ref holds no note for this commit.
        assertNull(new NoteShowCommand(repo).setNotesRef("refs/notes/other").setNoteObject(head).call());
    }

    /**
     * Lists every file path in HEAD's tree, recursing into folders, that passes the given filter.
     */
    private List<String> walk(TreeFilter filter) throws IOException {
        List<String> paths = new ArrayList<>();
        try (TreeWalk walk = new TreeWalk(repo)) {
            walk.addTree(repo.resolve("HEAD^{tree}"));
            walk.setRecursive(true);
            walk.setFilter(filter);
            while (walk.next()) {
                paths.add(walk.getPathString());
            }
        }
        return paths;
    }

    @Test
    public void combinedFiltersKeepOnlyEntriesEveryFilterKeeps() throws Exception {
        // A second file under dir makes the "dir" filter alone match two paths, so the combination
        // has to narrow it.
        write("dir/c.txt", "c");
        git.add().addFilepattern(".").call();
        git.commit().setMessage("c").setSign(false).call();
        PathFilter dir = PathFilter.create("dir");
        PathFilter b = PathFilter.create("dir/b.txt");
        PathFilter a = PathFilter.create("a.txt");
        assertEquals(List.of("dir/b.txt"), walk(CombinedTreeFilter.and(dir, b)));
        // Filters with no path in common keep nothing.
        assertEquals(List.of(), walk(CombinedTreeFilter.and(a, b)));
        // Combining with TreeFilter.ALL returns the other filter itself, whichever side it is on.
        assertEquals(dir, CombinedTreeFilter.and(TreeFilter.ALL, dir));
        assertEquals(dir, CombinedTreeFilter.and(dir, TreeFilter.ALL));
        // Repeated filters don't change the result.
        assertEquals(List.of("dir/b.txt"), walk(CombinedTreeFilter.combine(List.of(dir, b, b))));
        assertEquals(List.of("dir/b.txt"), walk(CombinedTreeFilter.combineArray(new TreeFilter[] {dir, b, dir})));
        assertEquals(List.of(), walk(CombinedTreeFilter.combineArray(new TreeFilter[] {dir, b, a})));
        // A list with a single filter is rejected.
        assertThrows(IllegalArgumentException.class, () -> CombinedTreeFilter.combine(List.of(dir)));
    }
}
