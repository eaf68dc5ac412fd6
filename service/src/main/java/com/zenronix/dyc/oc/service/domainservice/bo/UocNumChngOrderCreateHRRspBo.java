/*
 * Carries the result of creating a quantity change order: the new change order's id and number,
 * lists of inspection order ids and ship order ids, and a tenant id and name. It extends
 * BaseRspBo, so its equals and hashCode include the base response state along with these six
 * fields. Both id lists start as empty ArrayLists, so a producer can append through
 * getInspOrderIdList() or getShipOrderIdList() without calling a setter first.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

/**
 * 数量变更单模型服务生成对象出参bo
 */
public class UocNumChngOrderCreateHRRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3879859395444263277L;
    @DocField(value = "变更单id")
    private Long chngOrderId;
    @DocField(value = "变更单号")
    private String chngOrderNo;
    /**
     * Initialized eagerly, so the getter returns an empty list rather than null until a setter
     * replaces it. setInspOrderIdList(null) brings null back, and callers that then add through
     * the getter would throw NullPointerException.
     */
    @DocField(value = "验收单id")
    private List<Long> inspOrderIdList = new ArrayList<>();
    /**
     * Also starts as an empty list. Two fresh responses compare equal on these fields because two
     * empty ArrayLists are equal.
     */
    @DocField(value = "发货单列表id")
    private List<Long> shipOrderIdList = new ArrayList<>();
    /**
     * The tenant fields carry no DocField mark, yet equals, hashCode and toString include them
     * like every other field.
     */
    private Long sysTenantId;
    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocNumChngOrderCreateHRRspBo)) return false;
        final UocNumChngOrderCreateHRRspBo other = (UocNumChngOrderCreateHRRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Two responses with the same fields here but different BaseRspBo state are unequal, which
        // matches the super.hashCode() seed below.
        if (!super.equals(o)) return false;
        final Object this$chngOrderId = this.getChngOrderId();
        final Object other$chngOrderId = other.getChngOrderId();
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        final Object this$chngOrderNo = this.getChngOrderNo();
        final Object other$chngOrderNo = other.getChngOrderNo();
        if (this$chngOrderNo == null ? other$chngOrderNo != null : !this$chngOrderNo.equals(other$chngOrderNo))
            return false;
        final Object this$inspOrderIdList = this.getInspOrderIdList();
        final Object other$inspOrderIdList = other.getInspOrderIdList();
        // Id lists compare by element and in order, so [1, 2] and [2, 1] give unequal responses.
        // Each element is compared with Long.equals, so values are matched rather than references.
        if (this$inspOrderIdList == null ? other$inspOrderIdList != null : !this$inspOrderIdList.equals(other$inspOrderIdList))
            return false;
        final Object this$shipOrderIdList = this.getShipOrderIdList();
        final Object other$shipOrderIdList = other.getShipOrderIdList();
        if (this$shipOrderIdList == null ? other$shipOrderIdList != null : !this$shipOrderIdList.equals(other$shipOrderIdList))
            return false;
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
        return other instanceof UocNumChngOrderCreateHRRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps the hashes of equal objects equal, since equals
        // also requires super.equals. Each field is then folded in as result*59 plus its hash,
        // with 43 for null.
        int result = super.hashCode();
        final Object $chngOrderId = this.getChngOrderId();
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        final Object $chngOrderNo = this.getChngOrderNo();
        result = result * PRIME + ($chngOrderNo == null ? 43 : $chngOrderNo.hashCode());
        final Object $inspOrderIdList = this.getInspOrderIdList();
        result = result * PRIME + ($inspOrderIdList == null ? 43 : $inspOrderIdList.hashCode());
        final Object $shipOrderIdList = this.getShipOrderIdList();
        result = result * PRIME + ($shipOrderIdList == null ? 43 : $shipOrderIdList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public Long getChngOrderId() {
        return this.chngOrderId;
    }

    public String getChngOrderNo() {
        return this.chngOrderNo;
    }

    public List<Long> getInspOrderIdList() {
        return this.inspOrderIdList;
    }

    public List<Long> getShipOrderIdList() {
        return this.shipOrderIdList;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    public void setChngOrderNo(final String chngOrderNo) {
        this.chngOrderNo = chngOrderNo;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * response. Adding through the getter fails if the caller passed an unmodifiable list.
     */
    public void setInspOrderIdList(final List<Long> inspOrderIdList) {
        this.inspOrderIdList = inspOrderIdList;
    }

    public void setShipOrderIdList(final List<Long> shipOrderIdList) {
        this.shipOrderIdList = shipOrderIdList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Omits BaseRspBo fields, so two responses that print the same may still be unequal.
     */
    public String toString() {
        return "UocNumChngOrderCreateHRRspBo(chngOrderId=" + this.getChngOrderId() + ", chngOrderNo=" + this.getChngOrderNo() + ", inspOrderIdList=" + this.getInspOrderIdList() + ", shipOrderIdList=" + this.getShipOrderIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
