/*
 * Paged request for smart-recommended SKUs that adds a professional company ID to the inherited
 * fields. The equals, hashCode and toString methods are written by hand and cover only
 * professionalCompanyId. As a result, two requests that differ only in inherited fields are equal
 * and hash alike.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

/**
 * 商品管理-查询智能推荐商品以及SKU列表 请求实体对象
 */
public class DycProSmartRecommendQryReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 3668502726221628026L;

    /**
     * 专业公司ID
     */
    private Long professionalCompanyId;

    public Long getProfessionalCompanyId() {
        return professionalCompanyId;
    }

    public void setProfessionalCompanyId(Long professionalCompanyId) {
        this.professionalCompanyId = professionalCompanyId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSmartRecommendQryReqBO)) return false;
        DycProSmartRecommendQryReqBO other = (DycProSmartRecommendQryReqBO) o;
        // This check lets a subclass that overrides canEqual decline equality, keeping a.equals(b)
        // and b.equals(a) consistent.
        if (!other.canEqual(this)) return false;
        final Object this$professionalCompanyId = this.getProfessionalCompanyId();
        final Object other$professionalCompanyId = other.getProfessionalCompanyId();
        // Long.equals compares values, so two distinct Long objects both holding 5 are equal. A
        // null ID equals only another null ID.
        if (this$professionalCompanyId == null ? other$professionalCompanyId != null : !this$professionalCompanyId.equals(other$professionalCompanyId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProSmartRecommendQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $professionalCompanyId = this.getProfessionalCompanyId();
        // Example: an ID of 5 has Long hash code 5, so the result is 1*59+5 = 64. A null ID yields
        // 59+43 = 102.
        result = result * PRIME + ($professionalCompanyId == null ? 43 : $professionalCompanyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProSmartRecommendQryReqBO(professionalCompanyId=" + this.getProfessionalCompanyId() + ")";
    }
}
