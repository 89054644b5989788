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

        boolean retVal =  false;
        if(!diff.f().isEmpty() ||
            !diff.h().isEmpty() ||
            !diff.p().isEmpty() ||
            !diff.m().isEmpty() ||
            !diff.n().isEmpty() ||
            !diff.i().isEmpty()) {
            retVal = true;
        }
        this.hasChanges = retVal;
        this.clean = !retVal && diff.q().isEmpty();
    }

    public Set<String> getAdded() {
        return Collections.unmodifiableSet(this.diff.f());
    }

    public Set<String> getChanged() {
        return Collections.unmodifiableSet(this.diff.h());
    }

    public Set<String> getRemoved() {
        return Collections.unmodifiableSet(this.diff.i());
    }

    public Map<String, IndexDiff.StageState> getStages() {
        return Collections.unmodifiableMap(this.diff.j());
    }

    public Set<String> getModified() {
        return Collections.unmodifiableSet(this.diff.k());
    }

    public Set<String> getUntracked() {
        return Collections.unmodifiableSet(this.diff.m());
    }

    public Set<String> getMissing() {
        return Collections.unmodifiableSet(this.diff.n());
    }

    public Set<String> getConflicting() {
        return Collections.unmodifiableSet(this.diff.p());
    }

    public Set<String> getAllChanges() {
        Set<String> set = new HashSet<String>();
        set.addAll(this.diff.f());
        set.addAll(this.diff.h());
        set.addAll(this.diff.p());
        set.addAll(this.diff.m());
        set.addAll(this.diff.n());
        set.addAll(this.diff.i());
        return set;
    }

    public Set<String> getUncommitted() {
        return Collections.unmodifiableSet(this.diff.q());
    }

    public Set<String> getIgnoredPaths() {
        return Collections.unmodifiableSet(this.diff.r());
    }

    public boolean hasAnyChange() {
        return this.hasChanges;
    }

    public boolean isClean() {
        return this.clean;
    }

}
