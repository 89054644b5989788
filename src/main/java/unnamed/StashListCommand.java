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
import org.eclipse.jgit.api.ReflogCommand;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.ReflogEntry;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevWalk;

/**
 * Command class to list all stashed commits in a repository.
 */
public class StashListCommand extends AbstractGitTask<Collection<RevCommit>> {
	public StashListCommand(Repository repo) {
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
					JGitText.get().cannotRead, "refs/stash"), e);
		}

		ReflogCommand command = new ReflogCommand(repo);
		command.setRef("refs/stash");
		Collection<ReflogEntry> refLogEntries = command.call();
		if (refLogEntries.isEmpty()) {
			return Collections.emptyList();
		}

		List<RevCommit> stashes = new ArrayList<>(refLogEntries.size());
		try (RevWalk walk = new RevWalk(repo)) {
			for (ReflogEntry entry : refLogEntries)
				try {
					stashes.add(walk.parseCommit(entry.getNewId()));
				} catch (IOException e) {
					throw new JGitInternalException(
							MessageFormat.format(JGitText.get().cannotReadCommit,
									entry.getNewId()),
							e);
				}
		}

		return stashes;
	}
}
