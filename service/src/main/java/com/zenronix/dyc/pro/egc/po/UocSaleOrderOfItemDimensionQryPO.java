/*
 * Holds the filter values for a paged query over sale orders broken down to item detail, as a
 * plain mutable bean. Every field starts null and is read and written only through its paired
 * getter and setter. The criteria are single identifiers and states, a multi-value state list, and
 * start/end date pairs for creation, shipping, arrival, inspection and payment. equals, hashCode
 * and toString all read the same getters over every instance field in one fixed order, so two
 * instances are equal exactly when each field matches or both are null. Nothing here validates
 * values or links related fields.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 销售单-订单明细维度-分页查询参数PO
 */
public class UocSaleOrderOfItemDimensionQryPO implements Serializable {

    /**
     * Fixes the serialization identity, so a stream written by one build can be read by another as
     * long as this value is kept. Java matches streams on this number; if fields are added or
     * removed while it stays the same, reading still succeeds and any field absent from the stream
     * is left null.
     */
    private static final long serialVersionUID = -5041517008709989684L;

    /**
     * 订单号
     */
    private String saleOrderNo;
    /**
     * 订单外部id（用于前序单据关联后序单据ID）
     */
    private String saleOrderNoExt;
    /**
     * 单个订单状态
     */
    private String saleOrderState;
    /**
     * 批量订单状态
     */
    private List<String> saleOrderStateList;
    /**
     * 支付状态
     */
    private Integer payState;
    /**
     * B2B商城物料类型（0商品（默认） 1服务 2虚品）
     */
    private Integer materialType;
    /**
     * 采购单类型 1：批量采购单  2：申购单
     */
    private Integer purchaseType;
    /**
     * 关联的采购单号
     */
    private String purchaseApplyNo;
    /**
     * 创建时间-开始
     */
    private Date createTimeStart;
    /**
     * 创建时间-结束
     */
    private Date createTimeEnd;
    /**
     * 创建人Id
     */
    private Long createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 业务类型
     */
    private String professionalCompanyNo;

    /**
     * 订单批次号
     */
    private String orderNo;

    /**
     * 业务类型
     */
    private String professionalCompany;

    /**
     * 是否开票:0否，1是
     */
    private Integer makeOutInvoiceState;

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 送货开始
     */
    private Date shipTimeStart;
    /**
     * 送货结束
     */
    private Date shipTimeEnd;

    /**
     * 到货开始
     */
    private Date arrivalTimeStart;
    /**
     * 到货结束
     */
    private Date arrivalTimeEnd;

    /**
     * 验收开始
     */
    private Date inspTimeStart;
    /**
     * 验收结束
     */
    private Date inspTimeEnd;

    /**
     * 付款开始
     */
    private Date payTimeStart;
    /**
     * 付款结束
     */
    private Date payTimeEnd;

    /**
     * 京东订单号
     */
    private String jdParentOrderNo;

    /** 商品编码*/
    private String skuCode;

    /*** 商品外部扩展ID */
    private String skuExtSkuId;

    /*** 商品M编码 */
    private String mCode;
    /*** 三级品类 */
	private String fullCatalogName;
	/**供应商*/
	private String supId;

	/** 采方卖家信息*/
	private Long purCompanyId;

	/** 采方手机号*/
	private String purMobile;

	/** 采方Id*/
	private Long purCompanyExtId;

	/** 开票信息*/
	private String invoiceBuyerName;
    /**
     * 收货人
     */
    private String deliveryAddressContactName;
    /**
     * 收货人电话
     */
    private String deliveryAddressContactMobile;

    /**
     * Each getter returns the stored reference unchanged, including null when the criterion was
     * never set; none of them substitutes a default.
     */
    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    /**
     * saleOrderState and saleOrderStateList are independent fields: setting one never touches the
     * other, and each is compared and hashed on its own.
     */
    public String getSaleOrderState() {
        return saleOrderState;
    }

    /**
     * Returns the very list the setter stored, not a copy, so edits through this reference change
     * this object's equals result and hash code; mutating it while the object sits in a hash-based
     * collection leaves it filed under its old hash.
     */
    public List<String> getSaleOrderStateList() {
        return saleOrderStateList;
    }

    /**
     * payState, materialType, purchaseType and makeOutInvoiceState are boxed Integers, so null is
     * a separate "not set" value from 0, and both equals and hashCode treat the two differently.
     */
    public Integer getPayState() {
        return payState;
    }

    /**
     * Any Integer is accepted here; the codes listed on the field are not checked, so a value such
     * as 7 or -1 is stored and compared like any other.
     */
    public Integer getMaterialType() {
        return materialType;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseApplyNo() {
        return purchaseApplyNo;
    }

    /**
     * Each Date getter returns the stored mutable Date itself, so a caller calling setTime on the
     * result alters this object's state, equality and hash without going through a setter.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Start and end values are held separately, with no check that the start comes before the end;
     * a pair with only one side set is kept exactly as given. This holds for every start/end pair
     * in the class.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * createOperId is a boxed Long, so null and 0L are different values for equals and hashCode.
     */
    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * professionalCompanyNo and professionalCompany are separate fields even though they share a
     * field description; each has its own accessor pair and is compared and hashed on its own.
     */
    public String getProfessionalCompanyNo() {
        return professionalCompanyNo;
    }

    /**
     * orderNo and saleOrderNo are independent strings; the class keeps no relation between a batch
     * number and the order numbers inside it.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getProfessionalCompany() {
        return professionalCompany;
    }

    /**
     * The field description gives 0 and 1, but any Integer, or null, is stored unchanged.
     */
    public Integer getMakeOutInvoiceState() {
        return makeOutInvoiceState;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public Date getShipTimeStart() {
        return shipTimeStart;
    }

    public Date getShipTimeEnd() {
        return shipTimeEnd;
    }

    public Date getArrivalTimeStart() {
        return arrivalTimeStart;
    }

    public Date getArrivalTimeEnd() {
        return arrivalTimeEnd;
    }

    public Date getInspTimeStart() {
        return inspTimeStart;
    }

    public Date getInspTimeEnd() {
        return inspTimeEnd;
    }

    public Date getPayTimeStart() {
        return payTimeStart;
    }

    public Date getPayTimeEnd() {
        return payTimeEnd;
    }

    public String getJdParentOrderNo() {
        return jdParentOrderNo;
    }

    /**
     * skuCode, skuExtSkuId and mCode are three independent String fields; setting one never fills
     * or clears the others.
     */
    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    /**
     * Because the getter is named with a capital M, java.beans.Introspector derives the property
     * name MCode: a name whose first two letters are capitals keeps its case. toString still
     * labels the same value mCode, so bean-based binding and the printed label use different
     * spellings.
     */
    public String getMCode() {
        return mCode;
    }

    public String getFullCatalogName() {
        return fullCatalogName;
    }

    public String getSupId() {
        return supId;
    }

    /**
     * purCompanyId and purCompanyExtId are Long values, while purMobile is a String, so a leading
     * zero or plus sign in a phone value is kept as entered.
     */
    public Long getPurCompanyId() {
        return purCompanyId;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public Long getPurCompanyExtId() {
        return purCompanyExtId;
    }

    public String getInvoiceBuyerName() {
        return invoiceBuyerName;
    }

    /**
     * Returns the stored name as given; this class does no masking, and toString prints the value
     * unchanged.
     */
    public String getDeliveryAddressContactName() {
        return deliveryAddressContactName;
    }

    public String getDeliveryAddressContactMobile() {
        return deliveryAddressContactMobile;
    }

    /**
     * Each setter stores its argument as given, null included, with no trimming or validation; an
     * empty string is kept and is not equal to null under equals.
     */
    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setSaleOrderState(final String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object and in its hash.
     */
    public void setSaleOrderStateList(final List<String> saleOrderStateList) {
        this.saleOrderStateList = saleOrderStateList;
    }

    public void setPayState(final Integer payState) {
        this.payState = payState;
    }

    public void setMaterialType(final Integer materialType) {
        this.materialType = materialType;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseApplyNo(final String purchaseApplyNo) {
        this.purchaseApplyNo = purchaseApplyNo;
    }

    /**
     * Stores the Date reference rather than a copy; if the caller later mutates that Date, this
     * criterion changes with it.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setProfessionalCompanyNo(final String professionalCompanyNo) {
        this.professionalCompanyNo = professionalCompanyNo;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProfessionalCompany(final String professionalCompany) {
        this.professionalCompany = professionalCompany;
    }

    public void setMakeOutInvoiceState(final Integer makeOutInvoiceState) {
        this.makeOutInvoiceState = makeOutInvoiceState;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setShipTimeStart(final Date shipTimeStart) {
        this.shipTimeStart = shipTimeStart;
    }

    public void setShipTimeEnd(final Date shipTimeEnd) {
        this.shipTimeEnd = shipTimeEnd;
    }

    public void setArrivalTimeStart(final Date arrivalTimeStart) {
        this.arrivalTimeStart = arrivalTimeStart;
    }

    public void setArrivalTimeEnd(final Date arrivalTimeEnd) {
        this.arrivalTimeEnd = arrivalTimeEnd;
    }

    public void setInspTimeStart(final Date inspTimeStart) {
        this.inspTimeStart = inspTimeStart;
    }

    public void setInspTimeEnd(final Date inspTimeEnd) {
        this.inspTimeEnd = inspTimeEnd;
    }

    public void setPayTimeStart(final Date payTimeStart) {
        this.payTimeStart = payTimeStart;
    }

    public void setPayTimeEnd(final Date payTimeEnd) {
        this.payTimeEnd = payTimeEnd;
    }

    public void setJdParentOrderNo(final String jdParentOrderNo) {
        this.jdParentOrderNo = jdParentOrderNo;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    /**
     * Pairs with getMCode, so introspection matches both under the property MCode and treats it as
     * read-write.
     */
    public void setMCode(final String mCode) {
        this.mCode = mCode;
    }

    public void setFullCatalogName(final String fullCatalogName) {
        this.fullCatalogName = fullCatalogName;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setPurCompanyId(final Long purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPurCompanyExtId(final Long purCompanyExtId) {
        this.purCompanyExtId = purCompanyExtId;
    }

    public void setInvoiceBuyerName(final String invoiceBuyerName) {
        this.invoiceBuyerName = invoiceBuyerName;
    }

    public void setDeliveryAddressContactName(final String deliveryAddressContactName) {
        this.deliveryAddressContactName = deliveryAddressContactName;
    }

    public void setDeliveryAddressContactMobile(final String deliveryAddressContactMobile) {
        this.deliveryAddressContactMobile = deliveryAddressContactMobile;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance equals itself without walking the fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any cast;
        // subclass instances pass and go on to the canEqual check.
        if (!(o instanceof UocSaleOrderOfItemDimensionQryPO)) {
            return false;
        }
        final UocSaleOrderOfItemDimensionQryPO other = (UocSaleOrderOfItemDimensionQryPO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through their getters, so a subclass that overrides a getter changes
        // what is compared.
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        // Null-safe test: two nulls count as a match, a null against a value fails, and otherwise
        // String.equals decides. For example, "A1" against "A1" passes, while null against "A1"
        // returns false.
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
            return false;
        }
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt)) {
            return false;
        }
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState)) {
            return false;
        }
        final Object this$saleOrderStateList = this.getSaleOrderStateList();
        final Object other$saleOrderStateList = other.getSaleOrderStateList();
        // List.equals needs the same size and pairwise-equal elements in the same order, so
        // ["10","20"] and ["20","10"] are unequal, and so are an empty list and null.
        if (this$saleOrderStateList == null ? other$saleOrderStateList != null : !this$saleOrderStateList.equals(other$saleOrderStateList)) {
            return false;
        }
        final Object this$payState = this.getPayState();
        final Object other$payState = other.getPayState();
        // Integer.equals compares values, so two separately boxed 200s match even outside the
        // small-value cache, where == would fail.
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) {
            return false;
        }
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType)) {
            return false;
        }
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        final Object this$purchaseApplyNo = this.getPurchaseApplyNo();
        final Object other$purchaseApplyNo = other.getPurchaseApplyNo();
        if (this$purchaseApplyNo == null ? other$purchaseApplyNo != null : !this$purchaseApplyNo.equals(other$purchaseApplyNo)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares the millisecond instants from getTime, so two Date objects for the
        // same moment match, while values one millisecond apart do not.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        // Long.equals compares by value; a null id and 0L are not equal.
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$professionalCompanyNo = this.getProfessionalCompanyNo();
        final Object other$professionalCompanyNo = other.getProfessionalCompanyNo();
        if (this$professionalCompanyNo == null ? other$professionalCompanyNo != null : !this$professionalCompanyNo.equals(other$professionalCompanyNo)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // orderNo is compared after the company fields, but the order of checks affects only how
        // soon a mismatch returns, not the result.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$professionalCompany = this.getProfessionalCompany();
        final Object other$professionalCompany = other.getProfessionalCompany();
        if (this$professionalCompany == null ? other$professionalCompany != null : !this$professionalCompany.equals(other$professionalCompany)) {
            return false;
        }
        final Object this$makeOutInvoiceState = this.getMakeOutInvoiceState();
        final Object other$makeOutInvoiceState = other.getMakeOutInvoiceState();
        if (this$makeOutInvoiceState == null ? other$makeOutInvoiceState != null : !this$makeOutInvoiceState.equals(other$makeOutInvoiceState)) {
            return false;
        }
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
            return false;
        }
        final Object this$shipTimeStart = this.getShipTimeStart();
        final Object other$shipTimeStart = other.getShipTimeStart();
        if (this$shipTimeStart == null ? other$shipTimeStart != null : !this$shipTimeStart.equals(other$shipTimeStart)) {
            return false;
        }
        final Object this$shipTimeEnd = this.getShipTimeEnd();
        final Object other$shipTimeEnd = other.getShipTimeEnd();
        if (this$shipTimeEnd == null ? other$shipTimeEnd != null : !this$shipTimeEnd.equals(other$shipTimeEnd)) {
            return false;
        }
        final Object this$arrivalTimeStart = this.getArrivalTimeStart();
        final Object other$arrivalTimeStart = other.getArrivalTimeStart();
        if (this$arrivalTimeStart == null ? other$arrivalTimeStart != null : !this$arrivalTimeStart.equals(other$arrivalTimeStart)) {
            return false;
        }
        final Object this$arrivalTimeEnd = this.getArrivalTimeEnd();
        final Object other$arrivalTimeEnd = other.getArrivalTimeEnd();
        if (this$arrivalTimeEnd == null ? other$arrivalTimeEnd != null : !this$arrivalTimeEnd.equals(other$arrivalTimeEnd)) {
            return false;
        }
        final Object this$inspTimeStart = this.getInspTimeStart();
        final Object other$inspTimeStart = other.getInspTimeStart();
        if (this$inspTimeStart == null ? other$inspTimeStart != null : !this$inspTimeStart.equals(other$inspTimeStart)) {
            return false;
        }
        final Object this$inspTimeEnd = this.getInspTimeEnd();
        final Object other$inspTimeEnd = other.getInspTimeEnd();
        if (this$inspTimeEnd == null ? other$inspTimeEnd != null : !this$inspTimeEnd.equals(other$inspTimeEnd)) {
            return false;
        }
        final Object this$payTimeStart = this.getPayTimeStart();
        final Object other$payTimeStart = other.getPayTimeStart();
        if (this$payTimeStart == null ? other$payTimeStart != null : !this$payTimeStart.equals(other$payTimeStart)) {
            return false;
        }
        final Object this$payTimeEnd = this.getPayTimeEnd();
        final Object other$payTimeEnd = other.getPayTimeEnd();
        if (this$payTimeEnd == null ? other$payTimeEnd != null : !this$payTimeEnd.equals(other$payTimeEnd)) {
            return false;
        }
        final Object this$jdParentOrderNo = this.getJdParentOrderNo();
        final Object other$jdParentOrderNo = other.getJdParentOrderNo();
        if (this$jdParentOrderNo == null ? other$jdParentOrderNo != null : !this$jdParentOrderNo.equals(other$jdParentOrderNo)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId)) {
            return false;
        }
        final Object this$mCode = this.getMCode();
        final Object other$mCode = other.getMCode();
        if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) {
            return false;
        }
        final Object this$fullCatalogName = this.getFullCatalogName();
        final Object other$fullCatalogName = other.getFullCatalogName();
        if (this$fullCatalogName == null ? other$fullCatalogName != null : !this$fullCatalogName.equals(other$fullCatalogName)) {
            return false;
        }
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        // Numerically equal ids match even when they are distinct Long objects above the cache
        // range, because equals compares values rather than references.
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId)) {
            return false;
        }
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) {
            return false;
        }
        final Object this$purCompanyExtId = this.getPurCompanyExtId();
        final Object other$purCompanyExtId = other.getPurCompanyExtId();
        if (this$purCompanyExtId == null ? other$purCompanyExtId != null : !this$purCompanyExtId.equals(other$purCompanyExtId)) {
            return false;
        }
        final Object this$invoiceBuyerName = this.getInvoiceBuyerName();
        final Object other$invoiceBuyerName = other.getInvoiceBuyerName();
        if (this$invoiceBuyerName == null ? other$invoiceBuyerName != null : !this$invoiceBuyerName.equals(other$invoiceBuyerName)) {
            return false;
        }
        final Object this$deliveryAddressContactName = this.getDeliveryAddressContactName();
        final Object other$deliveryAddressContactName = other.getDeliveryAddressContactName();
        if (this$deliveryAddressContactName == null ? other$deliveryAddressContactName != null : !this$deliveryAddressContactName.equals(other$deliveryAddressContactName)) {
            return false;
        }
        final Object this$deliveryAddressContactMobile = this.getDeliveryAddressContactMobile();
        final Object other$deliveryAddressContactMobile = other.getDeliveryAddressContactMobile();
        // This is the last field check. A field added to the class must be added here, in hashCode
        // and in toString; otherwise two objects that differ only in the new field would compare
        // equal.
        if (this$deliveryAddressContactMobile == null ? other$deliveryAddressContactMobile != null : !this$deliveryAddressContactMobile.equals(other$deliveryAddressContactMobile)) {
            return false;
        }
        // Reached only when every field passed, because the first mismatch returns false at once.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it; overriding it in
     * a subclass is how that subclass opts out of equality with plain instances, through the call
     * in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSaleOrderOfItemDimensionQryPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1, and each field is folded in as result * 59 plus the field's hash,
        // with 43 used for null. For example, a null saleOrderNo gives 1*59+43 = 102, and a null
        // saleOrderNoExt then gives 102*59+43 = 6061.
        int result = 1;
        final Object $saleOrderNo = this.getSaleOrderNo();
        // int arithmetic wraps silently on overflow, which is acceptable for a hash code; across
        // this many fields the value wraps many times.
        result = result * 59 + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * 59 + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * 59 + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $saleOrderStateList = this.getSaleOrderStateList();
        // List.hashCode depends on element order, matching List.equals, so the same states in a
        // different order give a different hash.
        result = result * 59 + ($saleOrderStateList == null ? 43 : $saleOrderStateList.hashCode());
        final Object $payState = this.getPayState();
        result = result * 59 + ($payState == null ? 43 : $payState.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * 59 + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $purchaseApplyNo = this.getPurchaseApplyNo();
        result = result * 59 + ($purchaseApplyNo == null ? 43 : $purchaseApplyNo.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        // Date.hashCode is computed from the millisecond value, so Dates that are equal by equals
        // also hash equal.
        result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $professionalCompanyNo = this.getProfessionalCompanyNo();
        result = result * 59 + ($professionalCompanyNo == null ? 43 : $professionalCompanyNo.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * 59 + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $professionalCompany = this.getProfessionalCompany();
        result = result * 59 + ($professionalCompany == null ? 43 : $professionalCompany.hashCode());
        final Object $makeOutInvoiceState = this.getMakeOutInvoiceState();
        result = result * 59 + ($makeOutInvoiceState == null ? 43 : $makeOutInvoiceState.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * 59 + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $shipTimeStart = this.getShipTimeStart();
        result = result * 59 + ($shipTimeStart == null ? 43 : $shipTimeStart.hashCode());
        final Object $shipTimeEnd = this.getShipTimeEnd();
        result = result * 59 + ($shipTimeEnd == null ? 43 : $shipTimeEnd.hashCode());
        final Object $arrivalTimeStart = this.getArrivalTimeStart();
        result = result * 59 + ($arrivalTimeStart == null ? 43 : $arrivalTimeStart.hashCode());
        final Object $arrivalTimeEnd = this.getArrivalTimeEnd();
        result = result * 59 + ($arrivalTimeEnd == null ? 43 : $arrivalTimeEnd.hashCode());
        final Object $inspTimeStart = this.getInspTimeStart();
        result = result * 59 + ($inspTimeStart == null ? 43 : $inspTimeStart.hashCode());
        final Object $inspTimeEnd = this.getInspTimeEnd();
        result = result * 59 + ($inspTimeEnd == null ? 43 : $inspTimeEnd.hashCode());
        final Object $payTimeStart = this.getPayTimeStart();
        result = result * 59 + ($payTimeStart == null ? 43 : $payTimeStart.hashCode());
        final Object $payTimeEnd = this.getPayTimeEnd();
        result = result * 59 + ($payTimeEnd == null ? 43 : $payTimeEnd.hashCode());
        final Object $jdParentOrderNo = this.getJdParentOrderNo();
        result = result * 59 + ($jdParentOrderNo == null ? 43 : $jdParentOrderNo.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * 59 + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $mCode = this.getMCode();
        result = result * 59 + ($mCode == null ? 43 : $mCode.hashCode());
        final Object $fullCatalogName = this.getFullCatalogName();
        result = result * 59 + ($fullCatalogName == null ? 43 : $fullCatalogName.hashCode());
        final Object $supId = this.getSupId();
        result = result * 59 + ($supId == null ? 43 : $supId.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * 59 + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purMobile = this.getPurMobile();
        result = result * 59 + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $purCompanyExtId = this.getPurCompanyExtId();
        result = result * 59 + ($purCompanyExtId == null ? 43 : $purCompanyExtId.hashCode());
        final Object $invoiceBuyerName = this.getInvoiceBuyerName();
        result = result * 59 + ($invoiceBuyerName == null ? 43 : $invoiceBuyerName.hashCode());
        final Object $deliveryAddressContactName = this.getDeliveryAddressContactName();
        result = result * 59 + ($deliveryAddressContactName == null ? 43 : $deliveryAddressContactName.hashCode());
        final Object $deliveryAddressContactMobile = this.getDeliveryAddressContactMobile();
        // Fields are folded in the same order, and with the same null handling, as equals compares
        // them, so equal instances always produce equal hashes; changing the fold order would
        // alter the values but keep that agreement.
        result = result * 59 + ($deliveryAddressContactMobile == null ? 43 : $deliveryAddressContactMobile.hashCode());
        // The result comes from mutable fields, so it changes whenever a setter runs or a held
        // Date or list is modified.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field order. Null fields print as "null", Dates
        // print through Date.toString in the JVM default time zone, and the list prints its
        // elements inside brackets. Contact names and phone numbers appear in full.
        return "UocSaleOrderOfItemDimensionQryPO(saleOrderNo=" + getSaleOrderNo() + ", saleOrderNoExt=" + getSaleOrderNoExt() + ", saleOrderState=" + getSaleOrderState() + ", saleOrderStateList=" + getSaleOrderStateList() + ", payState=" + getPayState() + ", materialType=" + getMaterialType() + ", purchaseType=" + getPurchaseType() + ", purchaseApplyNo=" + getPurchaseApplyNo() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", createOperId=" + getCreateOperId() + ", createOperName=" + getCreateOperName() + ", professionalCompanyNo=" + getProfessionalCompanyNo() + ", orderNo=" + getOrderNo() + ", professionalCompany=" + getProfessionalCompany() + ", makeOutInvoiceState=" + getMakeOutInvoiceState() + ", invoiceNo=" + getInvoiceNo() + ", shipTimeStart=" + getShipTimeStart() + ", shipTimeEnd=" + getShipTimeEnd() + ", arrivalTimeStart=" + getArrivalTimeStart() + ", arrivalTimeEnd=" + getArrivalTimeEnd() + ", inspTimeStart=" + getInspTimeStart() + ", inspTimeEnd=" + getInspTimeEnd() + ", payTimeStart=" + getPayTimeStart() + ", payTimeEnd=" + getPayTimeEnd() + ", jdParentOrderNo=" + getJdParentOrderNo() + ", skuCode=" + getSkuCode() + ", skuExtSkuId=" + getSkuExtSkuId() + ", mCode=" + getMCode() + ", fullCatalogName=" + getFullCatalogName() + ", supId=" + getSupId() + ", purCompanyId=" + getPurCompanyId() + ", purMobile=" + getPurMobile() + ", purCompanyExtId=" + getPurCompanyExtId() + ", invoiceBuyerName=" + getInvoiceBuyerName() + ", deliveryAddressContactName=" + getDeliveryAddressContactName() + ", deliveryAddressContactMobile=" + getDeliveryAddressContactMobile() + ")";
    }
}
