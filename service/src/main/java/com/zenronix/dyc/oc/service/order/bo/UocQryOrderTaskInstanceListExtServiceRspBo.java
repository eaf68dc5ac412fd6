/*
 * Response for querying the in-progress task instances of an order: a list of
 * UocQryOrderTaskInstanceListExtServiceRspDataBo entries plus the tenant ID and tenant name, on
 * top of BaseRspBo. The setter stores the list reference it receives and the getter returns that
 * same reference. The list takes part in equals, hashCode and toString alongside the tenant
 * fields, after the parent's own comparison.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 查询订单在途任务信息列表出参
 */

public class UocQryOrderTaskInstanceListExtServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6378404595382367461L;
    /**
    * 数据集合
    */
    private List<UocQryOrderTaskInstanceListExtServiceRspDataBo> dataList;


    /***
     * 租户ID
     */
    private Long sysTenantId;
    /***
     * 租户名字
     */
    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderTaskInstanceListExtServiceRspBo)) return false;
        final UocQryOrderTaskInstanceListExtServiceRspBo other = (UocQryOrderTaskInstanceListExtServiceRspBo) o;
        // The other side's canEqual decides first, which keeps equality symmetric if a subclass
        // narrows it.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$dataList = this.getDataList();
        final Object other$dataList = other.getDataList();
        // List equality compares elements pairwise in order, so the same entries in a different
        // order make the responses unequal; a null list and an empty list are unequal as well.
        if (this$dataList == null ? other$dataList != null : !this$dataList.equals(other$dataList)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderTaskInstanceListExtServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the parent's hash, so objects equal under super.equals and under
        // these fields still hash alike.
        int result = super.hashCode();
        final Object $dataList = this.getDataList();
        // A null list contributes 43, whereas an empty list contributes 1 under the List hashCode
        // contract, which matches equals treating the two differently.
        result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public List<UocQryOrderTaskInstanceListExtServiceRspDataBo> getDataList() {
        return dataList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDataList(List<UocQryOrderTaskInstanceListExtServiceRspDataBo> dataList) {
        this.dataList = dataList;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        return "UocQryOrderTaskInstanceListExtServiceRspBo(" +
                "dataList=" + getDataList() +
                ", sysTenantId=" + getSysTenantId() +
                ", sysTenantName=" + getSysTenantName() +
                ")";
    }
}
