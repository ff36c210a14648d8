/*
 * Part of the stand-in for Compose UI: what a Modifier keeps. A modifier is a chain of elements;
 * only the elements a person sees or uses carry properties (clickable: onClick, onLongClick;
 * semantics: description; background: color), and composed elements carry their factory until materialized. Every
 * other modifier (padding, size, background ...) adds nothing.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class Modifiers {
    /** The property keys a modifier may set on a node. */
    static final String[] KEYS = {"onClick", "onLongClick", "description", "color"};

    private Modifiers() {
    }

    /** An element with properties, or a composed element with its factory. */
    public static final class Element implements i0.q_2 {
        final Map<String, Object> props;
        final Function3 factory;

        public Element(Map<String, Object> props, Function3 factory) {
            this.props = props;
            this.factory = factory;
        }
    }

    /** outer then inner. */
    public static final class Chain implements i0.q_2 {
        final i0.q_2 outer;
        final i0.q_2 inner;

        public Chain(i0.q_2 outer, i0.q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static i0.q_2 then(i0.q_2 outer, i0.q_2 inner) {
        if (inner == null || inner instanceof i0.n_2) return outer;
        if (outer == null || outer instanceof i0.n_2) return inner;
        return new Chain(outer, inner);
    }

    /** modifier then an element carrying one property. */
    public static i0.q_2 with(i0.q_2 modifier, String key, Object value) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put(key, value);
        return then(modifier, new Element(props, null));
    }

    static void elements(i0.q_2 modifier, List<i0.q_2> out) {
        if (modifier instanceof Chain) {
            elements(((Chain) modifier).outer, out);
            elements(((Chain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof i0.n_2)) {
            out.add(modifier);
        }
    }

    /** Compose's materializeModifier: composed elements are replaced by what their factory makes. */
    @SuppressWarnings("unchecked")
    public static i0.q_2 materialize(Composer composer, i0.q_2 modifier) {
        List<i0.q_2> parts = new ArrayList<>();
        elements(modifier, parts);
        boolean composed = false;
        for (i0.q_2 part : parts) {
            if (part instanceof Element && ((Element) part).factory != null) composed = true;
        }
        if (!composed) return modifier;
        composer.startReplaceGroup(0x48ae8da7);
        i0.q_2 result = i0.n_2.a;
        for (i0.q_2 part : parts) {
            if (part instanceof Element && ((Element) part).factory != null) {
                Object made = ((Element) part).factory.invoke(i0.n_2.a, composer, 0);
                part = materialize(composer, (i0.q_2) made);
            }
            result = then(result, part);
        }
        composer.endReplaceGroup();
        return result;
    }

    /** The properties the modifier sets on a node, in chain order (a later element wins). */
    public static Map<String, Object> props(Object modifier) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (!(modifier instanceof i0.q_2)) return out;
        List<i0.q_2> parts = new ArrayList<>();
        elements((i0.q_2) modifier, parts);
        for (i0.q_2 part : parts) {
            if (part instanceof Element) out.putAll(((Element) part).props);
        }
        return out;
    }

    /** Puts the modifier's properties into props (for widgets emitted through Ui.node). */
    public static Map<String, Object> into(Object modifier, Map<String, Object> props) {
        props.putAll(props(modifier));
        return props;
    }

    /**
     * Emits a node of kind through Ui.node with props and the properties of the materialized
     * modifier; content (may be null) is invoked with composer and 0.
     */
    public static void node(Composer composer, String kind, Object modifier, Map<String, Object> props,
            kotlin.jvm.functions.Function2 content) {
        if (modifier instanceof i0.q_2) modifier = materialize(composer, (i0.q_2) modifier);
        Ui.node(composer, kind, into(modifier, props), content);
    }

    /** SetModifier on a layout node: replaces what the previous modifier had set. */
    public static void apply(UiNode node, Object modifier) {
        for (String key : KEYS) node.props.remove(key);
        node.props.putAll(props(modifier));
    }
}
