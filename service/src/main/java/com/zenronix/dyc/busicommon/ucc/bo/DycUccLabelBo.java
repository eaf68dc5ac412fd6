/*
 * Describes one label with an id, a name, an isShow value, a short name, a colour string and a
 * pool id, as a serializable bean. The getters return the stored references and the setters store
 * what they are given without any checks. equals and hashCode both cover all six fields, so
 * changing any field after the bean is put in a hash-based collection makes it unreachable there.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import java.io.Serializable;

public class DycUccLabelBo implements Serializable {

    /**
     * Serialization version; altering it makes previously stored label beans fail to deserialize.
     */
    private static final long serialVersionUID = 3273713763517845787L;
    private Long labelId;
    private String labelName;
    /**
     * Being an Integer, isShow can be null, and the setter enforces no range. Equality compares it
     * by numeric value through Integer.equals.
     */
    private Integer isShow;
    private String labelShortName;
    /**
     * Stored as given; nothing here checks the colour string's format.
     */
    private String labelColor;
    private Long poolId;

    public Long getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public String getLabelShortName() {
        return labelShortName;
    }

    public String getLabelColor() {
        return labelColor;
    }

    public Long getPoolId() {
        return poolId;
    }

    public void setLabelId(final Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setIsShow(final Integer isShow) {
        this.isShow = isShow;
    }

    public void setLabelShortName(final String labelShortName) {
        this.labelShortName = labelShortName;
    }

    public void setLabelColor(final String labelColor) {
        this.labelColor = labelColor;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    /**
     * Checks the six fields in declaration order and returns false at the first mismatch. Null
     * matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccLabelBo)) return false;
        DycUccLabelBo other = (DycUccLabelBo) o;
        // Deferring to the other object's canEqual keeps equality symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        Object this$labelId = this.getLabelId();
        Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        Object this$labelName = this.getLabelName();
        Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        Object this$isShow = this.getIsShow();
        Object other$isShow = other.getIsShow();
        if (this$isShow == null ? other$isShow != null : !this$isShow.equals(other$isShow)) return false;
        Object this$labelShortName = this.getLabelShortName();
        Object other$labelShortName = other.getLabelShortName();
        if (this$labelShortName == null ? other$labelShortName != null : !this$labelShortName.equals(other$labelShortName))
            return false;
        Object this$labelColor = this.getLabelColor();
        Object other$labelColor = other.getLabelColor();
        if (this$labelColor == null ? other$labelColor != null : !this$labelColor.equals(other$labelColor))
            return false;
        Object this$poolId = this.getPoolId();
        Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccLabelBo;
    }

    /**
     * For each field in turn, the result becomes result * 59 plus that field's hash, or 43 if it
     * is null. Integer and small Long values hash to themselves, so labelId 1 and isShow 1 with
     * the rest null give 60, 3583, 211398, 12472525 and 735879018. The sixth step overflows int
     * and wraps to 467189145.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        Object $isShow = this.getIsShow();
        result = result * PRIME + ($isShow == null ? 43 : $isShow.hashCode());
        Object $labelShortName = this.getLabelShortName();
        result = result * PRIME + ($labelShortName == null ? 43 : $labelShortName.hashCode());
        Object $labelColor = this.getLabelColor();
        result = result * PRIME + ($labelColor == null ? 43 : $labelColor.hashCode());
        Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccLabelBo(labelId=" + this.getLabelId() + ", labelName=" + this.getLabelName() + ", isShow=" + this.getIsShow() + ", labelShortName=" + this.getLabelShortName() + ", labelColor=" + this.getLabelColor() + ", poolId=" + this.getPoolId() + ")";
    }
}
