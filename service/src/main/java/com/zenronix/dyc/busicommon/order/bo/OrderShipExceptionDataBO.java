/*
 * Holds one order exception record as a mutable, serializable bean. It carries identifiers of the
 * exception and its sale order, the supplier and purchaser, integer codes paired with display
 * strings, BigDecimal amounts, and times kept mostly as text. Every field has a plain getter and
 * setter that store and return values unchanged, with no validation and nothing derived from other
 * fields. equals, hashCode and toString each read all 38 fields through the getters in the same
 * order, so two instances are equal only when every field matches, nulls included. Callers may
 * fill it by setters in any order; nothing here requires a call sequence.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type used here (Long, Integer, String, BigDecimal, Date) is itself serializable, so
 * default Java serialization covers the whole object without custom readObject or writeObject
 * methods.
 */
public class OrderShipExceptionDataBO implements Serializable {
    /**
     * A fixed serialVersionUID lets data written before a compatible change, such as an added
     * field, still deserialize. If a change breaks the meaning of old serialized forms, this is
     * the value to alter, so that mismatched streams fail with InvalidClassException instead of
     * loading.
     */
    private static final long serialVersionUID = 6198395357365179935L;

    /**
     * 序号
     */
    private Long id;

    /**
     * 订单异常id
     */
    private Long orderExceptionId;

    /**
     * 订单异常编码
     */
    private String orderExceptionCode;

    /**
     * 销售订单编号
     */
    private String saleOrderCode;
    /**
     * 销售订单ID
     */
    private Long saleOrderId;
    /**
     * 销售订单ID字符串
     */
    private String saleOrderIdStr;
    /**
     * 外部订单id
     */
    private String extOrderId;
    /**
     * 供应商id
     */
    private Long goodsSupplierId;
    /**
     * 供应商名称
     */
    private String goodsSupplierName;
    /**
     * 采购单位id
     */
    private Long purchaserId;
    /**
     * 采购单位名称
     */
    private String purchaserName;
    /**
     * 异常类型
     */
    private Integer changeType;
    /**
     * Display text kept beside changeType. Nothing here maps the integer to this string, so a
     * caller that sets one must set the other or the pair disagrees. equals then treats two
     * records with the same code but different text as unequal.
     */
    private String changeTypeName;
    /**
     * 异常状态
     */
    private Integer changeStatus;
    /**
     * Text companion of changeStatus, filled independently by callers. When the status changes,
     * both setChangeStatus and setChangeStatusName need calling, since this class never recomputes
     * the name.
     */
    private String changeStatusName;
    /**
     * 扣款类型
     */
    private Integer adjustType;
    /**
     * Text companion of adjustType, set separately. The combined strings adjustTypeNameAndAmt and
     * adjustTypeNameCgAndAmt are also stored as given, not built from this name and the BigDecimal
     * amounts. All of them must be refreshed together when the adjustment changes.
     */
    private String adjustTypeName;
    /**
     * 扣款类型及金额
     */
    private String adjustTypeNameAndAmt;

    /**
     * 扣款类型及金额,拼接到采购处理
     */
    private String adjustTypeNameCgAndAmt;
    /**
     * 扣款金额
     */
    private BigDecimal adjustAmt;

    /**
     * 扣款金额,采购处理中扣减
     */
    private BigDecimal adjustAmtCg;
    /**
     * 订单创建时间
     */
    private String orderCreateTime;
    /**
     * 异常创建时间
     */
    private String createTime;
    /**
     * 采购账户id
     */
    private Long purchaserAccountId;
    /**
     * Name paired with purchaserAccountId and held as a separate string, so a name looked up by id
     * elsewhere must be copied in here explicitly.
     */
    private String purchaserAccountName;

    /**
     * 销售订单状态
     */
    private Integer saleOrderStatus;

    /**
     * Text form of saleOrderStatus. Like the other name fields it is only stored, never derived,
     * and it takes part in equality and hashing on its own.
     */
    private String saleOrderStatusName;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 处理时间
     */
    private String dealTime;

    /**
     * 处理人
     */
    private String dealName;

    /**
     * 开票时间
     */
    private String invoiceDate;

    /**
     * 被扣减金额(供应商前台)
     */
    private BigDecimal changeNum;

    /**
     * 验收时间
     */
    private Date inspectionTime;

    /**
     * An Integer compared by value in equals, so null, 0 and 1 are three distinct states. Callers
     * reading it should check for null before unboxing, because unboxing a null Integer throws
     * NullPointerException.
     */
    private Integer isHis;

    /**
     * 供应商处理信息
     */
    private String supDealMessage;

    /**
     * Second string alongside supDealMessage. The two are stored and compared independently, with
     * no conversion between them in this class.
     */
    private String supDealMessageStr;

    /**
     * 确认时间
     */
    private String supDealTime;

    /**
     * Getters return the field as stored, with no defaulting, so any field not yet set reads as
     * null. equals, hashCode and toString go through these getters, so overriding a getter in a
     * subclass changes their results too.
     */
    public Long getId() {
        return id;
    }

    public Long getOrderExceptionId() {
        return orderExceptionId;
    }

    public String getOrderExceptionCode() {
        return orderExceptionCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * Kept separately from saleOrderId, with nothing converting the Long to a String here. A
     * record with saleOrderId 42 and saleOrderIdStr "42" agrees only because a caller set both.
     */
    public String getSaleOrderIdStr() {
        return saleOrderIdStr;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public String getChangeTypeName() {
        return changeTypeName;
    }

    public Integer getChangeStatus() {
        return changeStatus;
    }

    public String getChangeStatusName() {
        return changeStatusName;
    }

    public Integer getAdjustType() {
        return adjustType;
    }

    public String getAdjustTypeName() {
        return adjustTypeName;
    }

    public String getAdjustTypeNameAndAmt() {
        return adjustTypeNameAndAmt;
    }

    public String getAdjustTypeNameCgAndAmt() {
        return adjustTypeNameCgAndAmt;
    }

    /**
     * Returns the BigDecimal held; BigDecimal is immutable, so callers cannot change this record
     * through the returned reference. Its scale still matters for equality, as noted in equals.
     */
    public BigDecimal getAdjustAmt() {
        return adjustAmt;
    }

    public BigDecimal getAdjustAmtCg() {
        return adjustAmtCg;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getDealTime() {
        return dealTime;
    }

    public String getDealName() {
        return dealName;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public BigDecimal getChangeNum() {
        return changeNum;
    }

    /**
     * Returns the stored Date itself. java.util.Date is mutable, so a caller invoking setTime on
     * the result changes this record, including what equals and hashCode produce.
     */
    public Date getInspectionTime() {
        return inspectionTime;
    }

    public Integer getIsHis() {
        return isHis;
    }

    public String getSupDealMessage() {
        return supDealMessage;
    }

    public String getSupDealMessageStr() {
        return supDealMessageStr;
    }

    public String getSupDealTime() {
        return supDealTime;
    }

    /**
     * Setters assign the argument directly and accept null; final only stops the parameter being
     * reassigned inside the method.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderExceptionId(final Long orderExceptionId) {
        this.orderExceptionId = orderExceptionId;
    }

    public void setOrderExceptionCode(final String orderExceptionCode) {
        this.orderExceptionCode = orderExceptionCode;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * Updates only saleOrderId; saleOrderIdStr keeps its old value until setSaleOrderIdStr is
     * called.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderIdStr(final String saleOrderIdStr) {
        this.saleOrderIdStr = saleOrderIdStr;
    }

    public void setExtOrderId(final String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public void setGoodsSupplierId(final Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setGoodsSupplierName(final String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setChangeType(final Integer changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeName(final String changeTypeName) {
        this.changeTypeName = changeTypeName;
    }

    public void setChangeStatus(final Integer changeStatus) {
        this.changeStatus = changeStatus;
    }

    public void setChangeStatusName(final String changeStatusName) {
        this.changeStatusName = changeStatusName;
    }

    public void setAdjustType(final Integer adjustType) {
        this.adjustType = adjustType;
    }

    public void setAdjustTypeName(final String adjustTypeName) {
        this.adjustTypeName = adjustTypeName;
    }

    public void setAdjustTypeNameAndAmt(final String adjustTypeNameAndAmt) {
        this.adjustTypeNameAndAmt = adjustTypeNameAndAmt;
    }

    public void setAdjustTypeNameCgAndAmt(final String adjustTypeNameCgAndAmt) {
        this.adjustTypeNameCgAndAmt = adjustTypeNameCgAndAmt;
    }

    public void setAdjustAmt(final BigDecimal adjustAmt) {
        this.adjustAmt = adjustAmt;
    }

    public void setAdjustAmtCg(final BigDecimal adjustAmtCg) {
        this.adjustAmtCg = adjustAmtCg;
    }

    public void setOrderCreateTime(final String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setPurchaserAccountId(final Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public void setPurchaserAccountName(final String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setSaleOrderStatus(final Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public void setSaleOrderStatusName(final String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setDealTime(final String dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    public void setInvoiceDate(final String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setChangeNum(final BigDecimal changeNum) {
        this.changeNum = changeNum;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes the caller makes to
     * that Date object show up in this record.
     */
    public void setInspectionTime(final Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setIsHis(final Integer isHis) {
        this.isHis = isHis;
    }

    public void setSupDealMessage(final String supDealMessage) {
        this.supDealMessage = supDealMessage;
    }

    public void setSupDealMessageStr(final String supDealMessageStr) {
        this.supDealMessageStr = supDealMessageStr;
    }

    public void setSupDealTime(final String supDealTime) {
        this.supDealTime = supDealTime;
    }

    /**
     * Compares field by field through the getters in declaration order, from id to supDealTime. It
     * returns false at the first mismatch, so the work done depends on how early two records
     * differ.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips all 38 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclass instances pass this test and go on to canEqual.
        if (!(o instanceof OrderShipExceptionDataBO)) return false;
        final OrderShipExceptionDataBO other = (OrderShipExceptionDataBO) o;
        // Asks the other object whether it accepts comparison with this class. If a subclass
        // overrides canEqual to require its own type, both a.equals(b) and b.equals(a) come out
        // false, keeping equality symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-aware test repeated for every field: two nulls count as equal, one null against a
        // value is unequal, otherwise the value's own equals decides. For id 7 against 7,
        // Long.equals is true, whereas == on two boxed Longs would test object identity instead of
        // value.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderExceptionId = this.getOrderExceptionId();
        final Object other$orderExceptionId = other.getOrderExceptionId();
        if (this$orderExceptionId == null ? other$orderExceptionId != null : !this$orderExceptionId.equals(other$orderExceptionId))
            return false;
        final Object this$orderExceptionCode = this.getOrderExceptionCode();
        final Object other$orderExceptionCode = other.getOrderExceptionCode();
        if (this$orderExceptionCode == null ? other$orderExceptionCode != null : !this$orderExceptionCode.equals(other$orderExceptionCode))
            return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderIdStr = this.getSaleOrderIdStr();
        final Object other$saleOrderIdStr = other.getSaleOrderIdStr();
        if (this$saleOrderIdStr == null ? other$saleOrderIdStr != null : !this$saleOrderIdStr.equals(other$saleOrderIdStr))
            return false;
        final Object this$extOrderId = this.getExtOrderId();
        final Object other$extOrderId = other.getExtOrderId();
        if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
            return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$goodsSupplierName = this.getGoodsSupplierName();
        final Object other$goodsSupplierName = other.getGoodsSupplierName();
        if (this$goodsSupplierName == null ? other$goodsSupplierName != null : !this$goodsSupplierName.equals(other$goodsSupplierName))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        final Object this$changeTypeName = this.getChangeTypeName();
        final Object other$changeTypeName = other.getChangeTypeName();
        if (this$changeTypeName == null ? other$changeTypeName != null : !this$changeTypeName.equals(other$changeTypeName))
            return false;
        final Object this$changeStatus = this.getChangeStatus();
        final Object other$changeStatus = other.getChangeStatus();
        if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus))
            return false;
        final Object this$changeStatusName = this.getChangeStatusName();
        final Object other$changeStatusName = other.getChangeStatusName();
        if (this$changeStatusName == null ? other$changeStatusName != null : !this$changeStatusName.equals(other$changeStatusName))
            return false;
        final Object this$adjustType = this.getAdjustType();
        final Object other$adjustType = other.getAdjustType();
        if (this$adjustType == null ? other$adjustType != null : !this$adjustType.equals(other$adjustType))
            return false;
        final Object this$adjustTypeName = this.getAdjustTypeName();
        final Object other$adjustTypeName = other.getAdjustTypeName();
        if (this$adjustTypeName == null ? other$adjustTypeName != null : !this$adjustTypeName.equals(other$adjustTypeName))
            return false;
        final Object this$adjustTypeNameAndAmt = this.getAdjustTypeNameAndAmt();
        final Object other$adjustTypeNameAndAmt = other.getAdjustTypeNameAndAmt();
        if (this$adjustTypeNameAndAmt == null ? other$adjustTypeNameAndAmt != null : !this$adjustTypeNameAndAmt.equals(other$adjustTypeNameAndAmt))
            return false;
        final Object this$adjustTypeNameCgAndAmt = this.getAdjustTypeNameCgAndAmt();
        final Object other$adjustTypeNameCgAndAmt = other.getAdjustTypeNameCgAndAmt();
        if (this$adjustTypeNameCgAndAmt == null ? other$adjustTypeNameCgAndAmt != null : !this$adjustTypeNameCgAndAmt.equals(other$adjustTypeNameCgAndAmt))
            return false;
        final Object this$adjustAmt = this.getAdjustAmt();
        final Object other$adjustAmt = other.getAdjustAmt();
        // BigDecimal.equals compares value and scale. An adjustAmt of 10.0 and one of 10.00
        // therefore make the records unequal, even though compareTo reports them equal. Callers
        // wanting value-only matching need to bring amounts to one scale before setting them.
        if (this$adjustAmt == null ? other$adjustAmt != null : !this$adjustAmt.equals(other$adjustAmt))
            return false;
        final Object this$adjustAmtCg = this.getAdjustAmtCg();
        final Object other$adjustAmtCg = other.getAdjustAmtCg();
        // Same scale-sensitive comparison as adjustAmt applies to adjustAmtCg.
        if (this$adjustAmtCg == null ? other$adjustAmtCg != null : !this$adjustAmtCg.equals(other$adjustAmtCg))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        // Time fields such as orderCreateTime are Strings and are compared as text. Two strings
        // naming the same moment in different formats, for instance with and without seconds,
        // compare unequal.
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$purchaserAccountId = this.getPurchaserAccountId();
        final Object other$purchaserAccountId = other.getPurchaserAccountId();
        if (this$purchaserAccountId == null ? other$purchaserAccountId != null : !this$purchaserAccountId.equals(other$purchaserAccountId))
            return false;
        final Object this$purchaserAccountName = this.getPurchaserAccountName();
        final Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        final Object this$saleOrderStatus = this.getSaleOrderStatus();
        final Object other$saleOrderStatus = other.getSaleOrderStatus();
        if (this$saleOrderStatus == null ? other$saleOrderStatus != null : !this$saleOrderStatus.equals(other$saleOrderStatus))
            return false;
        final Object this$saleOrderStatusName = this.getSaleOrderStatusName();
        final Object other$saleOrderStatusName = other.getSaleOrderStatusName();
        if (this$saleOrderStatusName == null ? other$saleOrderStatusName != null : !this$saleOrderStatusName.equals(other$saleOrderStatusName))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$invoiceDate = this.getInvoiceDate();
        final Object other$invoiceDate = other.getInvoiceDate();
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate))
            return false;
        final Object this$changeNum = this.getChangeNum();
        final Object other$changeNum = other.getChangeNum();
        // changeNum is a BigDecimal too, so a difference in scale alone makes records unequal.
        if (this$changeNum == null ? other$changeNum != null : !this$changeNum.equals(other$changeNum)) return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        // inspectionTime is a Date compared by its millisecond value, so two distinct Date objects
        // for the same instant count as equal.
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$isHis = this.getIsHis();
        final Object other$isHis = other.getIsHis();
        if (this$isHis == null ? other$isHis != null : !this$isHis.equals(other$isHis)) return false;
        final Object this$supDealMessage = this.getSupDealMessage();
        final Object other$supDealMessage = other.getSupDealMessage();
        if (this$supDealMessage == null ? other$supDealMessage != null : !this$supDealMessage.equals(other$supDealMessage))
            return false;
        final Object this$supDealMessageStr = this.getSupDealMessageStr();
        final Object other$supDealMessageStr = other.getSupDealMessageStr();
        if (this$supDealMessageStr == null ? other$supDealMessageStr != null : !this$supDealMessageStr.equals(other$supDealMessageStr))
            return false;
        final Object this$supDealTime = this.getSupDealTime();
        final Object other$supDealTime = other.getSupDealTime();
        if (this$supDealTime == null ? other$supDealTime != null : !this$supDealTime.equals(other$supDealTime))
            return false;
        // Reached only when all 38 fields matched under the null-aware test.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass that adds fields can override it to refuse comparison with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderShipExceptionDataBO;
    }

    /**
     * Combines every field equals uses, in the same order, so equal records always get equal hash
     * codes. Changing the field list in one of the two methods without the other breaks that
     * contract for HashMap and HashSet.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 for null.
        // So null and a field whose hash is 0 contribute differently. Example: with id null,
        // result goes from 1 to 1*59+43 = 102; with orderExceptionId also null, it becomes
        // 102*59+43 = 6061. Int overflow on later steps wraps around silently and never throws.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderExceptionId = this.getOrderExceptionId();
        result = result * PRIME + ($orderExceptionId == null ? 43 : $orderExceptionId.hashCode());
        final Object $orderExceptionCode = this.getOrderExceptionCode();
        result = result * PRIME + ($orderExceptionCode == null ? 43 : $orderExceptionCode.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderIdStr = this.getSaleOrderIdStr();
        result = result * PRIME + ($saleOrderIdStr == null ? 43 : $saleOrderIdStr.hashCode());
        final Object $extOrderId = this.getExtOrderId();
        result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $goodsSupplierName = this.getGoodsSupplierName();
        result = result * PRIME + ($goodsSupplierName == null ? 43 : $goodsSupplierName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeName = this.getChangeTypeName();
        result = result * PRIME + ($changeTypeName == null ? 43 : $changeTypeName.hashCode());
        final Object $changeStatus = this.getChangeStatus();
        result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
        final Object $changeStatusName = this.getChangeStatusName();
        result = result * PRIME + ($changeStatusName == null ? 43 : $changeStatusName.hashCode());
        final Object $adjustType = this.getAdjustType();
        result = result * PRIME + ($adjustType == null ? 43 : $adjustType.hashCode());
        final Object $adjustTypeName = this.getAdjustTypeName();
        result = result * PRIME + ($adjustTypeName == null ? 43 : $adjustTypeName.hashCode());
        final Object $adjustTypeNameAndAmt = this.getAdjustTypeNameAndAmt();
        result = result * PRIME + ($adjustTypeNameAndAmt == null ? 43 : $adjustTypeNameAndAmt.hashCode());
        final Object $adjustTypeNameCgAndAmt = this.getAdjustTypeNameCgAndAmt();
        result = result * PRIME + ($adjustTypeNameCgAndAmt == null ? 43 : $adjustTypeNameCgAndAmt.hashCode());
        final Object $adjustAmt = this.getAdjustAmt();
        // BigDecimal.hashCode also depends on scale, matching its equals, so 10.0 and 10.00 hash
        // differently.
        result = result * PRIME + ($adjustAmt == null ? 43 : $adjustAmt.hashCode());
        final Object $adjustAmtCg = this.getAdjustAmtCg();
        result = result * PRIME + ($adjustAmtCg == null ? 43 : $adjustAmtCg.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $purchaserAccountId = this.getPurchaserAccountId();
        result = result * PRIME + ($purchaserAccountId == null ? 43 : $purchaserAccountId.hashCode());
        final Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        final Object $saleOrderStatus = this.getSaleOrderStatus();
        result = result * PRIME + ($saleOrderStatus == null ? 43 : $saleOrderStatus.hashCode());
        final Object $saleOrderStatusName = this.getSaleOrderStatusName();
        result = result * PRIME + ($saleOrderStatusName == null ? 43 : $saleOrderStatusName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $invoiceDate = this.getInvoiceDate();
        result = result * PRIME + ($invoiceDate == null ? 43 : $invoiceDate.hashCode());
        final Object $changeNum = this.getChangeNum();
        result = result * PRIME + ($changeNum == null ? 43 : $changeNum.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        // Reads the Date's current time value. If the Date held here changes after the record is
        // placed in a hash-based collection, the record's hash no longer matches the bucket it was
        // stored under.
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $isHis = this.getIsHis();
        result = result * PRIME + ($isHis == null ? 43 : $isHis.hashCode());
        final Object $supDealMessage = this.getSupDealMessage();
        result = result * PRIME + ($supDealMessage == null ? 43 : $supDealMessage.hashCode());
        final Object $supDealMessageStr = this.getSupDealMessageStr();
        result = result * PRIME + ($supDealMessageStr == null ? 43 : $supDealMessageStr.hashCode());
        final Object $supDealTime = this.getSupDealTime();
        result = result * PRIME + ($supDealTime == null ? 43 : $supDealTime.hashCode());
        // The result depends on every mutable field. Any setter call made after the record is
        // inserted as a HashMap key or HashSet element changes its hash and makes that entry
        // unreachable by lookup.
        return result;
    }

    /**
     * Prints every field as name=value inside OrderShipExceptionDataBO(...) using string
     * concatenation. Null fields appear as the text null, and the Date uses Date.toString, which
     * renders in the JVM default time zone.
     */
    @Override
    public String toString() {
        // BigDecimal values print through BigDecimal.toString, which uses exponent notation for
        // some value and scale combinations. For example, new BigDecimal("1E+3") prints as 1E+3
        // rather than 1000.
        return "OrderShipExceptionDataBO(id=" + this.getId() + ", orderExceptionId=" + this.getOrderExceptionId() + ", orderExceptionCode=" + this.getOrderExceptionCode() + ", saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderIdStr=" + this.getSaleOrderIdStr() + ", extOrderId=" + this.getExtOrderId() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodsSupplierName=" + this.getGoodsSupplierName() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", changeType=" + this.getChangeType() + ", changeTypeName=" + this.getChangeTypeName() + ", changeStatus=" + this.getChangeStatus() + ", changeStatusName=" + this.getChangeStatusName() + ", adjustType=" + this.getAdjustType() + ", adjustTypeName=" + this.getAdjustTypeName() + ", adjustTypeNameAndAmt=" + this.getAdjustTypeNameAndAmt() + ", adjustTypeNameCgAndAmt=" + this.getAdjustTypeNameCgAndAmt() + ", adjustAmt=" + this.getAdjustAmt() + ", adjustAmtCg=" + this.getAdjustAmtCg() + ", orderCreateTime=" + this.getOrderCreateTime() + ", createTime=" + this.getCreateTime() + ", purchaserAccountId=" + this.getPurchaserAccountId() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", saleOrderStatus=" + this.getSaleOrderStatus() + ", saleOrderStatusName=" + this.getSaleOrderStatusName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", dealTime=" + this.getDealTime() + ", dealName=" + this.getDealName() + ", invoiceDate=" + this.getInvoiceDate() + ", changeNum=" + this.getChangeNum() + ", inspectionTime=" + this.getInspectionTime() + ", isHis=" + this.getIsHis() + ", supDealMessage=" + this.getSupDealMessage() + ", supDealMessageStr=" + this.getSupDealMessageStr() + ", supDealTime=" + this.getSupDealTime() + ")";
    }
}
