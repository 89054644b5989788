package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.submodule.SubmoduleWalk;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.StoredConfig;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;

public class SubmodulePathsCommand extends AbstractGitTask<Collection<String>> {

    private final Collection<String> paths = new ArrayList<>();

    public SubmodulePathsCommand(Repository gitRepository) {
        super(gitRepository);
    }

    public SubmodulePathsCommand addPath(String path) {
        paths.add(path);
        return this;
    }

    @Override
    public Collection<String> call() throws GitAPIException {
        checkCallable();

        try {
            try (SubmoduleWalk walk = SubmoduleWalk.forIndex(repository)) {
                if (!paths.isEmpty()) {
                    walk.setFilter(PathFilterGroup.createFromStrings(paths));
                }
                StoredConfig config = repository.getConfig();
                List<String> result = new ArrayList<>();
                while (walk.next()) {
                    if (walk.getConfigUrl() != null) {
                        continue;
                    }
                    String path = walk.getPath();
                    String name = walk.getModuleName();
                    String url = walk.getRemoteUrl();
                    String update = walk.getModulesUpdate();
                    if (url != null) {
                        config.setString("submodule", name, "url", url);
                    }
                    if (update != null) {
                        config.setString("submodule", name, "update",
                                update);
                    }
                    // only entries that received a url or update value are reported
                    if (url != null || update != null) {
                        result.add(path);
                    }
                }
                if (!result.isEmpty()) {
                    config.save();
                }
                return result;
            }
        } catch (IOException | ConfigInvalidException e) {
            throw new JGitInternalException(e.getMessage(), e);
        }
    }
}
