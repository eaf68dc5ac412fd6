/*
 * Carries one process-instance row between layers: an order id, the process instance and
 * definition ids as strings, the id and numeric type of the object the process belongs to, and a
 * finish tag. Instances are Serializable and compare by value. equals and hashCode cover all six
 * fields and treat two nulls as equal. canEqual lets a subclass refuse equality with this type.
 */
package com.zenronix.dyc.agr.model.version;

import java.io.Serializable;

/**
 * Plain mutable bean: every field has a getter and setter, none is validated, so any field may be
 * null.
 */
public class BkAgrProcInstDo implements Serializable {
    /**
     * A fixed serial version id keeps serialized instances readable as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -9128977719479290188L;
    private Long orderId;
    private String procInstId;
    private String procDefId;
    private Long objId;
    private Integer objType;
    /**
     * Stored as an Integer whose values are not interpreted here; equality and hashing treat null
     * as its own value.
     */
    private Integer finishTag;

    public Long getOrderId() {
        return this.orderId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public String getProcDefId() {
        return this.procDefId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getFinishTag() {
        return this.finishTag;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BkAgrProcInstDo)) {
            return false;
        } else {
            BkAgrProcInstDo other = (BkAgrProcInstDo) o;
            // Asks the other object whether it accepts this one, so equality stays symmetric when
            // a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                // Null-aware comparison: two null order ids match, while one null and one non-null
                // do not; the same pattern repeats for each field below.
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$procInstId = this.getProcInstId();
                Object other$procInstId = other.getProcInstId();
                if (this$procInstId == null) {
                    if (other$procInstId != null) {
                        return false;
                    }
                } else if (!this$procInstId.equals(other$procInstId)) {
                    return false;
                }

                Object this$procDefId = this.getProcDefId();
                Object other$procDefId = other.getProcDefId();
                if (this$procDefId == null) {
                    if (other$procDefId != null) {
                        return false;
                    }
                } else if (!this$procDefId.equals(other$procDefId)) {
                    return false;
                }

                Object this$objId = this.getObjId();
                Object other$objId = other.getObjId();
                if (this$objId == null) {
                    if (other$objId != null) {
                        return false;
                    }
                } else if (!this$objId.equals(other$objId)) {
                    return false;
                }

                Object this$objType = this.getObjType();
                Object other$objType = other.getObjType();
                if (this$objType == null) {
                    if (other$objType != null) {
                        return false;
                    }
                } else if (!this$objType.equals(other$objType)) {
                    return false;
                }

                Object this$finishTag = this.getFinishTag();
                Object other$finishTag = other.getFinishTag();
                // The last field decides the result directly instead of falling through, since
                // every earlier field has already matched.
                if (this$finishTag == null) {
                    return other$finishTag == null;
                } else return this$finishTag.equals(other$finishTag);
            }
        }
    }

    /**
     * Protected hook that a subclass adding state can override, so that a plain instance does not
     * equal that subclass's instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkAgrProcInstDo;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 59, using 43 for a null field.
        // For example, with every field null the result goes 1*59+43 = 102, then 102*59+43 = 6061,
        // and so on for six rounds, wrapping on int overflow as Java defines.
        int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields by name; a null field prints as the text null.
        return "BkAgrProcInstDo(orderId=" + this.getOrderId() + ", procInstId=" + this.getProcInstId() + ", procDefId=" + this.getProcDefId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", finishTag=" + this.getFinishTag() + ")";
    }
}
