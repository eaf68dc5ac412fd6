/*
 * Holds the header data of one change order (ids, number, business type, state, tenant, and
 * operator and time values for creation, update, cancellation, finishing, expiry and rejection)
 * together with references to a related sale order, ship order, agreement and stakeholder object
 * and several lists of attachments, items and extension records. Values go in only through the
 * setters and come out through the getters, with no checking, defaulting or copying on the way, so
 * any field may be null and callers can fill fields in any order. equals, hashCode and toString
 * are all built from one fixed sequence of getters, which lets instances be compared, used as set
 * members or map keys, and printed for logging. The cancel operator name and the two
 * extension-record lists are read by none of those three methods, so they neither affect equality
 * nor appear in the printed text.
 */
package com.zenronix.dyc.pro.egc.repository.chngorder.dto;

import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Carries one change order together with its related sale order, ship order, agreement,
 * stakeholder and attachment lists, so the whole set can travel as a single serializable value.
 */
public class DycProOrderChngOrderDTO implements Serializable {

    /**
     * Serialized copies made before a field was added or removed only read back if this value
     * stays the same on both sides.
     */
    private static final long serialVersionUID = -7442878727495073987L;

    /**
     * Read first by both equals and hashCode; a null id is allowed and is handled like any other
     * null field.
     */
    private Long chngOrderId;

    /**
     * Nothing in this class ties this id, or saleOrderId below, to the nested SaleOrder object, so
     * a caller that sets both must keep them in agreement itself.
     */
    private Long orderId;

    private Long saleOrderId;

    private String chngOrderNo;

    /**
     * Boxed, so null is a distinct state from every number; no range of values is enforced
     * anywhere in this class.
     */
    private Integer busiType;

    /**
     * Compared as text by equals, so values differing only in case or surrounding spaces make two
     * instances unequal.
     */
    private String chngOrderState;

    /**
     * Part of equality like the other header fields, so the same change order number under two
     * different tenant values gives unequal instances.
     */
    private String tenantId;

    /**
     * The Date object is kept by reference and Date is mutable, so a later change to the caller's
     * Date alters this instance's equality and hash.
     */
    private Date createTime;

    private String createOperId;

    /**
     * Operator id, name and mobile are three independent fields; setting one never fills or checks
     * the others.
     */
    private String createOperName;

    private String createOperMobile;

    private Date updateTime;

    private String updateOperId;

    private String updateOperName;

    private String remark;

    /**
     * Boxed like busiType; nothing here limits which numbers it may hold or what a null means.
     */
    private Integer delTag;

    /**
     * No rule here links the cancel time, operator id, reason and name; any of them can be set
     * without the others.
     */
    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    /**
     * Stored as given; nothing compares it with createTime, expTime or the cancel and reject
     * times, so any ordering of these dates is accepted.
     */
    private Date finishTime;

    private Date expTime;

    /**
     * Like the cancel group, the reject reason and time are independent and may be set singly.
     */
    private String rejectReason;

    private Date rejectTime;

    /**
     * Lists and nested objects are kept by reference: the setters store the caller's instance, and
     * the getters hand it back, so changes on either side show through.
     */
    private List<DycProOrderChngOrderObjDTO> uocChngOrderObjList;

    /**
     * Read by none of equals, hashCode and toString, so two instances that differ only here
     * compare equal, hash alike and print alike.
     */
    private String cancelOperName;

    /**
     * 变更单扩展字段，随变更单一同保存
     */
    private List<DycProOrderChngOrderMapDTO> uocChngOrderMapList;

    /**
     * 变更单明细扩展字段，随变更单一同保存
     */
    private List<DycProOrderChngOrderItemObjMapDTO> uocChngOrderItemMapList;

    /**
     * One of three lists of the same attachment type; equals pairs each list only with the
     * same-named list of the other instance, so moving an entry from one list to another makes the
     * instances unequal.
     */
    private List<DycProOrderOrderAccessoryDTO> orderAccessoryBoList;

    /**
     * The capitalised name is used as it stands by the getter, the setter, equals, hashCode and
     * toString, and toString prints it as "SaleOrder=".
     */
    private DycProOrderSaleOrderDTO SaleOrder;

    /**
     * Kept apart from orderAccessoryBoList and cancelApplyFileList; the class never merges or
     * cross-checks the three.
     */
    private List<DycProOrderOrderAccessoryDTO> chngOrderAccessoryList;

    private List<DycProOrderOrderAccessoryDTO> cancelApplyFileList;

    /**
     * A single ship order object, while shipOrderItemList is a separate list; nothing here ties
     * those items to this object.
     */
    private DycProOrderShipOrderDTO shipOrderMessage;

    /**
     * Held by reference; equals and hashCode on this DTO depend on this object's own equals and
     * hashCode.
     */
    private DycProOrderSaleStakeholderDTO saleStakeholderDTO;

    /**
     * Compared and hashed through the agreement object's own methods, so it can only be as deep as
     * they are.
     */
    private DycProOrderAgreementDTO agreementMessage;

    private List<DycProOrderShipOrderItemDTO> shipOrderItemList;

    /**
     * Five free text slots; equals compares them and hashCode folds them in as its last five
     * steps, in numeric order, and the class gives them no fixed meaning.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    /**
     * Getters return the stored value as is, so a field that was never set reads back as null
     * rather than a default.
     */
    public Long getChngOrderId() {
        return chngOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getChngOrderNo() {
        return chngOrderNo;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public String getChngOrderState() {
        return chngOrderState;
    }

    public String getTenantId() {
        return tenantId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getCreateOperMobile() {
        return createOperMobile;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public Date getRejectTime() {
        return rejectTime;
    }

    public List<DycProOrderChngOrderObjDTO> getUocChngOrderObjList() {
        return uocChngOrderObjList;
    }

    public List<DycProOrderOrderAccessoryDTO> getOrderAccessoryBoList() {
        return orderAccessoryBoList;
    }

    /**
     * Bean-style tools that work from getter and setter names see a property called saleOrder,
     * while tools that read fields directly see the capitalised field name.
     */
    public DycProOrderSaleOrderDTO getSaleOrder() {
        return SaleOrder;
    }

    public List<DycProOrderOrderAccessoryDTO> getChngOrderAccessoryList() {
        return chngOrderAccessoryList;
    }

    public List<DycProOrderOrderAccessoryDTO> getCancelApplyFileList() {
        return cancelApplyFileList;
    }

    public DycProOrderShipOrderDTO getShipOrderMessage() {
        return shipOrderMessage;
    }

    public DycProOrderSaleStakeholderDTO getSaleStakeholderDTO() {
        return saleStakeholderDTO;
    }

    public DycProOrderAgreementDTO getAgreementMessage() {
        return agreementMessage;
    }

    public List<DycProOrderShipOrderItemDTO> getShipOrderItemList() {
        return shipOrderItemList;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * Setters assign the argument directly with no null check or validation, so passing null
     * clears the field.
     */
    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setChngOrderNo(final String chngOrderNo) {
        this.chngOrderNo = chngOrderNo;
    }

    /**
     * Any Integer is accepted, null included; no range is checked here.
     */
    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setChngOrderState(final String chngOrderState) {
        this.chngOrderState = chngOrderState;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Keeps the caller's Date object itself, so calling setTime on it afterwards changes this DTO,
     * including its hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperMobile(final String createOperMobile) {
        this.createOperMobile = createOperMobile;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setCancelTime(final Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelOperId(final String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setRejectReason(final String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setRejectTime(final Date rejectTime) {
        this.rejectTime = rejectTime;
    }

    public void setUocChngOrderObjList(final List<DycProOrderChngOrderObjDTO> uocChngOrderObjList) {
        this.uocChngOrderObjList = uocChngOrderObjList;
    }

    /**
     * An empty list and null differ here: equals treats null as equal only to null, so an instance
     * holding an empty list is not equal to one holding null.
     */
    public void setOrderAccessoryBoList(final List<DycProOrderOrderAccessoryDTO> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }

    /**
     * Stores the given object itself, so later edits to it by the caller change this DTO and its
     * hash code.
     */
    public void setSaleOrder(final DycProOrderSaleOrderDTO SaleOrder) {
        this.SaleOrder = SaleOrder;
    }

    /**
     * Stored by reference like the other lists; the caller's later edits to the list show through.
     */
    public void setChngOrderAccessoryList(final List<DycProOrderOrderAccessoryDTO> chngOrderAccessoryList) {
        this.chngOrderAccessoryList = chngOrderAccessoryList;
    }

    /**
     * Independent of the other two attachment lists; setting it leaves them untouched.
     */
    public void setCancelApplyFileList(final List<DycProOrderOrderAccessoryDTO> cancelApplyFileList) {
        this.cancelApplyFileList = cancelApplyFileList;
    }

    /**
     * The given ship order object is kept itself, so its later changes alter this DTO's hash code.
     */
    public void setShipOrderMessage(final DycProOrderShipOrderDTO shipOrderMessage) {
        this.shipOrderMessage = shipOrderMessage;
    }

    public void setSaleStakeholderDTO(final DycProOrderSaleStakeholderDTO saleStakeholderDTO) {
        this.saleStakeholderDTO = saleStakeholderDTO;
    }

    public void setAgreementMessage(final DycProOrderAgreementDTO agreementMessage) {
        this.agreementMessage = agreementMessage;
    }

    /**
     * Stored as given; the item list and shipOrderMessage are never checked against each other.
     */
    public void setShipOrderItemList(final List<DycProOrderShipOrderItemDTO> shipOrderItemList) {
        this.shipOrderItemList = shipOrderItemList;
    }

    /**
     * Each ext field setter takes any string, including null and empty text.
     */
    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    /**
     * Two instances are equal only when every field matches, nested DTOs and lists included, so
     * two copies of the same change order with different update times or attachments are not
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        // An identical reference short-circuits the field-by-field walk.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without any
        // field being read.
        if (!(o instanceof DycProOrderChngOrderDTO)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        DycProOrderChngOrderDTO other = (DycProOrderChngOrderDTO) o;
        // Asking the other side whether it accepts this class keeps equality symmetric when a
        // subclass overrides canEqual: a plain instance and such a subclass instance then compare
        // unequal both ways.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters rather than directly, so a subclass that overrides a
        // getter changes what is compared.
        Object this$chngOrderId = this.getChngOrderId();
        Object other$chngOrderId = other.getChngOrderId();
        // Null counts as equal only to null; otherwise the field's own equals decides.
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        // Each later field repeats the same null-safe test and returns at the first difference, so
        // fields after that one are never examined.
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$saleOrderId = this.getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        Object this$chngOrderNo = this.getChngOrderNo();
        Object other$chngOrderNo = other.getChngOrderNo();
        if (this$chngOrderNo == null ? other$chngOrderNo != null : !this$chngOrderNo.equals(other$chngOrderNo))
            return false;
        // Integer.equals compares the numeric value, so two separately boxed values of 5 are equal
        // even where comparing the boxes with == would not hold.
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        Object this$chngOrderState = this.getChngOrderState();
        Object other$chngOrderState = other.getChngOrderState();
        if (this$chngOrderState == null ? other$chngOrderState != null : !this$chngOrderState.equals(other$chngOrderState))
            return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant count as equal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$createOperMobile = this.getCreateOperMobile();
        Object other$createOperMobile = other.getCreateOperMobile();
        if (this$createOperMobile == null ? other$createOperMobile != null : !this$createOperMobile.equals(other$createOperMobile))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$updateOperName = this.getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$cancelTime = this.getCancelTime();
        Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        Object this$cancelOperId = this.getCancelOperId();
        Object other$cancelOperId = other.getCancelOperId();
        if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId))
            return false;
        Object this$cancelReason = this.getCancelReason();
        Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        Object this$finishTime = this.getFinishTime();
        Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        Object this$expTime = this.getExpTime();
        Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        Object this$rejectReason = this.getRejectReason();
        Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        Object this$rejectTime = this.getRejectTime();
        Object other$rejectTime = other.getRejectTime();
        if (this$rejectTime == null ? other$rejectTime != null : !this$rejectTime.equals(other$rejectTime))
            return false;
        // List fields compare element by element in order, so the same objects in a different
        // order make the DTOs unequal.
        Object this$uocChngOrderObjList = this.getUocChngOrderObjList();
        Object other$uocChngOrderObjList = other.getUocChngOrderObjList();
        if (this$uocChngOrderObjList == null ? other$uocChngOrderObjList != null : !this$uocChngOrderObjList.equals(other$uocChngOrderObjList))
            return false;
        Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
        Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
        if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
            return false;
        // Nested DTOs compare through their own equals, so this result is only as deep as theirs.
        Object this$SaleOrder = this.getSaleOrder();
        Object other$SaleOrder = other.getSaleOrder();
        if (this$SaleOrder == null ? other$SaleOrder != null : !this$SaleOrder.equals(other$SaleOrder))
            return false;
        Object this$chngOrderAccessoryList = this.getChngOrderAccessoryList();
        Object other$chngOrderAccessoryList = other.getChngOrderAccessoryList();
        if (this$chngOrderAccessoryList == null ? other$chngOrderAccessoryList != null : !this$chngOrderAccessoryList.equals(other$chngOrderAccessoryList))
            return false;
        Object this$cancelApplyFileList = this.getCancelApplyFileList();
        Object other$cancelApplyFileList = other.getCancelApplyFileList();
        if (this$cancelApplyFileList == null ? other$cancelApplyFileList != null : !this$cancelApplyFileList.equals(other$cancelApplyFileList))
            return false;
        Object this$shipOrderMessage = this.getShipOrderMessage();
        Object other$shipOrderMessage = other.getShipOrderMessage();
        if (this$shipOrderMessage == null ? other$shipOrderMessage != null : !this$shipOrderMessage.equals(other$shipOrderMessage))
            return false;
        Object this$saleStakeholderDTO = this.getSaleStakeholderDTO();
        Object other$saleStakeholderDTO = other.getSaleStakeholderDTO();
        if (this$saleStakeholderDTO == null ? other$saleStakeholderDTO != null : !this$saleStakeholderDTO.equals(other$saleStakeholderDTO))
            return false;
        Object this$agreementMessage = this.getAgreementMessage();
        Object other$agreementMessage = other.getAgreementMessage();
        if (this$agreementMessage == null ? other$agreementMessage != null : !this$agreementMessage.equals(other$agreementMessage))
            return false;
        Object this$shipOrderItemList = this.getShipOrderItemList();
        Object other$shipOrderItemList = other.getShipOrderItemList();
        if (this$shipOrderItemList == null ? other$shipOrderItemList != null : !this$shipOrderItemList.equals(other$shipOrderItemList))
            return false;
        // The ext fields compare as plain text; an empty string and null are not equal here.
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        Object this$extField4 = this.getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
            return false;
        Object this$extField5 = this.getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5))
            return false;
        // Reached only when every field read above matched; cancelOperName and the two
        // extension-record lists are not among them, so they play no part in the result.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so they never
     * compare equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass; equals runs it on the other object with this one as
        // the argument.
        return other instanceof DycProOrderChngOrderDTO;
    }

    /**
     * Hashes the same fields that equals compares, so equal instances always get the same hash;
     * changing any field, or anything inside a held list or nested DTO, changes the hash, so an
     * instance must not be changed while it sits in a hash-based set or map key.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, starting from 1.
        final int PRIME = 59;
        // With every field null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43
        // = 6061; the product wraps silently on int overflow after a few fields, which is harmless
        // for hashing.
        int result = 1;
        Object $chngOrderId = this.getChngOrderId();
        // A null field contributes 43 rather than 0, so a null field and a field that hashes to 0
        // usually land on different results.
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        // Fields fold in the same order in which equals compares them; reordering these steps
        // would change every hash value but not which instances are equal.
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $chngOrderNo = this.getChngOrderNo();
        result = result * PRIME + ($chngOrderNo == null ? 43 : $chngOrderNo.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $chngOrderState = this.getChngOrderState();
        result = result * PRIME + ($chngOrderState == null ? 43 : $chngOrderState.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createOperMobile = this.getCreateOperMobile();
        result = result * PRIME + ($createOperMobile == null ? 43 : $createOperMobile.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        Object $cancelOperId = this.getCancelOperId();
        result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        Object $rejectTime = this.getRejectTime();
        result = result * PRIME + ($rejectTime == null ? 43 : $rejectTime.hashCode());
        Object $uocChngOrderObjList = this.getUocChngOrderObjList();
        // A list's hash depends on its elements and their order, in line with the ordered
        // comparison in equals.
        result = result * PRIME + ($uocChngOrderObjList == null ? 43 : $uocChngOrderObjList.hashCode());
        Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        // Uses the nested sale order's own hashCode, so this hash agrees with equals only as far
        // as that object's methods agree with each other.
        Object $SaleOrder = this.getSaleOrder();
        result = result * PRIME + ($SaleOrder == null ? 43 : $SaleOrder.hashCode());
        Object $chngOrderAccessoryList = this.getChngOrderAccessoryList();
        result = result * PRIME + ($chngOrderAccessoryList == null ? 43 : $chngOrderAccessoryList.hashCode());
        Object $cancelApplyFileList = this.getCancelApplyFileList();
        result = result * PRIME + ($cancelApplyFileList == null ? 43 : $cancelApplyFileList.hashCode());
        Object $shipOrderMessage = this.getShipOrderMessage();
        result = result * PRIME + ($shipOrderMessage == null ? 43 : $shipOrderMessage.hashCode());
        Object $saleStakeholderDTO = this.getSaleStakeholderDTO();
        result = result * PRIME + ($saleStakeholderDTO == null ? 43 : $saleStakeholderDTO.hashCode());
        Object $agreementMessage = this.getAgreementMessage();
        result = result * PRIME + ($agreementMessage == null ? 43 : $agreementMessage.hashCode());
        Object $shipOrderItemList = this.getShipOrderItemList();
        result = result * PRIME + ($shipOrderItemList == null ? 43 : $shipOrderItemList.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        // The result is not cached; each call reads every field again and hashes each held list in
        // full, so the cost grows with the list sizes.
        return result;
    }

    /**
     * Prints every field, nested objects and lists through their own toString, so the output grows
     * with the attachment and item lists and includes the operator name and mobile fields as they
     * are stored.
     */
    @Override
    public String toString() {
        // A null field prints as the text "null", because string concatenation turns a null
        // reference into that word.
        return "DycProOrderChngOrderDTO(chngOrderId=" + this.getChngOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", chngOrderNo=" + this.getChngOrderNo() + ", busiType=" + this.getBusiType() + ", chngOrderState=" + this.getChngOrderState() + ", tenantId=" + this.getTenantId() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createOperMobile=" + this.getCreateOperMobile() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", cancelTime=" + this.getCancelTime() + ", cancelOperId=" + this.getCancelOperId() + ", cancelReason=" + this.getCancelReason() + ", finishTime=" + this.getFinishTime() + ", expTime=" + this.getExpTime() + ", rejectReason=" + this.getRejectReason() + ", rejectTime=" + this.getRejectTime() + ", uocChngOrderObjList=" + this.getUocChngOrderObjList() + ", orderAccessoryBoList=" + this.getOrderAccessoryBoList() + ", SaleOrder=" + this.getSaleOrder() + ", chngOrderAccessoryList=" + this.getChngOrderAccessoryList() + ", cancelApplyFileList=" + this.getCancelApplyFileList() + ", shipOrderMessage=" + this.getShipOrderMessage() + ", saleStakeholderDTO=" + this.getSaleStakeholderDTO() + ", agreementMessage=" + this.getAgreementMessage() + ", shipOrderItemList=" + this.getShipOrderItemList() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ")";
    }

    /**
     * Like the field it returns, this value has no place in toString, so a logged instance never
     * shows the cancel operator name.
     */
    public String getCancelOperName() {
        return cancelOperName;
    }

    /**
     * Changing this value leaves hashCode unchanged, so it can be set while the instance sits in a
     * hash set or as a map key without the entry being lost.
     */
    public void setCancelOperName(String cancelOperName) {
        this.cancelOperName = cancelOperName;
    }

    /**
     * Returns the stored list itself; edits through it reach this instance but change neither
     * equals nor hashCode.
     */
    public List<DycProOrderChngOrderMapDTO> getUocChngOrderMapList() {
        return uocChngOrderMapList;
    }

    /**
     * Stored by reference like the other lists, and null is accepted.
     */
    public void setUocChngOrderMapList(List<DycProOrderChngOrderMapDTO> uocChngOrderMapList) {
        this.uocChngOrderMapList = uocChngOrderMapList;
    }

    /**
     * Returns the held list as is, or null if it was never set.
     */
    public List<DycProOrderChngOrderItemObjMapDTO> getUocChngOrderItemMapList() {
        return uocChngOrderItemMapList;
    }

    /**
     * Like the other extension-record list, replacing it has no effect on equality, hash code or
     * printed text.
     */
    public void setUocChngOrderItemMapList(List<DycProOrderChngOrderItemObjMapDTO> uocChngOrderItemMapList) {
        this.uocChngOrderItemMapList = uocChngOrderItemMapList;
    }
}
