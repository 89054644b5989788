package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.submodule.SubmoduleWalk;

public class SubmodulePathsCommand extends AbstractGitTask<Collection<String>> {

    private final Collection<String> paths = new ArrayList<>();

    public SubmodulePathsCommand(GitRepository gitRepository) {
        super(gitRepository);
    }

    public SubmodulePathsCommand addPath(String path) {
        paths.add(path);
        return this;
    }

    @Override
    public Collection<String> call() throws GitAPIException {
        ensureCallable();

        try {
            try (SubmoduleWalk walk = SubmoduleWalk.b(repository)) {
                if (!paths.isEmpty()) {
                    walk.W(CollectionUtils.toPathFilter(paths));
                }
                GitConfig config = repository.getConfig();
                List<String> result = new ArrayList<>();
                while (walk.T()) {
                    if (walk.h() != null) {
                        continue;
                    }
                    String path = walk.getPath();
                    String name = walk.p();
                    String url = walk.D();
                    String update = walk.y();
                    if (url != null) {
                        config.setValue("submodule", name, "url", url);
                    }
                    if (update != null) {
                        config.setValue("submodule", name, "update",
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
