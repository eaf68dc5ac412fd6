/*
 * Holds one after-sales service record as a serializable bean of 32 fields: order and service
 * identifiers, type, step and state codes with their description text, customer contact, the
 * creating user, organization and company, several timestamps, five extension text fields, an
 * alert code, a supplier id and an order number. Values are set through the setters or restored by
 * Java serialization, and they are read back through the getters. No method checks, converts or
 * derives a value. equals, hashCode and toString each read all 32 fields through their getters in
 * declaration order. As a result, two records are interchangeable in hashed collections only when
 * every value matches, not just the id.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后申请信息表
 */
public class ActOrderAfterInfoBO implements Serializable {
    /**
     * The serial version is fixed so that streams written before a compatible field change still
     * deserialize. Without it, Java computes a default from the class structure, and any member
     * change would break reading older streams.
     */
    private static final long serialVersionUID = -1968291450727282272L;

        /**
        * 单据ID
        */
    private Long id;

        /**
        * 订单ID
        */
    private Long orderId;

        /**
        * 售后ID
        */
    private String afsServiceId;

        /**
        * 售后申请业务单类型
        */
    private Integer servTupe;

        /**
        * 售后申请业务单类型描述
        */
    private String servTypeName;

        /**
        * 售后申请时间
        */
    private Date afsApplyTime;

        /**
        * 售后服务单状态步骤
        */
    private Integer afsStep;

        /**
        * 售后服务单状态步骤描述
        */
    private String afsStepName;

        /**
        * 售后单状态
        */
    private Integer servState;

        /**
        * 售后单状态描述
        */
    private String servStateName;

        /**
        * 用户名称
        */
    private String custName;

        /**
        * 用户联系电话
        */
    private String custMobile;

        /**
        * 创建人ID
        */
    private Long createUserId;

        /**
        * 创建人
        */
    private String createUserName;

        /**
        * 申请人所属组织ID
        */
    private Long createOrgId;

        /**
        * 申请人所属组织名称
        */
    private String createOrgName;

        /**
        * 申请人所属公司ID
        */
    private Long createCompanyId;

        /**
        * 申请人所属公司名称
        */
    private String createCompanyName;

        /**
        * 受理时间
        */
    private Date receiveTime;

        /**
        * 活动ID
        */
    private Long activityId;

        /**
        * 售后服务订单编号
        */
    private String afsServiceNo;

        /**
        * 创建人所属组织Path
        */
    private String createOrgPath;

        /**
        * 完成时间
        */
    private Date finishTime;

        /**
        * 售后单详情url
        */
    private String afDetailUrl;

        /**
        * extField1
        */
    private String extField1;

        /**
        * extField2
        */
    private String extField2;

        /**
        * extField3
        */
    private String extField3;

        /**
        * extField4
        */
    private String extField4;

        /**
        * extField5
        */
    private String extField5;

        /**
        * 告警状态
        */
    private Integer alertType;

        /**
        * 供应商id
        */
    private Long supplierId;

        /**
        * 订单编号
        */
    private String orderNo;

    /**
     * Getters return the stored field as is, with no default. An unset field reads as null, never
     * as zero or an empty string, so callers must null-check before unboxing a Long or Integer.
     */
    public Long getId() {
        return this.id;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getAfsServiceId() {
        return this.afsServiceId;
    }

    /**
     * Bean tools derive the property name "servTupe" from this spelling. equals, hashCode and
     * toString call this getter, and the toString label uses the same spelling, so a rename must
     * touch all of them together.
     */
    public Integer getServTupe() {
        return this.servTupe;
    }

    public String getServTypeName() {
        return this.servTypeName;
    }

    /**
     * Returns the stored mutable Date instance itself, not a copy. Calling setTime on it changes
     * this record's state, its equals result and its hashCode.
     */
    public Date getAfsApplyTime() {
        return this.afsApplyTime;
    }

    public Integer getAfsStep() {
        return this.afsStep;
    }

    public String getAfsStepName() {
        return this.afsStepName;
    }

    public Integer getServState() {
        return this.servState;
    }

    public String getServStateName() {
        return this.servStateName;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustMobile() {
        return this.custMobile;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    /**
     * receiveTime, and finishTime further down, behave the same way: the getter hands out the
     * shared Date reference, so changes made by the caller show through here.
     */
    public Date getReceiveTime() {
        return this.receiveTime;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public String getAfsServiceNo() {
        return this.afsServiceNo;
    }

    /**
     * The org path is kept as plain text; nothing in this class splits, parses or checks it
     * against createOrgId.
     */
    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public Date getFinishTime() {
        return this.finishTime;
    }

    public String getAfDetailUrl() {
        return this.afDetailUrl;
    }

    /**
     * The five extension fields have no meaning inside this class. They are compared, hashed and
     * printed like any other field, so any text stored in them affects equality.
     */
    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    /**
     * alertType, servState, afsStep and servTupe are raw Integer codes. Nothing here maps them to
     * their name fields, so a code and its description stay consistent only if the caller sets
     * both.
     */
    public Integer getAlertType() {
        return this.alertType;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * orderNo sits alongside orderId with nothing linking the two. equals treats them as
     * independent, so a record with a matching orderId but a different orderNo is unequal.
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Setters store the argument without validation, trimming or null checks. Passing null simply
     * clears the field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAfsServiceId(final String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public void setServTupe(final Integer servTupe) {
        this.servTupe = servTupe;
    }

    public void setServTypeName(final String servTypeName) {
        this.servTypeName = servTypeName;
    }

    /**
     * Keeps the caller's Date reference rather than copying it, so later changes the caller makes
     * to that Date alter this record.
     */
    public void setAfsApplyTime(final Date afsApplyTime) {
        this.afsApplyTime = afsApplyTime;
    }

    public void setAfsStep(final Integer afsStep) {
        this.afsStep = afsStep;
    }

    public void setAfsStepName(final String afsStepName) {
        this.afsStepName = afsStepName;
    }

    public void setServState(final Integer servState) {
        this.servState = servState;
    }

    public void setServStateName(final String servStateName) {
        this.servStateName = servStateName;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustMobile(final String custMobile) {
        this.custMobile = custMobile;
    }

    /**
     * The creator fields are independent. Setting createUserId or createOrgId does not update the
     * matching name, company or org path fields.
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Takes any Date, including one earlier than afsApplyTime. No ordering between the apply,
     * receive and finish times is enforced here.
     */
    public void setReceiveTime(final Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setAfsServiceNo(final String afsServiceNo) {
        this.afsServiceNo = afsServiceNo;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setAfDetailUrl(final String afDetailUrl) {
        this.afDetailUrl = afDetailUrl;
    }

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

    public void setAlertType(final Integer alertType) {
        this.alertType = alertType;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * No setter returns this, so values are assigned one statement at a time rather than chained.
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Checks content equality over all 32 fields in declaration order, returning false at the
     * first mismatch. Two records with the same id but a different state, time or extension text
     * are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference case returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here instead of throwing.
        // Subclass instances pass this test.
        if (!(o instanceof com.zenronix.dyc.act.service.bo.ActOrderAfterInfoBO)) return false;
        final com.zenronix.dyc.act.service.bo.ActOrderAfterInfoBO other = (com.zenronix.dyc.act.service.bo.ActOrderAfterInfoBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses this null-safe pattern: both null counts as equal, exactly one null as
        // unequal, and otherwise the value's own equals decides. Long compares numeric value, so
        // two distinct Long objects holding 7 are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$afsServiceId = this.getAfsServiceId();
        final Object other$afsServiceId = other.getAfsServiceId();
        if (this$afsServiceId == null ? other$afsServiceId != null : !this$afsServiceId.equals(other$afsServiceId))
            return false;
        final Object this$servTupe = this.getServTupe();
        final Object other$servTupe = other.getServTupe();
        if (this$servTupe == null ? other$servTupe != null : !this$servTupe.equals(other$servTupe)) return false;
        final Object this$servTypeName = this.getServTypeName();
        final Object other$servTypeName = other.getServTypeName();
        if (this$servTypeName == null ? other$servTypeName != null : !this$servTypeName.equals(other$servTypeName))
            return false;
        final Object this$afsApplyTime = this.getAfsApplyTime();
        final Object other$afsApplyTime = other.getAfsApplyTime();
        // Date equality compares millisecond instants, so two dates that print the same but differ
        // by a few milliseconds are unequal.
        if (this$afsApplyTime == null ? other$afsApplyTime != null : !this$afsApplyTime.equals(other$afsApplyTime))
            return false;
        final Object this$afsStep = this.getAfsStep();
        final Object other$afsStep = other.getAfsStep();
        if (this$afsStep == null ? other$afsStep != null : !this$afsStep.equals(other$afsStep)) return false;
        final Object this$afsStepName = this.getAfsStepName();
        final Object other$afsStepName = other.getAfsStepName();
        if (this$afsStepName == null ? other$afsStepName != null : !this$afsStepName.equals(other$afsStepName))
            return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        final Object this$servStateName = this.getServStateName();
        final Object other$servStateName = other.getServStateName();
        if (this$servStateName == null ? other$servStateName != null : !this$servStateName.equals(other$servStateName))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        // String fields compare exactly and case-sensitively, so "ABC" and "abc " differ; no
        // trimming or normalization takes place.
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custMobile = this.getCustMobile();
        final Object other$custMobile = other.getCustMobile();
        if (this$custMobile == null ? other$custMobile != null : !this$custMobile.equals(other$custMobile))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$receiveTime = this.getReceiveTime();
        final Object other$receiveTime = other.getReceiveTime();
        if (this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$afsServiceNo = this.getAfsServiceNo();
        final Object other$afsServiceNo = other.getAfsServiceNo();
        if (this$afsServiceNo == null ? other$afsServiceNo != null : !this$afsServiceNo.equals(other$afsServiceNo))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$afDetailUrl = this.getAfDetailUrl();
        final Object other$afDetailUrl = other.getAfDetailUrl();
        if (this$afDetailUrl == null ? other$afDetailUrl != null : !this$afDetailUrl.equals(other$afDetailUrl))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$alertType = this.getAlertType();
        final Object other$alertType = other.getAlertType();
        if (this$alertType == null ? other$alertType != null : !this$alertType.equals(other$alertType)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        // Reached only after all 32 field pairs have matched.
        return true;
    }

    /**
     * The other side calls this inside equals. Returning true for any instance of this class lets
     * a subclass that does not override it compare equal to a base instance with the same field
     * values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof com.zenronix.dyc.act.service.bo.ActOrderAfterInfoBO;
    }

    /**
     * Combines the same 32 fields as equals in the same order, so objects that equals accepts
     * always get the same hash. If a field changes after the object is put in a HashSet or used as
     * a HashMap key, the object stays filed under its old hash and lookups miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // order of fields affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed 43 instead of a hash. With id null, result becomes 1*59+43 =
        // 102; with id 5L, Long.hashCode gives 5 and result becomes 1*59+5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderId = this.getOrderId();
        // Continuing the id 5L case with orderId null gives 64*59+43 = 3819. Over 32 steps the
        // products exceed the int range and wrap around silently, without an exception.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $afsServiceId = this.getAfsServiceId();
        // A String hash depends only on its characters, so equal text in separate String objects
        // hashes the same, as equals requires.
        result = result * PRIME + ($afsServiceId == null ? 43 : $afsServiceId.hashCode());
        final Object $servTupe = this.getServTupe();
        result = result * PRIME + ($servTupe == null ? 43 : $servTupe.hashCode());
        final Object $servTypeName = this.getServTypeName();
        result = result * PRIME + ($servTypeName == null ? 43 : $servTypeName.hashCode());
        final Object $afsApplyTime = this.getAfsApplyTime();
        result = result * PRIME + ($afsApplyTime == null ? 43 : $afsApplyTime.hashCode());
        final Object $afsStep = this.getAfsStep();
        result = result * PRIME + ($afsStep == null ? 43 : $afsStep.hashCode());
        final Object $afsStepName = this.getAfsStepName();
        result = result * PRIME + ($afsStepName == null ? 43 : $afsStepName.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $servStateName = this.getServStateName();
        result = result * PRIME + ($servStateName == null ? 43 : $servStateName.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custMobile = this.getCustMobile();
        result = result * PRIME + ($custMobile == null ? 43 : $custMobile.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $receiveTime = this.getReceiveTime();
        result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $afsServiceNo = this.getAfsServiceNo();
        result = result * PRIME + ($afsServiceNo == null ? 43 : $afsServiceNo.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $afDetailUrl = this.getAfDetailUrl();
        result = result * PRIME + ($afDetailUrl == null ? 43 : $afDetailUrl.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $alertType = this.getAlertType();
        result = result * PRIME + ($alertType == null ? 43 : $alertType.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        return result;
    }

    /**
     * Prints the class name and then every field as name=value in declaration order. Nulls appear
     * as the text null, so unset fields never cause an exception here.
     */
    @Override
    public String toString() {
        // Dates are rendered by Date.toString in the JVM default time zone. The customer name and
        // mobile number appear verbatim in the output.
        return "ActOrderAfterInfoBO(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", afsServiceId=" + this.getAfsServiceId() + ", servTupe=" + this.getServTupe() + ", servTypeName=" + this.getServTypeName() + ", afsApplyTime=" + this.getAfsApplyTime() + ", afsStep=" + this.getAfsStep() + ", afsStepName=" + this.getAfsStepName() + ", servState=" + this.getServState() + ", servStateName=" + this.getServStateName() + ", custName=" + this.getCustName() + ", custMobile=" + this.getCustMobile() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", receiveTime=" + this.getReceiveTime() + ", activityId=" + this.getActivityId() + ", afsServiceNo=" + this.getAfsServiceNo() + ", createOrgPath=" + this.getCreateOrgPath() + ", finishTime=" + this.getFinishTime() + ", afDetailUrl=" + this.getAfDetailUrl() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", alertType=" + this.getAlertType() + ", supplierId=" + this.getSupplierId() + ", orderNo=" + this.getOrderNo() + ")";
    }
}
