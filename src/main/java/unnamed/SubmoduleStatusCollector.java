/*
 * Builds a map from submodule path to status by walking the submodules recorded in the repository
 * index, optionally narrowed to paths added beforehand. For each entry it checks, in order,
 * whether the module is declared, has a configured URL, has a repository that can be opened, has a
 * HEAD that resolves, and whether that HEAD matches the commit the index records. The first
 * failing check decides the status. Paths must be added before call() for the filter to apply.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.errors.ConfigInvalidException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.submodule.SubmoduleStatusType;
import org.eclipse.jgit.submodule.SubmoduleWalk;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.submodule.SubmoduleStatus;
import org.eclipse.jgit.treewalk.filter.PathFilterGroup;

/**
 * Check status of a submodule.
 */
public class SubmoduleStatusCollector extends AbstractGitTask<Map<String, SubmoduleStatus>> {

    /**
     * Filter for the walk. When empty, no filter is set and every submodule in the index is
     * reported.
     */
    private final Collection<String> paths = new ArrayList<>();

    /**
     * @param repo
     *            git repository object
     */
    public SubmoduleStatusCollector(
            Repository repo) {
        super(repo);
    }

    private SubmoduleStatus readSubmoduleStatus(
            SubmoduleWalk generator) throws IOException, ConfigInvalidException {
        ObjectId objectId = generator.getObjectId();
        String path = generator.getPath();
        // When getModulesPath() returns null, the status is MISSING. Nothing further is opened.
        if (generator.getModulesPath() == null) {
            return new SubmoduleStatus(
                    SubmoduleStatusType.MISSING, path, objectId);
        }

        // A declared module with no configured URL counts as UNINITIALIZED; this is checked before
        // any attempt to open its repository.
        if (generator.getConfigUrl() == null) {
            return new SubmoduleStatus(
                    SubmoduleStatusType.UNINITIALIZED, path, objectId);
        }

        ObjectId headId = null;
        // try-with-resources closes the submodule repository when this block exits, so only the
        // resolved HEAD id is kept after it.
        try (Repository subRepo = generator.getRepository()) {
            if (subRepo == null) {
                return new SubmoduleStatus(
                        SubmoduleStatusType.UNINITIALIZED, path, objectId);
            }
            headId = subRepo.resolve(
                    "HEAD");
        }

        if (headId == null) {
            return new SubmoduleStatus(SubmoduleStatusType.UNINITIALIZED, path,
                    objectId, headId);
        }

        // Example: the index records commit A but the submodule HEAD resolves to B, so the status
        // is REV_CHECKED_OUT with both ids; equal ids fall through to INITIALIZED.
        if (!headId.equals(objectId)) {
            return new SubmoduleStatus(
                    SubmoduleStatusType.REV_CHECKED_OUT, path, objectId, headId);
        }

        return new SubmoduleStatus(
                SubmoduleStatusType.INITIALIZED, path, objectId, headId);
    }

    /**
     * Add {@code paths} for check status.
     *
     * @param path
     *            The path to add
     * @return {@code this}
     */
    public SubmoduleStatusCollector addPath(String path) {
        paths.add(path);
        return this;
    }

    @Override
    public Map<String, SubmoduleStatus> call() throws GitAPIException {
        checkCallable();

        try (SubmoduleWalk generator = SubmoduleWalk.forIndex(repo)) {
            if (!paths.isEmpty()) {
                generator.setFilter(PathFilterGroup.createFromStrings(paths));
            }

            Map<String, SubmoduleStatus> ret = new HashMap<>();
            while (generator.next()) {
                SubmoduleStatus status = readSubmoduleStatus(generator);
                // Keyed by getPath(). An entry with a repeated key replaces the earlier status.
                ret.put(status.getPath(), status);
            }

            return ret;
        } catch (IOException | ConfigInvalidException e) {
            // IO and configuration errors from the walk are rethrown as an unchecked exception
            // with the original as cause, keeping its message.
            throw new JGitInternalException(e.getMessage(), e);
        }
    }
}
