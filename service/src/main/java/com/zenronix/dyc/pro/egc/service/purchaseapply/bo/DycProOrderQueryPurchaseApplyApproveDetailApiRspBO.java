/*
 * Holds the approval-detail response for a purchase application: order identity and fee totals,
 * owner and requester contacts, company and department, invoice and address sub-objects,
 * attachments, approval process identifiers, type codes with their display text, and item lines.
 * It is a plain mutable bean: callers fill it through setters and read it through getters, and no
 * method validates or derives any value. equals and hashCode walk every field declared here in the
 * same order and also delegate to the base class first. toString lists only the fields declared
 * here.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Whatever state the base response type holds is inherited; equals and hashCode call super first,
 * so their results also depend on the base class's own equals and hashCode.
 */
public class DycProOrderQueryPurchaseApplyApproveDetailApiRspBO extends DycProBaseApiRspBO {
    /**
     * Fixes the version used by Java serialization; if it is changed, instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 935341168031719798L;
    /**
     * 订单系统订单ID
     */
    private Long orderId;

    /**
     * 订单号,新生成的订单单号
     */
    private String orderNo;
    /**
     * 运费
     */
    private BigDecimal totalTransFee;
    /**
     * 产品+税费合计
     */
    private BigDecimal totalSaleFee;
    /**
     * 采购申请单所属人
     */
    private String purContactName;
    /**
     * 采购申请单所属人联系方式
     */
    private String purMobile;
    /**
     * 需求人
     */
    private String purNeedName;
    /**
     * 需求人联系方式
     */
    private String purNeedMobile;
    /**
     * 采购申请单所属人单位
     */
    private String purCompanyId;
    /**
     * 采购申请单所属人单位编码
     */
    private String purCompanyNo;
    /**
     * 采购申请单所属人单位名称
     */
    private String purCompanyName;
    /**
     * 采购申请单所属人部门
     */
    private String purOrgId;
    /**
     * 采购申请单所属人部门名称
     */
    private String purOrgName;
    /**
     * 采购申请单所属人部门树
     */
    private String purOrgPath;
    /**
     * 发票信息
     */
    private DycProOrderOrdInvoiceApiBO uocOrdInvoice;
    /**
     * 收货信息
     */
    private DycProOrderOrdLogisticsRelaApiBO receiverAddress;
    /**
     * 开票信息
     */
    private DycProOrderOrdLogisticsRelaApiBO invoiceAddress;
    /**
     * 附件bo
     */
    private List<DycProOrderOrderAccessoryApiBO> accessoryList;
    /**
     * 流程实例ID
     */
    private String auditProcInstId;

    /**
     * Free-text note with no length or format check in this class; like every other field, it
     * takes part in equals, hashCode and toString.
     */
    private String remark;
    /**
     * 采购申请单编码
     */
    private String purchaseApplyNo;
    /**
     * 预算单ID
     */
    private Long budgetId;
    /**
     * 专业公司类型
     */
    private  String professionalCompanyType;
    /**
     * 专业公司编码
     */
    private String professionalCompanyNo;
    /**
     * 需求人所属部门编码
     */
    private String needOrgId;
    /**
     * 需求人所属部门名称
     */
    private String needOrgName;
    /**
     * 审批流
     */
    private String auditProcessKey;

    /*
     * 是否在线支付
     */
    private Integer payState;

    /**
     * 物料类型
     */
    private Integer materialType;
    /**
     * 物料类型中文
     */
    private String materialTypeStr;

    /**
     * 采购申请类型
     */
    private Integer purchaseType;

    /**
     * 采购申请单类型
     */
    private String purchaseTypeStr;

    /**
     * 是否替代物品
     */
    private Integer replaceOrderFlag;

    /**
     * Declared without an access modifier, so classes in this package can read or replace it
     * directly as well as through its getter and setter; it is still included in equals, hashCode
     * and toString.
     */
    List<DycProOrderZlPurchaseApplyItemApiBO> dycProOrderZlPurchaseApplyItemList;

    /**
     * Value equality over every field declared here plus whatever the base class compares. It
     * pairs with canEqual and hashCode, and all three must change together when a field is added
     * or removed, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // An object compared with itself returns true at once, skipping the field-by-field walk
        // below.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so equals(null) returns
        // false here without a NullPointerException.
        if (!(o instanceof DycProOrderQueryPurchaseApplyApproveDetailApiRspBO)) return false;
        final DycProOrderQueryPurchaseApplyApproveDetailApiRspBO other = (DycProOrderQueryPurchaseApplyApproveDetailApiRspBO) o;
        // Symmetry guard: a subclass that overrides canEqual to accept only its own type makes
        // this check fail. As a result, a.equals(b) and b.equals(a) agree even when one side is a
        // subclass carrying extra fields.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared before any local field; if the base class reports a
        // difference, the fields below are never examined.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // This null-safe pattern repeats for every field: two nulls match, a null against a
        // non-null differs, and otherwise the value's own equals decides. For example, orderId 5L
        // against 5L passes, and 5L against null returns false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // String comparison is exact and case-sensitive, so order numbers that differ only in
        // letter case or trailing spaces make the objects unequal.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$totalTransFee = this.getTotalTransFee();
        final Object other$totalTransFee = other.getTotalTransFee();
        // BigDecimal equality includes scale, so a fee of 10.0 differs from 10.00 here even though
        // compareTo would call them equal. BigDecimal hashCode also depends on scale, so equals
        // and hashCode stay consistent.
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee))
            return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$purContactName = this.getPurContactName();
        final Object other$purContactName = other.getPurContactName();
        if (this$purContactName == null ? other$purContactName != null : !this$purContactName.equals(other$purContactName))
            return false;
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) return false;
        final Object this$purNeedName = this.getPurNeedName();
        final Object other$purNeedName = other.getPurNeedName();
        if (this$purNeedName == null ? other$purNeedName != null : !this$purNeedName.equals(other$purNeedName))
            return false;
        final Object this$purNeedMobile = this.getPurNeedMobile();
        final Object other$purNeedMobile = other.getPurNeedMobile();
        if (this$purNeedMobile == null ? other$purNeedMobile != null : !this$purNeedMobile.equals(other$purNeedMobile))
            return false;
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId))
            return false;
        final Object this$purCompanyNo = this.getPurCompanyNo();
        final Object other$purCompanyNo = other.getPurCompanyNo();
        if (this$purCompanyNo == null ? other$purCompanyNo != null : !this$purCompanyNo.equals(other$purCompanyNo))
            return false;
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName))
            return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$purOrgName = this.getPurOrgName();
        final Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName))
            return false;
        final Object this$purOrgPath = this.getPurOrgPath();
        final Object other$purOrgPath = other.getPurOrgPath();
        if (this$purOrgPath == null ? other$purOrgPath != null : !this$purOrgPath.equals(other$purOrgPath))
            return false;
        final Object this$uocOrdInvoice = this.getUocOrdInvoice();
        final Object other$uocOrdInvoice = other.getUocOrdInvoice();
        // Nested invoice and address objects are compared through their own equals, which is
        // defined in those types rather than here.
        if (this$uocOrdInvoice == null ? other$uocOrdInvoice != null : !this$uocOrdInvoice.equals(other$uocOrdInvoice))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$invoiceAddress = this.getInvoiceAddress();
        final Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // Under the List contract, equality needs the same size and element-wise equal entries in
        // the same order. The same attachments in a different order make the responses unequal,
        // and an empty list differs from null.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$auditProcInstId = this.getAuditProcInstId();
        final Object other$auditProcInstId = other.getAuditProcInstId();
        if (this$auditProcInstId == null ? other$auditProcInstId != null : !this$auditProcInstId.equals(other$auditProcInstId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$purchaseApplyNo = this.getPurchaseApplyNo();
        final Object other$purchaseApplyNo = other.getPurchaseApplyNo();
        if (this$purchaseApplyNo == null ? other$purchaseApplyNo != null : !this$purchaseApplyNo.equals(other$purchaseApplyNo))
            return false;
        final Object this$budgetId = this.getBudgetId();
        final Object other$budgetId = other.getBudgetId();
        // budgetId and orderId are Long objects compared with equals, not ==, so equal values
        // outside the small-value cache still match.
        if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
        final Object this$professionalCompanyType = this.getProfessionalCompanyType();
        final Object other$professionalCompanyType = other.getProfessionalCompanyType();
        if (this$professionalCompanyType == null ? other$professionalCompanyType != null : !this$professionalCompanyType.equals(other$professionalCompanyType))
            return false;
        final Object this$professionalCompanyNo = this.getProfessionalCompanyNo();
        final Object other$professionalCompanyNo = other.getProfessionalCompanyNo();
        if (this$professionalCompanyNo == null ? other$professionalCompanyNo != null : !this$professionalCompanyNo.equals(other$professionalCompanyNo))
            return false;
        final Object this$needOrgId = this.getNeedOrgId();
        final Object other$needOrgId = other.getNeedOrgId();
        if (this$needOrgId == null ? other$needOrgId != null : !this$needOrgId.equals(other$needOrgId)) return false;
        final Object this$needOrgName = this.getNeedOrgName();
        final Object other$needOrgName = other.getNeedOrgName();
        if (this$needOrgName == null ? other$needOrgName != null : !this$needOrgName.equals(other$needOrgName))
            return false;
        final Object this$auditProcessKey = this.getAuditProcessKey();
        final Object other$auditProcessKey = other.getAuditProcessKey();
        if (this$auditProcessKey == null ? other$auditProcessKey != null : !this$auditProcessKey.equals(other$auditProcessKey))
            return false;
        final Object this$payState = this.getPayState();
        final Object other$payState = other.getPayState();
        // Integer codes such as payState, materialType and purchaseType are compared separately
        // from their display strings. Two responses with the same code but different
        // materialTypeStr or purchaseTypeStr text are therefore unequal.
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        final Object this$materialTypeStr = this.getMaterialTypeStr();
        final Object other$materialTypeStr = other.getMaterialTypeStr();
        if (this$materialTypeStr == null ? other$materialTypeStr != null : !this$materialTypeStr.equals(other$materialTypeStr))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        final Object this$replaceOrderFlag = this.getReplaceOrderFlag();
        final Object other$replaceOrderFlag = other.getReplaceOrderFlag();
        if (this$replaceOrderFlag == null ? other$replaceOrderFlag != null : !this$replaceOrderFlag.equals(other$replaceOrderFlag))
            return false;
        final Object this$dycProOrderZlPurchaseApplyItemList = this.getDycProOrderZlPurchaseApplyItemList();
        final Object other$dycProOrderZlPurchaseApplyItemList = other.getDycProOrderZlPurchaseApplyItemList();
        // Item lines use the same ordered List comparison as attachments; this is the last field
        // checked.
        if (this$dycProOrderZlPurchaseApplyItemList == null ? other$dycProOrderZlPurchaseApplyItemList != null : !this$dycProOrderZlPurchaseApplyItemList.equals(other$dycProOrderZlPurchaseApplyItemList))
            return false;
        // Reached only when the base class and every field declared here matched.
        return true;
    }

    /**
     * equals calls this on the other object. Returning true for any instance of this class lets a
     * subclass override it to narrow which objects it accepts as equal. A subclass that adds
     * fields to its equals should override this as well.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderQueryPurchaseApplyApproveDetailApiRspBO;
    }

    /**
     * Counterpart of equals: it combines the same fields in the same order, so objects that are
     * equal produce the same hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier, and 43 stands in for any null field. Changing either constant
        // alters every hash value but not correctness, as long as equals and hashCode still read
        // the same fields.
        final int PRIME = 59;
        // Seeding with super.hashCode() mirrors the super.equals call, so two objects that equals
        // accepts start from the same seed.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // Worked example: with a seed of 0 and orderId 1L (Long hash 1), the result becomes 0*59+1
        // = 1. A null orderNo then gives 1*59+43 = 102, and a null totalTransFee gives 102*59+43 =
        // 6061. Int arithmetic wraps on overflow, which is harmless for a hash.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $totalTransFee = this.getTotalTransFee();
        // The BigDecimal hash depends on scale as well as value, so 10.0 and 10.00 usually hash
        // differently, matching their inequality in equals.
        result = result * PRIME + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $purContactName = this.getPurContactName();
        result = result * PRIME + ($purContactName == null ? 43 : $purContactName.hashCode());
        final Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $purNeedName = this.getPurNeedName();
        result = result * PRIME + ($purNeedName == null ? 43 : $purNeedName.hashCode());
        final Object $purNeedMobile = this.getPurNeedMobile();
        result = result * PRIME + ($purNeedMobile == null ? 43 : $purNeedMobile.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purCompanyNo = this.getPurCompanyNo();
        result = result * PRIME + ($purCompanyNo == null ? 43 : $purCompanyNo.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $purOrgPath = this.getPurOrgPath();
        result = result * PRIME + ($purOrgPath == null ? 43 : $purOrgPath.hashCode());
        final Object $uocOrdInvoice = this.getUocOrdInvoice();
        result = result * PRIME + ($uocOrdInvoice == null ? 43 : $uocOrdInvoice.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $auditProcInstId = this.getAuditProcInstId();
        result = result * PRIME + ($auditProcInstId == null ? 43 : $auditProcInstId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $purchaseApplyNo = this.getPurchaseApplyNo();
        result = result * PRIME + ($purchaseApplyNo == null ? 43 : $purchaseApplyNo.hashCode());
        final Object $budgetId = this.getBudgetId();
        result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
        final Object $professionalCompanyType = this.getProfessionalCompanyType();
        result = result * PRIME + ($professionalCompanyType == null ? 43 : $professionalCompanyType.hashCode());
        final Object $professionalCompanyNo = this.getProfessionalCompanyNo();
        result = result * PRIME + ($professionalCompanyNo == null ? 43 : $professionalCompanyNo.hashCode());
        final Object $needOrgId = this.getNeedOrgId();
        result = result * PRIME + ($needOrgId == null ? 43 : $needOrgId.hashCode());
        final Object $needOrgName = this.getNeedOrgName();
        result = result * PRIME + ($needOrgName == null ? 43 : $needOrgName.hashCode());
        final Object $auditProcessKey = this.getAuditProcessKey();
        result = result * PRIME + ($auditProcessKey == null ? 43 : $auditProcessKey.hashCode());
        final Object $payState = this.getPayState();
        result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $materialTypeStr = this.getMaterialTypeStr();
        result = result * PRIME + ($materialTypeStr == null ? 43 : $materialTypeStr.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $replaceOrderFlag = this.getReplaceOrderFlag();
        result = result * PRIME + ($replaceOrderFlag == null ? 43 : $replaceOrderFlag.hashCode());
        final Object $dycProOrderZlPurchaseApplyItemList = this.getDycProOrderZlPurchaseApplyItemList();
        // Each step multiplies the running total before adding, which makes the hash depend on
        // field position, so swapping the values of two fields usually changes the result.
        result = result * PRIME + ($dycProOrderZlPurchaseApplyItemList == null ? 43 : $dycProOrderZlPurchaseApplyItemList.hashCode());
        // The hash reads mutable fields. If any of them changes after the object is placed in a
        // HashSet or used as a HashMap key, the entry stays filed under the old hash and lookups
        // for it fail.
        return result;
    }

    /**
     * Getters return fields as stored, with no defaulting, so an unset field comes back as null
     * rather than 0 or an empty string.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * BigDecimal is immutable, so callers cannot alter the stored fee through the returned
     * reference.
     */
    public BigDecimal getTotalTransFee() {
        return this.totalTransFee;
    }

    public BigDecimal getTotalSaleFee() {
        return this.totalSaleFee;
    }

    public String getPurContactName() {
        return this.purContactName;
    }

    public String getPurMobile() {
        return this.purMobile;
    }

    public String getPurNeedName() {
        return this.purNeedName;
    }

    public String getPurNeedMobile() {
        return this.purNeedMobile;
    }

    public String getPurCompanyId() {
        return this.purCompanyId;
    }

    public String getPurCompanyNo() {
        return this.purCompanyNo;
    }

    public String getPurCompanyName() {
        return this.purCompanyName;
    }

    public String getPurOrgId() {
        return this.purOrgId;
    }

    public String getPurOrgName() {
        return this.purOrgName;
    }

    public String getPurOrgPath() {
        return this.purOrgPath;
    }

    /**
     * Returns the held invoice object itself, not a copy.
     */
    public DycProOrderOrdInvoiceApiBO getUocOrdInvoice() {
        return this.uocOrdInvoice;
    }

    public DycProOrderOrdLogisticsRelaApiBO getReceiverAddress() {
        return this.receiverAddress;
    }

    public DycProOrderOrdLogisticsRelaApiBO getInvoiceAddress() {
        return this.invoiceAddress;
    }

    /**
     * Returns the held list itself, not a copy. Adding or removing attachments through it changes
     * this object's state, its equality and its hash.
     */
    public List<DycProOrderOrderAccessoryApiBO> getAccessoryList() {
        return this.accessoryList;
    }

    public String getAuditProcInstId() {
        return this.auditProcInstId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getPurchaseApplyNo() {
        return this.purchaseApplyNo;
    }

    public Long getBudgetId() {
        return this.budgetId;
    }

    public String getProfessionalCompanyType() {
        return this.professionalCompanyType;
    }

    public String getProfessionalCompanyNo() {
        return this.professionalCompanyNo;
    }

    public String getNeedOrgId() {
        return this.needOrgId;
    }

    public String getNeedOrgName() {
        return this.needOrgName;
    }

    public String getAuditProcessKey() {
        return this.auditProcessKey;
    }

    public Integer getPayState() {
        return this.payState;
    }

    public Integer getMaterialType() {
        return this.materialType;
    }

    public String getMaterialTypeStr() {
        return this.materialTypeStr;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public String getPurchaseTypeStr() {
        return this.purchaseTypeStr;
    }

    public Integer getReplaceOrderFlag() {
        return this.replaceOrderFlag;
    }

    /**
     * Shares the live list of item lines with the caller, in the same way as the attachment list.
     */
    public List<DycProOrderZlPurchaseApplyItemApiBO> getDycProOrderZlPurchaseApplyItemList() {
        return this.dycProOrderZlPurchaseApplyItemList;
    }

    /**
     * Setters accept null without checks; a null field prints as null in toString and contributes
     * 43 to the hash.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Stores the value as given, with no rounding or scale normalization, so scale differences
     * carry through into equals and hashCode.
     */
    public void setTotalTransFee(final BigDecimal totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setPurContactName(final String purContactName) {
        this.purContactName = purContactName;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPurNeedName(final String purNeedName) {
        this.purNeedName = purNeedName;
    }

    public void setPurNeedMobile(final String purNeedMobile) {
        this.purNeedMobile = purNeedMobile;
    }

    public void setPurCompanyId(final String purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyNo(final String purCompanyNo) {
        this.purCompanyNo = purCompanyNo;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setPurOrgPath(final String purOrgPath) {
        this.purOrgPath = purOrgPath;
    }

    public void setUocOrdInvoice(final DycProOrderOrdInvoiceApiBO uocOrdInvoice) {
        this.uocOrdInvoice = uocOrdInvoice;
    }

    public void setReceiverAddress(final DycProOrderOrdLogisticsRelaApiBO receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setInvoiceAddress(final DycProOrderOrdLogisticsRelaApiBO invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, so later changes the caller
     * makes to that list show up here.
     */
    public void setAccessoryList(final List<DycProOrderOrderAccessoryApiBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setAuditProcInstId(final String auditProcInstId) {
        this.auditProcInstId = auditProcInstId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPurchaseApplyNo(final String purchaseApplyNo) {
        this.purchaseApplyNo = purchaseApplyNo;
    }

    public void setBudgetId(final Long budgetId) {
        this.budgetId = budgetId;
    }

    public void setProfessionalCompanyType(final String professionalCompanyType) {
        this.professionalCompanyType = professionalCompanyType;
    }

    public void setProfessionalCompanyNo(final String professionalCompanyNo) {
        this.professionalCompanyNo = professionalCompanyNo;
    }

    public void setNeedOrgId(final String needOrgId) {
        this.needOrgId = needOrgId;
    }

    public void setNeedOrgName(final String needOrgName) {
        this.needOrgName = needOrgName;
    }

    public void setAuditProcessKey(final String auditProcessKey) {
        this.auditProcessKey = auditProcessKey;
    }

    /**
     * Accepts any Integer, including null; nothing in this class checks the value against a range
     * of codes.
     */
    public void setPayState(final Integer payState) {
        this.payState = payState;
    }

    public void setMaterialType(final Integer materialType) {
        this.materialType = materialType;
    }

    public void setMaterialTypeStr(final String materialTypeStr) {
        this.materialTypeStr = materialTypeStr;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setReplaceOrderFlag(final Integer replaceOrderFlag) {
        this.replaceOrderFlag = replaceOrderFlag;
    }

    /**
     * Keeps the caller's list by reference, as setAccessoryList does.
     */
    public void setDycProOrderZlPurchaseApplyItemList(final List<DycProOrderZlPurchaseApplyItemApiBO> dycProOrderZlPurchaseApplyItemList) {
        this.dycProOrderZlPurchaseApplyItemList = dycProOrderZlPurchaseApplyItemList;
    }

    /**
     * Describes only the fields declared here; inherited state is left out because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        // Concatenation turns each null into the text null and renders nested objects and lists
        // through their own toString. Contact names and mobile numbers appear in the output
        // verbatim.
        return "DycProOrderQueryPurchaseApplyApproveDetailApiRspBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", totalTransFee=" + this.getTotalTransFee() + ", totalSaleFee=" + this.getTotalSaleFee() + ", purContactName=" + this.getPurContactName() + ", purMobile=" + this.getPurMobile() + ", purNeedName=" + this.getPurNeedName() + ", purNeedMobile=" + this.getPurNeedMobile() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyNo=" + this.getPurCompanyNo() + ", purCompanyName=" + this.getPurCompanyName() + ", purOrgId=" + this.getPurOrgId() + ", purOrgName=" + this.getPurOrgName() + ", purOrgPath=" + this.getPurOrgPath() + ", uocOrdInvoice=" + this.getUocOrdInvoice() + ", receiverAddress=" + this.getReceiverAddress() + ", invoiceAddress=" + this.getInvoiceAddress() + ", accessoryList=" + this.getAccessoryList() + ", auditProcInstId=" + this.getAuditProcInstId() + ", remark=" + this.getRemark() + ", purchaseApplyNo=" + this.getPurchaseApplyNo() + ", budgetId=" + this.getBudgetId() + ", professionalCompanyType=" + this.getProfessionalCompanyType() + ", professionalCompanyNo=" + this.getProfessionalCompanyNo() + ", needOrgId=" + this.getNeedOrgId() + ", needOrgName=" + this.getNeedOrgName() + ", auditProcessKey=" + this.getAuditProcessKey() + ", payState=" + this.getPayState() + ", materialType=" + this.getMaterialType() + ", materialTypeStr=" + this.getMaterialTypeStr() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", replaceOrderFlag=" + this.getReplaceOrderFlag() + ", dycProOrderZlPurchaseApplyItemList=" + this.getDycProOrderZlPurchaseApplyItemList() + ")";
    }
}
