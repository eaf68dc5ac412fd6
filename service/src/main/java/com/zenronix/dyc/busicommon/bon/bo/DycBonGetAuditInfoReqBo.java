/*
 * Request object naming one object by a nullable id and a nullable integer type, with no parent
 * class. equals compares the id first and then the type, returning false at the first mismatch.
 * hashCode folds both in the same order, so equal requests always share a hash. Nothing checks
 * that the type holds any particular value.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

public class DycBonGetAuditInfoReqBo implements Serializable {
    private static final long serialVersionUID = 100000000366706172L;
    private Long objId;
    private Integer objType;

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonGetAuditInfoReqBo)) {
            return false;
        } else {
            DycBonGetAuditInfoReqBo other = (DycBonGetAuditInfoReqBo)o;
            // Asking the other object as well keeps equality symmetric if a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$objId = this.getObjId();
                Object other$objId = other.getObjId();
                // Null matches only null; this applies to the id here and to the type below.
                if (this$objId == null) {
                    if (other$objId != null) {
                        return false;
                    }
                } else if (!this$objId.equals(other$objId)) {
                    return false;
                }

                // Reached only when the ids matched, so the same id with different types counts as
                // unequal.
                Object this$objType = this.getObjType();
                Object other$objType = other.getObjType();
                if (this$objType == null) {
                    if (other$objType != null) {
                        return false;
                    }
                } else if (!this$objType.equals(other$objType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonGetAuditInfoReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Each field adds as result*59 plus its hash, with 43 for null. With a null id and type 1:
        // (1*59+43)*59+1 = 102*59+1 = 6019. With both null: 102*59+43 = 6061. Integer.hashCode is
        // the int value itself.
        int result = 1;
        Object $objId = this.getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    public String toString() {
        return "DycBonGetAuditInfoReqBo(objId=" + this.getObjId() + ", objType=" + this.getObjType() + ")";
    }
}
