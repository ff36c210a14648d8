/*
 * Part of the stand-in for Compose UI: a node of the tree of what shows. The stand-in widgets emit
 * these through the real Compose runtime (UiApplier); there is no measuring or drawing. A node has
 * a kind (Text, Button, TextField ...), properties (text, label, value, onClick ...) and children.
 * The tree prints as indented text, and a node can be found, clicked or typed into by its text.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setProps(Map<String, Object> values) {
        props.clear();
        props.putAll(values);
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** What a person reads on the node itself: its text, label, placeholder or description. */
    public String ownText() {
        for (String key : new String[]{"text", "label", "placeholder", "description", "title"}) {
            Object value = props.get(key);
            if (value != null && !String.valueOf(value).isEmpty()) {
                return String.valueOf(value);
            }
        }
        return "";
    }

    /** All texts of this node and its children, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder(ownText());
        for (UiNode child : children) {
            String text = child.allText();
            if (!text.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(text);
            }
        }
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = !"Group".equals(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            for (Map.Entry<String, Object> e : props.entrySet()) {
                Object v = e.getValue();
                if (v == null) continue;
                if (v instanceof kotlin.Function || v instanceof Runnable) {
                    out.append(" [").append(e.getKey()).append(']');
                } else if (v instanceof CharSequence) {
                    out.append(' ').append(e.getKey()).append("=\"").append(String.valueOf(v).replace("\n", "\\n")).append('"');
                } else if (v instanceof Boolean || v instanceof Number) {
                    out.append(' ').append(e.getKey()).append('=').append(v);
                }
            }
            out.append('\n');
        }
        for (UiNode child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    /** Every node below and including this one, in order. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) child.collect(out);
    }

    /** The first node whose own text equals text, else the first whose own text contains it. */
    public UiNode find(String text) {
        for (UiNode n : all()) if (n.ownText().equals(text)) return n;
        for (UiNode n : all()) if (n.ownText().contains(text)) return n;
        return null;
    }

    /** Clicks the nearest node with an onClick from shown up to top; false when there is none. */
    private static boolean clickWithin(UiNode shown, UiNode top) {
        for (UiNode n = shown; n != null && n != top.parent; n = n.parent) {
            Object action = n.props.get("onClick");
            if (action instanceof Function0) {
                ((Function0<?>) action).invoke();
                return true;
            }
        }
        return false;
    }

    /** The last dialog or bottom sheet that shows: as on a device, it takes the taps while it is open. */
    private UiNode topDialog() {
        UiNode top = null;
        for (UiNode n : all()) if ("AlertDialog".equals(n.kind) || "BottomSheet".equals(n.kind)) top = n;
        return top;
    }

    /**
     * Clicks the node that shows text (in the dialog on top first): the nearest node at or above it
     * with an onClick.
     */
    public boolean click(String text) {
        UiNode dialog = topDialog();
        if (dialog != null) {
            for (UiNode n : dialog.all()) if (n.ownText().equals(text) && clickWithin(n, dialog)) return true;
            for (UiNode n : dialog.all()) if (n.ownText().contains(text) && clickWithin(n, dialog)) return true;
        }
        for (UiNode n = find(text); n != null; n = n.parent) {
            Object action = n.props.get("onClick");
            if (action instanceof Function0) {
                ((Function0<?>) action).invoke();
                return true;
            }
            Object toggle = n.props.get("onCheckedChange");
            if (toggle instanceof Function1) {
                Object checked = n.props.get("checked");
                ((Function1<Object, ?>) toggle).invoke(!(checked instanceof Boolean && (Boolean) checked));
                return true;
            }
        }
        return false;
    }

    /** Types value into the text field found by its label, placeholder or current value. */
    @SuppressWarnings("unchecked")
    public boolean type(String text, String value) {
        for (UiNode n : all()) {
            Object change = n.props.get("onType");
            if (change instanceof Function1 && (text.equals(n.ownText()) || text.equals(String.valueOf(n.props.get("value"))))) {
                ((Function1<Object, ?>) change).invoke(value);
                return true;
            }
        }
        for (UiNode n : all()) {
            Object change = n.props.get("onType");
            if (change instanceof Function1 && n.allText().contains(text)) {
                ((Function1<Object, ?>) change).invoke(value);
                return true;
            }
        }
        return false;
    }
}
