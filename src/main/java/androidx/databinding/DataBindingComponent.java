package androidx.databinding;

/**
 * The app's binding component, as its build generates it: the app declares no static binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
