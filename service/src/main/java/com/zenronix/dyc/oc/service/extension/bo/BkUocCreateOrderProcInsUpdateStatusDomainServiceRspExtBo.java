/*
 * Holds seven lists of related order ids on top of the fields inherited from
 * UocCreateOrderProcInsUpdateStatusDomainServiceRspBo. Six of the lists start as empty ArrayLists,
 * so a caller can append to them through the getters without a null check, while
 * syncExtSysInspIdList starts as null. Getters hand out the stored list itself and setters keep
 * the caller's reference, so this object and its callers share the same list instances. equals,
 * canEqual and hashCode are built over the seven lists declared here, and toString prints the same
 * seven in declaration order.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;

import java.util.ArrayList;
import java.util.List;

public class BkUocCreateOrderProcInsUpdateStatusDomainServiceRspExtBo extends UocCreateOrderProcInsUpdateStatusDomainServiceRspBo {

    /**
     * A fixed stream id, so serialized instances stay readable after recompiles as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 6263892568061778433L;
    /**
     * 物流单列表
     */
    private List<String> shipOrderIdList = new ArrayList<>();
    /**
     * 销售单列表
     */
    private List<Long> saleOrderIdList = new ArrayList<>();
    /**
     * 售后单单列表
     */
    private List<String> afOrderIdList = new ArrayList<>();
    /**
     * 验收单id列表
     */
    private List<String> inspOrderIdList = new ArrayList<>();
    /**
     * 验收单id列表
     */
    private List<String> inspOrderIdListNew = new ArrayList<>();
    /**
     * 需要同步给外部系统的验收单id列表
     */
    private List<String> syncExtSysInspIdList;
    /**
     * 下游订单单列表
     */
    private List<String> syncChngOrderIdList = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so adding ids through it changes this response and
     * its hashCode.
     */
    public List<String> getShipOrderIdList() {
        return this.shipOrderIdList;
    }

    /**
     * Sale order ids are held as Long, unlike the String ids in the other six lists, so values
     * cannot be moved between lists without conversion.
     */
    public List<Long> getSaleOrderIdList() {
        return this.saleOrderIdList;
    }

    public List<String> getAfOrderIdList() {
        return this.afOrderIdList;
    }

    public List<String> getInspOrderIdList() {
        return this.inspOrderIdList;
    }

    public List<String> getInspOrderIdListNew() {
        return this.inspOrderIdListNew;
    }

    /**
     * Unlike the other six lists this one has no initial value, so it returns null until
     * setSyncExtSysInspIdList is called; check for null before iterating or adding.
     */
    public List<String> getSyncExtSysInspIdList() {
        return this.syncExtSysInspIdList;
    }

    public List<String> getSyncChngOrderIdList() {
        return this.syncChngOrderIdList;
    }

    /**
     * Stores the given reference as is; passing null replaces the empty default, and later callers
     * of the getter will then see null.
     */
    public void setShipOrderIdList(final List<String> shipOrderIdList) {
        this.shipOrderIdList = shipOrderIdList;
    }

    public void setSaleOrderIdList(final List<Long> saleOrderIdList) {
        this.saleOrderIdList = saleOrderIdList;
    }

    public void setAfOrderIdList(final List<String> afOrderIdList) {
        this.afOrderIdList = afOrderIdList;
    }

    public void setInspOrderIdList(final List<String> inspOrderIdList) {
        this.inspOrderIdList = inspOrderIdList;
    }

    public void setInspOrderIdListNew(final List<String> inspOrderIdListNew) {
        this.inspOrderIdListNew = inspOrderIdListNew;
    }

    public void setSyncExtSysInspIdList(final List<String> syncExtSysInspIdList) {
        this.syncExtSysInspIdList = syncExtSysInspIdList;
    }

    public void setSyncChngOrderIdList(final List<String> syncChngOrderIdList) {
        this.syncChngOrderIdList = syncChngOrderIdList;
    }

    /**
     * Two instances are equal when each of the seven lists declared here is equal, checked in
     * declaration order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, which also makes an instance equal to itself even if a list contains
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any further
        // checks.
        if (!(o instanceof BkUocCreateOrderProcInsUpdateStatusDomainServiceRspExtBo)) return false;
        final BkUocCreateOrderProcInsUpdateStatusDomainServiceRspExtBo other = (BkUocCreateOrderProcInsUpdateStatusDomainServiceRspExtBo) o;
        // Asking the other object keeps equality symmetric: a subclass whose canEqual demands its
        // own type returns false here, so neither side reports equality.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$shipOrderIdList = this.getShipOrderIdList();
        final java.lang.Object other$shipOrderIdList = other.getShipOrderIdList();
        // Null-safe comparison: two nulls count as equal, one null and one list do not;
        // List.equals compares element by element in order, so [a, b] and [b, a] differ.
        if (this$shipOrderIdList == null ? other$shipOrderIdList != null : !this$shipOrderIdList.equals(other$shipOrderIdList))
            return false;
        final java.lang.Object this$saleOrderIdList = this.getSaleOrderIdList();
        final java.lang.Object other$saleOrderIdList = other.getSaleOrderIdList();
        if (this$saleOrderIdList == null ? other$saleOrderIdList != null : !this$saleOrderIdList.equals(other$saleOrderIdList))
            return false;
        final java.lang.Object this$afOrderIdList = this.getAfOrderIdList();
        final java.lang.Object other$afOrderIdList = other.getAfOrderIdList();
        if (this$afOrderIdList == null ? other$afOrderIdList != null : !this$afOrderIdList.equals(other$afOrderIdList))
            return false;
        final java.lang.Object this$inspOrderIdList = this.getInspOrderIdList();
        final java.lang.Object other$inspOrderIdList = other.getInspOrderIdList();
        if (this$inspOrderIdList == null ? other$inspOrderIdList != null : !this$inspOrderIdList.equals(other$inspOrderIdList))
            return false;
        final java.lang.Object this$inspOrderIdListNew = this.getInspOrderIdListNew();
        final java.lang.Object other$inspOrderIdListNew = other.getInspOrderIdListNew();
        if (this$inspOrderIdListNew == null ? other$inspOrderIdListNew != null : !this$inspOrderIdListNew.equals(other$inspOrderIdListNew))
            return false;
        final java.lang.Object this$syncExtSysInspIdList = this.getSyncExtSysInspIdList();
        final java.lang.Object other$syncExtSysInspIdList = other.getSyncExtSysInspIdList();
        // This is the list most likely to be null, so a null list and an empty list are treated as
        // different here.
        if (this$syncExtSysInspIdList == null ? other$syncExtSysInspIdList != null : !this$syncExtSysInspIdList.equals(other$syncExtSysInspIdList))
            return false;
        final java.lang.Object this$syncChngOrderIdList = this.getSyncChngOrderIdList();
        final java.lang.Object other$syncChngOrderIdList = other.getSyncChngOrderIdList();
        if (this$syncChngOrderIdList == null ? other$syncChngOrderIdList != null : !this$syncChngOrderIdList.equals(other$syncChngOrderIdList))
            return false;
        return true;
    }

    /**
     * Overridden so that subclasses of this class can narrow which objects they accept as equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BkUocCreateOrderProcInsUpdateStatusDomainServiceRspExtBo;
    }

    @Override
    public int hashCode() {
        // Each list contributes in turn as result = result * 59 + its hash; for a fresh instance
        // the first empty list (List hash 1) gives 1 * 59 + 1 = 60, the second gives 60 * 59 + 1 =
        // 3541.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $shipOrderIdList = this.getShipOrderIdList();
        result = result * PRIME + ($shipOrderIdList == null ? 43 : $shipOrderIdList.hashCode());
        final java.lang.Object $saleOrderIdList = this.getSaleOrderIdList();
        result = result * PRIME + ($saleOrderIdList == null ? 43 : $saleOrderIdList.hashCode());
        final java.lang.Object $afOrderIdList = this.getAfOrderIdList();
        result = result * PRIME + ($afOrderIdList == null ? 43 : $afOrderIdList.hashCode());
        final java.lang.Object $inspOrderIdList = this.getInspOrderIdList();
        result = result * PRIME + ($inspOrderIdList == null ? 43 : $inspOrderIdList.hashCode());
        final java.lang.Object $inspOrderIdListNew = this.getInspOrderIdListNew();
        result = result * PRIME + ($inspOrderIdListNew == null ? 43 : $inspOrderIdListNew.hashCode());
        final java.lang.Object $syncExtSysInspIdList = this.getSyncExtSysInspIdList();
        // A null list adds 43 rather than the empty-list hash of 1, which keeps hashCode
        // consistent with equals treating null and empty as different; int overflow simply wraps.
        result = result * PRIME + ($syncExtSysInspIdList == null ? 43 : $syncExtSysInspIdList.hashCode());
        final java.lang.Object $syncChngOrderIdList = this.getSyncChngOrderIdList();
        result = result * PRIME + ($syncChngOrderIdList == null ? 43 : $syncChngOrderIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists are printed through their own toString, so a null list appears as the text null
        // and an empty one as [].
        return "BkUocCreateOrderProcInsUpdateStatusDomainServiceRspExtBo(shipOrderIdList=" + this.getShipOrderIdList() + ", saleOrderIdList=" + this.getSaleOrderIdList() + ", afOrderIdList=" + this.getAfOrderIdList() + ", inspOrderIdList=" + this.getInspOrderIdList() + ", inspOrderIdListNew=" + this.getInspOrderIdListNew() + ", syncExtSysInspIdList=" + this.getSyncExtSysInspIdList() + ", syncChngOrderIdList=" + this.getSyncChngOrderIdList() + ")";
    }
}
