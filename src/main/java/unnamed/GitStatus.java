package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.lib.IndexDiff;

public class GitStatus {
    private final IndexDiff diff;
    private final boolean hasChanges;
    private final boolean clean;

    public GitStatus(IndexDiff diff) {
        this.diff = diff;

        boolean changed =  false;
        if(!diff.getAdded().isEmpty() ||
            !diff.getChanged().isEmpty() ||
            !diff.getConflicting().isEmpty() ||
            !diff.getModified().isEmpty() ||
            !diff.getMissing().isEmpty() ||
            !diff.getRemoved().isEmpty()) {
            changed = true;
        }
        this.hasChanges = changed;
        this.clean = !changed && diff.getUntracked().isEmpty();
    }

    public Set<String> getAdded() {
        return Collections.unmodifiableSet(this.diff.getAdded());
    }

    public Set<String> getChanged() {
        return Collections.unmodifiableSet(this.diff.getChanged());
    }

    public Set<String> getRemoved() {
        return Collections.unmodifiableSet(this.diff.getRemoved());
    }

    public Map<String, IndexDiff.StageState> getConflictingStageStates() {
        return Collections.unmodifiableMap(this.diff.getConflictingStageStates());
    }

    public Set<String> getModified() {
        return Collections.unmodifiableSet(this.diff.getModified());
    }

    public Set<String> getUntracked() {
        return Collections.unmodifiableSet(this.diff.getUntracked());
    }

    public Set<String> getMissing() {
        return Collections.unmodifiableSet(this.diff.getMissing());
    }

    public Set<String> getConflicting() {
        return Collections.unmodifiableSet(this.diff.getConflicting());
    }

    public Set<String> getAllChanges() {
        Set<String> set = new HashSet<String>();
        set.addAll(this.diff.getAdded());
        set.addAll(this.diff.getChanged());
        set.addAll(this.diff.getConflicting());
        set.addAll(this.diff.getModified());
        set.addAll(this.diff.getMissing());
        set.addAll(this.diff.getRemoved());
        return set;
    }

    public Set<String> getUntrackedFolders() {
        return Collections.unmodifiableSet(this.diff.getUntrackedFolders());
    }

    public Set<String> getIgnoredPaths() {
        return Collections.unmodifiableSet(this.diff.getIgnoredNotInIndex());
    }

    public boolean hasAnyChange() {
        return this.hasChanges;
    }

    public boolean isClean() {
        return this.clean;
    }

}
