/*
 * Carries the filter criteria for a paged list query: order numbers, creation-time ranges, party
 * IDs, a settlement mode, an inspecting person and a list of purchase types to exclude. Callers
 * fill it through setters, and the receiver reads it through getters. equals, hashCode and
 * toString are built over the same seventeen fields declared here and never call the superclass
 * versions. As a result, two requests that differ only in inherited fields compare equal, hash
 * alike and print the same.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;
import java.util.List;

/**
 * Everything inherited from DycProBaseManagePageReqBO is left out of equality, hashing and the
 * text form below. Any field added here must also be added to equals, hashCode and toString by
 * hand, or those three methods will drift apart.
 */
public class DycProOrderQryInspOrderListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Pinned so serialized instances stay readable after recompiling. Changing it makes previously
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8646197771457681435L;
    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 验收单编号
     */
    private String inspOrderNo;
    /**
     * 发运单编号
     */
    private String shipOrderNo;
    /**
     * 销售单编号
     */
    private String saleOrderNo;
    /**
     * 外部销售单编号
     */
    private String saleOrderNoExt;
    /**
     * 订单创建时间开始
     */
    private Date orderCreateTimeStart;
    /**
     * 订单创建时间结束
     */
    private Date orderCreateTimeEnd;
    /**
     * 下单用户
     */
    private String orderCreateOperName;
    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * 采购机构ID
     */
    private Long purOrgId;
    /**
     * 采购单位ID
     */
    private Long purCompanyId;
    /**
     * 结算模式
     */
    private Integer modelSettle;
    /**
     * 验收人员
     */
    private String inspOper;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 采购用户ID
     */
    private String purUserId;
    /**
     * 不包含的采购类型
     */
    private List<Integer> nonPurchaseType;

    public String getMenuCode() {
        return menuCode;
    }

    public String getInspOrderNo() {
        return inspOrderNo;
    }

    public String getShipOrderNo() {
        return shipOrderNo;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    /**
     * Returns the stored Date instance itself rather than a copy. A caller that mutates it changes
     * this request's equality and hash code in place.
     */
    public Date getOrderCreateTimeStart() {
        return orderCreateTimeStart;
    }

    public Date getOrderCreateTimeEnd() {
        return orderCreateTimeEnd;
    }

    public String getOrderCreateOperName() {
        return orderCreateOperName;
    }

    public Long getSupId() {
        return supId;
    }

    public Long getPurOrgId() {
        return purOrgId;
    }

    public Long getPurCompanyId() {
        return purCompanyId;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    public String getInspOper() {
        return inspOper;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getPurUserId() {
        return purUserId;
    }

    /**
     * Hands out the live list reference. Adding or removing elements through it alters this
     * request, including its hash code while it sits in a hash-based collection.
     */
    public List<Integer> getNonPurchaseType() {
        return nonPurchaseType;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setInspOrderNo(final String inspOrderNo) {
        this.inspOrderNo = inspOrderNo;
    }

    public void setShipOrderNo(final String shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    /**
     * No check ties the start to the matching end. A start later than the end, or either bound
     * left null, is stored as given.
     */
    public void setOrderCreateTimeStart(final Date orderCreateTimeStart) {
        this.orderCreateTimeStart = orderCreateTimeStart;
    }

    public void setOrderCreateTimeEnd(final Date orderCreateTimeEnd) {
        this.orderCreateTimeEnd = orderCreateTimeEnd;
    }

    public void setOrderCreateOperName(final String orderCreateOperName) {
        this.orderCreateOperName = orderCreateOperName;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setPurOrgId(final Long purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurCompanyId(final Long purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setInspOper(final String inspOper) {
        this.inspOper = inspOper;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setPurUserId(final String purUserId) {
        this.purUserId = purUserId;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * through here. Null and an empty list are kept as two distinct values.
     */
    public void setNonPurchaseType(final List<Integer> nonPurchaseType) {
        this.nonPurchaseType = nonPurchaseType;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once and skips the field-by-field comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any explicit
        // null check.
        if (!(o instanceof DycProOrderQryInspOrderListPageReqBO)) {
            return false;
        }
        DycProOrderQryInspOrderListPageReqBO other = (DycProOrderQryInspOrderListPageReqBO) o;
        // Asking the other object keeps equality symmetric with subclasses. A subclass that
        // overrides canEqual to demand its own type makes base.equals(sub) false as well as
        // sub.equals(base).
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisMenuCode = this.getMenuCode();
        final Object otherMenuCode = other.getMenuCode();
        // The null-safe pattern treats two nulls as equal and a null against a value as unequal.
        // Every field below repeats this shape in declaration order and stops at the first
        // mismatch.
        if (thisMenuCode == null ? otherMenuCode != null : !thisMenuCode.equals(otherMenuCode)) {
            return false;
        }
        final Object thisInspOrderNo = this.getInspOrderNo();
        final Object otherInspOrderNo = other.getInspOrderNo();
        if (thisInspOrderNo == null ? otherInspOrderNo != null : !thisInspOrderNo.equals(otherInspOrderNo)) {
            return false;
        }
        final Object thisShipOrderNo = this.getShipOrderNo();
        final Object otherShipOrderNo = other.getShipOrderNo();
        if (thisShipOrderNo == null ? otherShipOrderNo != null : !thisShipOrderNo.equals(otherShipOrderNo)) {
            return false;
        }
        final Object thisSaleOrderNo = this.getSaleOrderNo();
        final Object otherSaleOrderNo = other.getSaleOrderNo();
        if (thisSaleOrderNo == null ? otherSaleOrderNo != null : !thisSaleOrderNo.equals(otherSaleOrderNo)) {
            return false;
        }
        final Object thisSaleOrderNoExt = this.getSaleOrderNoExt();
        final Object otherSaleOrderNoExt = other.getSaleOrderNoExt();
        if (thisSaleOrderNoExt == null ? otherSaleOrderNoExt != null : !thisSaleOrderNoExt.equals(otherSaleOrderNoExt)) {
            return false;
        }
        final Object thisOrderCreateTimeStart = this.getOrderCreateTimeStart();
        final Object otherOrderCreateTimeStart = other.getOrderCreateTimeStart();
        // Date.equals compares the millisecond instant, so two Date objects built for the same
        // moment match even if they are different instances.
        if (thisOrderCreateTimeStart == null ? otherOrderCreateTimeStart != null : !thisOrderCreateTimeStart.equals(otherOrderCreateTimeStart)) {
            return false;
        }
        final Object thisOrderCreateTimeEnd = this.getOrderCreateTimeEnd();
        final Object otherOrderCreateTimeEnd = other.getOrderCreateTimeEnd();
        if (thisOrderCreateTimeEnd == null ? otherOrderCreateTimeEnd != null : !thisOrderCreateTimeEnd.equals(otherOrderCreateTimeEnd)) {
            return false;
        }
        final Object thisOrderCreateOperName = this.getOrderCreateOperName();
        final Object otherOrderCreateOperName = other.getOrderCreateOperName();
        if (thisOrderCreateOperName == null ? otherOrderCreateOperName != null : !thisOrderCreateOperName.equals(otherOrderCreateOperName)) {
            return false;
        }
        final Object thisSupId = this.getSupId();
        final Object otherSupId = other.getSupId();
        if (thisSupId == null ? otherSupId != null : !thisSupId.equals(otherSupId)) {
            return false;
        }
        final Object thisPurOrgId = this.getPurOrgId();
        final Object otherPurOrgId = other.getPurOrgId();
        if (thisPurOrgId == null ? otherPurOrgId != null : !thisPurOrgId.equals(otherPurOrgId)) {
            return false;
        }
        final Object thisPurCompanyId = this.getPurCompanyId();
        final Object otherPurCompanyId = other.getPurCompanyId();
        if (thisPurCompanyId == null ? otherPurCompanyId != null : !thisPurCompanyId.equals(otherPurCompanyId)) {
            return false;
        }
        final Object thisModelSettle = this.getModelSettle();
        final Object otherModelSettle = other.getModelSettle();
        // Integer.equals compares values, so two separately boxed settlement modes with the same
        // number are equal even when not the same object.
        if (thisModelSettle == null ? otherModelSettle != null : !thisModelSettle.equals(otherModelSettle)) {
            return false;
        }
        final Object thisInspOper = this.getInspOper();
        final Object otherInspOper = other.getInspOper();
        if (thisInspOper == null ? otherInspOper != null : !thisInspOper.equals(otherInspOper)) {
            return false;
        }
        final Object thisCreateTimeStart = this.getCreateTimeStart();
        final Object otherCreateTimeStart = other.getCreateTimeStart();
        if (thisCreateTimeStart == null ? otherCreateTimeStart != null : !thisCreateTimeStart.equals(otherCreateTimeStart)) {
            return false;
        }
        final Object thisCreateTimeEnd = this.getCreateTimeEnd();
        final Object otherCreateTimeEnd = other.getCreateTimeEnd();
        if (thisCreateTimeEnd == null ? otherCreateTimeEnd != null : !thisCreateTimeEnd.equals(otherCreateTimeEnd)) {
            return false;
        }
        final Object thisPurUserId = this.getPurUserId();
        final Object otherPurUserId = other.getPurUserId();
        if (thisPurUserId == null ? otherPurUserId != null : !thisPurUserId.equals(otherPurUserId)) {
            return false;
        }
        final Object thisNonPurchaseType = this.getNonPurchaseType();
        final Object otherNonPurchaseType = other.getNonPurchaseType();
        // List.equals is order sensitive: [1, 2] and [2, 1] are unequal, and an empty list does
        // not equal null.
        if (thisNonPurchaseType == null ? otherNonPurchaseType != null : !thisNonPurchaseType.equals(otherNonPurchaseType)) {
            return false;
        }
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances of this class. The
     * equals above calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderQryInspOrderListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuCode = this.getMenuCode();
        // Each step folds one field in, so field order matters. Swapping the values of two String
        // fields normally yields a different hash.
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $inspOrderNo = this.getInspOrderNo();
        result = result * PRIME + ($inspOrderNo == null ? 43 : $inspOrderNo.hashCode());
        final Object $shipOrderNo = this.getShipOrderNo();
        result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $orderCreateTimeStart = this.getOrderCreateTimeStart();
        // Date.hashCode derives from the millisecond value, which keeps it consistent with the
        // Date.equals comparison used in equals.
        result = result * PRIME + ($orderCreateTimeStart == null ? 43 : $orderCreateTimeStart.hashCode());
        final Object $orderCreateTimeEnd = this.getOrderCreateTimeEnd();
        result = result * PRIME + ($orderCreateTimeEnd == null ? 43 : $orderCreateTimeEnd.hashCode());
        final Object $orderCreateOperName = this.getOrderCreateOperName();
        result = result * PRIME + ($orderCreateOperName == null ? 43 : $orderCreateOperName.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $inspOper = this.getInspOper();
        result = result * PRIME + ($inspOper == null ? 43 : $inspOper.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $purUserId = this.getPurUserId();
        result = result * PRIME + ($purUserId == null ? 43 : $purUserId.hashCode());
        final Object $nonPurchaseType = this.getNonPurchaseType();
        // List.hashCode mixes element hashes in order, matching the order-sensitive list
        // comparison in equals. An empty list hashes to 1, unlike the 43 used for null.
        result = result * PRIME + ($nonPurchaseType == null ? 43 : $nonPurchaseType.hashCode());
        // Uses exactly the fields equals compares, so equal requests always produce equal hash
        // codes.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so null fields print as "null". Dates use
        // Date.toString in the JVM default time zone, and the list prints through its own
        // toString. Inherited fields do not appear.
        return "DycProOrderQryInspOrderListPageReqBO(menuCode=" + this.getMenuCode() + ", inspOrderNo="
                + this.getInspOrderNo() + ", shipOrderNo=" + this.getShipOrderNo() + ", saleOrderNo=" + this.
                getSaleOrderNo() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", orderCreateTimeStart=" + this
                .getOrderCreateTimeStart() + ", orderCreateTimeEnd=" + this.getOrderCreateTimeEnd() + ", " +
                "orderCreateOperName=" + this.getOrderCreateOperName() + ", supId=" + this.getSupId() + ", purOrgId="
                + this.getPurOrgId() + ", purCompanyId=" + this.getPurCompanyId() + ", modelSettle=" + this
                .getModelSettle() + ", inspOper=" + this.getInspOper() + ", createTimeStart=" + this
                .getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", purUserId=" + this
                .getPurUserId() + ", nonPurchaseType=" + this.getNonPurchaseType() + ")";
    }
}
