/*
 * Carries the result of an order list query: it extends RspPage with DycFscInspectionDetailsListBO
 * as the row type, and adds purchase and sale totals, totals for the checked-equal rows, flags, a
 * default invoice remark, and lists for configured tabs and tab counts. Fastjson writes four of
 * the BigDecimal totals as JSON strings; totalAmt has no such annotation and is written as a
 * number. Equality first defers to the parent's equals, then compares this class's thirteen fields
 * in declared order. hashCode follows the same sequence so equal objects hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspPage;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 订单列表查询返回对象
 */
public class DycPebExtOrderListQryForFscRspBO extends RspPage<DycFscInspectionDetailsListBO> {
    /**
     * Java serialization checks this value when reading an instance back; changing it makes
     * previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8507945559674674212L;

    /**
     * Starts at 1, so a new response asks for item detail data unless a caller sets 0; the setter
     * also accepts null, which equals and hashCode handle as a separate value.
     */
    @DocField(value = "导出是否需要明细数据标记  1 需要  0 不需要")
    private Integer needInvoiceItemInfoFlag = 1;

    /**
     * ToStringSerializer makes fastjson write the amount as a JSON string, for example a value of
     * 12.50 appears as "12.50", keeping the exact digits and scale.
     */
    @DocField(value = "对账一致总金额(采购)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal checkEqualsPurchaseTotalAmt;

    @DocField(value = "对账一致总金额(销售)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal checkEqualsSaleTotalAmt;

    /**
     * No serializer annotation here, so fastjson writes the count as a plain JSON number.
     */
    @DocField(value = "对账一致总数量")
    private Integer checkEqualsTotalNum;

    /**
     * Serialized as a string like the other annotated amounts; null until set, and then left out
     * or written as null depending on fastjson settings.
     */
    @DocField(value = "总金额(采购)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalPurchaseAmt;


    @DocField(value = "总金额(销售)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalSaleAmt;

    /**
     * Held by reference and null until set; equality relies on the element type's equals, compared
     * in list order.
     */
    private List<DycFscGetStateListOfConfTabBO> confTabBOList;

    @DocField(value = "默认发票备注")
    private String defaultInvoiceRemark;

    /**
     * A Boolean wrapper, so it has three states, null, true and false, and equals tells null apart
     * from false.
     */
    private Boolean consistentWithConfigFlag;
    /**
     * 所有金额为0 标识
     */
    private Boolean allNoValueFlag;
    /**
     * 总金额
     */
    private BigDecimal totalAmt;

    private Integer pageSize;

    /**
     * Like confTabBOList, the caller's list is kept as given, so changes made to it after setting
     * show up in this response.
     */
    private List<FscExtensionMyOrderTabsNumberInfoBO> tabCountList;

    /**
     * Returns true only if the parent's equals agrees and every field of this class matches under
     * null-safe comparison; it stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPebExtOrderListQryForFscRspBO)) return false;
        final DycPebExtOrderListQryForFscRspBO other = (DycPebExtOrderListQryForFscRspBO) o;
        // Asking the other object's canEqual keeps the result the same in both directions when a
        // subclass overrides canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        // Parent state is compared before any local field, so two responses with equal totals but
        // different parent data are unequal.
        if (!super.equals(o)) return false;
        final Object this$needInvoiceItemInfoFlag = this.getNeedInvoiceItemInfoFlag();
        final Object other$needInvoiceItemInfoFlag = other.getNeedInvoiceItemInfoFlag();
        // Two nulls count as equal; a null on one side only is a mismatch; otherwise the value's
        // own equals decides.
        if (this$needInvoiceItemInfoFlag == null ? other$needInvoiceItemInfoFlag != null : !this$needInvoiceItemInfoFlag.equals(other$needInvoiceItemInfoFlag))
            return false;
        final Object this$checkEqualsPurchaseTotalAmt = this.getCheckEqualsPurchaseTotalAmt();
        final Object other$checkEqualsPurchaseTotalAmt = other.getCheckEqualsPurchaseTotalAmt();
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal here even though
        // compareTo would call them equal.
        if (this$checkEqualsPurchaseTotalAmt == null ? other$checkEqualsPurchaseTotalAmt != null : !this$checkEqualsPurchaseTotalAmt.equals(other$checkEqualsPurchaseTotalAmt))
            return false;
        final Object this$checkEqualsSaleTotalAmt = this.getCheckEqualsSaleTotalAmt();
        final Object other$checkEqualsSaleTotalAmt = other.getCheckEqualsSaleTotalAmt();
        if (this$checkEqualsSaleTotalAmt == null ? other$checkEqualsSaleTotalAmt != null : !this$checkEqualsSaleTotalAmt.equals(other$checkEqualsSaleTotalAmt))
            return false;
        final Object this$checkEqualsTotalNum = this.getCheckEqualsTotalNum();
        final Object other$checkEqualsTotalNum = other.getCheckEqualsTotalNum();
        if (this$checkEqualsTotalNum == null ? other$checkEqualsTotalNum != null : !this$checkEqualsTotalNum.equals(other$checkEqualsTotalNum))
            return false;
        final Object this$totalPurchaseAmt = this.getTotalPurchaseAmt();
        final Object other$totalPurchaseAmt = other.getTotalPurchaseAmt();
        if (this$totalPurchaseAmt == null ? other$totalPurchaseAmt != null : !this$totalPurchaseAmt.equals(other$totalPurchaseAmt))
            return false;
        final Object this$totalSaleAmt = this.getTotalSaleAmt();
        final Object other$totalSaleAmt = other.getTotalSaleAmt();
        if (this$totalSaleAmt == null ? other$totalSaleAmt != null : !this$totalSaleAmt.equals(other$totalSaleAmt))
            return false;
        final Object this$confTabBOList = this.getConfTabBOList();
        final Object other$confTabBOList = other.getConfTabBOList();
        if (this$confTabBOList == null ? other$confTabBOList != null : !this$confTabBOList.equals(other$confTabBOList))
            return false;
        final Object this$defaultInvoiceRemark = this.getDefaultInvoiceRemark();
        final Object other$defaultInvoiceRemark = other.getDefaultInvoiceRemark();
        if (this$defaultInvoiceRemark == null ? other$defaultInvoiceRemark != null : !this$defaultInvoiceRemark.equals(other$defaultInvoiceRemark))
            return false;
        final Object this$consistentWithConfigFlag = this.getConsistentWithConfigFlag();
        final Object other$consistentWithConfigFlag = other.getConsistentWithConfigFlag();
        if (this$consistentWithConfigFlag == null ? other$consistentWithConfigFlag != null : !this$consistentWithConfigFlag.equals(other$consistentWithConfigFlag))
            return false;
        final Object this$allNoValueFlag = this.getAllNoValueFlag();
        final Object other$allNoValueFlag = other.getAllNoValueFlag();
        if (this$allNoValueFlag == null ? other$allNoValueFlag != null : !this$allNoValueFlag.equals(other$allNoValueFlag))
            return false;
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$tabCountList = this.getTabCountList();
        final Object other$tabCountList = other.getTabCountList();
        if (this$tabCountList == null ? other$tabCountList != null : !this$tabCountList.equals(other$tabCountList))
            return false;
        // Reached only after every field comparison passed.
        return true;
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPebExtOrderListQryForFscRspBO;
    }

    /**
     * Mixes the parent's hash with each field in the same order equals uses, multiplying by 59 and
     * adding 43 in place of a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps the hash consistent with equals, which also consults
        // the parent.
        int result = super.hashCode();
        final Object $needInvoiceItemInfoFlag = this.getNeedInvoiceItemInfoFlag();
        // With the default flag of 1, whose Integer hash is 1, the step gives parentHash*59+1; had
        // the flag been null it would give parentHash*59+43.
        result = result * PRIME + ($needInvoiceItemInfoFlag == null ? 43 : $needInvoiceItemInfoFlag.hashCode());
        final Object $checkEqualsPurchaseTotalAmt = this.getCheckEqualsPurchaseTotalAmt();
        // Because BigDecimal.hashCode depends on scale too, 10.0 and 10.00 give different hashes,
        // matching their inequality in equals.
        result = result * PRIME + ($checkEqualsPurchaseTotalAmt == null ? 43 : $checkEqualsPurchaseTotalAmt.hashCode());
        final Object $checkEqualsSaleTotalAmt = this.getCheckEqualsSaleTotalAmt();
        result = result * PRIME + ($checkEqualsSaleTotalAmt == null ? 43 : $checkEqualsSaleTotalAmt.hashCode());
        final Object $checkEqualsTotalNum = this.getCheckEqualsTotalNum();
        result = result * PRIME + ($checkEqualsTotalNum == null ? 43 : $checkEqualsTotalNum.hashCode());
        final Object $totalPurchaseAmt = this.getTotalPurchaseAmt();
        result = result * PRIME + ($totalPurchaseAmt == null ? 43 : $totalPurchaseAmt.hashCode());
        final Object $totalSaleAmt = this.getTotalSaleAmt();
        result = result * PRIME + ($totalSaleAmt == null ? 43 : $totalSaleAmt.hashCode());
        final Object $confTabBOList = this.getConfTabBOList();
        result = result * PRIME + ($confTabBOList == null ? 43 : $confTabBOList.hashCode());
        final Object $defaultInvoiceRemark = this.getDefaultInvoiceRemark();
        result = result * PRIME + ($defaultInvoiceRemark == null ? 43 : $defaultInvoiceRemark.hashCode());
        final Object $consistentWithConfigFlag = this.getConsistentWithConfigFlag();
        result = result * PRIME + ($consistentWithConfigFlag == null ? 43 : $consistentWithConfigFlag.hashCode());
        final Object $allNoValueFlag = this.getAllNoValueFlag();
        result = result * PRIME + ($allNoValueFlag == null ? 43 : $allNoValueFlag.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $tabCountList = this.getTabCountList();
        result = result * PRIME + ($tabCountList == null ? 43 : $tabCountList.hashCode());
        return result;
    }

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

    /**
     * No check on the value, so 0, 1, null or any other integer is stored as given.
     */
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
     * Stores the reference without copying.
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

    @Override
    public String toString() {
        // Lists only the fields of this class; nothing from the parent is printed, and lists
        // appear through their own toString.
        return "DycPebExtOrderListQryForFscRspBO(needInvoiceItemInfoFlag=" + this.getNeedInvoiceItemInfoFlag() + ", checkEqualsPurchaseTotalAmt=" + this.getCheckEqualsPurchaseTotalAmt() + ", checkEqualsSaleTotalAmt=" + this.getCheckEqualsSaleTotalAmt() + ", checkEqualsTotalNum=" + this.getCheckEqualsTotalNum() + ", totalPurchaseAmt=" + this.getTotalPurchaseAmt() + ", totalSaleAmt=" + this.getTotalSaleAmt() + ", confTabBOList=" + this.getConfTabBOList() + ", defaultInvoiceRemark=" + this.getDefaultInvoiceRemark() + ", consistentWithConfigFlag=" + this.getConsistentWithConfigFlag() + ", allNoValueFlag=" + this.getAllNoValueFlag() + ", totalAmt=" + this.getTotalAmt() + ", pageSize=" + this.getPageSize() + ", tabCountList=" + this.getTabCountList() + ")";
    }


}
