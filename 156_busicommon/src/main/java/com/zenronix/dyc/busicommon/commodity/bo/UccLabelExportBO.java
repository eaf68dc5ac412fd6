/*
 * Holds the values of one label for export as a mutable, serializable bean with seven private
 * fields, each read and written through a plain getter and setter. equals, hashCode and toString
 * all walk the same seven fields in declared order. Two instances are equal exactly when every
 * field matches, with null matching only null. equals also asks the other object's canEqual, so a
 * subclass that overrides canEqual can refuse equality with this type and keep the relation
 * symmetric. Every field can change and every field feeds the hash, so an instance changed after
 * it was stored in a hash-based set or used as a map key can no longer be found there.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;

public class UccLabelExportBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class; a
     * different value on the reading side makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7630969783024508925L;
    /**
     * 标签编码
     */
    private String labelCode;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 类型
     */
    private Integer labelType;

    /**
     * 是否在详情展示
     */
    private Integer isShow;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;

    public String getLabelCode() {
        return labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    public Integer getLabelType() {
        return labelType;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on it changes this object's
     * createTime, its equality and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setLabelCode(final String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelType(final Integer labelType) {
        this.labelType = labelType;
    }

    public void setIsShow(final Integer isShow) {
        this.isShow = isShow;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Keeps the reference passed in, so later changes the caller makes to that Date show through
     * here; null is accepted and is equal only to another null.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares field by field, and a null field matches only a null field; the first differing
     * field returns false, and later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UccLabelExportBO)) {
            return false;
        } else {
            UccLabelExportBO other = (UccLabelExportBO) o;
            // Asking the other side as well means a subclass whose canEqual rejects this type
            // makes both a.equals(b) and b.equals(a) false, not just one of them.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$labelCode = this.getLabelCode();
                Object other$labelCode = other.getLabelCode();
                if (this$labelCode == null) {
                    if (other$labelCode != null) {
                        return false;
                    }
                } else if (!this$labelCode.equals(other$labelCode)) {
                    return false;
                }

                Object this$labelName = this.getLabelName();
                Object other$labelName = other.getLabelName();
                if (this$labelName == null) {
                    if (other$labelName != null) {
                        return false;
                    }
                } else if (!this$labelName.equals(other$labelName)) {
                    return false;
                }

                Object this$labelType = this.getLabelType();
                Object other$labelType = other.getLabelType();
                if (this$labelType == null) {
                    if (other$labelType != null) {
                        return false;
                    }
                } else if (!this$labelType.equals(other$labelType)) {
                    return false;
                }

                Object this$isShow = this.getIsShow();
                Object other$isShow = other.getIsShow();
                if (this$isShow == null) {
                    if (other$isShow != null) {
                        return false;
                    }
                } else if (!this$isShow.equals(other$isShow)) {
                    return false;
                }

                Object this$createOperId = this.getCreateOperId();
                Object other$createOperId = other.getCreateOperId();
                if (this$createOperId == null) {
                    if (other$createOperId != null) {
                        return false;
                    }
                } else if (!this$createOperId.equals(other$createOperId)) {
                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields overrides this together with equals, and that keeps equality
     * symmetric with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccLabelExportBO;
    }

    /**
     * Mixes the same fields in the same order as equals, so equal objects give equal hashes, and
     * each null field adds 43. With labelCode "A" (hash 65), the first step gives 1 * 59 + 65 =
     * 124, and a null labelName then gives 124 * 59 + 43 = 7359. Int overflow wraps silently,
     * which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $labelCode = this.getLabelCode();
        result = result * 59 + ($labelCode == null ? 43 : $labelCode.hashCode());
        Object $labelName = this.getLabelName();
        result = result * 59 + ($labelName == null ? 43 : $labelName.hashCode());
        Object $labelType = this.getLabelType();
        result = result * 59 + ($labelType == null ? 43 : $labelType.hashCode());
        Object $isShow = this.getIsShow();
        result = result * 59 + ($isShow == null ? 43 : $isShow.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode depends on the stored time, so mutating the returned Date changes this
        // result as well.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and createTime prints through Date.toString in the JVM's
     * default time zone.
     */
    @Override
    public String toString() {
        return "UccLabelExportBO(labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelType=" + this.getLabelType() + ", isShow=" + this.getIsShow() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ")";
    }
}
