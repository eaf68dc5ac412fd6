/*
 * Holds three optional filters for listing reject records: an object type, an object id and a
 * cut-off on finish time. Nothing is validated here, and every field may be null. equals, hashCode
 * and toString compare, mix and print all three in the same order.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.util.Date;

public class AgrRejectRecordQryListReqBo {

    private Integer objType;

    private Long objId;

    /**
     * Stored by reference, so changing the Date after setting it also changes this request's
     * equality and hash.
     */
    private Date finishTimeBefore;

    public Integer getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public Date getFinishTimeBefore() {
        return finishTimeBefore;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setFinishTimeBefore(Date finishTimeBefore) {
        this.finishTimeBefore = finishTimeBefore;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrRejectRecordQryListReqBo)) return false;
        final AgrRejectRecordQryListReqBo other = (AgrRejectRecordQryListReqBo) o;
        // The reverse canEqual check stops a subclass instance from comparing equal to a plain
        // instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        // Two nulls match, while a null on one side only makes the objects unequal.
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$finishTimeBefore = this.getFinishTimeBefore();
        final Object other$finishTimeBefore = other.getFinishTimeBefore();
        if (this$finishTimeBefore == null ? other$finishTimeBefore != null : !this$finishTimeBefore.equals(other$finishTimeBefore))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrRejectRecordQryListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objType = this.getObjType();
        // Each field folds in as result*59 plus its hash, or 43 for null. With all three fields
        // null this gives 102, then 6061, then 357642.
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $finishTimeBefore = this.getFinishTimeBefore();
        result = result * PRIME + ($finishTimeBefore == null ? 43 : $finishTimeBefore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrRejectRecordQryListReqBo(objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", finishTimeBefore=" + this.getFinishTimeBefore() + ")";
    }
}
