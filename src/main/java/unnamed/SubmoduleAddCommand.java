package unnamed;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;

import org.eclipse.jgit.api.CloneCommand;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.api.errors.NoFilepatternException;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.internal.submodule.SubmoduleValidator;
import org.eclipse.jgit.submodule.SubmoduleWalk;
import org.eclipse.jgit.api.AddCommand;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.TransportCommand;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.storage.file.FileBasedConfig;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.treewalk.filter.PathFilter;

/**
 * Add a new submodule to the parent repository.
 *
 * This will clone the child repository, setup paths in the .gitmodules file of
 * the superproject and return the opened child repository.
 *
 */
public class SubmoduleAddCommand extends TransportCommand<SubmoduleAddCommand, Repository> {

	private String path;

	private String name;

	private String url;

	private CredentialsProvider credentialsProvider;

	/**
	 * Constructor for SubmoduleAddCommand.
	 *
	 * @param repo
	 *            a {@link Repository} object.
	 */
	public SubmoduleAddCommand(Repository repo) {
		super(repo);
	}

	/**
	 * {@inheritDoc}
	 *
	 * Execute the {@code SubmoduleAddCommand} command.
	 */
	@Override
	public Repository call() throws GitAPIException {
		checkCallable();

		if (path == null || path.length() == 0)
			throw new IllegalArgumentException(JGitText.get().pathNotConfigured);

		if (url == null || url.length() == 0)
			throw new IllegalArgumentException(JGitText.get().uriNotConfigured);

		if (name == null || name.length() == 0)
			name = path;

		try {
			SubmoduleValidator.assertValidSubmoduleName(name);
			SubmoduleValidator.assertValidSubmodulePath(path);
			SubmoduleValidator.assertValidSubmoduleUri(url);
		} catch (SubmoduleValidator.SubmoduleValidationException e) {
			throw new IllegalArgumentException(e.getMessage());
		}

		try {
			if (isAlreadyCloned())
				throw new JGitInternalException(
						MessageFormat.format(JGitText.get().submoduleExists, path));
		} catch (IOException e) {
			throw new JGitInternalException(e.getMessage(), e);
		}

		String resolvedUrl;
		try {
			resolvedUrl = SubmoduleWalk.getSubmoduleRemoteUrl(repo, url);
		} catch (IOException e) {
			throw new JGitInternalException(e.getMessage(), e);
		}

		// determine the path (relative to parent) where the submodule should be
		// cloned
		File dir = SubmoduleWalk.getSubmoduleDirectory(repo, path);

		// determine the path (relative to parent's git directory) where the new
		// repository will actually be cloned
		File checkoutDirectory = new File(new File(repo.getDirectory(), "modules"),
				path);

		// clone the repository
		CloneCommand clone = Git.cloneRepository();
		configure(clone);
		clone.setDirectory(dir);
		clone.setGitDir(checkoutDirectory);
		clone.setURI(resolvedUrl);
		if (credentialsProvider != null)
			clone.setCredentialsProvider(credentialsProvider);
		Repository subModuleRepository;
		try (Git git = clone.call()) {
			subModuleRepository = git.getRepository();
			subModuleRepository.incrementOpen();
		}

		// update parent's config file
		StoredConfig parentRepoConfig = repo.getConfig();
		parentRepoConfig.setString("submodule",
				name, "url", resolvedUrl);
		try {
			parentRepoConfig.save();
		} catch (IOException e) {
			subModuleRepository.close();
			throw new JGitInternalException(e.getMessage(), e);
		}

		// update parent's .gitmodules
		FileBasedConfig modulesConfig = new FileBasedConfig(new File(
				repo.getWorkTree(), ".gitmodules"), repo.getFS());

		try {
			modulesConfig.load();
			modulesConfig.setString(
					"submodule", name,
					"path", path);
			modulesConfig.setString(
					"submodule", name,
					"url", url);
			modulesConfig.save();

		} catch (IOException | ConfigInvalidException e) {
			subModuleRepository.close();
			throw new JGitInternalException(e.getMessage(), e);
		}

		// stage the repo and .gitmodules
		AddCommand add = new AddCommand(repo);
		add.addFilepattern(".gitmodules");
		add.addFilepattern(path);

		try {
			add.call();
		} catch (NoFilepatternException e) {
			subModuleRepository.close();
			throw new JGitInternalException(e.getMessage(), e);
		} catch (JGitInternalException e) {
			subModuleRepository.close();
			throw e;
		}

		return subModuleRepository;
	}

	public boolean isAlreadyCloned() throws IOException {
		try (SubmoduleWalk walk = SubmoduleWalk.forIndex(repo)) {
			return walk.setFilter(PathFilter.create(path)).next();
		}
	}

	/**
	 * Set path of submodule.
	 *
	 * @param path
	 *            a {@link java.lang.String} object.
	 * @return {@code this}
	 */
	public SubmoduleAddCommand setPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * Set URL of new submodule clone.
	 *
	 * @param url
	 *            a {@link java.lang.String} object.
	 * @return {@code this}
	 */
	public SubmoduleAddCommand setUrl(String url) {
		this.url = url;
		return this;
	}

	/**
	 * Set name of submodule. If not set, the path will be used as submodule
	 * name.
	 *
	 * @param name
	 *            a {@link java.lang.String} object.
	 * @return {@code this}
	 */
	public SubmoduleAddCommand setName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Set the credentials provider to use when cloning the repository.
	 *
	 * @param credentialsProvider
	 *            provider to use when querying for credentials
	 * @return {@code this}
	 */
	public SubmoduleAddCommand setCredentialsProvider(
			CredentialsProvider credentialsProvider) {
		this.credentialsProvider = credentialsProvider;
		return this;
	}
}
