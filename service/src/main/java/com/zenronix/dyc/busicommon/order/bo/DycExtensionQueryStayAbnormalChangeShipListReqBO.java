/*
 * Holds the filter criteria for a paged list query of ship orders awaiting abnormal change, with
 * paging state inherited from BusiCommonReqPageInfoBO. The class does no validation, parsing or
 * defaulting: each setter stores the value it is given, and each getter returns it unchanged.
 * equals and hashCode both start from the superclass result and then fold in the same twenty
 * fields in the same order, so equal requests always hash alike. Ten fields take no part in
 * equals, hashCode or toString: shipState, source, agreementMode, createOperName, orderAmtStart,
 * orderAmtEnd, parOrdNo, extOrderId, purAccount and supplierOrderCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Paged query filter for ship orders awaiting abnormal change; every field is optional and null
 * means the filter is unset in equals, hashCode and toString.
 */
public class DycExtensionQueryStayAbnormalChangeShipListReqBO extends BusiCommonReqPageInfoBO {
    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1618212839729297530L;
    /**
     * Integer, so an unset tab is null rather than 0.
     */
    @DocField(value = "页签ID传入这个参数查询查询列表内容")
    private Integer tabId;
    /**
     * The annotation text describes matching that is done wherever this value is consumed; this
     * class only stores the string as given.
     */
    @DocField(value = "销售单编号 模糊查询")
    private String saleVoucherNo;
    @DocField(value = "外部订单编号")
    private String outOrderNo;
    @DocField(value = "商品名字")
    private String skuName;
    @DocField(value = "采购单位编码")
    private String purNo;
    /**
     * Carried alongside the single purNo; both take part in equality independently, so setting one
     * never clears the other.
     */
    @DocField(value = "采购单位编码")
    private List<String> purNoList;
    @DocField(value = "销售单状态")
    private Integer saleState;
    @DocField(value = "创建人ID")
    private String createOperId;
    @DocField(value = "订单来源 List")
    private List<String> orderSourceList;
    /**
     * Unlike its neighbours it has no DocField annotation, yet it still takes part in equals,
     * hashCode and toString.
     */
    private String orderCategory;
    @DocField(value = "变更单维度")
    private Integer abnormalDimension;
    /**
     * List.equals compares elements in order, so ["A","B"] and ["B","A"] make two requests unequal
     * even though they name the same types.
     */
    @DocField(value = "订单类型 List")
    private List<String> orderTypeList;

    @DocField(value = "发货单编号")
    private String shipVoucherCode;
    /**
     * Kept as a String, so the documented format is not checked here; a malformed value passes
     * through unchanged.
     */
    @DocField(value = "订单验收时间开始格式：2018-01-01 12:30:00")
    private String acceptTimeEff;
    /**
     * Same unchecked String format as the start bound; nothing here enforces start before end.
     */
    @DocField(value = "订单验收时间结束格式：2018-01-01 12:30:00")
    private String acceptTimeExp;
    @DocField(value = "验收人")
    private String inspectionOper;
    @DocField(value = "供应商编号")
    private String supNo;
    /**
     * An empty list and null are not the same here: equals treats them as different, and hashCode
     * folds in 1 for an empty list but 43 for null.
     */
    @DocField(value = "发货单状态")
    private List<Integer>shipStatusList;

    /**
     * Kept apart from shipStatusList and left out of equals, hashCode and toString, so two
     * requests that differ only in this value compare equal.
     */
    private Integer shipState;

    /**
     * Lower bound paired with shipmentAmountExp; neither bound is required and nothing here orders
     * them.
     */
    @DocField(value = "发货金额 开始")
    private BigDecimal shipmentAmountEff;

    /**
     * Upper bound that takes part in equality like shipmentAmountEff, including the scale of the
     * BigDecimal.
     */
    @DocField(value = "发货金额 结束")
    private BigDecimal shipmentAmountExp;
    /**
     * The Integer accepts any value, not only the codes named in the annotation; this field and
     * every field declared after it are left out of equals, hashCode and toString.
     */
    @DocField("来源 0：外部系统 1：协议 2：非协议")
    private Integer source;
    @DocField("协议模式")
    private String agreementMode;
    @DocField("下单人名称")
    private String createOperName;
    /**
     * Unlike the shipment amount bounds these are Strings and are never parsed here, so "10" and
     * "10.00" are stored as two different values.
     */
    @DocField("订单金额起")
    private String orderAmtStart;
    @DocField("订单金额止")
    private String orderAmtEnd;
    @DocField("父订单号")
    private String parOrdNo;
    @DocField("外部订单id")
    private String extOrderId;
    @DocField("采购单位")
    private String purAccount;
    @DocField("供应商订单号")
    private String supplierOrderCode;

    /**
     * Compares the superclass paging state and then all twenty fields in declaration order,
     * returning at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity match returns at once and skips all twenty field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof DycExtensionQueryStayAbnormalChangeShipListReqBO)) return false;
        final DycExtensionQueryStayAbnormalChangeShipListReqBO other = (DycExtensionQueryStayAbnormalChangeShipListReqBO) o;
        // The argument's canEqual is asked about this object so a subclass overriding canEqual is
        // not equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        // The superclass comparison runs before any field here, so requests on different pages are
        // unequal whatever their filters.
        if (!super.equals(o)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-safe comparison: two nulls count as a match, one null against a value fails, and
        // otherwise the field's own equals decides.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purNoList = this.getPurNoList();
        final Object other$purNoList = other.getPurNoList();
        // The stored list references are compared with List.equals, so a list that the caller
        // mutates after setting it changes the outcome of this check.
        if (this$purNoList == null ? other$purNoList != null : !this$purNoList.equals(other$purNoList)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
            return false;
        final Object this$abnormalDimension = this.getAbnormalDimension();
        final Object other$abnormalDimension = other.getAbnormalDimension();
        if (this$abnormalDimension == null ? other$abnormalDimension != null : !this$abnormalDimension.equals(other$abnormalDimension))
            return false;
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        final Object this$shipVoucherCode = this.getShipVoucherCode();
        final Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? other$shipVoucherCode != null : !this$shipVoucherCode.equals(other$shipVoucherCode))
            return false;
        final Object this$acceptTimeEff = this.getAcceptTimeEff();
        final Object other$acceptTimeEff = other.getAcceptTimeEff();
        if (this$acceptTimeEff == null ? other$acceptTimeEff != null : !this$acceptTimeEff.equals(other$acceptTimeEff))
            return false;
        final Object this$acceptTimeExp = this.getAcceptTimeExp();
        final Object other$acceptTimeExp = other.getAcceptTimeExp();
        if (this$acceptTimeExp == null ? other$acceptTimeExp != null : !this$acceptTimeExp.equals(other$acceptTimeExp))
            return false;
        final Object this$inspectionOper = this.getInspectionOper();
        final Object other$inspectionOper = other.getInspectionOper();
        if (this$inspectionOper == null ? other$inspectionOper != null : !this$inspectionOper.equals(other$inspectionOper))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$shipStatusList = this.getShipStatusList();
        final Object other$shipStatusList = other.getShipStatusList();
        if (this$shipStatusList == null ? other$shipStatusList != null : !this$shipStatusList.equals(other$shipStatusList))
            return false;
        final Object this$shipmentAmountEff = this.getShipmentAmountEff();
        final Object other$shipmentAmountEff = other.getShipmentAmountEff();
        // BigDecimal.equals counts scale, so 10.0 and 10.00 make two requests unequal though their
        // amounts match.
        if (this$shipmentAmountEff == null ? other$shipmentAmountEff != null : !this$shipmentAmountEff.equals(other$shipmentAmountEff))
            return false;
        final Object this$shipmentAmountExp = this.getShipmentAmountExp();
        final Object other$shipmentAmountExp = other.getShipmentAmountExp();
        if (this$shipmentAmountExp == null ? other$shipmentAmountExp != null : !this$shipmentAmountExp.equals(other$shipmentAmountExp))
            return false;
        // Reached only when the superclass state and all twenty fields match; the ten excluded
        // fields are never consulted.
        return true;
    }

    /**
     * A subclass that adds fields needs to override this method along with equals, so that its
     * instances are not treated as equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionQueryStayAbnormalChangeShipListReqBO;
    }

    /**
     * Folds each field as result*59 plus its hash, with 43 for null, starting from the superclass
     * hash; it must cover the same fields as equals to keep the contract.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps the paging state in the hash, in line with the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $tabId = this.getTabId();
        // Each step is result*59 plus the field hash. With result r, a null tabId gives r*59+43
        // and tabId 5 gives r*59+5. int overflow wraps silently, which does not matter for a hash.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purNoList = this.getPurNoList();
        // List.hashCode is computed from the current elements on each call, so mutating a stored
        // list after the request is used as a HashMap key or HashSet element leaves it unreachable
        // under its new hash.
        result = result * PRIME + ($purNoList == null ? 43 : $purNoList.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        final Object $abnormalDimension = this.getAbnormalDimension();
        result = result * PRIME + ($abnormalDimension == null ? 43 : $abnormalDimension.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $shipVoucherCode = this.getShipVoucherCode();
        result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        final Object $acceptTimeEff = this.getAcceptTimeEff();
        result = result * PRIME + ($acceptTimeEff == null ? 43 : $acceptTimeEff.hashCode());
        final Object $acceptTimeExp = this.getAcceptTimeExp();
        result = result * PRIME + ($acceptTimeExp == null ? 43 : $acceptTimeExp.hashCode());
        final Object $inspectionOper = this.getInspectionOper();
        result = result * PRIME + ($inspectionOper == null ? 43 : $inspectionOper.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $shipStatusList = this.getShipStatusList();
        result = result * PRIME + ($shipStatusList == null ? 43 : $shipStatusList.hashCode());
        final Object $shipmentAmountEff = this.getShipmentAmountEff();
        // BigDecimal.hashCode also depends on scale, matching equals, so 10.0 and 10.00 usually
        // hash apart.
        result = result * PRIME + ($shipmentAmountEff == null ? 43 : $shipmentAmountEff.hashCode());
        final Object $shipmentAmountExp = this.getShipmentAmountExp();
        result = result * PRIME + ($shipmentAmountExp == null ? 43 : $shipmentAmountExp.hashCode());
        // The result covers the same twenty fields as equals, in the same order, so equal requests
        // always produce the same value.
        return result;
    }

    /**
     * Getters return the stored references as they are; for the List fields, the caller receives
     * the same List object that this request holds.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public List<String> getPurNoList() {
        return this.purNoList;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public String getOrderCategory() {
        return this.orderCategory;
    }

    public Integer getAbnormalDimension() {
        return this.abnormalDimension;
    }

    public List<String> getOrderTypeList() {
        return this.orderTypeList;
    }

    public String getShipVoucherCode() {
        return this.shipVoucherCode;
    }

    public String getAcceptTimeEff() {
        return this.acceptTimeEff;
    }

    public String getAcceptTimeExp() {
        return this.acceptTimeExp;
    }

    public String getInspectionOper() {
        return this.inspectionOper;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public Integer getShipState() {
        return this.shipState;
    }

    /**
     * Changing shipState leaves equals and hashCode unaffected, so it is safe to change while the
     * request sits in a hash-based collection.
     */
    public void setShipState(final Integer shipState) {
        this.shipState = shipState;
    }

    public List<Integer> getShipStatusList() {
        return this.shipStatusList;
    }

    public BigDecimal getShipmentAmountEff() {
        return this.shipmentAmountEff;
    }

    public BigDecimal getShipmentAmountExp() {
        return this.shipmentAmountExp;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOutOrderNo(final String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    /**
     * The caller's list reference is stored directly, so later changes to that list through the
     * caller are visible in this request.
     */
    public void setPurNoList(final List<String> purNoList) {
        this.purNoList = purNoList;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setOrderCategory(final String orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setAbnormalDimension(final Integer abnormalDimension) {
        this.abnormalDimension = abnormalDimension;
    }

    public void setOrderTypeList(final List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public void setShipVoucherCode(final String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public void setAcceptTimeEff(final String acceptTimeEff) {
        this.acceptTimeEff = acceptTimeEff;
    }

    public void setAcceptTimeExp(final String acceptTimeExp) {
        this.acceptTimeExp = acceptTimeExp;
    }

    public void setInspectionOper(final String inspectionOper) {
        this.inspectionOper = inspectionOper;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    /**
     * Stored by reference as well; adding statuses to the caller's list afterwards changes this
     * filter and its hash.
     */
    public void setShipStatusList(final List<Integer> shipStatusList) {
        this.shipStatusList = shipStatusList;
    }

    /**
     * Any scale is accepted, and because scale takes part in equals, new BigDecimal("10.0") and
     * new BigDecimal("10.00") make two otherwise identical requests unequal.
     */
    public void setShipmentAmountEff(final BigDecimal shipmentAmountEff) {
        this.shipmentAmountEff = shipmentAmountEff;
    }

    public void setShipmentAmountExp(final BigDecimal shipmentAmountExp) {
        this.shipmentAmountExp = shipmentAmountExp;
    }

    /**
     * Returns null when the filter was never set, not a default code.
     */
    public Integer getSource() {
        return this.source;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    public String getAgreementMode() {
        return this.agreementMode;
    }

    public void setAgreementMode(final String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public String getOrderAmtStart() {
        return this.orderAmtStart;
    }

    /**
     * Stored without any numeric check, so a non-numeric value passes through unchanged.
     */
    public void setOrderAmtStart(final String orderAmtStart) {
        this.orderAmtStart = orderAmtStart;
    }

    public String getOrderAmtEnd() {
        return this.orderAmtEnd;
    }

    public void setOrderAmtEnd(final String orderAmtEnd) {
        this.orderAmtEnd = orderAmtEnd;
    }

    public String getParOrdNo() {
        return this.parOrdNo;
    }

    public void setParOrdNo(final String parOrdNo) {
        this.parOrdNo = parOrdNo;
    }

    public String getExtOrderId() {
        return this.extOrderId;
    }

    public void setExtOrderId(final String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public String getSupplierOrderCode() {
        return this.supplierOrderCode;
    }

    /**
     * Like the other fields declared after shipmentAmountExp, this value does not affect equality,
     * hashing or the printed form.
     */
    public void setSupplierOrderCode(final String supplierOrderCode) {
        this.supplierOrderCode = supplierOrderCode;
    }

    /**
     * String concatenation prints a null field as the text null, and lists appear through their
     * own toString. The ten fields left out of equals are also missing from this output, so two
     * printed requests can look identical while those fields differ.
     */
    @Override
    public String toString() {
        // Prints only this class's fields, not the paging fields held by the superclass.
        return "DycExtensionQueryStayAbnormalChangeShipListReqBO(tabId=" + this.getTabId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", skuName=" + this.getSkuName() + ", purNo=" + this.getPurNo() + ", purNoList=" + this.getPurNoList() + ", saleState=" + this.getSaleState() + ", createOperId=" + this.getCreateOperId() + ", orderSourceList=" + this.getOrderSourceList() + ", orderCategory=" + this.getOrderCategory() + ", abnormalDimension=" + this.getAbnormalDimension() + ", orderTypeList=" + this.getOrderTypeList() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", acceptTimeEff=" + this.getAcceptTimeEff() + ", acceptTimeExp=" + this.getAcceptTimeExp() + ", inspectionOper=" + this.getInspectionOper() + ", supNo=" + this.getSupNo() + ", shipStatusList=" + this.getShipStatusList() + ", shipmentAmountEff=" + this.getShipmentAmountEff() + ", shipmentAmountExp=" + this.getShipmentAmountExp() + ")";
    }
}
