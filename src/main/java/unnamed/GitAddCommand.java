/*
 * Removes index entries that match the collected path patterns and, unless update is set, also
 * deletes the matching files from the working tree along with parent directories left empty.
 * Patterns and the update flag are set before one call, which locks the index and walks it through
 * the pattern filter. It then commits the rebuilt index, marks the command as used and reports
 * deleted paths as a working-tree event.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoFilepatternException;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.dircache.DirCacheBuildIterator;
import org.eclipse.jgit.dircache.DirCacheBuilder;
import org.eclipse.jgit.events.WorkingTreeModifiedEvent;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;

public class GitAddCommand extends AbstractGitTask<DirCache> {

    private Collection<String> filePatterns;
    private boolean update = false;

    public GitAddCommand(Repository repo) {
        super(repo);
        filePatterns = new LinkedList<>();
    }

    private boolean deleteWithParents(File currentFile) {
        boolean deleted = false;

        // File.delete fails on a non-empty directory, so the climb stops at the first parent still
        // holding files, and the work tree root is never removed. For a/b/c.txt, b and then a go
        // only if each becomes empty. The result is true when at least the file itself was
        // deleted.
        while (currentFile != null &&
                !currentFile.equals(repository.getWorkTree()) &&
                currentFile.delete()) {
            deleted = true;
            currentFile = currentFile.getParentFile();
        }

        return deleted;
    }

    public GitAddCommand addFilepattern(String filepattern) {
        checkCallable();
        filePatterns.add(filepattern);
        return this;
    }

    @Override
    public DirCache call() throws GitAPIException, NoFilepatternException {
        // The empty-pattern check runs before checkCallable, so a command with no patterns reports
        // this exception even if already used.
        if (filePatterns.isEmpty()) {
            throw new NoFilepatternException(JGitText.get().atLeastOnePatternIsRequired);
        }

        checkCallable();

        DirCache dirCache = null;
        final List<String> removed = new ArrayList<>();
        try (TreeWalk treeWalk = new TreeWalk(repository)) {
            dirCache = repository.lockDirCache();
            DirCacheBuilder dirCacheBuilder = dirCache.builder();
            treeWalk.reset();
            treeWalk.setRecursive(true);
            treeWalk.setFilter(
                    PathFilterGroup.createFromStrings(filePatterns));
            // DirCacheBuildIterator copies entries the filter skips into the builder, while
            // matched entries are never added, so committing drops them from the index whether or
            // not update is set.
            treeWalk.addTree(new DirCacheBuildIterator(
                    dirCacheBuilder));
            while (treeWalk.next()) {
                if (!update) {
                    // Only blob entries are deleted from disk, so entries of other types leave the
                    // working tree untouched.
                    if (treeWalk.getFileMode(0)
                            .getObjectType() == Constants.OBJ_BLOB) {
                        String path = treeWalk.getPathString();
                        if (deleteWithParents(
                                new File(repository.getWorkTree(), path))) {
                            removed.add(path);
                        }
                    }
                }
            }
            dirCacheBuilder.commit();
            // The command is marked used only after a successful commit, so a failed call can be
            // retried.
            setCallable(false);
        } catch (IOException e) {
            throw new JGitInternalException(
                    JGitText.get().exceptionCaughtDuringExecutionOfRmCommand, e);
        } finally {
            if (dirCache != null) {
                try {
                    // Unlocking runs even when the walk or commit failed, and the event fires in
                    // the inner finally, so files already deleted are reported even if unlocking
                    // throws.
                    dirCache.unlock();
                } finally {
                    if (!removed.isEmpty()) {
                        repository
                                .fireEvent(
                                        new WorkingTreeModifiedEvent(null, removed));
                    }
                }
            }
        }

        return dirCache;
    }

    public GitAddCommand setUpdate(boolean update) {
        checkCallable();
        this.update = update;
        return this;
    }
}
