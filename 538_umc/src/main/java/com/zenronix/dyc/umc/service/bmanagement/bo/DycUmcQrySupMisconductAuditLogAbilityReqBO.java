/*
 * Carries a paged query request that names one object by objId together with its objType, on top
 * of the paged request base type. The two fields are read as a pair, and equals, hashCode and
 * toString cover just this pair, not any inherited paging state.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

public class DycUmcQrySupMisconductAuditLogAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 4367036253173297486L;
    /**
     * 与objType对应的对象ID
     */
    private String objId;

    /**
     * 对象类型
     */
    private Integer objType;

    public String getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    /**
     * Equal only when the objId strings match and the objType Integers match by value, each null
     * matching only null; the reverse canEqual check keeps the result symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQrySupMisconductAuditLogAbilityReqBO)) return false;
        DycUmcQrySupMisconductAuditLogAbilityReqBO other = (DycUmcQrySupMisconductAuditLogAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcQrySupMisconductAuditLogAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds objId then objType as result*59 plus hash, using 43 for null; for objId "A" (hash
        // 65) and objType 3 it gives (59+65)*59+3 = 7319.
        final int PRIME = 59;
        int result = 1;
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQrySupMisconductAuditLogAbilityReqBO(objId=" + this.getObjId() + ", objType=" + this.getObjType() + ")";
    }
}
