package saveable;

/** Stand-in: runtime-saveable's RegistryHolder of SaveableStateHolderImpl. */
public class RegistryHolder {
}
