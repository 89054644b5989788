package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidRefNameException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.RefNotFoundException;
import org.eclipse.jgit.errors.LockFailedException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.internal.storage.file.RefDirectory;
import org.eclipse.jgit.internal.storage.file.ReflogWriter;
import org.eclipse.jgit.lib.ReflogEntry;
import org.eclipse.jgit.lib.ReflogReader;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.util.FileUtils;

/**
 * Drop one or all stashed states from the stash reference log
 */
public class StashDropCommand extends AbstractGitTask<ObjectId> {

    private boolean dropAll;

    private int stashIndex;

    public StashDropCommand(final Repository repo) {
        super(repo);
        if (!(repo.getRefDatabase() instanceof RefDirectory))
            throw new UnsupportedOperationException(JGitText.get().stashDropNotSupported);
    }

    private RefUpdate newStashRefUpdate(final Ref ref) throws IOException {
        RefUpdate result = repository.updateRef("refs/stash");
        result.disableRefLog();
        result.setExpectedOldObjectId(ref.getObjectId());
        result.setForceUpdate(true);
        return result;
    }

    private void deleteStashRef(final Ref ref) {
        try {
            RefUpdate.Result updateResult = newStashRefUpdate(ref).delete();
            if (RefUpdate.Result.FORCED != updateResult) {
                throw new JGitInternalException(MessageFormat.format(JGitText.get().stashDropDeleteRefFailed,
                        updateResult));
            }
        } catch (IOException e) {
            throw new JGitInternalException(JGitText.get().stashDropFailed, e);
        }
    }

    private Ref getStashRef() throws GitAPIException {
        try {
            return repository.findRef("refs/stash");
        } catch (IOException e) {
            throw new InvalidRefNameException(MessageFormat.format(
                    JGitText.get().cannotRead,
                    "refs/stash"), e);
        }
    }

    private void updateStashRef(final Ref ref, ObjectId commit) {
        try {
            RefUpdate refUpdate = newStashRefUpdate(ref);
            refUpdate.setNewObjectId(commit);
            RefUpdate.Result updateResult = refUpdate.update();
            switch (updateResult) {
                case FORCED:
                case NEW:
                case NO_CHANGE:
                    break;
                default:
                    throw new JGitInternalException(MessageFormat.format(JGitText.get().updatingRefFailed, "refs/stash", commit, updateResult));
            }
        } catch (IOException e) {
            throw new JGitInternalException(JGitText.get().stashDropFailed, e);
        }
    }

    @Override
    public ObjectId call() throws GitAPIException {
        checkCallable();

        Ref stashRef = getStashRef();
        if (stashRef == null)
            return null; // No stashed commit to remove
        if (dropAll) {
            deleteStashRef(stashRef);
            return null;
        } else {
            // Drop just one stashed commit, not all stashed commits
            List<ReflogEntry> reflogEntries;
            try {
                ReflogReader stashReader = repository.getReflogReader("refs/stash");
                if (stashReader == null)
                    throw new RefNotFoundException(MessageFormat.format(
                            JGitText.get().refNotResolved,
                            stashRef));
                reflogEntries = stashReader.getReverseEntries();
            } catch (IOException e) {
                throw new JGitInternalException(JGitText.get().stashDropFailed, e);
            }
            if (stashIndex >= reflogEntries.size())
                throw new JGitInternalException(JGitText.get().stashDropMissingReflog);
            if (reflogEntries.size() == 1) {
                // There is only one stashed commit left. This situation should be
                // handled like the -all version.
                this.deleteStashRef(stashRef);
                return null;
            }

            RefDirectory refDirectory = (RefDirectory) repository.getRefDatabase();
            ReflogWriter editor = new ReflogWriter(refDirectory, true);
            String reflogPath = ReflogWriter.refLockFor("refs/stash");
            File oldLog = refDirectory.logFor(reflogPath);
            File newLog = refDirectory.logFor("refs/stash");
            if (oldLog.exists())
                throw new JGitInternalException(JGitText.get().stashDropFailed,
                        new LockFailedException(newLog));

            // Remove one entry and write back the reflog.
            reflogEntries.remove(stashIndex);
            ObjectId lastStashId = ObjectId.zeroId();

            try {
                // the reflog is written from the end to front
                for (int i = reflogEntries.size() - 1; i >= 0; i--) {
                    ReflogEntry entry = reflogEntries.get(i);
                    editor.log(reflogPath, lastStashId, entry
                            .getNewId(), entry.getWho(), entry.getComment());
                    lastStashId = entry.getNewId();
                }

                try {
                    FileUtils.rename(oldLog, newLog, StandardCopyOption.ATOMIC_MOVE);
                } catch (IOException e) {
                    throw new JGitInternalException(MessageFormat.format(
                            JGitText.get().renameFileFailed
                            , oldLog.getPath(),
                            newLog.getPath()), e);
                }
            } catch (IOException e) {
                throw new JGitInternalException(JGitText.get().stashDropFailed, e);
            }
            updateStashRef(stashRef, lastStashId);

            try {
                stashRef = repository.findRef("refs/stash");
                return stashRef == null ? null : stashRef.getObjectId();
            } catch (IOException e) {
                throw new InvalidRefNameException(MessageFormat.format(
                        JGitText.get().cannotRead,
                        "refs/stash"), e);
            }
        }
    }

    /**
     * @param dropAll
     *            true removes all stashed commits at once, false removes just
     *            one
     * @return {@code this}
     */
    public StashDropCommand setDropAll(boolean dropAll) {
        this.dropAll = dropAll;
        return this;
    }

    /**
     * @param stashRefLogIndex
     *            index of the entry in the stash reflog to drop
     * @return {@code this}
     */
    public StashDropCommand setStashIndex(int stashRefLogIndex) {
        if (stashRefLogIndex < 0) throw new IllegalArgumentException();

        this.stashIndex = stashRefLogIndex;
        return this;
    }
}
