// Stand-in for the androidx data binding runtime's DataBindingComponent, which only Google's
// registry serves.
package androidx.databinding;

public interface DataBindingComponent {
}
