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

/**
 * Drop one or all stashed states from the stash reference log
 */
public class StashDropCommand extends AbstractGitTask<ObjectId> {

    private boolean dropAll;

    private int stashIndex;

    public StashDropCommand(final GitRepository repo) {
        super(repo);
        if (!(repo.getRefDatabase() instanceof FileRefDatabase))
            throw new UnsupportedOperationException(GitMessages.get().stashDropNotSupported);
    }

    private RefUpdate newStashRefUpdate(final Ref ref) throws IOException {
        RefUpdate result = repository.updateRef("refs/stash");
        result.c();
        result.C(ref.a());
        result.E(true);
        return result;
    }

    private void checkForcedUpdate(final Ref ref) {
        try {
            RefUpdate.Result updateResult = newStashRefUpdate(ref).a();
            if (RefUpdate.Result.FORCED != updateResult) {
                throw new JGitInternalException(MessageFormat.format(GitMessages.get().stashDropDeleteRefFailed,
                        updateResult));
            }
        } catch (IOException e) {
            throw new JGitInternalException(GitMessages.get().stashDropFailed, e);
        }
    }

    private Ref getStashRef() throws GitAPIException {
        try {
            return repository.findRef("refs/stash");
        } catch (IOException e) {
            throw new InvalidRefNameException(MessageFormat.format(
                    GitMessages.get().cannotRead,
                    "refs/stash"), e);
        }
    }

    private void updateStashRef(final Ref ref, ObjectId commit) {
        try {
            RefUpdate refUpdate = newStashRefUpdate(ref);
            refUpdate.F(commit);
            RefUpdate.Result updateResult = refUpdate.M();
            switch (updateResult) {
                case FORCED:
                case NEW:
                case NO_CHANGE:
                    break;
                default:
                    throw new JGitInternalException(MessageFormat.format(GitMessages.get().updatingRefFailed, "refs/stash", commit, updateResult));
            }
        } catch (IOException e) {
            throw new JGitInternalException(GitMessages.get().stashDropFailed, e);
        }
    }

    @Override
    public ObjectId call() throws GitAPIException {
        checkCallable();

        Ref stashRef = getStashRef();
        if (stashRef == null)
            return null; // No stashed commit to remove
        if (dropAll) {
            checkForcedUpdate(stashRef);
            return null;
        } else {
            // Drop just one stashed commit, not all stashed commits
            List<ReflogRecord> reflogEntries;
            try {
                ReflogEntryReader stashReader = repository.getReflogReader("refs/stash");
                if (stashReader == null)
                    throw new RefNotFoundException(MessageFormat.format(
                            GitMessages.get().refNotResolved,
                            stashRef));
                reflogEntries = stashReader.getEntries();
            } catch (IOException e) {
                throw new JGitInternalException(GitMessages.get().stashDropFailed, e);
            }
            if (stashIndex >= reflogEntries.size())
                throw new JGitInternalException(GitMessages.get().stashDropMissingReflog);
            if (reflogEntries.size() == 1) {
                // There is only one stashed commit left. This situation should be
                // handled like the -all version.
                this.checkForcedUpdate(stashRef);
                return null;
            }

            FileRefDatabase repo = (FileRefDatabase) repository.getRefDatabase();
            ReflogFileWriter editor = new ReflogFileWriter(repo, true);
            String reflogPath = ReflogFileWriter.lockNameFor("refs/stash");
            File oldLog = repo.logFileFor(reflogPath);
            File newLog = repo.logFileFor("refs/stash");
            if (oldLog.exists())
                throw new JGitInternalException(GitMessages.get().stashDropFailed,
                        new LockFailedException(newLog));

            // Remove one entry and write back the reflog.
            reflogEntries.remove(stashIndex);
            ObjectId lastStashId = ObjectId.zeroId();

            try {
                // the reflog is written from the end to front
                for (int i = reflogEntries.size() - 1; i >= 0; i--) {
                    ReflogRecord entry = reflogEntries.get(i);
                    editor.log(reflogPath, lastStashId, entry
                            .getNewId(), entry.getWho(), entry.getComment());
                    lastStashId = entry.getNewId();
                }

                try {
                    FileUtil.rename(oldLog, newLog, StandardCopyOption.ATOMIC_MOVE);
                } catch (IOException e) {
                    throw new JGitInternalException(MessageFormat.format(
                            GitMessages.get().renameFileFailed
                            , oldLog.getPath(),
                            newLog.getPath()), e);
                }
            } catch (IOException e) {
                throw new JGitInternalException(GitMessages.get().stashDropFailed, e);
            }
            updateStashRef(stashRef, lastStashId);

            try {
                stashRef = repository.findRef("refs/stash");
                return stashRef == null ? null : stashRef.a();
            } catch (IOException e) {
                throw new InvalidRefNameException(MessageFormat.format(
                        GitMessages.get().cannotRead,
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
