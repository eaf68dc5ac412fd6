/*
 * Holds the base details of one sale order as a mutable response object: sale and purchase order
 * identifiers and codes, purchaser, contact and supplier data, status and pay codes with display
 * names, several money amounts, time stamps, attachments, a parent-order object and a tags object.
 * Values enter only through the setters and leave through the getters, and no method here derives
 * one field from another, so paired code/name fields and related amounts stay consistent only if
 * the caller fills them that way. equals, hashCode and toString each walk every field declared
 * here, in the same order, reading through the getters.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The superclass must declare canEqual, because this class overrides it. No constructor is
 * declared, so a new instance starts with every field null and is filled afterwards through the
 * setters.
 */
public class BusiOrderBaseInfoRspBO extends BusiComUocProBaseRspBo {
    /**
     * The sale order identifier is text, while purchaseOrderId below is a Long, so code that moves
     * values between the two must parse or format them explicitly.
     */
    private String saleOrderId;
    private String saleOrderCode;
    private Long purchaseOrderId;
    private String purchaseOrderCode;
    private Date createTime;
    private String purchaseAccountName;
    private Long purchaseAccountId;
    /**
     * The numeric status and saleOrderStatusName are stored separately, and nothing here checks
     * that the name matches the code. Setting one without the other leaves them out of step, and
     * equals then treats otherwise identical orders as different.
     */
    private Integer saleOrderStatus;
    private String saleOrderStatusName;
    /**
     * Every amount field is a BigDecimal, and none is computed here from another. Any relation
     * between order, return, exception and settlement money is the filler's business. equals
     * compares them with BigDecimal.equals, which also compares scale, so 10.0 against 10.00 makes
     * two orders unequal.
     */
    private BigDecimal orderMoney;
    private BigDecimal returnMoney;
    private BigDecimal exceptionOrderMoney;
    private BigDecimal settlementMoney;
    /**
     * Pay type and pay status are Strings, unlike the Integer sale status, so callers must compare
     * them with equals rather than ==. Each has a separate display-name field that is never filled
     * automatically.
     */
    private String payType;
    private String payTypeName;
    private String orderPayStatus;
    private String orderPayStatusName;
    /**
     * The invoiced and to-be-invoiced amounts are independent values. No code here checks that
     * they add up to orderMoney or any other total.
     */
    private BigDecimal orderInvoiceAmt;
    private BigDecimal orderToInvoiceAmt;
    /**
     * purchaseNo is a Long with a separate text name in purchaseNoName. As with the other
     * code/name pairs, the two are set, compared and printed independently.
     */
    private Long purchaseNo;
    private String purchaseNoName;
    private String contactName;
    private String contactPhone;
    /**
     * purchaserAccount and purchaserAccountName are kept apart from purchaseAccountId and
     * purchaseAccountName above. Nothing here copies values between the two pairs, and each takes
     * part in equality on its own.
     */
    private Long purchaserAccount;
    private String purchaserAccountName;
    private String comment;
    /**
     * giveTime is held as a String, not a Date, so this class enforces no format. equals compares
     * the text exactly, and the same instant written two ways counts as different.
     */
    private String giveTime;
    private String giveTimeName;
    /**
     * The setter stores the very list reference passed in. Because List.equals compares elements
     * in order, lists holding the same attachments in a different order make two objects unequal,
     * and an empty list does not equal null.
     */
    private List<AccessoryInfoBO> accessoryList;
    /**
     * A single SaleParentOrderInfoBO, not a collection. Equality, hashing and text output delegate
     * to that object's own equals, hashCode and toString.
     */
    private SaleParentOrderInfoBO saleParentOrderInfoBOS;
    /**
     * finalPrice is set independently of orderMoney and settlementMoney, and no rounding or scale
     * is applied here. Its BigDecimal scale therefore affects equality as well.
     */
    private BigDecimal finalPrice;

    /**
     * Supplier id and name are stored as separate values, and nothing here looks one up from the
     * other.
     */
    private Long supplierId;
    private String supplierName;

    /**
     * extOrderId is free text. It is compared exactly, case included, in equals.
     */
    private String extOrderId;


    // 取消原因
    private String cancelReson;
    // 取消时间
    private Date cancelTime;
    // 取消人
    private Long cancelUid;
    // 取消人名
    private String cancelName;

    // 发货时间
    private String delieveredTime;

    // 验收时间
    private String inspectionTime;

    //审批通过时间
    private String approveTime;

    /**
     * No range is enforced, and null is accepted. In equals, a null here matches only another
     * null.
     */
    private Integer splitMode;//拆单方式

    /**
     * The accessors are named getDOrderTagsBO and setDOrderTagsBO. Under JavaBeans introspection,
     * a name whose first two letters are capitals is left as is, so the derived property name is
     * DOrderTagsBO rather than the field name.
     */
    private DycPebUocOrderTagsBO dOrderTagsBO;


    /**
     * Each getter returns the field as stored, with no default. An unset field comes back as null,
     * so callers must null-check before unboxing numeric wrappers or calling methods on the value.
     */
    public String getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    /**
     * Returns the stored Date object itself. Changing it through setTime alters this object's
     * equality and hash code too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    /**
     * Returns the Integer wrapper. Assigning it to an int when unset throws a NullPointerException
     * on unboxing.
     */
    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    /**
     * Returns the stored BigDecimal unchanged, scale included. Code summing amounts should use
     * compareTo when testing numeric equality, since equals also compares scale.
     */
    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public BigDecimal getReturnMoney() {
        return returnMoney;
    }

    public BigDecimal getExceptionOrderMoney() {
        return exceptionOrderMoney;
    }

    public BigDecimal getSettlementMoney() {
        return settlementMoney;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public String getOrderPayStatusName() {
        return orderPayStatusName;
    }

    public BigDecimal getOrderInvoiceAmt() {
        return orderInvoiceAmt;
    }

    public BigDecimal getOrderToInvoiceAmt() {
        return orderToInvoiceAmt;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public String getPurchaseNoName() {
        return purchaseNoName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public String getComment() {
        return comment;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public String getGiveTimeName() {
        return giveTimeName;
    }

    /**
     * Returns the stored list, not a copy. Adding or removing elements through it changes this
     * object's equals and hashCode results, which matters if the object is held in a hash-based
     * set or map.
     */
    public List<AccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }

    /**
     * Returns the nested object by reference, so edits made to it are visible through this object
     * and change its hash code.
     */
    public SaleParentOrderInfoBO getSaleParentOrderInfoBOS() {
        return saleParentOrderInfoBOS;
    }

    public BigDecimal getFinalPrice() {
        return finalPrice;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    /**
     * The cancellation getters return whatever the setters stored. Nothing here ties cancelTime,
     * cancelUid or cancelName to saleOrderStatus, so they may be set while the status says
     * otherwise.
     */
    public String getCancelReson() {
        return cancelReson;
    }

    /**
     * Returns the stored Date reference directly, like getCreateTime, so mutating it changes this
     * object's state.
     */
    public Date getCancelTime() {
        return cancelTime;
    }

    public Long getCancelUid() {
        return cancelUid;
    }

    public String getCancelName() {
        return cancelName;
    }

    /**
     * Delivery, inspection and approval times are returned as Strings, unlike createTime and
     * cancelTime, which are Dates. Callers must parse them in whatever format the filler used.
     */
    public String getDelieveredTime() {
        return delieveredTime;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public Integer getSplitMode() {
        return splitMode;
    }

    /**
     * This getter's name decides the JavaBeans property name for the tags object, as described at
     * the field.
     */
    public DycPebUocOrderTagsBO getDOrderTagsBO() {
        return dOrderTagsBO;
    }

    /**
     * The setters perform no validation, trimming or conversion. Null, empty strings and
     * out-of-range numbers are all stored as given, and a later call simply overwrites the earlier
     * value.
     */
    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * The final parameter only stops the setter body from reassigning the argument. It adds no
     * check and no copy.
     */
    public void setPurchaseOrderId(final Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setPurchaseOrderCode(final String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    /**
     * Keeps the caller's Date reference, so a caller that later mutates its Date also changes this
     * object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setPurchaseAccountName(final String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public void setPurchaseAccountId(final Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    /**
     * Accepts any Integer, including null. saleOrderStatusName is not updated to match, so callers
     * set both.
     */
    public void setSaleOrderStatus(final Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public void setSaleOrderStatusName(final String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

    /**
     * Stores the BigDecimal exactly as passed, with its scale. For example, setting new
     * BigDecimal("5.0") on one object and new BigDecimal("5.00") on another makes them unequal,
     * though the amounts match.
     */
    public void setOrderMoney(final BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setReturnMoney(final BigDecimal returnMoney) {
        this.returnMoney = returnMoney;
    }

    public void setExceptionOrderMoney(final BigDecimal exceptionOrderMoney) {
        this.exceptionOrderMoney = exceptionOrderMoney;
    }

    public void setSettlementMoney(final BigDecimal settlementMoney) {
        this.settlementMoney = settlementMoney;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeName(final String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setOrderPayStatus(final String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public void setOrderPayStatusName(final String orderPayStatusName) {
        this.orderPayStatusName = orderPayStatusName;
    }

    public void setOrderInvoiceAmt(final BigDecimal orderInvoiceAmt) {
        this.orderInvoiceAmt = orderInvoiceAmt;
    }

    public void setOrderToInvoiceAmt(final BigDecimal orderToInvoiceAmt) {
        this.orderToInvoiceAmt = orderToInvoiceAmt;
    }

    public void setPurchaseNo(final Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setPurchaseNoName(final String purchaseNoName) {
        this.purchaseNoName = purchaseNoName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setPurchaserAccount(final Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public void setPurchaserAccountName(final String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setGiveTimeName(final String giveTimeName) {
        this.giveTimeName = giveTimeName;
    }

    /**
     * Keeps the passed list itself, so later changes the caller makes to that list show up in this
     * object's equality, hash code and toString.
     */
    public void setAccessoryList(final List<AccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * Stores the nested parent-order object by reference. No copy is taken, and no check is made
     * against this order's own identifiers.
     */
    public void setSaleParentOrderInfoBOS(final SaleParentOrderInfoBO saleParentOrderInfoBOS) {
        this.saleParentOrderInfoBOS = saleParentOrderInfoBOS;
    }

    public void setFinalPrice(final BigDecimal finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setExtOrderId(final String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public void setCancelReson(final String cancelReson) {
        this.cancelReson = cancelReson;
    }

    /**
     * Keeps the caller's Date reference for the cancel time, so later mutation of that Date
     * changes this object's state.
     */
    public void setCancelTime(final Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelUid(final Long cancelUid) {
        this.cancelUid = cancelUid;
    }

    public void setCancelName(final String cancelName) {
        this.cancelName = cancelName;
    }

    public void setDelieveredTime(final String delieveredTime) {
        this.delieveredTime = delieveredTime;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setApproveTime(final String approveTime) {
        this.approveTime = approveTime;
    }

    /**
     * Accepts any Integer or null, with no range check against known split modes.
     */
    public void setSplitMode(final Integer splitMode) {
        this.splitMode = splitMode;
    }

    /**
     * Stores the tags object by reference. Its equals and hashCode take part in this object's
     * equality and hashing.
     */
    public void setDOrderTagsBO(final DycPebUocOrderTagsBO dOrderTagsBO) {
        this.dOrderTagsBO = dOrderTagsBO;
    }

    /**
     * Compares field by field, reading each value through its getter, so a subclass that overrides
     * a getter also changes what equality sees. The order of checks matches hashCode, and every
     * field compared here is also hashed there, so equal objects give equal hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference-identity shortcut that returns true at once and skips every field
        // comparison.
        if (o == this) return true;
        // instanceof is false for null, so this line also handles equals(null) without a
        // NullPointerException.
        if (!(o instanceof BusiOrderBaseInfoRspBO)) return false;
        final BusiOrderBaseInfoRspBO other = (BusiOrderBaseInfoRspBO) o;
        // Asks the other object whether it accepts this one as comparable. A subclass that narrows
        // canEqual to its own type then refuses equality in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each block that follows applies the same null-safe test: two nulls match, null against
        // non-null fails, and otherwise the field's own equals decides. The first mismatch returns
        // false, and later fields are not read.
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
            return false;
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two Dates with the same time are equal
        // even when they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$purchaseAccountName = this.getPurchaseAccountName();
        final Object other$purchaseAccountName = other.getPurchaseAccountName();
        if (this$purchaseAccountName == null ? other$purchaseAccountName != null : !this$purchaseAccountName.equals(other$purchaseAccountName))
            return false;
        final Object this$purchaseAccountId = this.getPurchaseAccountId();
        final Object other$purchaseAccountId = other.getPurchaseAccountId();
        if (this$purchaseAccountId == null ? other$purchaseAccountId != null : !this$purchaseAccountId.equals(other$purchaseAccountId))
            return false;
        final Object this$saleOrderStatus = this.getSaleOrderStatus();
        final Object other$saleOrderStatus = other.getSaleOrderStatus();
        if (this$saleOrderStatus == null ? other$saleOrderStatus != null : !this$saleOrderStatus.equals(other$saleOrderStatus))
            return false;
        final Object this$saleOrderStatusName = this.getSaleOrderStatusName();
        final Object other$saleOrderStatusName = other.getSaleOrderStatusName();
        if (this$saleOrderStatusName == null ? other$saleOrderStatusName != null : !this$saleOrderStatusName.equals(other$saleOrderStatusName))
            return false;
        final Object this$orderMoney = this.getOrderMoney();
        final Object other$orderMoney = other.getOrderMoney();
        // BigDecimal.equals checks both value and scale. For example, orderMoney 100 against
        // 100.00 fails here and the whole equals returns false.
        if (this$orderMoney == null ? other$orderMoney != null : !this$orderMoney.equals(other$orderMoney))
            return false;
        final Object this$returnMoney = this.getReturnMoney();
        final Object other$returnMoney = other.getReturnMoney();
        if (this$returnMoney == null ? other$returnMoney != null : !this$returnMoney.equals(other$returnMoney))
            return false;
        final Object this$exceptionOrderMoney = this.getExceptionOrderMoney();
        final Object other$exceptionOrderMoney = other.getExceptionOrderMoney();
        if (this$exceptionOrderMoney == null ? other$exceptionOrderMoney != null : !this$exceptionOrderMoney.equals(other$exceptionOrderMoney))
            return false;
        final Object this$settlementMoney = this.getSettlementMoney();
        final Object other$settlementMoney = other.getSettlementMoney();
        if (this$settlementMoney == null ? other$settlementMoney != null : !this$settlementMoney.equals(other$settlementMoney))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        // Pay type is plain String equality, case-sensitive, with no trimming.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeName = this.getPayTypeName();
        final Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        final Object this$orderPayStatus = this.getOrderPayStatus();
        final Object other$orderPayStatus = other.getOrderPayStatus();
        if (this$orderPayStatus == null ? other$orderPayStatus != null : !this$orderPayStatus.equals(other$orderPayStatus))
            return false;
        final Object this$orderPayStatusName = this.getOrderPayStatusName();
        final Object other$orderPayStatusName = other.getOrderPayStatusName();
        if (this$orderPayStatusName == null ? other$orderPayStatusName != null : !this$orderPayStatusName.equals(other$orderPayStatusName))
            return false;
        final Object this$orderInvoiceAmt = this.getOrderInvoiceAmt();
        final Object other$orderInvoiceAmt = other.getOrderInvoiceAmt();
        if (this$orderInvoiceAmt == null ? other$orderInvoiceAmt != null : !this$orderInvoiceAmt.equals(other$orderInvoiceAmt))
            return false;
        final Object this$orderToInvoiceAmt = this.getOrderToInvoiceAmt();
        final Object other$orderToInvoiceAmt = other.getOrderToInvoiceAmt();
        if (this$orderToInvoiceAmt == null ? other$orderToInvoiceAmt != null : !this$orderToInvoiceAmt.equals(other$orderToInvoiceAmt))
            return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        final Object this$purchaseNoName = this.getPurchaseNoName();
        final Object other$purchaseNoName = other.getPurchaseNoName();
        if (this$purchaseNoName == null ? other$purchaseNoName != null : !this$purchaseNoName.equals(other$purchaseNoName))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$purchaserAccount = this.getPurchaserAccount();
        final Object other$purchaserAccount = other.getPurchaserAccount();
        if (this$purchaserAccount == null ? other$purchaserAccount != null : !this$purchaserAccount.equals(other$purchaserAccount))
            return false;
        final Object this$purchaserAccountName = this.getPurchaserAccountName();
        final Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$giveTimeName = this.getGiveTimeName();
        final Object other$giveTimeName = other.getGiveTimeName();
        if (this$giveTimeName == null ? other$giveTimeName != null : !this$giveTimeName.equals(other$giveTimeName))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // List.equals requires the same size and pairwise-equal elements in the same order. It
        // relies on the element type's own equals.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$saleParentOrderInfoBOS = this.getSaleParentOrderInfoBOS();
        final Object other$saleParentOrderInfoBOS = other.getSaleParentOrderInfoBOS();
        // Delegates to SaleParentOrderInfoBO.equals, so what counts as a matching parent order
        // depends on that class.
        if (this$saleParentOrderInfoBOS == null ? other$saleParentOrderInfoBOS != null : !this$saleParentOrderInfoBOS.equals(other$saleParentOrderInfoBOS))
            return false;
        final Object this$finalPrice = this.getFinalPrice();
        final Object other$finalPrice = other.getFinalPrice();
        if (this$finalPrice == null ? other$finalPrice != null : !this$finalPrice.equals(other$finalPrice))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$extOrderId = this.getExtOrderId();
        final Object other$extOrderId = other.getExtOrderId();
        if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
            return false;
        final Object this$cancelReson = this.getCancelReson();
        final Object other$cancelReson = other.getCancelReson();
        if (this$cancelReson == null ? other$cancelReson != null : !this$cancelReson.equals(other$cancelReson))
            return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        // The cancel Date compares by instant, like createTime above.
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$cancelUid = this.getCancelUid();
        final Object other$cancelUid = other.getCancelUid();
        if (this$cancelUid == null ? other$cancelUid != null : !this$cancelUid.equals(other$cancelUid))
            return false;
        final Object this$cancelName = this.getCancelName();
        final Object other$cancelName = other.getCancelName();
        if (this$cancelName == null ? other$cancelName != null : !this$cancelName.equals(other$cancelName))
            return false;
        final Object this$delieveredTime = this.getDelieveredTime();
        final Object other$delieveredTime = other.getDelieveredTime();
        if (this$delieveredTime == null ? other$delieveredTime != null : !this$delieveredTime.equals(other$delieveredTime))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$approveTime = this.getApproveTime();
        final Object other$approveTime = other.getApproveTime();
        if (this$approveTime == null ? other$approveTime != null : !this$approveTime.equals(other$approveTime))
            return false;
        final Object this$splitMode = this.getSplitMode();
        final Object other$splitMode = other.getSplitMode();
        if (this$splitMode == null ? other$splitMode != null : !this$splitMode.equals(other$splitMode))
            return false;
        final Object this$dOrderTagsBO = this.getDOrderTagsBO();
        final Object other$dOrderTagsBO = other.getDOrderTagsBO();
        // The last check uses the tags object's own equals. Any field added to this class later
        // needs a matching block here and in hashCode to keep them consistent.
        if (this$dOrderTagsBO == null ? other$dOrderTagsBO != null : !this$dOrderTagsBO.equals(other$dOrderTagsBO))
            return false;
        // Reached only when every field above matched, or both sides were null for each.
        return true;
    }

    /**
     * Overrides the superclass hook that equals calls on the other object. Subclasses override it
     * again to restrict which types they accept as equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass, so by default a subclass instance with the same
        // field values compares equal to a base instance.
        return other instanceof BusiOrderBaseInfoRspBO;
    }

    /**
     * Combines every field's hash in the same order that equals compares them, so objects equal
     * under equals always produce the same value here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // swapping two fields' values usually changes the result.
        final int PRIME = 59;
        // The result starts at 1, so an object whose fields are all null still hashes to a fixed
        // non-zero value.
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // A null field contributes 43 in place of a hash. For example, with saleOrderId and
        // saleOrderCode both null, the first step gives 1*59+43=102 and the second 102*59+43=6061.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $purchaseAccountName = this.getPurchaseAccountName();
        result = result * PRIME + ($purchaseAccountName == null ? 43 : $purchaseAccountName.hashCode());
        final Object $purchaseAccountId = this.getPurchaseAccountId();
        result = result * PRIME + ($purchaseAccountId == null ? 43 : $purchaseAccountId.hashCode());
        final Object $saleOrderStatus = this.getSaleOrderStatus();
        result = result * PRIME + ($saleOrderStatus == null ? 43 : $saleOrderStatus.hashCode());
        final Object $saleOrderStatusName = this.getSaleOrderStatusName();
        result = result * PRIME + ($saleOrderStatusName == null ? 43 : $saleOrderStatusName.hashCode());
        final Object $orderMoney = this.getOrderMoney();
        // BigDecimal.hashCode includes the scale, matching equals. Amounts like 1.0 and 1.00
        // therefore usually land in different hash buckets.
        result = result * PRIME + ($orderMoney == null ? 43 : $orderMoney.hashCode());
        final Object $returnMoney = this.getReturnMoney();
        result = result * PRIME + ($returnMoney == null ? 43 : $returnMoney.hashCode());
        final Object $exceptionOrderMoney = this.getExceptionOrderMoney();
        result = result * PRIME + ($exceptionOrderMoney == null ? 43 : $exceptionOrderMoney.hashCode());
        final Object $settlementMoney = this.getSettlementMoney();
        result = result * PRIME + ($settlementMoney == null ? 43 : $settlementMoney.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        final Object $orderPayStatus = this.getOrderPayStatus();
        result = result * PRIME + ($orderPayStatus == null ? 43 : $orderPayStatus.hashCode());
        final Object $orderPayStatusName = this.getOrderPayStatusName();
        result = result * PRIME + ($orderPayStatusName == null ? 43 : $orderPayStatusName.hashCode());
        final Object $orderInvoiceAmt = this.getOrderInvoiceAmt();
        result = result * PRIME + ($orderInvoiceAmt == null ? 43 : $orderInvoiceAmt.hashCode());
        final Object $orderToInvoiceAmt = this.getOrderToInvoiceAmt();
        result = result * PRIME + ($orderToInvoiceAmt == null ? 43 : $orderToInvoiceAmt.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $purchaseNoName = this.getPurchaseNoName();
        result = result * PRIME + ($purchaseNoName == null ? 43 : $purchaseNoName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $purchaserAccount = this.getPurchaserAccount();
        result = result * PRIME + ($purchaserAccount == null ? 43 : $purchaserAccount.hashCode());
        final Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $giveTimeName = this.getGiveTimeName();
        result = result * PRIME + ($giveTimeName == null ? 43 : $giveTimeName.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        // List.hashCode is computed from the elements in order. Mutating the list after the object
        // is placed in a hash-based collection strands it under its old hash.
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $saleParentOrderInfoBOS = this.getSaleParentOrderInfoBOS();
        // Delegates to the nested parent object's hashCode, so that class must keep its own equals
        // and hashCode consistent for this method to stay consistent.
        result = result * PRIME + ($saleParentOrderInfoBOS == null ? 43 : $saleParentOrderInfoBOS.hashCode());
        final Object $finalPrice = this.getFinalPrice();
        result = result * PRIME + ($finalPrice == null ? 43 : $finalPrice.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $extOrderId = this.getExtOrderId();
        result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
        final Object $cancelReson = this.getCancelReson();
        result = result * PRIME + ($cancelReson == null ? 43 : $cancelReson.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $cancelUid = this.getCancelUid();
        result = result * PRIME + ($cancelUid == null ? 43 : $cancelUid.hashCode());
        final Object $cancelName = this.getCancelName();
        result = result * PRIME + ($cancelName == null ? 43 : $cancelName.hashCode());
        final Object $delieveredTime = this.getDelieveredTime();
        result = result * PRIME + ($delieveredTime == null ? 43 : $delieveredTime.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $approveTime = this.getApproveTime();
        result = result * PRIME + ($approveTime == null ? 43 : $approveTime.hashCode());
        final Object $splitMode = this.getSplitMode();
        result = result * PRIME + ($splitMode == null ? 43 : $splitMode.hashCode());
        final Object $dOrderTagsBO = this.getDOrderTagsBO();
        // The last field folds in the tags object's hash. Any field added later must be inserted
        // here in the same position it takes in equals.
        result = result * PRIME + ($dOrderTagsBO == null ? 43 : $dOrderTagsBO.hashCode());
        // Int arithmetic wraps silently on overflow. With this many fields it usually does, and
        // the wrapped value is still deterministic for equal objects.
        return result;
    }

    /**
     * Builds a single-line description listing every field as name=value, in declaration order, by
     * reading through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. The list, parent-order and
        // tags objects are rendered by their own toString methods, and each Date by Date.toString.
        return "BusiOrderBaseInfoRspBO(saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", createTime=" + this.getCreateTime() + ", purchaseAccountName=" + this.getPurchaseAccountName() + ", purchaseAccountId=" + this.getPurchaseAccountId() + ", saleOrderStatus=" + this.getSaleOrderStatus() + ", saleOrderStatusName=" + this.getSaleOrderStatusName() + ", orderMoney=" + this.getOrderMoney() + ", returnMoney=" + this.getReturnMoney() + ", exceptionOrderMoney=" + this.getExceptionOrderMoney() + ", settlementMoney=" + this.getSettlementMoney() + ", payType=" + this.getPayType() + ", payTypeName=" + this.getPayTypeName() + ", orderPayStatus=" + this.getOrderPayStatus() + ", orderPayStatusName=" + this.getOrderPayStatusName() + ", orderInvoiceAmt=" + this.getOrderInvoiceAmt() + ", orderToInvoiceAmt=" + this.getOrderToInvoiceAmt() + ", purchaseNo=" + this.getPurchaseNo() + ", purchaseNoName=" + this.getPurchaseNoName() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", purchaserAccount=" + this.getPurchaserAccount() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", comment=" + this.getComment() + ", giveTime=" + this.getGiveTime() + ", giveTimeName=" + this.getGiveTimeName() + ", accessoryList=" + this.getAccessoryList() + ", saleParentOrderInfoBOS=" + this.getSaleParentOrderInfoBOS() + ", finalPrice=" + this.getFinalPrice() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", extOrderId=" + this.getExtOrderId() + ", cancelReson=" + this.getCancelReson() + ", cancelTime=" + this.getCancelTime() + ", cancelUid=" + this.getCancelUid() + ", cancelName=" + this.getCancelName() + ", delieveredTime=" + this.getDelieveredTime() + ", inspectionTime=" + this.getInspectionTime() + ", approveTime=" + this.getApproveTime() + ", splitMode=" + this.getSplitMode() + ", dOrderTagsBO=" + this.getDOrderTagsBO() + ")";
    }
}
