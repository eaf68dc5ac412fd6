/*
 * Carries the data about the parties to one order in an order-detail response: two Long ids, then
 * three groups of String fields by the prefixes pur, sup and pro (names, accounts, account holders
 * and contacts), then update-audit fields, a remark and a nested extension object. Values go in
 * only through the setters and come out through the getters. No method validates, converts or
 * derives a value. equals, hashCode and toString read all 40 fields through the getters in
 * declaration order, so the three agree on what makes up an instance's state. The fields are the
 * only state, so setters may be called in any order and a partly filled object is valid.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 各方信息DTO
 */
public class UocGetOrderAllDetailServiceRspThirdInfoBo implements Serializable {
    /**
     * Fixed serialization version. While it stays the same, Java serialization accepts streams
     * written by earlier builds of this class, and fields added since then just take their
     * defaults. Changing it makes those streams fail with InvalidClassException. Serializing an
     * instance also writes the nested thirdExtCrossBo, so that object's class must be Serializable
     * as well, or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 1360488904821442359L;
    /**
     * Id of this party record, boxed as Long so that null can mean "not set". It is the first
     * field compared in equals and the first term folded into hashCode.
     */
    @DocField("三方信息id")
    private Long stakeholderId;

    /**
     * Order this record belongs to. Nothing here checks that it is present or positive, so code
     * that joins records back to orders must handle null.
     */
    @DocField("订单id")
    private Long orderId;

    /**
     * First of the pur-prefixed fields, which the DocField labels tie to the purchasing side. Each
     * field in this group and in the sup and pro groups is a free String with no format or length
     * check. Codes and phone numbers are therefore kept as text and compared by exact,
     * case-sensitive string equality.
     */
    @DocField("采购方编码")
    private String purNo;

    @DocField("采购方名称")
    private String purName;

    /**
     * This field and purAccount carry the same DocField label, so only the field name tells them
     * apart. When renaming either one, keep both in step across the getters, setters, equals,
     * hashCode and toString.
     */
    @DocField("采购方账户")
    private String purAccountName;

    @DocField("采购方账户")
    private String purAccount;

    @DocField("采购方账户持有人编码")
    private String purAccountOwnId;

    @DocField("采购方账户持有人名称")
    private String purAccountOwnName;

    @DocField("采购方联系人电话")
    private String purMobile;

    /**
     * The ordering-person fields (id, name, login name) are separate from the account-holder
     * fields above. A record can therefore name one person as account holder and another as the
     * one who placed the order.
     */
    @DocField("采购方下单人编号")
    private String purPlaceOrderId;

    @DocField("采购方下单人名称")
    private String purPlaceOrderName;

    @DocField("采购方下单人登录名")
    private String purLogName;

    /**
     * Company and organisation ids in this group are Strings, unlike the Long stakeholderId and
     * orderId. Leading zeros are kept, and comparing them with numeric ids needs an explicit
     * conversion.
     */
    @DocField("采购方公司id")
    private String purCompanyId;

    @DocField("采购方公司名称")
    private String purCompanyName;

    @DocField("下单组织机构编码")
    private String purOrgId;

    /**
     * Held as one opaque string; no method here splits or checks the path, so any separator
     * convention belongs to whoever fills it.
     */
    @DocField("下单组织机构路径")
    private String purOrgPath;

    @DocField("需方联系人名称")
    private String purRelaName;

    @DocField("需方联系电话")
    private String purRelaMobile;

    /**
     * Start of the sup-prefixed fields, labelled as the supplier side. This group repeats the pur
     * account and contact fields but has no ordering-person, company or organisation fields.
     */
    @DocField("供应商编码")
    private String supNo;

    @DocField("供应商名称")
    private String supName;

    @DocField("供应商账户名称")
    private String supAccountName;

    @DocField("供应商账户")
    private String supAccount;

    @DocField("供应商账户持有人编码")
    private String supAccountOwnId;

    @DocField("供应商账户持有人名称")
    private String supAccountOwnName;

    @DocField("供应商联系人")
    private String supRelaName;

    @DocField("供应商联系电话")
    private String supRelaMobile;

    /**
     * Start of the pro-prefixed group, labelled as the professional institution. Besides the
     * account and contact fields it shares with the other two groups, it is the only group with
     * delivery-person fields.
     */
    @DocField("专业机构编码")
    private String proNo;

    @DocField("专业机构名称")
    private String proName;

    @DocField("专业结构账户")
    private String proAccountName;

    @DocField("专业结构账户")
    private String proAccount;

    @DocField("专业结构账户持有人编码")
    private String proAccountOwnId;

    @DocField("专业结构账户持有人名称")
    private String proAccountOwnName;

    @DocField("专业机构联系人")
    private String proRelaName;

    @DocField("专业机构联系电话")
    private String proRelaMobile;

    @DocField("专业机构配送员编码")
    private String proDeliveryId;

    @DocField("专业机构配送员名称")
    private String proDeliveryName;

    /**
     * A mutable java.util.Date held by reference. The setter stores the caller's object and the
     * getter returns that same object, so a change made to it from outside alters this instance's
     * equals, hashCode and toString results.
     */
    @DocField("更新时间")
    private Date updateTime;

    /**
     * Operator of the last update, kept as text. It is set separately from updateTime, so nothing
     * here ensures that the two are filled together.
     */
    @DocField("更新工号")
    private String updateOperId;

    @DocField("备注")
    private String remark;

    /**
     * Nested extension object. For this field, equality, hashing and printing here rely on
     * UocBaseExtCrossBo's own equals, hashCode and toString, so what counts as equal depends on
     * that class.
     */
    @DocField("三方横向扩展")
    private UocBaseExtCrossBo thirdExtCrossBo;

    /**
     * Getters return the stored values unchanged with no defaults, so a field that was never set
     * comes back as null. equals, hashCode and toString read fields only through these getters, so
     * a subclass that overrides a getter changes all three in the same way.
     */
    public Long getStakeholderId() {
        return this.stakeholderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getPurAccountName() {
        return this.purAccountName;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getPurAccountOwnId() {
        return this.purAccountOwnId;
    }

    public String getPurAccountOwnName() {
        return this.purAccountOwnName;
    }

    public String getPurMobile() {
        return this.purMobile;
    }

    public String getPurPlaceOrderId() {
        return this.purPlaceOrderId;
    }

    public String getPurPlaceOrderName() {
        return this.purPlaceOrderName;
    }

    public String getPurLogName() {
        return this.purLogName;
    }

    public String getPurCompanyId() {
        return this.purCompanyId;
    }

    public String getPurCompanyName() {
        return this.purCompanyName;
    }

    public String getPurOrgId() {
        return this.purOrgId;
    }

    public String getPurOrgPath() {
        return this.purOrgPath;
    }

    public String getPurRelaName() {
        return this.purRelaName;
    }

    public String getPurRelaMobile() {
        return this.purRelaMobile;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getSupAccountName() {
        return this.supAccountName;
    }

    public String getSupAccount() {
        return this.supAccount;
    }

    public String getSupAccountOwnId() {
        return this.supAccountOwnId;
    }

    public String getSupAccountOwnName() {
        return this.supAccountOwnName;
    }

    public String getSupRelaName() {
        return this.supRelaName;
    }

    public String getSupRelaMobile() {
        return this.supRelaMobile;
    }

    public String getProNo() {
        return this.proNo;
    }

    public String getProName() {
        return this.proName;
    }

    public String getProAccountName() {
        return this.proAccountName;
    }

    public String getProAccount() {
        return this.proAccount;
    }

    public String getProAccountOwnId() {
        return this.proAccountOwnId;
    }

    public String getProAccountOwnName() {
        return this.proAccountOwnName;
    }

    public String getProRelaName() {
        return this.proRelaName;
    }

    public String getProRelaMobile() {
        return this.proRelaMobile;
    }

    public String getProDeliveryId() {
        return this.proDeliveryId;
    }

    public String getProDeliveryName() {
        return this.proDeliveryName;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating the result changes this
     * object's state.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the live nested object; edits made through it show up in this instance's equals,
     * hashCode and toString.
     */
    public UocBaseExtCrossBo getThirdExtCrossBo() {
        return this.thirdExtCrossBo;
    }

    /**
     * Setters assign the argument as given: they accept null and do no trimming or checking. Each
     * one touches only its own field, so calling one never resets or depends on another.
     */
    public void setStakeholderId(final Long stakeholderId) {
        this.stakeholderId = stakeholderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountOwnId(final String purAccountOwnId) {
        this.purAccountOwnId = purAccountOwnId;
    }

    public void setPurAccountOwnName(final String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPurPlaceOrderId(final String purPlaceOrderId) {
        this.purPlaceOrderId = purPlaceOrderId;
    }

    public void setPurPlaceOrderName(final String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setPurLogName(final String purLogName) {
        this.purLogName = purLogName;
    }

    public void setPurCompanyId(final String purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurOrgPath(final String purOrgPath) {
        this.purOrgPath = purOrgPath;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupAccountName(final String supAccountName) {
        this.supAccountName = supAccountName;
    }

    public void setSupAccount(final String supAccount) {
        this.supAccount = supAccount;
    }

    public void setSupAccountOwnId(final String supAccountOwnId) {
        this.supAccountOwnId = supAccountOwnId;
    }

    public void setSupAccountOwnName(final String supAccountOwnName) {
        this.supAccountOwnName = supAccountOwnName;
    }

    public void setSupRelaName(final String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public void setSupRelaMobile(final String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setProAccountName(final String proAccountName) {
        this.proAccountName = proAccountName;
    }

    public void setProAccount(final String proAccount) {
        this.proAccount = proAccount;
    }

    public void setProAccountOwnId(final String proAccountOwnId) {
        this.proAccountOwnId = proAccountOwnId;
    }

    public void setProAccountOwnName(final String proAccountOwnName) {
        this.proAccountOwnName = proAccountOwnName;
    }

    public void setProRelaName(final String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public void setProRelaMobile(final String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    public void setProDeliveryId(final String proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
    }

    public void setProDeliveryName(final String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through getUpdateTime and affect equality.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the nested object by reference. Passing null clears it, and equals then matches this
     * field only against another null.
     */
    public void setThirdExtCrossBo(final UocBaseExtCrossBo thirdExtCrossBo) {
        this.thirdExtCrossBo = thirdExtCrossBo;
    }

    /**
     * Value equality over all 40 fields. Two instances are equal only when every pair of fields is
     * either both null or equal by that field type's own equals. Fields are checked in declaration
     * order, and the method stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object equals itself without any field being read.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass. instanceof is false for
        // null, so no separate null check is needed before the cast.
        if (!(o instanceof UocGetOrderAllDetailServiceRspThirdInfoBo)) return false;
        final UocGetOrderAllDetailServiceRspThirdInfoBo other = (UocGetOrderAllDetailServiceRspThirdInfoBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric when a subclass adds fields.
        if (!other.canEqual((Object) this)) return false;
        final Object this$stakeholderId = this.getStakeholderId();
        final Object other$stakeholderId = other.getStakeholderId();
        // Null-safe pattern repeated for every field: null matches only null, and otherwise the
        // left value's equals decides. For example, Long 7 equals Long 7, but a null stakeholderId
        // never equals 7.
        if (this$stakeholderId == null ? other$stakeholderId != null : !this$stakeholderId.equals(other$stakeholderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountOwnId = this.getPurAccountOwnId();
        final Object other$purAccountOwnId = other.getPurAccountOwnId();
        if (this$purAccountOwnId == null ? other$purAccountOwnId != null : !this$purAccountOwnId.equals(other$purAccountOwnId))
            return false;
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null : !this$purAccountOwnName.equals(other$purAccountOwnName))
            return false;
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile))
            return false;
        final Object this$purPlaceOrderId = this.getPurPlaceOrderId();
        final Object other$purPlaceOrderId = other.getPurPlaceOrderId();
        if (this$purPlaceOrderId == null ? other$purPlaceOrderId != null : !this$purPlaceOrderId.equals(other$purPlaceOrderId))
            return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$purLogName = this.getPurLogName();
        final Object other$purLogName = other.getPurLogName();
        if (this$purLogName == null ? other$purLogName != null : !this$purLogName.equals(other$purLogName))
            return false;
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId))
            return false;
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName))
            return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$purOrgPath = this.getPurOrgPath();
        final Object other$purOrgPath = other.getPurOrgPath();
        if (this$purOrgPath == null ? other$purOrgPath != null : !this$purOrgPath.equals(other$purOrgPath))
            return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supAccountName = this.getSupAccountName();
        final Object other$supAccountName = other.getSupAccountName();
        if (this$supAccountName == null ? other$supAccountName != null : !this$supAccountName.equals(other$supAccountName))
            return false;
        final Object this$supAccount = this.getSupAccount();
        final Object other$supAccount = other.getSupAccount();
        if (this$supAccount == null ? other$supAccount != null : !this$supAccount.equals(other$supAccount))
            return false;
        final Object this$supAccountOwnId = this.getSupAccountOwnId();
        final Object other$supAccountOwnId = other.getSupAccountOwnId();
        if (this$supAccountOwnId == null ? other$supAccountOwnId != null : !this$supAccountOwnId.equals(other$supAccountOwnId))
            return false;
        final Object this$supAccountOwnName = this.getSupAccountOwnName();
        final Object other$supAccountOwnName = other.getSupAccountOwnName();
        if (this$supAccountOwnName == null ? other$supAccountOwnName != null : !this$supAccountOwnName.equals(other$supAccountOwnName))
            return false;
        final Object this$supRelaName = this.getSupRelaName();
        final Object other$supRelaName = other.getSupRelaName();
        if (this$supRelaName == null ? other$supRelaName != null : !this$supRelaName.equals(other$supRelaName))
            return false;
        final Object this$supRelaMobile = this.getSupRelaMobile();
        final Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile))
            return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$proAccountName = this.getProAccountName();
        final Object other$proAccountName = other.getProAccountName();
        if (this$proAccountName == null ? other$proAccountName != null : !this$proAccountName.equals(other$proAccountName))
            return false;
        final Object this$proAccount = this.getProAccount();
        final Object other$proAccount = other.getProAccount();
        if (this$proAccount == null ? other$proAccount != null : !this$proAccount.equals(other$proAccount))
            return false;
        final Object this$proAccountOwnId = this.getProAccountOwnId();
        final Object other$proAccountOwnId = other.getProAccountOwnId();
        if (this$proAccountOwnId == null ? other$proAccountOwnId != null : !this$proAccountOwnId.equals(other$proAccountOwnId))
            return false;
        final Object this$proAccountOwnName = this.getProAccountOwnName();
        final Object other$proAccountOwnName = other.getProAccountOwnName();
        if (this$proAccountOwnName == null ? other$proAccountOwnName != null : !this$proAccountOwnName.equals(other$proAccountOwnName))
            return false;
        final Object this$proRelaName = this.getProRelaName();
        final Object other$proRelaName = other.getProRelaName();
        if (this$proRelaName == null ? other$proRelaName != null : !this$proRelaName.equals(other$proRelaName))
            return false;
        final Object this$proRelaMobile = this.getProRelaMobile();
        final Object other$proRelaMobile = other.getProRelaMobile();
        if (this$proRelaMobile == null ? other$proRelaMobile != null : !this$proRelaMobile.equals(other$proRelaMobile))
            return false;
        final Object this$proDeliveryId = this.getProDeliveryId();
        final Object other$proDeliveryId = other.getProDeliveryId();
        if (this$proDeliveryId == null ? other$proDeliveryId != null : !this$proDeliveryId.equals(other$proDeliveryId))
            return false;
        final Object this$proDeliveryName = this.getProDeliveryName();
        final Object other$proDeliveryName = other.getProDeliveryName();
        if (this$proDeliveryName == null ? other$proDeliveryName != null : !this$proDeliveryName.equals(other$proDeliveryName))
            return false;
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment count as equal here.
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Last comparison; it hands the decision to the nested object's own equals.
        final Object this$thirdExtCrossBo = this.getThirdExtCrossBo();
        final Object other$thirdExtCrossBo = other.getThirdExtCrossBo();
        if (this$thirdExtCrossBo == null ? other$thirdExtCrossBo != null : !this$thirdExtCrossBo.equals(other$thirdExtCrossBo))
            return false;
        // Reached only when all 40 field pairs have matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals. This class accepts any instance of itself or a
     * subclass; a subclass with extra state overrides it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocGetOrderAllDetailServiceRspThirdInfoBo;
    }

    /**
     * Folds the same 40 fields that equals compares, in the same order, so equal objects get equal
     * hashes as long as UocBaseExtCrossBo keeps its own equals and hashCode consistent. Hash-based
     * collections rely on this, so adding a field to one method but not the other breaks them.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash.
        // Because of that multiplier, the same value placed in a different field changes the
        // result. Every null field contributes 43.
        final int PRIME = 59;
        // Starting at 1 gives every field position a weight even when fields are null. With
        // stakeholderId null, the first step gives 1*59+43 = 102. An orderId of 5L (Long hash 5)
        // then gives 102*59+5 = 6023.
        int result = 1;
        final Object $stakeholderId = this.getStakeholderId();
        // int arithmetic wraps silently on overflow, which happens within a few of the 40 steps.
        // The wrapped result is still deterministic, so the hash contract holds.
        result = result * PRIME + ($stakeholderId == null ? 43 : $stakeholderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountOwnId = this.getPurAccountOwnId();
        result = result * PRIME + ($purAccountOwnId == null ? 43 : $purAccountOwnId.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        final Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $purPlaceOrderId = this.getPurPlaceOrderId();
        result = result * PRIME + ($purPlaceOrderId == null ? 43 : $purPlaceOrderId.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $purLogName = this.getPurLogName();
        result = result * PRIME + ($purLogName == null ? 43 : $purLogName.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purOrgPath = this.getPurOrgPath();
        result = result * PRIME + ($purOrgPath == null ? 43 : $purOrgPath.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supAccountName = this.getSupAccountName();
        result = result * PRIME + ($supAccountName == null ? 43 : $supAccountName.hashCode());
        final Object $supAccount = this.getSupAccount();
        result = result * PRIME + ($supAccount == null ? 43 : $supAccount.hashCode());
        final Object $supAccountOwnId = this.getSupAccountOwnId();
        result = result * PRIME + ($supAccountOwnId == null ? 43 : $supAccountOwnId.hashCode());
        final Object $supAccountOwnName = this.getSupAccountOwnName();
        result = result * PRIME + ($supAccountOwnName == null ? 43 : $supAccountOwnName.hashCode());
        final Object $supRelaName = this.getSupRelaName();
        result = result * PRIME + ($supRelaName == null ? 43 : $supRelaName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $proAccountName = this.getProAccountName();
        result = result * PRIME + ($proAccountName == null ? 43 : $proAccountName.hashCode());
        final Object $proAccount = this.getProAccount();
        result = result * PRIME + ($proAccount == null ? 43 : $proAccount.hashCode());
        final Object $proAccountOwnId = this.getProAccountOwnId();
        result = result * PRIME + ($proAccountOwnId == null ? 43 : $proAccountOwnId.hashCode());
        final Object $proAccountOwnName = this.getProAccountOwnName();
        result = result * PRIME + ($proAccountOwnName == null ? 43 : $proAccountOwnName.hashCode());
        final Object $proRelaName = this.getProRelaName();
        result = result * PRIME + ($proRelaName == null ? 43 : $proRelaName.hashCode());
        final Object $proRelaMobile = this.getProRelaMobile();
        result = result * PRIME + ($proRelaMobile == null ? 43 : $proRelaMobile.hashCode());
        final Object $proDeliveryId = this.getProDeliveryId();
        result = result * PRIME + ($proDeliveryId == null ? 43 : $proDeliveryId.hashCode());
        final Object $proDeliveryName = this.getProDeliveryName();
        result = result * PRIME + ($proDeliveryName == null ? 43 : $proDeliveryName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $thirdExtCrossBo = this.getThirdExtCrossBo();
        result = result * PRIME + ($thirdExtCrossBo == null ? 43 : $thirdExtCrossBo.hashCode());
        // The result changes whenever any field changes. An instance must therefore not be
        // modified while it is stored in a HashSet or used as a HashMap key, or lookups will no
        // longer find it.
        return result;
    }

    /**
     * Builds a one-line text form listing every field by name in declaration order, for logs and
     * debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and calls toString on the rest.
        // updateTime therefore appears in Date's default format and thirdExtCrossBo in whatever
        // form its class produces. The output has no escaping, so it cannot reliably be parsed
        // back.
        return "UocGetOrderAllDetailServiceRspThirdInfoBo(stakeholderId=" + this.getStakeholderId() + ", orderId=" + this.getOrderId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", purAccount=" + this.getPurAccount() + ", purAccountOwnId=" + this.getPurAccountOwnId() + ", purAccountOwnName=" + this.getPurAccountOwnName() + ", purMobile=" + this.getPurMobile() + ", purPlaceOrderId=" + this.getPurPlaceOrderId() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", purLogName=" + this.getPurLogName() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyName=" + this.getPurCompanyName() + ", purOrgId=" + this.getPurOrgId() + ", purOrgPath=" + this.getPurOrgPath() + ", purRelaName=" + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", supAccountName=" + this.getSupAccountName() + ", supAccount=" + this.getSupAccount() + ", supAccountOwnId=" + this.getSupAccountOwnId() + ", supAccountOwnName=" + this.getSupAccountOwnName() + ", supRelaName=" + this.getSupRelaName() + ", supRelaMobile=" + this.getSupRelaMobile() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", proAccountName=" + this.getProAccountName() + ", proAccount=" + this.getProAccount() + ", proAccountOwnId=" + this.getProAccountOwnId() + ", proAccountOwnName=" + this.getProAccountOwnName() + ", proRelaName=" + this.getProRelaName() + ", proRelaMobile=" + this.getProRelaMobile() + ", proDeliveryId=" + this.getProDeliveryId() + ", proDeliveryName=" + this.getProDeliveryName() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", thirdExtCrossBo=" + this.getThirdExtCrossBo() + ")";
    }
}
