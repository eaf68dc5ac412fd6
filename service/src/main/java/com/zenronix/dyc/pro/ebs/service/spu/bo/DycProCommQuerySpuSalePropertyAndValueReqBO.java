/*
 * Carries the inputs for looking up sale properties and their values: a management catalog id and
 * a list of sale property ids, on top of the user fields inherited from DycProBaseUserInfoBO.
 * Callers fill it through the setters. equals, hashCode and toString read only the two fields
 * declared here, so inherited user data never affects them.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

/**
 * @description:  查询销售属性信息请求参数
 */
public class DycProCommQuerySpuSalePropertyAndValueReqBO extends DycProBaseUserInfoBO {
    /**
     * Fixed Java serialization version id; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -5466445147573519552L;
    /**
     * 管理目录ID
     */
    private Long manageCatalogId;
    /**
     * 商品销售属性ID列表
     */
    private List<Long> mallPropertyIdList;

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    public List<Long> getMallPropertyIdList() {
        return mallPropertyIdList;
    }

    public void setManageCatalogId(Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    /**
     * Stores the caller's list reference as given, with no copy, so later edits to that list
     * change this object's equals and hashCode results.
     */
    public void setMallPropertyIdList(List<Long> mallPropertyIdList) {
        this.mallPropertyIdList = mallPropertyIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQuerySpuSalePropertyAndValueReqBO)) return false;
        final DycProCommQuerySpuSalePropertyAndValueReqBO other = (DycProCommQuerySpuSalePropertyAndValueReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        // Two nulls match and a single null does not; for two lists, List.equals requires the same
        // elements in the same order.
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId)) return false;
        final Object this$mallPropertyIdList = this.getMallPropertyIdList();
        final Object other$mallPropertyIdList = other.getMallPropertyIdList();
        if (this$mallPropertyIdList == null ? other$mallPropertyIdList != null : !this$mallPropertyIdList.equals(other$mallPropertyIdList)) return false;
        return true;
    }

    /**
     * equals calls other.canEqual(this), so a subclass that overrides this method can refuse
     * equality with a plain instance, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQuerySpuSalePropertyAndValueReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $manageCatalogId = this.getManageCatalogId();
        // Each field is folded in as result*59 plus its hash, or 43 for null; with manageCatalogId
        // 7 and a null list the result is (1*59+7)*59+43 = 3937.
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $mallPropertyIdList = this.getMallPropertyIdList();
        result = result * PRIME + ($mallPropertyIdList == null ? 43 : $mallPropertyIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommQuerySpuSalePropertyAndValueReqBO(manageCatalogId=" + this.getManageCatalogId() + ", mallPropertyIdList=" + this.getMallPropertyIdList() + ")";
    }
}
