/*
 * Holds an object id and type, an order id, a list of SscExtInfo entries and an orderBy string as
 * a serializable value with plain accessors. Equality, hashing and the text form all read the same
 * five fields through the getters. Two instances are equal exactly when each field is null in both
 * or equal by its own equals.
 */
package com.zenronix.dyc.ssc.model.common.sub;

import java.io.Serializable;
import java.util.List;

public class SscExtObjInfo implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes Java
     * serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 8101850520946972485L;
    private Long objId;
    private String objType;
    private Long orderId;
    /**
     * Serializing an instance succeeds only if this list and each of its elements are serializable
     * at run time.
     */
    private List<SscExtInfo> extInfo;
    private String orderBy;

    public Long getObjId() {
        return this.objId;
    }

    public String getObjType() {
        return this.objType;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * Returns the stored reference itself, so adding to or removing from the list changes this
     * object's equality and hash code.
     */
    public List<SscExtInfo> getExtInfo() {
        return this.extInfo;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setExtInfo(final List<SscExtInfo> extInfo) {
        this.extInfo = extInfo;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. A
     * null field matches only null, and the lists compare element by element in order under the
     * List contract.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SscExtObjInfo)) {
            return false;
        } else {
            SscExtObjInfo other = (SscExtObjInfo)o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual cannot equal a parent instance in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else {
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

                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$extInfo = this.getExtInfo();
                Object other$extInfo = other.getExtInfo();
                if (this$extInfo == null) {
                    if (other$extInfo != null) {
                        return false;
                    }
                } else if (!this$extInfo.equals(other$extInfo)) {
                    return false;
                }

                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscExtObjInfo;
    }

    /**
     * Computes result = result*59 plus each field's hash, using 43 for null. With all five fields
     * null, the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382. A field
     * added to equals must be added here too.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objId = this.getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $extInfo = this.getExtInfo();
        result = result * 59 + ($extInfo == null ? 43 : $extInfo.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    public String toString() {
        return "SscExtObjInfo(objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", extInfo=" + this.getExtInfo() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
