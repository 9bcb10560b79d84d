/*
 * The binding component type that bindings and DataBindingUtil pass around. It is empty because
 * every binding adapter of the app is a static function, so no component has to supply one.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
