// Stand-in for androidx.databinding (not served): the component type the bindings pass around.
package androidx.databinding;

public interface DataBindingComponent {
}
