/*
 * Carries a paged request for the audit log of a supplier misconduct record, keyed by approval
 * object id and object type, with paging fields inherited from the page base class. Equality and
 * hashing combine the two own fields with the base class's own equals and hashCode.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcQrySupMisconductAuditLogReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 4367036253173297486L;

    @DocField("审批对象ID")
    private String objId;

    @DocField("对象类型")
    private Integer objType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQrySupMisconductAuditLogReqBO)) return false;
        final DycUmcQrySupMisconductAuditLogReqBO other = (DycUmcQrySupMisconductAuditLogReqBO) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        // objId is compared as a string with equals, so ids that differ only in case or
        // surrounding spaces are unequal; two nulls are equal.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQrySupMisconductAuditLogReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $objId = this.getObjId();
        // With base hash h, objId null and objType null, the result is (h*59+43)*59+43.
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    public String getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    @Override
    public String toString() {
        return "DycUmcQrySupMisconductAuditLogReqBO(super=" + super.toString() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ")";
    }
}
