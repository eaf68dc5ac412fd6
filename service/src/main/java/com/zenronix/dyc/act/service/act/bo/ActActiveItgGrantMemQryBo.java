/*
 * Serializable value holding an activity id, its name and a BigDecimal currentItg, with
 * hand-written accessors and field-by-field equality. Unlike the request and response classes it
 * has no base class, so equality covers exactly these three fields. Because BigDecimal.equals and
 * BigDecimal.hashCode both depend on scale, two objects whose currentItg values differ only in
 * trailing zeros are unequal and may hash differently.
 */
package com.zenronix.dyc.act.service.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActActiveItgGrantMemQryBo implements Serializable {
    private static final long serialVersionUID = 6150097171167751182L;

    private Long activeId;

    private String activeName;

    private BigDecimal currentItg;

    public Long getActiveId() {
        return activeId;
    }

    public String getActiveName() {
        return activeName;
    }

    public BigDecimal getCurrentItg() {
        return currentItg;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public void setCurrentItg(BigDecimal currentItg) {
        this.currentItg = currentItg;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejecting anything that is not this type also handles null, because instanceof is false
        // for null.
        if (!(o instanceof ActActiveItgGrantMemQryBo)) return false;
        ActActiveItgGrantMemQryBo other = (ActActiveItgGrantMemQryBo) o;
        if (!other.canEqual(this)) return false;
        Object this$activeId = getActiveId();
        Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$activeName = getActiveName();
        Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        // BigDecimal equality includes scale: currentItg 5.0 against 5.00 fails here and makes the
        // whole comparison false.
        Object this$currentItg = getCurrentItg();
        Object other$currentItg = other.getCurrentItg();
        if (this$currentItg == null ? other$currentItg != null : !this$currentItg.equals(other$currentItg))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances, and equals checks it
     * from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActActiveItgGrantMemQryBo;
    }

    @Override
    public int hashCode() {
        // Fields hash in order activeId, activeName, currentItg, each as result * 59 plus its
        // hash, with 43 for null. All-null fields give 357642.
        final int PRIME = 59;
        int result = 1;
        Object $activeId = getActiveId();
        result = result * 59 + ($activeId == null ? 43 : $activeId.hashCode());
        Object $activeName = getActiveName();
        result = result * 59 + ($activeName == null ? 43 : $activeName.hashCode());
        Object $currentItg = getCurrentItg();
        result = result * 59 + ($currentItg == null ? 43 : $currentItg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActActiveItgGrantMemQryBo(activeId=" + getActiveId() + ", activeName=" + getActiveName() + ", currentItg=" + getCurrentItg() + ")";
    }
}
