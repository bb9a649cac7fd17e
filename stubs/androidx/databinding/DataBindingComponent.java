// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime, which no
// registry here serves: the type that the bindings and the mapper pass along.
package androidx.databinding;

public interface DataBindingComponent {
}
