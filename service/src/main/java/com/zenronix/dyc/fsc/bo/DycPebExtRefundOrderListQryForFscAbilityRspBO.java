/*
 * Holds the result of a paged list query. RspPage, typed to DycFscInspectionDetailsListBO,
 * supplies the page rows, and this class adds reconciliation totals, two tab lists, flags and a
 * default invoice remark. Callers fill it through the setters and read it back through the
 * getters, and no method here computes anything from the stored values. equals, hashCode and
 * toString each read the thirteen fields declared here through their getters and ignore inherited
 * state, so two responses that differ only in inherited fields compare equal and hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspPage;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * The type argument fixes the element type of the inherited page list. No constructor is declared,
 * so every field starts as null except needInvoiceItemInfoFlag.
 */
public class DycPebExtRefundOrderListQryForFscAbilityRspBO extends RspPage<DycFscInspectionDetailsListBO> {
    /**
     * Starts at 1, so a freshly built response asks for item detail data on export unless a caller
     * sets 0. The setter also accepts null, which equals and hashCode treat as a value of its own.
     */
    @DocField("导出是否需要明细数据标记  1 需要  0 不需要")
    private Integer needInvoiceItemInfoFlag = 1;
    /**
     * The ToStringSerializer annotation makes fastjson write this BigDecimal as a JSON string
     * rather than a number, so an amount of 1234.50 goes out as "1234.50" with its scale kept.
     */
    @DocField("对账一致总金额(采购)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal checkEqualsPurchaseTotalAmt;
    @DocField("对账一致总金额(销售)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal checkEqualsSaleTotalAmt;
    /**
     * Kept boxed, so null and 0 are different values for equals and hashCode.
     */
    @DocField("对账一致总数量")
    private Integer checkEqualsTotalNum;
    /**
     * This uses the same string serialization as the matched totals. Because BigDecimal.equals is
     * scale-sensitive, 10.0 here on one response and 10.00 on another make the two responses
     * unequal.
     */
    @DocField("总金额(采购)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalPurchaseAmt;
    @DocField("总金额(销售)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalSaleAmt;

    /**
     * Has no annotation and is null until set; equals treats null as different from an empty list.
     */
    private List<DycFscGetStateListOfConfTabBO> confTabBOList;
    @DocField("默认发票备注")
    private String defaultInvoiceRemark;

    /**
     * This field and the four after it carry no DocField description, and totalAmt has no
     * JSONField annotation, so fastjson writes it as a plain JSON number, unlike the four amounts
     * above.
     */
    private Boolean consistentWithConfigFlag;
    private Boolean allNoValueFlag;
    private BigDecimal totalAmt;
    private Integer pageSize;
    private List<FscExtensionMyOrderTabsNumberInfoBO> tabCountList;

    public Integer getNeedInvoiceItemInfoFlag() {
        return this.needInvoiceItemInfoFlag;
    }

    public BigDecimal getCheckEqualsPurchaseTotalAmt() {
        return this.checkEqualsPurchaseTotalAmt;
    }

    public BigDecimal getCheckEqualsSaleTotalAmt() {
        return this.checkEqualsSaleTotalAmt;
    }

    public Integer getCheckEqualsTotalNum() {
        return this.checkEqualsTotalNum;
    }

    public BigDecimal getTotalPurchaseAmt() {
        return this.totalPurchaseAmt;
    }

    public BigDecimal getTotalSaleAmt() {
        return this.totalSaleAmt;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this response and in its equals, hashCode and toString results.
     */
    public List<DycFscGetStateListOfConfTabBO> getConfTabBOList() {
        return this.confTabBOList;
    }

    public String getDefaultInvoiceRemark() {
        return this.defaultInvoiceRemark;
    }

    public Boolean getConsistentWithConfigFlag() {
        return this.consistentWithConfigFlag;
    }

    public Boolean getAllNoValueFlag() {
        return this.allNoValueFlag;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public List<FscExtensionMyOrderTabsNumberInfoBO> getTabCountList() {
        return this.tabCountList;
    }

    public void setNeedInvoiceItemInfoFlag(final Integer needInvoiceItemInfoFlag) {
        this.needInvoiceItemInfoFlag = needInvoiceItemInfoFlag;
    }

    public void setCheckEqualsPurchaseTotalAmt(final BigDecimal checkEqualsPurchaseTotalAmt) {
        this.checkEqualsPurchaseTotalAmt = checkEqualsPurchaseTotalAmt;
    }

    public void setCheckEqualsSaleTotalAmt(final BigDecimal checkEqualsSaleTotalAmt) {
        this.checkEqualsSaleTotalAmt = checkEqualsSaleTotalAmt;
    }

    public void setCheckEqualsTotalNum(final Integer checkEqualsTotalNum) {
        this.checkEqualsTotalNum = checkEqualsTotalNum;
    }

    public void setTotalPurchaseAmt(final BigDecimal totalPurchaseAmt) {
        this.totalPurchaseAmt = totalPurchaseAmt;
    }

    public void setTotalSaleAmt(final BigDecimal totalSaleAmt) {
        this.totalSaleAmt = totalSaleAmt;
    }

    /**
     * Keeps the caller's list reference, so a later change to that list by the caller alters this
     * response too.
     */
    public void setConfTabBOList(final List<DycFscGetStateListOfConfTabBO> confTabBOList) {
        this.confTabBOList = confTabBOList;
    }

    public void setDefaultInvoiceRemark(final String defaultInvoiceRemark) {
        this.defaultInvoiceRemark = defaultInvoiceRemark;
    }

    public void setConsistentWithConfigFlag(final Boolean consistentWithConfigFlag) {
        this.consistentWithConfigFlag = consistentWithConfigFlag;
    }

    public void setAllNoValueFlag(final Boolean allNoValueFlag) {
        this.allNoValueFlag = allNoValueFlag;
    }

    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTabCountList(final List<FscExtensionMyOrderTabsNumberInfoBO> tabCountList) {
        this.tabCountList = tabCountList;
    }

    /**
     * Checks identity first, then type, then lets the other side veto through canEqual, and
     * finally compares each own field in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycPebExtRefundOrderListQryForFscAbilityRspBO)) {
            return false;
        }
        final DycPebExtRefundOrderListQryForFscAbilityRspBO other = (DycPebExtRefundOrderListQryForFscAbilityRspBO) o;
        // Asking the other object rather than this one keeps equality symmetric. If a subclass
        // overrides canEqual to accept only its own type, both a.equals(b) and b.equals(a) come
        // out false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$needInvoiceItemInfoFlag = this.getNeedInvoiceItemInfoFlag();
        final Object other$needInvoiceItemInfoFlag = other.getNeedInvoiceItemInfoFlag();
        // This null-safe test is repeated for every field: two nulls match, a null against a value
        // does not, and otherwise the field's own equals decides. With the default flag of 1 on
        // both sides, this first check passes.
        if (this$needInvoiceItemInfoFlag == null ? other$needInvoiceItemInfoFlag != null
                : !this$needInvoiceItemInfoFlag.equals(other$needInvoiceItemInfoFlag)) {
            return false;
        }
        final Object this$checkEqualsPurchaseTotalAmt = this.getCheckEqualsPurchaseTotalAmt();
        final Object other$checkEqualsPurchaseTotalAmt = other.getCheckEqualsPurchaseTotalAmt();
        if (this$checkEqualsPurchaseTotalAmt == null ? other$checkEqualsPurchaseTotalAmt != null
                : !this$checkEqualsPurchaseTotalAmt.equals(other$checkEqualsPurchaseTotalAmt)) {
            return false;
        }
        final Object this$checkEqualsSaleTotalAmt = this.getCheckEqualsSaleTotalAmt();
        final Object other$checkEqualsSaleTotalAmt = other.getCheckEqualsSaleTotalAmt();
        if (this$checkEqualsSaleTotalAmt == null ? other$checkEqualsSaleTotalAmt != null
                : !this$checkEqualsSaleTotalAmt.equals(other$checkEqualsSaleTotalAmt)) {
            return false;
        }
        final Object this$checkEqualsTotalNum = this.getCheckEqualsTotalNum();
        final Object other$checkEqualsTotalNum = other.getCheckEqualsTotalNum();
        if (this$checkEqualsTotalNum == null ? other$checkEqualsTotalNum != null
                : !this$checkEqualsTotalNum.equals(other$checkEqualsTotalNum)) {
            return false;
        }
        final Object this$totalPurchaseAmt = this.getTotalPurchaseAmt();
        final Object other$totalPurchaseAmt = other.getTotalPurchaseAmt();
        if (this$totalPurchaseAmt == null ? other$totalPurchaseAmt != null
                : !this$totalPurchaseAmt.equals(other$totalPurchaseAmt)) {
            return false;
        }
        final Object this$totalSaleAmt = this.getTotalSaleAmt();
        final Object other$totalSaleAmt = other.getTotalSaleAmt();
        if (this$totalSaleAmt == null ? other$totalSaleAmt != null : !this$totalSaleAmt.equals(other$totalSaleAmt)) {
            return false;
        }
        final Object this$confTabBOList = this.getConfTabBOList();
        final Object other$confTabBOList = other.getConfTabBOList();
        // List equality is element-wise and ordered, so the same configured tab entries in a
        // different order make two responses unequal.
        if (this$confTabBOList == null ? other$confTabBOList != null : !this$confTabBOList.equals(other$confTabBOList)) {
            return false;
        }
        final Object this$defaultInvoiceRemark = this.getDefaultInvoiceRemark();
        final Object other$defaultInvoiceRemark = other.getDefaultInvoiceRemark();
        if (this$defaultInvoiceRemark == null ? other$defaultInvoiceRemark != null
                : !this$defaultInvoiceRemark.equals(other$defaultInvoiceRemark)) {
            return false;
        }
        final Object this$consistentWithConfigFlag = this.getConsistentWithConfigFlag();
        final Object other$consistentWithConfigFlag = other.getConsistentWithConfigFlag();
        if (this$consistentWithConfigFlag == null ? other$consistentWithConfigFlag != null
                : !this$consistentWithConfigFlag.equals(other$consistentWithConfigFlag)) {
            return false;
        }
        final Object this$allNoValueFlag = this.getAllNoValueFlag();
        final Object other$allNoValueFlag = other.getAllNoValueFlag();
        if (this$allNoValueFlag == null ? other$allNoValueFlag != null
                : !this$allNoValueFlag.equals(other$allNoValueFlag)) {
            return false;
        }
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) {
            return false;
        }
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        final Object this$tabCountList = this.getTabCountList();
        final Object other$tabCountList = other.getTabCountList();
        if (this$tabCountList == null ? other$tabCountList != null : !this$tabCountList.equals(other$tabCountList)) {
            return false;
        }
        // Reached only when all thirteen own fields match; inherited fields are never compared.
        return true;
    }

    /**
     * Subclasses can override this to narrow which objects may equal them. Here any instance of
     * this class or a subclass qualifies, and null yields false because instanceof is false for
     * null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPebExtRefundOrderListQryForFscAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds each own field into result as result * 59 + fieldHash, using 43 for a null field,
        // in the same order as equals so that equal objects get equal hashes. For a new instance,
        // the first step gives 1 * 59 + 1 = 60 from the default flag, and the next field, still
        // null, gives 60 * 59 + 43 = 3583. Int overflow on later steps simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $needInvoiceItemInfoFlag = this.getNeedInvoiceItemInfoFlag();
        result = result * 59 + ($needInvoiceItemInfoFlag == null ? 43 : $needInvoiceItemInfoFlag.hashCode());
        final Object $checkEqualsPurchaseTotalAmt = this.getCheckEqualsPurchaseTotalAmt();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals comparison above.
        result = result * 59 + ($checkEqualsPurchaseTotalAmt == null ? 43 : $checkEqualsPurchaseTotalAmt.hashCode());
        final Object $checkEqualsSaleTotalAmt = this.getCheckEqualsSaleTotalAmt();
        result = result * 59 + ($checkEqualsSaleTotalAmt == null ? 43 : $checkEqualsSaleTotalAmt.hashCode());
        final Object $checkEqualsTotalNum = this.getCheckEqualsTotalNum();
        result = result * 59 + ($checkEqualsTotalNum == null ? 43 : $checkEqualsTotalNum.hashCode());
        final Object $totalPurchaseAmt = this.getTotalPurchaseAmt();
        result = result * 59 + ($totalPurchaseAmt == null ? 43 : $totalPurchaseAmt.hashCode());
        final Object $totalSaleAmt = this.getTotalSaleAmt();
        result = result * 59 + ($totalSaleAmt == null ? 43 : $totalSaleAmt.hashCode());
        final Object $confTabBOList = this.getConfTabBOList();
        result = result * 59 + ($confTabBOList == null ? 43 : $confTabBOList.hashCode());
        final Object $defaultInvoiceRemark = this.getDefaultInvoiceRemark();
        result = result * 59 + ($defaultInvoiceRemark == null ? 43 : $defaultInvoiceRemark.hashCode());
        final Object $consistentWithConfigFlag = this.getConsistentWithConfigFlag();
        result = result * 59 + ($consistentWithConfigFlag == null ? 43 : $consistentWithConfigFlag.hashCode());
        final Object $allNoValueFlag = this.getAllNoValueFlag();
        result = result * 59 + ($allNoValueFlag == null ? 43 : $allNoValueFlag.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        result = result * 59 + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $tabCountList = this.getTabCountList();
        result = result * 59 + ($tabCountList == null ? 43 : $tabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every own field through its getter, printing null as "null" and the two lists
        // through their own toString. Inherited state is left out, and the output grows with the
        // size of both lists.
        return "DycPebExtRefundOrderListQryForFscAbilityRspBO(needInvoiceItemInfoFlag="
                + this.getNeedInvoiceItemInfoFlag() + ", checkEqualsPurchaseTotalAmt="
                + this.getCheckEqualsPurchaseTotalAmt() + ", checkEqualsSaleTotalAmt="
                + this.getCheckEqualsSaleTotalAmt() + ", checkEqualsTotalNum=" + this.getCheckEqualsTotalNum()
                + ", totalPurchaseAmt=" + this.getTotalPurchaseAmt() + ", totalSaleAmt=" + this.getTotalSaleAmt()
                + ", confTabBOList=" + this.getConfTabBOList() + ", defaultInvoiceRemark="
                + this.getDefaultInvoiceRemark() + ", consistentWithConfigFlag=" + this.getConsistentWithConfigFlag()
                + ", allNoValueFlag=" + this.getAllNoValueFlag() + ", totalAmt=" + this.getTotalAmt() + ", pageSize="
                + this.getPageSize() + ", tabCountList=" + this.getTabCountList() + ")";
    }
}
