/*
 * Carries one service order's data as a plain mutable holder: callers fill it through the setters,
 * read it back through the getters, and compare, hash or print it by value. Most coded fields sit
 * beside a String field of the same name plus "Str" that holds its display text, and nothing here
 * keeps such a pair in step, so whoever sets a code must set its text too. The equals, hashCode
 * and toString methods all read state through the getters and walk the fields in the same
 * declaration order, so a new field takes part only once it is added to all three as well as given
 * a getter and setter. No method validates values or ranges, and nested objects, dates and the
 * list are held by reference, not copied.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The equals and hashCode methods below read only the fields declared in this class, each through
 * its getter.
 */
public class UocAfOrderServiceInfoExtBo extends BaseExtendBo {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5883451521983046783L;
    /**
     * Service order code; it is the first field compared in equals and the first mixed into
     * hashCode.
     */
    @DocField("服务单编号")
    private String afServCode;

    /**
     * Starts as true on every new instance, while every other instance field starts as null, so a
     * freshly built object reports paid until setIsPayFlag says otherwise; the setter also accepts
     * null, which clears it.
     */
    @DocField("是否付过款")
    private Boolean isPayFlag=true;

    /**
     * Codes per the annotation: 100 submitted, 200 under review, 201 review rejected, 300 goods
     * received, 400 refund succeeded, 401 refund failed, 500 finished, 600 cancelled; the holder
     * accepts any Integer, including null and codes outside this list.
     */
    @DocField("服务单状态  100提交申请  200 审核中 201审核不通过 300收货完成  400退款成功 401退款失败 500 已完成  600 取消")
    private Integer servState;

    /**
     * Display text for servState, not derived from it here, so setting servState to 400 leaves
     * this text unchanged until setServStateStr is called as well.
     */
    @DocField("服务单状态翻译")
    private String servStateStr;

    @DocField("供应商Id")
    private String supplierId;

    @DocField("供应商名称")
    private String supplierName;

    /**
     * Codes are 10 return, 20 exchange and 30 repair, with servTypeStr holding the text; no check
     * limits the field to these three values.
     */
    @DocField("服务单类型  退货(10) 换货(20)  维修(30)")
    private Integer servType;

    @DocField("服务单类型翻译")
    private String servTypeStr;

    @DocField("申请人")
    private String submitterOperName;

    @DocField("服务提出联系人")
    private String subContactName;

    @DocField("服务提出联系人电话")
    private String subContactMobile;

    /**
     * Date is mutable and stored by reference, so changing the Date handed to the setter or
     * returned by the getter also changes this object and its hashCode; the same holds for the
     * other Date fields.
     */
    @DocField("申请时间")
    private Date submiteTime;

    /**
     * Nothing here requires pickupStartTime to come before pickupEndTime; both are stored exactly
     * as given.
     */
    @DocField("取件开始时间")
    private Date pickupStartTime;

    @DocField("取件结束时间")
    private Date pickupEndTime;

    /**
     * Set only through its setter, independently of servState, so a state of 500 does not fill
     * this time here.
     */
    @DocField("售后完成时间")
    private Date finishTime;

    /**
     * Stored as given and compared by instant in equals, like the other dates.
     */
    @DocField("供应商确认时间")
    private Date confirmTime;

    /**
     * Held as a String ("1" prepaid, "2" wire transfer or acceptance bill), unlike the Integer
     * codes of the other coded fields, so comparisons must use "1" rather than 1, and String
     * equality makes "1" and " 1" differ.
     */
    @DocField("支付方式  1 预付款 2 电汇或承兑汇票")
    private String payType;

    @DocField("支付方式翻译")
    private String payTypeStr;

    /**
     * Integer reason code with afsReasonStr as its text; the valid codes are not listed in this
     * class.
     */
    @DocField("售后原因")
    private Integer afsReason;

    @DocField("售后原因翻译")
    private String afsReasonStr;

    @DocField("问题描述")
    private String questionDesc;

    /**
     * Compared with String.equals, so case and surrounding whitespace make two ids differ.
     */
    @DocField("外部订单id")
    private String outOrderId;

    /**
     * Integer code paired with orderTypeStr text under the same convention as the other code and
     * text pairs.
     */
    @DocField("订单类型")
    private Integer orderType;

    @DocField("订单类型翻译")
    private String orderTypeStr;

    /**
     * Codes are 1 door-to-door pickup, 2 customer ships and 3 customer delivers in person, with
     * pickwareTypeStr holding the text; any other Integer is also accepted.
     */
    @DocField("取货服务类型  1：  上门取件  2：客户发货  3：  客户送货")
    private Integer pickwareType;

    @DocField("取货服务类型翻译")
    private String pickwareTypeStr;

    /**
     * The three address fields share the type UocAfOrderReceiverAddressBo but hold different roles
     * (pickup, receiving, and sending back to the supplier); equals and hashCode hand each one to
     * that type's own equals and hashCode.
     */
    @DocField("取件地址信息")
    private UocAfOrderReceiverAddressBo orderTakeDeliveryInfo;

    /**
     * Receiving address, stored by reference, so later edits to the passed object show through
     * this holder.
     */
    @DocField("收货地址信息")
    private UocAfOrderReceiverAddressBo orderTakeReceiveInfo;

    /**
     * Address for sending goods back to the supplier; null when never set, and then it matches
     * only another null in equals.
     */
    @DocField("自行寄回商家地址信息")
    private UocAfOrderReceiverAddressBo orderTakeSupplierInfo;

    /**
     * The list is kept as given, so a caller that later adds to or removes from its list changes
     * this object; equality uses List.equals, which depends on element order.
     */
    @DocField("附件信息")
    private List<UocBaseOrderAccessoryTypeDetailBo> accessoryInfo;

    @DocField("任务ID")
    private String taskId;

    @DocField("环节编码")
    private String stepId;

    /**
     * Kept apart from afServCode; both are compared in equals, so two holders with the same
     * afServCode but different supAfterServNo are unequal.
     */
    @DocField("供应商服务单编码")
    private String supAfterServNo;

    /**
     * The fields from here through modelSettleStr carry no DocField annotation; they still take
     * part in equals, hashCode and toString like the annotated ones.
     */
    private String clientName;
    private String clientPhone;
    private String purName;
    private String purUserId;
    private String purOrgId;
    private String purContactName;
    private String purMobile;
    /**
     * Integer code paired with modelSettleStr text, following the same code and text convention as
     * the other pairs.
     */
    private Integer modelSettle;
    private String modelSettleStr;
    /**
     * Free text such as "token", "online" or "mix" per the annotation; no enumeration restricts
     * the values that can be set.
     */
    @DocField("支付方式：福豆token、在线online、混合mix等")
    private String orderPayMode;
    //租户Id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;
    //币种
    private Integer currency;
    //币种翻译
    private String currencyStr;
    //币种符号
    private String currencySymbol;
    //汇率
    private BigDecimal exchangeRate;
    public String getAfServCode() {
        return afServCode;
    }

    /**
     * Returns a Boolean that is null after setIsPayFlag(null), so using it directly in a condition
     * such as if (bo.getIsPayFlag()) then throws a NullPointerException on unboxing.
     */
    public Boolean getIsPayFlag() {
        return isPayFlag;
    }

    public Integer getServState() {
        return servState;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getServType() {
        return servType;
    }

    public String getServTypeStr() {
        return servTypeStr;
    }

    public String getSubmitterOperName() {
        return submitterOperName;
    }

    public String getSubContactName() {
        return subContactName;
    }

    public String getSubContactMobile() {
        return subContactMobile;
    }

    /**
     * Returns the stored Date itself, so a caller that modifies it alters this instance.
     */
    public Date getSubmiteTime() {
        return submiteTime;
    }

    public Date getPickupStartTime() {
        return pickupStartTime;
    }

    public Date getPickupEndTime() {
        return pickupEndTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public Integer getAfsReason() {
        return afsReason;
    }

    public String getAfsReasonStr() {
        return afsReasonStr;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public Integer getPickwareType() {
        return pickwareType;
    }

    public String getPickwareTypeStr() {
        return pickwareTypeStr;
    }

    public UocAfOrderReceiverAddressBo getOrderTakeDeliveryInfo() {
        return orderTakeDeliveryInfo;
    }

    public UocAfOrderReceiverAddressBo getOrderTakeReceiveInfo() {
        return orderTakeReceiveInfo;
    }

    public UocAfOrderReceiverAddressBo getOrderTakeSupplierInfo() {
        return orderTakeSupplierInfo;
    }

    /**
     * Returns the stored list itself, or null when never set, so callers iterating it must check
     * for null first.
     */
    public List<UocBaseOrderAccessoryTypeDetailBo> getAccessoryInfo() {
        return accessoryInfo;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getStepId() {
        return stepId;
    }

    public String getSupAfterServNo() {
        return supAfterServNo;
    }

    public String getClientName() {
        return clientName;
    }

    public String getClientPhone() {
        return clientPhone;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurUserId() {
        return purUserId;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public String getPurContactName() {
        return purContactName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    public String getModelSettleStr() {
        return modelSettleStr;
    }

    public String getOrderPayMode() {
        return orderPayMode;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * The currency code, currencyStr and currencySymbol are independent fields and can disagree
     * unless the caller sets all three together.
     */
    public Integer getCurrency() {
        return currency;
    }

    public String getCurrencyStr() {
        return currencyStr;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * The value keeps the scale it was set with and is null when never set, so arithmetic on it
     * needs a null check first.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setAfServCode(String afServCode) {
        this.afServCode = afServCode;
    }

    /**
     * The parameter is named payFlag, so the assignment needs no this qualifier; passing null
     * replaces the default true with null.
     */
    public void setIsPayFlag(Boolean payFlag) {
        isPayFlag = payFlag;
    }

    public void setServState(Integer servState) {
        this.servState = servState;
    }

    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public void setSubmitterOperName(String submitterOperName) {
        this.submitterOperName = submitterOperName;
    }

    public void setSubContactName(String subContactName) {
        this.subContactName = subContactName;
    }

    public void setSubContactMobile(String subContactMobile) {
        this.subContactMobile = subContactMobile;
    }

    public void setSubmiteTime(Date submiteTime) {
        this.submiteTime = submiteTime;
    }

    public void setPickupStartTime(Date pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public void setPickupEndTime(Date pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setAfsReason(Integer afsReason) {
        this.afsReason = afsReason;
    }

    public void setAfsReasonStr(String afsReasonStr) {
        this.afsReasonStr = afsReasonStr;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public void setPickwareTypeStr(String pickwareTypeStr) {
        this.pickwareTypeStr = pickwareTypeStr;
    }

    public void setOrderTakeDeliveryInfo(UocAfOrderReceiverAddressBo orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setOrderTakeReceiveInfo(UocAfOrderReceiverAddressBo orderTakeReceiveInfo) {
        this.orderTakeReceiveInfo = orderTakeReceiveInfo;
    }

    public void setOrderTakeSupplierInfo(UocAfOrderReceiverAddressBo orderTakeSupplierInfo) {
        this.orderTakeSupplierInfo = orderTakeSupplierInfo;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through here and shift hashCode.
     */
    public void setAccessoryInfo(List<UocBaseOrderAccessoryTypeDetailBo> accessoryInfo) {
        this.accessoryInfo = accessoryInfo;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setSupAfterServNo(String supAfterServNo) {
        this.supAfterServNo = supAfterServNo;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setClientPhone(String clientPhone) {
        this.clientPhone = clientPhone;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public void setPurUserId(String purUserId) {
        this.purUserId = purUserId;
    }

    public void setPurOrgId(String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurContactName(String purContactName) {
        this.purContactName = purContactName;
    }

    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }

    public void setModelSettle(Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setModelSettleStr(String modelSettleStr) {
        this.modelSettleStr = modelSettleStr;
    }

    public void setOrderPayMode(String orderPayMode) {
        this.orderPayMode = orderPayMode;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public void setCurrencyStr(String currencyStr) {
        this.currencyStr = currencyStr;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    /**
     * Stores the value with its scale unchanged; since equals uses BigDecimal.equals, a rate set
     * as 6.5 and one set as 6.50 make otherwise identical objects unequal.
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Value equality over every field declared here, checked in declaration order and returning
     * false at the first difference; two nulls count as equal, and a null against a non-null
     * counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits before any field is read.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof UocAfOrderServiceInfoExtBo)) return false;
        final UocAfOrderServiceInfoExtBo other = (UocAfOrderServiceInfoExtBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes the test fail in both directions, keeping equals symmetric
        // between a base instance and a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through their getters rather than directly, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$afServCode = this.getAfServCode();
        final Object other$afServCode = other.getAfServCode();
        // Null-safe pattern repeated for every field: when this side is null the check passes only
        // if the other is null too, otherwise it delegates to the value's equals, so "A1" against
        // "A1" passes and "A1" against null fails.
        if (this$afServCode == null ? other$afServCode != null : !this$afServCode.equals(other$afServCode))
            return false;
        final Object this$isPayFlag = this.getIsPayFlag();
        final Object other$isPayFlag = other.getIsPayFlag();
        // Both sides at the default true match, while true against null returns false.
        if (this$isPayFlag == null ? other$isPayFlag != null : !this$isPayFlag.equals(other$isPayFlag)) return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$servStateStr = this.getServStateStr();
        final Object other$servStateStr = other.getServStateStr();
        if (this$servStateStr == null ? other$servStateStr != null : !this$servStateStr.equals(other$servStateStr))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$servType = this.getServType();
        final Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) return false;
        final Object this$servTypeStr = this.getServTypeStr();
        final Object other$servTypeStr = other.getServTypeStr();
        if (this$servTypeStr == null ? other$servTypeStr != null : !this$servTypeStr.equals(other$servTypeStr))
            return false;
        final Object this$submitterOperName = this.getSubmitterOperName();
        final Object other$submitterOperName = other.getSubmitterOperName();
        if (this$submitterOperName == null ? other$submitterOperName != null : !this$submitterOperName.equals(other$submitterOperName))
            return false;
        final Object this$subContactName = this.getSubContactName();
        final Object other$subContactName = other.getSubContactName();
        if (this$subContactName == null ? other$subContactName != null : !this$subContactName.equals(other$subContactName))
            return false;
        final Object this$subContactMobile = this.getSubContactMobile();
        final Object other$subContactMobile = other.getSubContactMobile();
        if (this$subContactMobile == null ? other$subContactMobile != null : !this$subContactMobile.equals(other$subContactMobile))
            return false;
        final Object this$submiteTime = this.getSubmiteTime();
        final Object other$submiteTime = other.getSubmiteTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$submiteTime == null ? other$submiteTime != null : !this$submiteTime.equals(other$submiteTime))
            return false;
        final Object this$pickupStartTime = this.getPickupStartTime();
        final Object other$pickupStartTime = other.getPickupStartTime();
        if (this$pickupStartTime == null ? other$pickupStartTime != null : !this$pickupStartTime.equals(other$pickupStartTime))
            return false;
        final Object this$pickupEndTime = this.getPickupEndTime();
        final Object other$pickupEndTime = other.getPickupEndTime();
        if (this$pickupEndTime == null ? other$pickupEndTime != null : !this$pickupEndTime.equals(other$pickupEndTime))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$confirmTime = this.getConfirmTime();
        final Object other$confirmTime = other.getConfirmTime();
        if (this$confirmTime == null ? other$confirmTime != null : !this$confirmTime.equals(other$confirmTime))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$afsReason = this.getAfsReason();
        final Object other$afsReason = other.getAfsReason();
        if (this$afsReason == null ? other$afsReason != null : !this$afsReason.equals(other$afsReason))
            return false;
        final Object this$afsReasonStr = this.getAfsReasonStr();
        final Object other$afsReasonStr = other.getAfsReasonStr();
        if (this$afsReasonStr == null ? other$afsReasonStr != null : !this$afsReasonStr.equals(other$afsReasonStr))
            return false;
        final Object this$questionDesc = this.getQuestionDesc();
        final Object other$questionDesc = other.getQuestionDesc();
        if (this$questionDesc == null ? other$questionDesc != null : !this$questionDesc.equals(other$questionDesc))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$pickwareType = this.getPickwareType();
        final Object other$pickwareType = other.getPickwareType();
        if (this$pickwareType == null ? other$pickwareType != null : !this$pickwareType.equals(other$pickwareType))
            return false;
        final Object this$pickwareTypeStr = this.getPickwareTypeStr();
        final Object other$pickwareTypeStr = other.getPickwareTypeStr();
        if (this$pickwareTypeStr == null ? other$pickwareTypeStr != null : !this$pickwareTypeStr.equals(other$pickwareTypeStr))
            return false;
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        // Delegates to UocAfOrderReceiverAddressBo.equals, so that type's notion of equality
        // decides this step.
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo))
            return false;
        final Object this$orderTakeReceiveInfo = this.getOrderTakeReceiveInfo();
        final Object other$orderTakeReceiveInfo = other.getOrderTakeReceiveInfo();
        if (this$orderTakeReceiveInfo == null ? other$orderTakeReceiveInfo != null : !this$orderTakeReceiveInfo.equals(other$orderTakeReceiveInfo))
            return false;
        final Object this$orderTakeSupplierInfo = this.getOrderTakeSupplierInfo();
        final Object other$orderTakeSupplierInfo = other.getOrderTakeSupplierInfo();
        if (this$orderTakeSupplierInfo == null ? other$orderTakeSupplierInfo != null : !this$orderTakeSupplierInfo.equals(other$orderTakeSupplierInfo))
            return false;
        final Object this$accessoryInfo = this.getAccessoryInfo();
        final Object other$accessoryInfo = other.getAccessoryInfo();
        // List.equals needs the same size and pairwise equal elements in the same order; an empty
        // list and null are different here.
        if (this$accessoryInfo == null ? other$accessoryInfo != null : !this$accessoryInfo.equals(other$accessoryInfo))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$supAfterServNo = this.getSupAfterServNo();
        final Object other$supAfterServNo = other.getSupAfterServNo();
        if (this$supAfterServNo == null ? other$supAfterServNo != null : !this$supAfterServNo.equals(other$supAfterServNo))
            return false;
        final Object this$clientName = this.getClientName();
        final Object other$clientName = other.getClientName();
        if (this$clientName == null ? other$clientName != null : !this$clientName.equals(other$clientName))
            return false;
        final Object this$clientPhone = this.getClientPhone();
        final Object other$clientPhone = other.getClientPhone();
        if (this$clientPhone == null ? other$clientPhone != null : !this$clientPhone.equals(other$clientPhone))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purUserId = this.getPurUserId();
        final Object other$purUserId = other.getPurUserId();
        if (this$purUserId == null ? other$purUserId != null : !this$purUserId.equals(other$purUserId)) return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$purContactName = this.getPurContactName();
        final Object other$purContactName = other.getPurContactName();
        if (this$purContactName == null ? other$purContactName != null : !this$purContactName.equals(other$purContactName))
            return false;
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        final Object this$modelSettleStr = this.getModelSettleStr();
        final Object other$modelSettleStr = other.getModelSettleStr();
        if (this$modelSettleStr == null ? other$modelSettleStr != null : !this$modelSettleStr.equals(other$modelSettleStr))
            return false;
        final Object this$orderPayMode = this.getOrderPayMode();
        final Object other$orderPayMode = other.getOrderPayMode();
        if (this$orderPayMode == null ? other$orderPayMode != null : !this$orderPayMode.equals(other$orderPayMode))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$currencyStr = this.getCurrencyStr();
        final Object other$currencyStr = other.getCurrencyStr();
        if (this$currencyStr == null ? other$currencyStr != null : !this$currencyStr.equals(other$currencyStr))
            return false;
        final Object this$currencySymbol = this.getCurrencySymbol();
        final Object other$currencySymbol = other.getCurrencySymbol();
        if (this$currencySymbol == null ? other$currencySymbol != null : !this$currencySymbol.equals(other$currencySymbol))
            return false;
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        // BigDecimal.equals counts scale, so 1.0 and 1.00 differ at this step even though
        // compareTo would treat them as equal.
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Returns whether other is an instance of this class; it is protected so subclasses can narrow
     * it, and equals calls it on the other object to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocAfOrderServiceInfoExtBo;
    }

    /**
     * Combines the same fields in the same order as equals, so equal objects always produce equal
     * hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // field order affects the result, and int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        // Starting at 1 on a fresh instance: afServCode null contributes 43, giving 1*59+43 = 102;
        // isPayFlag true adds Boolean's hash 1231, giving 102*59+1231 = 7249; servState null then
        // gives 7249*59+43 = 427734.
        int result = 1;
        final Object $afServCode = this.getAfServCode();
        // Null fields add the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException.
        result = result * PRIME + ($afServCode == null ? 43 : $afServCode.hashCode());
        final Object $isPayFlag = this.getIsPayFlag();
        result = result * PRIME + ($isPayFlag == null ? 43 : $isPayFlag.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $servStateStr = this.getServStateStr();
        result = result * PRIME + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        final Object $servTypeStr = this.getServTypeStr();
        result = result * PRIME + ($servTypeStr == null ? 43 : $servTypeStr.hashCode());
        final Object $submitterOperName = this.getSubmitterOperName();
        result = result * PRIME + ($submitterOperName == null ? 43 : $submitterOperName.hashCode());
        final Object $subContactName = this.getSubContactName();
        result = result * PRIME + ($subContactName == null ? 43 : $subContactName.hashCode());
        final Object $subContactMobile = this.getSubContactMobile();
        result = result * PRIME + ($subContactMobile == null ? 43 : $subContactMobile.hashCode());
        final Object $submiteTime = this.getSubmiteTime();
        result = result * PRIME + ($submiteTime == null ? 43 : $submiteTime.hashCode());
        final Object $pickupStartTime = this.getPickupStartTime();
        result = result * PRIME + ($pickupStartTime == null ? 43 : $pickupStartTime.hashCode());
        final Object $pickupEndTime = this.getPickupEndTime();
        result = result * PRIME + ($pickupEndTime == null ? 43 : $pickupEndTime.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $confirmTime = this.getConfirmTime();
        result = result * PRIME + ($confirmTime == null ? 43 : $confirmTime.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $afsReason = this.getAfsReason();
        result = result * PRIME + ($afsReason == null ? 43 : $afsReason.hashCode());
        final Object $afsReasonStr = this.getAfsReasonStr();
        result = result * PRIME + ($afsReasonStr == null ? 43 : $afsReasonStr.hashCode());
        final Object $questionDesc = this.getQuestionDesc();
        result = result * PRIME + ($questionDesc == null ? 43 : $questionDesc.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $pickwareType = this.getPickwareType();
        result = result * PRIME + ($pickwareType == null ? 43 : $pickwareType.hashCode());
        final Object $pickwareTypeStr = this.getPickwareTypeStr();
        result = result * PRIME + ($pickwareTypeStr == null ? 43 : $pickwareTypeStr.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $orderTakeReceiveInfo = this.getOrderTakeReceiveInfo();
        result = result * PRIME + ($orderTakeReceiveInfo == null ? 43 : $orderTakeReceiveInfo.hashCode());
        final Object $orderTakeSupplierInfo = this.getOrderTakeSupplierInfo();
        result = result * PRIME + ($orderTakeSupplierInfo == null ? 43 : $orderTakeSupplierInfo.hashCode());
        final Object $accessoryInfo = this.getAccessoryInfo();
        // List.hashCode is computed from every element, so a long list costs proportionally and
        // any change to an element changes this object's hash; mutating the list while the object
        // sits in a HashSet or HashMap key leaves it unreachable by lookup.
        result = result * PRIME + ($accessoryInfo == null ? 43 : $accessoryInfo.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $supAfterServNo = this.getSupAfterServNo();
        result = result * PRIME + ($supAfterServNo == null ? 43 : $supAfterServNo.hashCode());
        final Object $clientName = this.getClientName();
        result = result * PRIME + ($clientName == null ? 43 : $clientName.hashCode());
        final Object $clientPhone = this.getClientPhone();
        result = result * PRIME + ($clientPhone == null ? 43 : $clientPhone.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purUserId = this.getPurUserId();
        result = result * PRIME + ($purUserId == null ? 43 : $purUserId.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purContactName = this.getPurContactName();
        result = result * PRIME + ($purContactName == null ? 43 : $purContactName.hashCode());
        final Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $modelSettleStr = this.getModelSettleStr();
        result = result * PRIME + ($modelSettleStr == null ? 43 : $modelSettleStr.hashCode());
        final Object $orderPayMode = this.getOrderPayMode();
        result = result * PRIME + ($orderPayMode == null ? 43 : $orderPayMode.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyStr = this.getCurrencyStr();
        result = result * PRIME + ($currencyStr == null ? 43 : $currencyStr.hashCode());
        final Object $currencySymbol = this.getCurrencySymbol();
        result = result * PRIME + ($currencySymbol == null ? 43 : $currencySymbol.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        // BigDecimal's hash also depends on scale, matching equals, so 1.0 and 1.00 hash
        // differently.
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        // The result can be negative after overflow, so callers must not assume a non-negative
        // value.
        return result;
    }

    /**
     * Builds one line of the form UocAfOrderServiceInfoExtBo(afServCode=..., ...) listing every
     * field in declaration order through its getter; nested addresses and the list print through
     * their own toString, and Dates through Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        // String concatenation renders each null as the text "null" rather than throwing, and the
        // output includes every contact name and phone number held in the object.
        return "UocAfOrderServiceInfoExtBo(afServCode=" + this.getAfServCode() + ", isPayFlag=" + this.getIsPayFlag() + ", servState=" + this.getServState() + ", servStateStr=" + this.getServStateStr() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", servType=" + this.getServType() + ", servTypeStr=" + this.getServTypeStr() + ", submitterOperName=" + this.getSubmitterOperName() + ", subContactName=" + this.getSubContactName() + ", subContactMobile=" + this.getSubContactMobile() + ", submiteTime=" + this.getSubmiteTime() + ", pickupStartTime=" + this.getPickupStartTime() + ", pickupEndTime=" + this.getPickupEndTime() + ", finishTime=" + this.getFinishTime() + ", confirmTime=" + this.getConfirmTime() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", afsReason=" + this.getAfsReason() + ", afsReasonStr=" + this.getAfsReasonStr() + ", questionDesc=" + this.getQuestionDesc() + ", outOrderId=" + this.getOutOrderId() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", pickwareType=" + this.getPickwareType() + ", pickwareTypeStr=" + this.getPickwareTypeStr() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderTakeReceiveInfo=" + this.getOrderTakeReceiveInfo() + ", orderTakeSupplierInfo=" + this.getOrderTakeSupplierInfo() + ", accessoryInfo=" + this.getAccessoryInfo() + ", taskId=" + this.getTaskId() + ", stepId=" + this.getStepId() + ", supAfterServNo=" + this.getSupAfterServNo() + ", clientName=" + this.getClientName() + ", clientPhone=" + this.getClientPhone() + ", purName=" + this.getPurName() + ", purUserId=" + this.getPurUserId() + ", purOrgId=" + this.getPurOrgId() + ", purContactName=" + this.getPurContactName() + ", purMobile=" + this.getPurMobile() + ", modelSettle=" + this.getModelSettle() + ", modelSettleStr=" + this.getModelSettleStr() + ", orderPayMode=" + this.getOrderPayMode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", currency=" + this.getCurrency() + ", currencyStr=" + this.getCurrencyStr() + ", currencySymbol=" + this.getCurrencySymbol() + ", exchangeRate=" + this.getExchangeRate() + ")";
    }
}
