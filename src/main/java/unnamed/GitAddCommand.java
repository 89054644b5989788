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

/**
 * Stages by walking the filtered working tree into a locked index, and deletes matching entries
 * unless the command is in update mode.
 */
public class GitAddCommand extends AbstractGitTask<DirCache> {

    private Collection<String> filePatterns;
    private boolean update = false;

    public GitAddCommand(GitRepository repo) {
        super(repo);
        filePatterns = new LinkedList<>();
    }

    /**
     * Deletes the file, then climbs its parent directories, stopping at the work tree root or at
     * the first failed delete, such as a non-empty directory. Returns true if at least the
     * starting file was deleted.
     */
    private boolean deleteWithParents(File currentFile) {
        boolean deleted = false;

        while (currentFile != null &&
                !currentFile.equals(repository.getWorkTree()) &&
                currentFile.delete()) {
            deleted = true;
            currentFile = currentFile.getParentFile();
        }

        return deleted;
    }

    /**
     * Patterns can only be added before call has run, because checkCallable rejects use after
     * that.
     */
    public GitAddCommand addFilepattern(String f) {
        checkCallable();
        filePatterns.add(f);
        return this;
    }

    @Override
    public DirCache call() throws GitAPIException, NoFilepatternException {
        // The pattern check comes before checkCallable, so an empty pattern set fails even on a
        // fresh command.
        if (filePatterns.isEmpty()) {
            throw new NoFilepatternException(GitText.get().filepatternRequired);
        }

        checkCallable();

        DirCache dirCache = null;
        final List<String> added = new ArrayList<>();
        try (TreeWalk treeWalk = new TreeWalk(repository)) {
            dirCache = repository.lockDirCache();
            IndexBuilder dirCacheBuilder = dirCache.b();
            treeWalk.i0();
            treeWalk.p0(true);
            treeWalk.m0(
                    PathFilters.fromStrings(filePatterns));
            treeWalk.d(new BuilderTreeIterator(
                    dirCacheBuilder));
            while (treeWalk.d0()) {
                if (!update) {
                    if (treeWalk.t(0)
                            .g() == 3) {
                        String path = treeWalk.O();
                        if (deleteWithParents(
                                new File(repository.getWorkTree(), path))) {
                            added.add(path);
                        }
                    }
                }
            }
            // The builder is committed while the index is still locked. After this the command
            // cannot be called again.
            dirCacheBuilder.commit();
            setCallable(false);
        } catch (IOException e) {
            throw new JGitInternalException(
                    GitText.get().commandFailed, e);
        } finally {
            if (dirCache != null) {
                // Unlocking runs first. The nested finally still sends the change event if
                // unlocking throws.
                try {
                    dirCache.N();
                } finally {
                    // The event is sent only when at least one path was actually deleted.
                    if (!added.isEmpty()) {
                        repository
                                .fireEvent(
                                        new WorktreeChangeEvent(null, added));
                    }
                }
            }
        }

        return dirCache;
    }

    /**
     * Update mode skips the deletion branch in call, and it can only be set before call has run.
     */
    public GitAddCommand setUpdate(boolean update) {
        checkCallable();
        this.update = update;
        return this;
    }
}
