package unnamed;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.InvalidRefNameException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * Command class to list all stashed commits in a repository.
 */
public class StashListCommand extends AbstractGitTask<Collection<RevCommit>> {
	public StashListCommand(GitRepository repo) {
		super(repo);
	}

	@Override
	public Collection<RevCommit> call() throws GitAPIException,
			InvalidRefNameException {
		checkCallable();

		try {
			if (repo.findRef("refs/stash") == null)
				return Collections.emptyList();
		} catch (IOException e) {
			throw new InvalidRefNameException(MessageFormat.format(
					GitMessages.get().cannotReadRef, "refs/stash"), e);
		}

		ReflogListTask command = new ReflogListTask(repo);
		command.setRefName("refs/stash");
		Collection<ReflogRecord> refLogEntries = command.call();
		if (refLogEntries.isEmpty()) {
			return Collections.emptyList();
		}

		List<RevCommit> stashes = new ArrayList<>(refLogEntries.size());
		try (CommitWalk walk = new CommitWalk(repo)) {
			for (ReflogRecord entry : refLogEntries)
				try {
					stashes.add(walk.parseCommit(entry.getNewId()));
				} catch (IOException e) {
					throw new JGitInternalException(
							MessageFormat.format(GitMessages.get().cannotReadCommit,
									entry.getNewId()),
							e);
				}
		}

		return stashes;
	}
}
