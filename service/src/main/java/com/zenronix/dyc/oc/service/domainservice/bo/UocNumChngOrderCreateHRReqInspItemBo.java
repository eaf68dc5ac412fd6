/*
 * Holds one changed row in the quantity change request: the inspection order item id, the ship
 * order item id, the change count as a BigDecimal, and a list of UocChngOrderItemObjMapExtBo
 * extension entries. It is a plain serializable bean. Its equals and hashCode cover all four
 * fields with the same null-safe, 59-prime pattern as its enclosing group class, so rows compare
 * and deduplicate by value.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.chngorder.bo.UocChngOrderItemObjMapExtBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 数量变更单模型服务生成对象入参验收单明细bo
 */
public class UocNumChngOrderCreateHRReqInspItemBo implements Serializable {
    private static final long serialVersionUID = -7989671008623411888L;
    /**
     * Neither item id is marked required, and nothing here checks that at least one of them is
     * set.
     */
    @DocField(value = "验收单明细ID")
    private Long inspOrderItemId;
    @DocField(value = "发货单明细ID")
    private Long shipOrderItemId;
    /**
     * No sign or range check is made here, so a negative, zero or fractional chngCount is stored
     * as given.
     */
    @DocField(value = "变更数量", required = true)
    private BigDecimal chngCount;
    @DocField(value = "变更明细扩展", required = true)
    private List<UocChngOrderItemObjMapExtBo> chngOrderItemMapList;

    public Long getInspOrderItemId() {
        return this.inspOrderItemId;
    }

    public Long getShipOrderItemId() {
        return this.shipOrderItemId;
    }

    public BigDecimal getChngCount() {
        return this.chngCount;
    }

    public List<UocChngOrderItemObjMapExtBo> getChngOrderItemMapList() {
        return this.chngOrderItemMapList;
    }

    public void setInspOrderItemId(final Long inspOrderItemId) {
        this.inspOrderItemId = inspOrderItemId;
    }

    public void setShipOrderItemId(final Long shipOrderItemId) {
        this.shipOrderItemId = shipOrderItemId;
    }

    public void setChngCount(final BigDecimal chngCount) {
        this.chngCount = chngCount;
    }

    public void setChngOrderItemMapList(final List<UocChngOrderItemObjMapExtBo> chngOrderItemMapList) {
        this.chngOrderItemMapList = chngOrderItemMapList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocNumChngOrderCreateHRReqInspItemBo)) return false;
        final UocNumChngOrderCreateHRReqInspItemBo other = (UocNumChngOrderCreateHRReqInspItemBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspOrderItemId = this.getInspOrderItemId();
        final Object other$inspOrderItemId = other.getInspOrderItemId();
        if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId))
            return false;
        final Object this$shipOrderItemId = this.getShipOrderItemId();
        final Object other$shipOrderItemId = other.getShipOrderItemId();
        if (this$shipOrderItemId == null ? other$shipOrderItemId != null : !this$shipOrderItemId.equals(other$shipOrderItemId))
            return false;
        final Object this$chngCount = this.getChngCount();
        final Object other$chngCount = other.getChngCount();
        // BigDecimal.equals compares scale as well as value, so a row with chngCount 1.0 is not
        // equal to one with 1.00, and their hash codes normally differ too. Numeric equality needs
        // the scale normalized beforehand, for example with stripTrailingZeros.
        if (this$chngCount == null ? other$chngCount != null : !this$chngCount.equals(other$chngCount)) return false;
        final Object this$chngOrderItemMapList = this.getChngOrderItemMapList();
        final Object other$chngOrderItemMapList = other.getChngOrderItemMapList();
        // The map list is compared element by element and in order, using the entries' own equals.
        if (this$chngOrderItemMapList == null ? other$chngOrderItemMapList != null : !this$chngOrderItemMapList.equals(other$chngOrderItemMapList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocNumChngOrderCreateHRReqInspItemBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 with no superclass part. With every field null the result runs 102, 6061,
        // 357642 and then 21100921.
        int result = 1;
        final Object $inspOrderItemId = this.getInspOrderItemId();
        result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
        final Object $shipOrderItemId = this.getShipOrderItemId();
        result = result * PRIME + ($shipOrderItemId == null ? 43 : $shipOrderItemId.hashCode());
        final Object $chngCount = this.getChngCount();
        result = result * PRIME + ($chngCount == null ? 43 : $chngCount.hashCode());
        final Object $chngOrderItemMapList = this.getChngOrderItemMapList();
        result = result * PRIME + ($chngOrderItemMapList == null ? 43 : $chngOrderItemMapList.hashCode());
        return result;
    }

    /**
     * chngCount prints through BigDecimal.toString, which keeps the scale, so 1.0 and 1.00 print
     * differently, just as they compare differently.
     */
    public String toString() {
        return "UocNumChngOrderCreateHRReqInspItemBo(inspOrderItemId=" + this.getInspOrderItemId() + ", shipOrderItemId=" + this.getShipOrderItemId() + ", chngCount=" + this.getChngCount() + ", chngOrderItemMapList=" + this.getChngOrderItemMapList() + ")";
    }
}
