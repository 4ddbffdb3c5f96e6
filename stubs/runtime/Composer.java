package runtime;

/**
 * Adapter: the Compose runtime's Composer under its readable name, as the supertype of the composer
 * adapter g1.t_2 (the only implementation), so that a composer flows between the readable and the
 * minified callers. The fields inserting and compoundKeyHash are kept current by g1.t_2.
 */
public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup();

    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startNode();

    public abstract void createNode(hb.a_2 factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract Object consume(Object local);

    public abstract o1.g currentLocals();
}
