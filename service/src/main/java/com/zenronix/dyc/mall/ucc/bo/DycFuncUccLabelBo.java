/*
 * Holds one label's id, full and short names, display flag, colour, code, type and type
 * description, plus a poolId, as a serializable bean whose setters accept any value. equals,
 * hashCode and toString all read the nine fields through the getters in declaration order. Two
 * labels are therefore equal only when every field matches, the description text and poolId
 * included.
 */
package com.zenronix.dyc.mall.ucc.bo;

import java.io.Serializable;

/**
 * 标签对象 bo
 */
public class DycFuncUccLabelBo implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized earlier fail to
     * deserialize with this class.
     */
    private static final long serialVersionUID = -6466364560695404445L;

    private Long labelId;

    private String labelName;

    /**
     * Nullable Integer with no range check; a null here still compares and hashes consistently,
     * since both equals and hashCode handle null.
     */
    private Integer isShow;

    private String labelShortName;

    private String labelColor;

    private String labelCode;

    private Integer labelType;

    /**
     * Stored independently of labelType, so setting one never updates the other.
     */
    private String labelTypeDesc;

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

    public String getLabelCode() {
        return labelCode;
    }

    public Integer getLabelType() {
        return labelType;
    }

    public String getLabelTypeDesc() {
        return labelTypeDesc;
    }

    public Long getPoolId() {
        return poolId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public void setLabelShortName(String labelShortName) {
        this.labelShortName = labelShortName;
    }

    public void setLabelColor(String labelColor) {
        this.labelColor = labelColor;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelType(Integer labelType) {
        this.labelType = labelType;
    }

    public void setLabelTypeDesc(String labelTypeDesc) {
        this.labelTypeDesc = labelTypeDesc;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    /**
     * Walks the nine fields in declaration order and stops at the first mismatch; null equals only
     * null, and strings compare case-sensitively.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFuncUccLabelBo)) return false;
        DycFuncUccLabelBo other = (DycFuncUccLabelBo) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
        // to refuse plain labels.
        if (!other.canEqual((Object) this)) return false;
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
        Object this$labelCode = this.getLabelCode();
        Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        Object this$labelType = this.getLabelType();
        Object other$labelType = other.getLabelType();
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType)) return false;
        Object this$labelTypeDesc = this.getLabelTypeDesc();
        Object other$labelTypeDesc = other.getLabelTypeDesc();
        if (this$labelTypeDesc == null ? other$labelTypeDesc != null : !this$labelTypeDesc.equals(other$labelTypeDesc))
            return false;
        Object this$poolId = this.getPoolId();
        Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFuncUccLabelBo;
    }

    /**
     * Uses the same fields and order as equals, so equal labels share a hash. Each step is
     * result*59 plus the field hash, or 43 for null. With labelId 3 and labelName null, the first
     * two steps give (1*59+3)*59+43 = 62*59+43 = 3701, and that value is carried into the next
     * field.
     */
    @Override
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
        Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        Object $labelTypeDesc = this.getLabelTypeDesc();
        result = result * PRIME + ($labelTypeDesc == null ? 43 : $labelTypeDesc.hashCode());
        Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        return result;
    }

    /**
     * Prints every field by name, with null shown for unset values.
     */
    @Override
    public String toString() {
        return "DycFuncUccLabelBo(labelId=" + this.getLabelId() + ", labelName=" +
                this.getLabelName() + ", isShow=" + this.getIsShow() + ", labelShortName=" +
                this.getLabelShortName() + ", labelColor=" + this.getLabelColor() + ", labelCode=" +
                this.getLabelCode() + ", labelType=" + this.getLabelType() + ", labelTypeDesc=" +
                this.getLabelTypeDesc() + ", poolId=" + this.getPoolId() + ")";
    }
}
