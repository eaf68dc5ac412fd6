/*
 * Request for a paged list of approval-process steps, filtered by an evaluation id and an object
 * type. Equality and hashing combine the BasePageReqBo state, through super.equals and
 * super.hashCode, with both fields, each compared null-safely.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * 工作流查询环节扩展列表查询原子服务入参bo
 */
public class DycUecApprovalprocessListQryFuncReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 974332352475983872L;

    /**
     * 评价id
     */
    private Long evaId;

    /**
     * 对象类型
     */
    private Integer objType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUecApprovalprocessListQryFuncReqBO)) return false;
        final DycUecApprovalprocessListQryFuncReqBO other = (DycUecApprovalprocessListQryFuncReqBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared first, and a mismatch there ends the comparison before
        // evaId and objType are read.
        if (!super.equals(o)) return false;
        final Object this$evaId = this.getEvaId();
        final Object other$evaId = other.getEvaId();
        if (this$evaId == null ? other$evaId != null : !this$evaId.equals(other$evaId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUecApprovalprocessListQryFuncReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $evaId = this.getEvaId();
        // Each null field adds 43, so with both fields null and a super hash of h the result is
        // (h*59+43)*59+43.
        result = result * PRIME + ($evaId == null ? 43 : $evaId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    public Long getEvaId() {
        return this.evaId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setEvaId(final Long evaId) {
        this.evaId = evaId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    @Override
    public String toString() {
        // Only the two fields declared here are printed, and inherited values are left out.
        return "DycUecApprovalprocessListQryFuncReqBO(evaId=" + this.getEvaId() + ", objType=" + this.getObjType() + ")";
    }
}
