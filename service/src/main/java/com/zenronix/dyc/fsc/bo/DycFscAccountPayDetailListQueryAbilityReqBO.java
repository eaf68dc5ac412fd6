/*
 * Holds the filters for a paged query of account payment detail records, with a getter and setter
 * for each, plus value-based equals, hashCode and toString. The only state is the instance fields.
 * No call order is needed beyond construction before the setters. The equality, hashing and
 * printing methods all read the same 22 fields through their getters, in declaration order. None
 * of them touch the paging fields inherited from DycFscReqPageBaseBO, so two requests that differ
 * only in paging count as equal and hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Request for a paged query of account payment detail records; paging fields come from
 * DycFscReqPageBaseBO. Every filter is a nullable wrapper, so an unset field stays null rather
 * than defaulting to zero.
 */
public class DycFscAccountPayDetailListQueryAbilityReqBO extends DycFscReqPageBaseBO {
     /** 账户ID */
    @DocField(value = "账户ID")
    private Long accountId;
          /** 交易日志ID集合*/
    @DocField(value = "交易日志ID集合")
    private List<Long> payLogIds;
          /** 业务类别 */
    @DocField(value = "业务类别")
    private Integer busiCategory;
          /** 业务单据编号 */
    @DocField(value = "业务单据编号")
    private String busiOrderNo;
          /** 是否授信 */
    @DocField(value = "是否授信")
    private Integer isCredit;
          /** 交易时间 - 起始 */
    @DocField(value = "交易时间起始")
    private Date busiTimeBegin;
          /** 交易时间 - 结尾 */
    @DocField(value = "交易时间结尾")
    private Date busiTimeEnd;
          /** 组织机构id */
    @DocField(value = "组织机构id")
    private Long orgIdWeb;
    /**
     * These fields carry no DocField annotation, so they do not appear in the generated field
     * documentation even though callers can set them.
     */
    private Long purAccountId;
    /**
     * Type matters for equality: an Integer field compared with an Integer of the same value is
     * equal, and the fields are never compared across types, so a caller cannot mismatch Integer
     * and Long here.
     */
    private Integer busiType;
    private String userNameWeb;
    private Integer overdraftLog;
    private Long supplierId;
    private Integer fscModel;
    private Integer busiTypeWeb;
    private Integer accountType;
    /**
     * The three welfare strings, like the other String filters, compare case-sensitively and with
     * whitespace kept, so "A1" and "a1 " are different values for equals and hashCode.
     */
    private String welfareChargeCode;
    private String welfarePointName;
    private String welfarePointCode;
    private Integer dealType;
    /**
     * Distinct from payLogIds above; both lists are held as given, and null is different from an
     * empty list in equals and hashCode.
     */
    private List<Long> ids;
    /**
     * This is the last field read by equals, hashCode and toString, which is why its hash step
     * ends the hashCode chain.
     */
    private Integer flag;
/**
 * No-argument constructor keeps the class usable by frameworks that instantiate it reflectively
 * and then call the setters.
 */
public DycFscAccountPayDetailListQueryAbilityReqBO() {
	// Runs the superclass no-argument constructor first, so whatever paging state it sets up
	// exists before any setter on this class is called.
	super();
}
/**
 * Getters return the stored reference itself, with no copy. Adding to a list obtained from
 * getPayLogIds or getIds changes this request, and also changes its equals and hashCode results.
 */
public Long getAccountId() {
        return accountId;
    }
public List<Long> getPayLogIds() {
        return payLogIds;
    }
public Integer getBusiCategory() {
        return busiCategory;
    }
public String getBusiOrderNo() {
        return busiOrderNo;
    }
public Integer getIsCredit() {
        return isCredit;
    }
public Date getBusiTimeBegin() {
        return busiTimeBegin;
    }
public Date getBusiTimeEnd() {
        return busiTimeEnd;
    }
public Long getOrgIdWeb() {
        return orgIdWeb;
    }
public Long getPurAccountId() {
        return purAccountId;
    }
public Integer getBusiType() {
        return busiType;
    }
public String getUserNameWeb() {
        return userNameWeb;
    }
public Integer getOverdraftLog() {
        return overdraftLog;
    }
public Long getSupplierId() {
        return supplierId;
    }
public Integer getFscModel() {
        return fscModel;
    }
public Integer getBusiTypeWeb() {
        return busiTypeWeb;
    }
public Integer getAccountType() {
        return accountType;
    }
public String getWelfareChargeCode() {
        return welfareChargeCode;
    }
public String getWelfarePointName() {
        return welfarePointName;
    }
public String getWelfarePointCode() {
        return welfarePointCode;
    }
public Integer getDealType() {
        return dealType;
    }
public List<Long> getIds() {
        return ids;
    }
public Integer getFlag() {
        return flag;
    }
/**
 * Setters store references as given, so a list or Date passed in stays shared with the caller, and
 * later changes by the caller show through this request.
 */
public void setAccountId(final Long accountId) {
        // Each setter stores its own field only and accepts null, which clears that filter.
        // Relations between fields, such as busiTimeBegin coming before busiTimeEnd, are not
        // checked here.
        this.accountId = accountId;
    }
public void setPayLogIds(final List<Long> payLogIds) {
        this.payLogIds = payLogIds;
    }
public void setBusiCategory(final Integer busiCategory) {
        this.busiCategory = busiCategory;
    }
public void setBusiOrderNo(final String busiOrderNo) {
        this.busiOrderNo = busiOrderNo;
    }
public void setIsCredit(final Integer isCredit) {
        this.isCredit = isCredit;
    }
/**
 * The Date is kept by reference. Calling setTime on the same Date object later moves this
 * request's range start without another setter call.
 */
public void setBusiTimeBegin(final Date busiTimeBegin) {
        this.busiTimeBegin = busiTimeBegin;
    }
public void setBusiTimeEnd(final Date busiTimeEnd) {
        this.busiTimeEnd = busiTimeEnd;
    }
public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }
public void setPurAccountId(final Long purAccountId) {
        this.purAccountId = purAccountId;
    }
public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }
public void setUserNameWeb(final String userNameWeb) {
        this.userNameWeb = userNameWeb;
    }
public void setOverdraftLog(final Integer overdraftLog) {
        this.overdraftLog = overdraftLog;
    }
public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }
public void setFscModel(final Integer fscModel) {
        this.fscModel = fscModel;
    }
public void setBusiTypeWeb(final Integer busiTypeWeb) {
        this.busiTypeWeb = busiTypeWeb;
    }
public void setAccountType(final Integer accountType) {
        this.accountType = accountType;
    }
public void setWelfareChargeCode(final String welfareChargeCode) {
        this.welfareChargeCode = welfareChargeCode;
    }
public void setWelfarePointName(final String welfarePointName) {
        this.welfarePointName = welfarePointName;
    }
public void setWelfarePointCode(final String welfarePointCode) {
        this.welfarePointCode = welfarePointCode;
    }
public void setDealType(final Integer dealType) {
        this.dealType = dealType;
    }
/**
 * A null ids and an empty ids list are stored as given. They stay distinguishable, since a null
 * list hashes to 43 and an empty list hashes to 1.
 */
public void setIds(final List<Long> ids) {
        this.ids = ids;
    }
public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    /**
     * Walks the 22 declared fields in order and returns false at the first one that differs. Only
     * a full pass reaches true. Changing the field set means updating this method, hashCode and
     * toString together, or equal objects could hash differently.
     */
    @Override
public boolean equals(final Object o) {
        // The identity check short-circuits comparing an object with itself, skipping all 22 field
        // reads.
        if (o == this) { return true; }
        // instanceof is false for null, so equals(null) returns false without throwing. Subclass
        // instances pass this test and are then filtered by canEqual.
        if (!(o instanceof DycFscAccountPayDetailListQueryAbilityReqBO)) { return false; }
        // The cast cannot fail, because the instanceof test above has already passed.
        final DycFscAccountPayDetailListQueryAbilityReqBO other = (DycFscAccountPayDetailListQueryAbilityReqBO) o;
        // The canEqual check keeps equality symmetric when a subclass overrides canEqual to refuse
        // plain instances of this class.
        if (!other.canEqual(this)) { return false; }
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        // Two nulls count as equal; a null on one side only makes the objects unequal.
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) { return false; }
        // Field order here matches hashCode, which keeps the two methods aligned field for field.
        final Object this$payLogIds = this.getPayLogIds();
        final Object other$payLogIds = other.getPayLogIds();
        // List equality is element-wise and ordered, so the same ids in another order make the
        // requests unequal.
        if (this$payLogIds == null ? other$payLogIds != null : !this$payLogIds.equals(other$payLogIds)) { return false; }
        final Object this$busiCategory = this.getBusiCategory();
        final Object other$busiCategory = other.getBusiCategory();
        if (this$busiCategory == null ? other$busiCategory != null : !this$busiCategory.equals(other$busiCategory)) { return false; }
        final Object this$busiOrderNo = this.getBusiOrderNo();
        final Object other$busiOrderNo = other.getBusiOrderNo();
        // busiOrderNo uses String.equals, which compares exact characters.
        if (this$busiOrderNo == null ? other$busiOrderNo != null : !this$busiOrderNo.equals(other$busiOrderNo)) { return false; }
        final Object this$isCredit = this.getIsCredit();
        final Object other$isCredit = other.getIsCredit();
        if (this$isCredit == null ? other$isCredit != null : !this$isCredit.equals(other$isCredit)) { return false; }
        final Object this$busiTimeBegin = this.getBusiTimeBegin();
        final Object other$busiTimeBegin = other.getBusiTimeBegin();
        // Date equality compares exact milliseconds; two timestamps on the same day but a
        // millisecond apart are unequal.
        if (this$busiTimeBegin == null ? other$busiTimeBegin != null : !this$busiTimeBegin.equals(other$busiTimeBegin)) { return false; }
        final Object this$busiTimeEnd = this.getBusiTimeEnd();
        final Object other$busiTimeEnd = other.getBusiTimeEnd();
        if (this$busiTimeEnd == null ? other$busiTimeEnd != null : !this$busiTimeEnd.equals(other$busiTimeEnd)) { return false; }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) { return false; }
        final Object this$purAccountId = this.getPurAccountId();
        final Object other$purAccountId = other.getPurAccountId();
        if (this$purAccountId == null ? other$purAccountId != null : !this$purAccountId.equals(other$purAccountId)) { return false; }
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) { return false; }
        final Object this$userNameWeb = this.getUserNameWeb();
        final Object other$userNameWeb = other.getUserNameWeb();
        if (this$userNameWeb == null ? other$userNameWeb != null : !this$userNameWeb.equals(other$userNameWeb)) { return false; }
        final Object this$overdraftLog = this.getOverdraftLog();
        final Object other$overdraftLog = other.getOverdraftLog();
        if (this$overdraftLog == null ? other$overdraftLog != null : !this$overdraftLog.equals(other$overdraftLog)) { return false; }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) { return false; }
        final Object this$fscModel = this.getFscModel();
        final Object other$fscModel = other.getFscModel();
        if (this$fscModel == null ? other$fscModel != null : !this$fscModel.equals(other$fscModel)) { return false; }
        final Object this$busiTypeWeb = this.getBusiTypeWeb();
        final Object other$busiTypeWeb = other.getBusiTypeWeb();
        if (this$busiTypeWeb == null ? other$busiTypeWeb != null : !this$busiTypeWeb.equals(other$busiTypeWeb)) { return false; }
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType)) { return false; }
        final Object this$welfareChargeCode = this.getWelfareChargeCode();
        final Object other$welfareChargeCode = other.getWelfareChargeCode();
        if (this$welfareChargeCode == null ? other$welfareChargeCode != null : !this$welfareChargeCode.equals(other$welfareChargeCode)) { return false; }
        final Object this$welfarePointName = this.getWelfarePointName();
        final Object other$welfarePointName = other.getWelfarePointName();
        if (this$welfarePointName == null ? other$welfarePointName != null : !this$welfarePointName.equals(other$welfarePointName)) { return false; }
        final Object this$welfarePointCode = this.getWelfarePointCode();
        final Object other$welfarePointCode = other.getWelfarePointCode();
        if (this$welfarePointCode == null ? other$welfarePointCode != null : !this$welfarePointCode.equals(other$welfarePointCode)) { return false; }
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) { return false; }
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // ids is compared on its own and never against payLogIds. A request with [7] in ids is
        // unequal to one with [7] in payLogIds.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) { return false; }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) { return false; }
        // Reached only when all 22 pairs are both null or equal by their own equals.
        return true;
    }

    /**
     * Overridable hook for equals; a subclass that adds fields should override it together with
     * equals and hashCode.
     */
    protected boolean canEqual(final Object other) { return other instanceof DycFscAccountPayDetailListQueryAbilityReqBO; }

    /**
     * Mixes the same 22 fields that equals compares, so equal requests always produce equal
     * hashes. Different requests may still collide.
     */
    @Override
public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. Example with only accountId = 5 set: 1*59 + 5 = 64 after the first step.
        // Each of the 21 null fields then applies result*59 + 43.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means that even a request with every field null gets a
        // fixed nonzero seed before the 43s are added.
        int result = 1;
        final Object $accountId = this.getAccountId();
        // Long.hashCode folds the high and low 32 bits together. Small ids such as 5 hash to
        // themselves, as in the example above.
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $payLogIds = this.getPayLogIds();
        // List.hashCode is order-sensitive, so [1, 2] and [2, 1] give different contributions,
        // matching how equals treats order.
        result = result * PRIME + ($payLogIds == null ? 43 : $payLogIds.hashCode());
        final Object $busiCategory = this.getBusiCategory();
        result = result * PRIME + ($busiCategory == null ? 43 : $busiCategory.hashCode());
        final Object $busiOrderNo = this.getBusiOrderNo();
        result = result * PRIME + ($busiOrderNo == null ? 43 : $busiOrderNo.hashCode());
        final Object $isCredit = this.getIsCredit();
        result = result * PRIME + ($isCredit == null ? 43 : $isCredit.hashCode());
        final Object $busiTimeBegin = this.getBusiTimeBegin();
        // Date.hashCode is derived from the millisecond value, so two Dates a millisecond apart
        // usually hash differently, consistent with equals.
        result = result * PRIME + ($busiTimeBegin == null ? 43 : $busiTimeBegin.hashCode());
        final Object $busiTimeEnd = this.getBusiTimeEnd();
        result = result * PRIME + ($busiTimeEnd == null ? 43 : $busiTimeEnd.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $purAccountId = this.getPurAccountId();
        result = result * PRIME + ($purAccountId == null ? 43 : $purAccountId.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $userNameWeb = this.getUserNameWeb();
        result = result * PRIME + ($userNameWeb == null ? 43 : $userNameWeb.hashCode());
        final Object $overdraftLog = this.getOverdraftLog();
        result = result * PRIME + ($overdraftLog == null ? 43 : $overdraftLog.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $fscModel = this.getFscModel();
        result = result * PRIME + ($fscModel == null ? 43 : $fscModel.hashCode());
        final Object $busiTypeWeb = this.getBusiTypeWeb();
        result = result * PRIME + ($busiTypeWeb == null ? 43 : $busiTypeWeb.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $welfareChargeCode = this.getWelfareChargeCode();
        result = result * PRIME + ($welfareChargeCode == null ? 43 : $welfareChargeCode.hashCode());
        final Object $welfarePointName = this.getWelfarePointName();
        result = result * PRIME + ($welfarePointName == null ? 43 : $welfarePointName.hashCode());
        final Object $welfarePointCode = this.getWelfarePointCode();
        result = result * PRIME + ($welfarePointCode == null ? 43 : $welfarePointCode.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $ids = this.getIds();
        // ids contributes independently of payLogIds, so moving the same values from one list to
        // the other changes the hash.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $flag = this.getFlag();
        // Mutable list and Date fields feed the hash, so changing them while the object sits in a
        // hash-based collection leaves it unfindable.
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        // The int arithmetic wraps silently on overflow, so the result can be negative. Callers
        // should not treat it as an index without masking or reducing it.
        return result;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as the word null rather than
     * throwing. Lists print in their own bracketed form, such as [1, 2].
     */
    @Override
public String toString() {
        // Prints every field declared here, including the user name, and leaves out the paging
        // fields from the superclass.
        return "DycFscAccountPayDetailListQueryAbilityReqBO(accountId=" + this.getAccountId() + ", payLogIds=" + this.getPayLogIds() + ", busiCategory=" + this.getBusiCategory() + ", busiOrderNo=" + this.getBusiOrderNo() + ", isCredit=" + this.getIsCredit() + ", busiTimeBegin=" + this.getBusiTimeBegin() + ", busiTimeEnd=" + this.getBusiTimeEnd() + ", orgIdWeb=" + this.getOrgIdWeb() + ", purAccountId=" + this.getPurAccountId() + ", busiType=" + this.getBusiType() + ", userNameWeb=" + this.getUserNameWeb() + ", overdraftLog=" + this.getOverdraftLog() + ", supplierId=" + this.getSupplierId() + ", fscModel=" + this.getFscModel() + ", busiTypeWeb=" + this.getBusiTypeWeb() + ", accountType=" + this.getAccountType() + ", welfareChargeCode=" + this.getWelfareChargeCode() + ", welfarePointName=" + this.getWelfarePointName() + ", welfarePointCode=" + this.getWelfarePointCode() + ", dealType=" + this.getDealType() + ", ids=" + this.getIds() + ", flag=" + this.getFlag() + ")";
    }
}
