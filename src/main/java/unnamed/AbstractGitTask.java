package unnamed;

import org.eclipse.jgit.api.GitCommand;
import org.eclipse.jgit.lib.Repository;

/**
 * Base of the git commands: JGit's GitCommand, with the repository also held as {@code repository}.
 */
public abstract class AbstractGitTask<T> extends GitCommand<T> {

    protected final Repository repository;

    protected AbstractGitTask(Repository repo) {
        super(repo);
        // The same repository the GitCommand base was given, which subclasses read directly.
        this.repository = repo;
    }
}
