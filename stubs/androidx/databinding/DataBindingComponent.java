// Stand-in for androidx.databinding's DataBindingComponent (not served here): the binding adapters' holder.
package androidx.databinding;

public interface DataBindingComponent {
}
