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
    /** The layout direction (LocalLayoutDirection) the node is composed in, when known. */
    public Object direction;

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
        // A clickable node with no text (a colour swatch) shows and is tapped by its colour.
        Object color = props.get("color");
        return color != null && props.get("onClick") != null ? String.valueOf(color) : "";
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
        print(out, depth, null, new int[1]);
    }

    /**
     * Prints the node and its children; dir is the layout direction printed last above, shown again
     * where it changes; a field that can be typed into gets its name ("#" and its place among them).
     */
    private void print(StringBuilder out, int depth, Object dir, int[] fields) {
        boolean shown = !"Group".equals(kind);
        Object own = direction == null ? dir : direction;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            for (Map.Entry<String, Object> e : props.entrySet()) {
                Object v = e.getValue();
                if (v == null || "color".equals(e.getKey()) && !v.equals(ownText())) continue;
                if (v instanceof kotlin.Function || v instanceof Runnable) {
                    out.append(" [").append(e.getKey()).append(']');
                } else if (v instanceof CharSequence) {
                    out.append(' ').append(e.getKey()).append("=\"").append(String.valueOf(v).replace("\n", "\\n")).append('"');
                } else if (v instanceof Boolean || v instanceof Number) {
                    out.append(' ').append(e.getKey()).append('=').append(v);
                }
            }
            if (own != dir) out.append(" dir=").append(own);
            if (props.get("onType") instanceof Function1) out.append(" name=\"#").append(++fields[0]).append('"');
            out.append('\n');
        }
        for (UiNode child : children) {
            child.print(out, shown ? depth + 1 : depth, shown ? own : dir, fields);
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

    /** The node at or above shown, up to top, that takes the action (onClick also a toggle); else null. */
    private static UiNode target(UiNode shown, UiNode top, String action) {
        for (UiNode n = shown; n != null && n != top.parent; n = n.parent) {
            if (n.props.get(action) instanceof Function0
                    || "onClick".equals(action) && n.props.get("onCheckedChange") instanceof Function1) return n;
        }
        return null;
    }

    /**
     * The dialog, bottom sheet or menu that shows last: as on a device, while it is open it alone
     * takes taps, typing and back.
     */
    public UiNode modal() {
        UiNode top = null;
        for (UiNode n : all()) {
            if ("AlertDialog".equals(n.kind) || "BottomSheet".equals(n.kind) || "DropdownMenu".equals(n.kind)) top = n;
        }
        return top;
    }

    private UiNode scope() {
        UiNode modal = modal();
        return modal == null ? this : modal;
    }

    /** TEXT#N: N when text ends so, else 0. */
    private static int nth(String text) {
        java.util.regex.Matcher m = NTH.matcher(text);
        return m.matches() ? Integer.parseInt(m.group(2)) : 0;
    }

    private static final java.util.regex.Pattern NTH = java.util.regex.Pattern.compile("(.*)#(\\d+)", java.util.regex.Pattern.DOTALL);

    /** The nodes that take the action for the nodes showing text (equal, else containing it), each once. */
    private static List<UiNode> targets(UiNode scope, String text, String action) {
        List<UiNode> out = new ArrayList<>();
        for (boolean equal : new boolean[]{true, false}) {
            for (UiNode n : scope.all()) {
                boolean shows = equal ? n.ownText().equals(text) : n.ownText().contains(text);
                UiNode t = shows ? target(n, scope, action) : null;
                if (t != null && !out.contains(t)) out.add(t);
            }
            if (!out.isEmpty()) break;
        }
        return out;
    }

    /**
     * Runs the action (onClick or onLongClick) of the node that shows text and takes it, in the
     * dialog, sheet or menu on top when one shows; TEXT#N takes the Nth such node.
     */
    @SuppressWarnings("unchecked")
    public boolean act(String text, String action) {
        UiNode scope = scope();
        List<UiNode> hits = targets(scope, text, action);
        int n = 1;
        if (hits.isEmpty() && (n = nth(text)) > 0) hits = targets(scope, text.substring(0, text.lastIndexOf('#')), action);
        if (n < 1 || n > hits.size()) return false;
        UiNode hit = hits.get(n - 1);
        Object handler = hit.props.get(action);
        if (handler instanceof Function0) {
            ((Function0<?>) handler).invoke();
        } else {
            Object checked = hit.props.get("checked");
            ((Function1<Object, ?>) hit.props.get("onCheckedChange")).invoke(!(checked instanceof Boolean && (Boolean) checked));
        }
        return true;
    }

    /** Clicks the node that shows text: the nearest node at or above it with an onClick (or a toggle). */
    public boolean click(String text) {
        return act(text, "onClick");
    }

    /** The text fields that show text: by label, placeholder or value, else by any text inside; all for "". */
    private static List<UiNode> fields(UiNode scope, String text) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode n : scope.all()) {
            if (n.props.get("onType") instanceof Function1 && (text.isEmpty() || text.equals(n.ownText()) || text.equals(String.valueOf(n.props.get("value"))))) out.add(n);
        }
        if (out.isEmpty()) {
            for (UiNode n : scope.all()) if (n.props.get("onType") instanceof Function1 && n.allText().contains(text)) out.add(n);
        }
        return out;
    }

    /**
     * Types value into the text field found by its label, placeholder or current value (the Nth
     * for TEXT#N), or by its name #N (the Nth field of the screen), in the dialog, sheet or menu on
     * top when one shows.
     */
    @SuppressWarnings("unchecked")
    public boolean type(String text, String value) {
        UiNode scope = scope();
        List<UiNode> hits = fields(scope, text);
        int n = 1;
        if (hits.isEmpty() && (n = nth(text)) > 0) {
            String label = text.substring(0, text.lastIndexOf('#'));
            hits = label.isEmpty() ? fields(this, "") : fields(scope, label);
        }
        if (n < 1 || n > hits.size() || !scope.all().contains(hits.get(n - 1))) return false;
        ((Function1<Object, ?>) hits.get(n - 1).props.get("onType")).invoke(value);
        return true;
    }
}
