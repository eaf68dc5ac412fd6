/*
 * Carries the input for saving a negotiation: header values, the quote time window, purchasing
 * unit and bid opener identity, workflow flags and key, three lists of attachments, notice files
 * and suppliers, and one pricing term object. Every field is written and read through plain
 * accessors that keep the given reference as is, so null is accepted everywhere, and dates and
 * lists stay shared with whoever passed them in. equals, hashCode and toString all walk the same
 * thirty fields declared here, in the same fixed order. Fields inherited from the base request
 * type take no part in any of those three methods.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Mutable holder with no constructor of its own, so a new instance starts with every field null
 * and is filled through setters. No setter checks ranges or consistency, for example that the
 * quote start time comes before the end time or that the reveal time follows them; any such rule
 * has to be enforced by whoever reads the request.
 */
public class DycBonSaveNegotiationReqBo extends DycReqBaseBO {

    /**
     * If instances are serialized, Java serialization compares this stored value with the one in
     * the stream and refuses to read a stream whose value differs, so keep it unchanged while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 100000000592098626L;

    /**备注*/

    private String remark;
    /**谈判主键id*/

    private Long negotiationId;
    /**谈判单编码*/

    private String negotiationCode;
    /**采购单名称*/

    private String negotiationName;
    /**交易方式*/

    private Integer transactionMethod;
    /**报价开始时间*/

    private Date quoteStartTime;
    /**报价结束时间*/

    private Date quoteEndTime;
    /**报价揭示时间*/

    private Date quoteRevealTime;
    /**是否允许漏项*/

    private Integer isMissingItemQuotingAllowed;
    /**采购联系人电话*/

    private String purchasingContactMobile;
    /**采购联系人*/

    private String purchasingContact;
    /**采购单位编号*/

    private String purchasingUnitCode;
    /**采购单位名称*/

    private String purchasingUnitName;
    /**采购单位ID*/

    private Long purchasingUnitId;
    /**开标人ID*/

    private Long bidOpenerId;
    /**开标人编号*/

    private String bidOpenerCode;
    /**开标人姓名*/

    private String bidOpenerName;
    /**报价方式*/

    private Integer quoteType;
    /**来源方式*/

    private Integer negotiationSource;
    /**是否已操作源*/

    private Integer isNotSource;
    /**是否已操作计划*/

    private Integer isPlan;
    /**是否提交*/

    private Integer isSubmit;
    /**流程标识*/

    private String procKey;
    /**谈判附件*/
    private List<DycBonSaveNegotiationReqBoNegotiationIdFiles> negotiationIdFiles;
    /**谈判公告*/
    private List<DycBonSaveNegotiationReqBoNoticeFiles> noticeFiles;
    /**供应商*/
    private List<DycBonSaveNegotiationReqBoSuppliers> suppliers;
    /**报价计算条件*/
    private DycBonSaveNegotiationReqBoPricingTerm pricingTerm;

    /**
     * Executor user's numeric id, kept beside the name and code below; like every field here it is
     * compared in equals, mixed into hashCode and printed by toString.
     */
    private Long executorUserId;
    /**
     * Executor user's display name; null when never set, and printed as the text null by toString.
     */
    private String executorUserName;
    /**
     * Executor user's code, the last field in the order that equals, hashCode and toString follow.
     */
    private String executorUserCode;



    public String getRemark(){
         return this.remark;
    }

    /**
     * Returns the boxed id as stored, which is null for a request that has not been given one;
     * unboxing it into a long without a check throws NullPointerException.
     */
    public Long getNegotiationId(){
         return this.negotiationId;
    }

    public String getNegotiationCode(){
         return this.negotiationCode;
    }

    public String getNegotiationName(){
         return this.negotiationName;
    }

    /**
     * Boxed code with no range check on set, so any integer or null can come back.
     */
    public Integer getTransactionMethod(){
         return this.transactionMethod;
    }

    /**
     * Hands out the stored Date object itself, so calling setTime on the result changes this
     * request and therefore its hashCode.
     */
    public Date getQuoteStartTime(){
         return this.quoteStartTime;
    }

    public Date getQuoteEndTime(){
         return this.quoteEndTime;
    }

    public Date getQuoteRevealTime(){
         return this.quoteRevealTime;
    }

    /**
     * Boxed flag with no fixed set of allowed values enforced here; unboxing a null result into
     * int throws NullPointerException.
     */
    public Integer getIsMissingItemQuotingAllowed(){
         return this.isMissingItemQuotingAllowed;
    }

    public String getPurchasingContactMobile(){
         return this.purchasingContactMobile;
    }

    public String getPurchasingContact(){
         return this.purchasingContact;
    }

    public String getPurchasingUnitCode(){
         return this.purchasingUnitCode;
    }

    public String getPurchasingUnitName(){
         return this.purchasingUnitName;
    }

    public Long getPurchasingUnitId(){
         return this.purchasingUnitId;
    }

    public Long getBidOpenerId(){
         return this.bidOpenerId;
    }

    public String getBidOpenerCode(){
         return this.bidOpenerCode;
    }

    public String getBidOpenerName(){
         return this.bidOpenerName;
    }

    public Integer getQuoteType(){
         return this.quoteType;
    }

    public Integer getNegotiationSource(){
         return this.negotiationSource;
    }

    public Integer getIsNotSource(){
         return this.isNotSource;
    }

    public Integer getIsPlan(){
         return this.isPlan;
    }

    /**
     * Returns whatever the caller last stored; nothing in this class derives or defaults this
     * flag.
     */
    public Integer getIsSubmit(){
         return this.isSubmit;
    }

    public String getProcKey(){
         return this.procKey;
    }

    /**
     * Returns the stored list itself, or null if none was set, never an empty list in its place;
     * adding to the result changes this request's equals and hashCode.
     */
    public List<DycBonSaveNegotiationReqBoNegotiationIdFiles> getNegotiationIdFiles(){
         return this.negotiationIdFiles;
    }

    public List<DycBonSaveNegotiationReqBoNoticeFiles> getNoticeFiles(){
         return this.noticeFiles;
    }

    public List<DycBonSaveNegotiationReqBoSuppliers> getSuppliers(){
         return this.suppliers;
    }

    /**
     * Single nested object rather than a list; null when no pricing term was supplied.
     */
    public DycBonSaveNegotiationReqBoPricingTerm getPricingTerm(){
         return this.pricingTerm;
    }

    /**
     * Same null rule as the other boxed getters: unboxing an unset id throws NullPointerException.
     */
    public Long getExecutorUserId() {
        return executorUserId;
    }

    public String getExecutorUserName() {
        return executorUserName;
    }

    public String getExecutorUserCode() {
        return executorUserCode;
    }

    /**
     * Stores the reference as given; passing null clears the remark.
     */
    public void setRemark(final String remark){
        this.remark = remark;
    }

    /**
     * Stores the boxed id without checking it, so zero, negative values and null are all accepted.
     */
    public void setNegotiationId(final Long negotiationId){
        this.negotiationId = negotiationId;
    }

    public void setNegotiationCode(final String negotiationCode){
        this.negotiationCode = negotiationCode;
    }

    public void setNegotiationName(final String negotiationName){
        this.negotiationName = negotiationName;
    }

    public void setTransactionMethod(final Integer transactionMethod){
        this.transactionMethod = transactionMethod;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
     * also show up here.
     */
    public void setQuoteStartTime(final Date quoteStartTime){
        this.quoteStartTime = quoteStartTime;
    }

    /**
     * Stored on its own, with no comparison against the start time, so an end before the start is
     * accepted.
     */
    public void setQuoteEndTime(final Date quoteEndTime){
        this.quoteEndTime = quoteEndTime;
    }

    public void setQuoteRevealTime(final Date quoteRevealTime){
        this.quoteRevealTime = quoteRevealTime;
    }

    public void setIsMissingItemQuotingAllowed(final Integer isMissingItemQuotingAllowed){
        this.isMissingItemQuotingAllowed = isMissingItemQuotingAllowed;
    }

    public void setPurchasingContactMobile(final String purchasingContactMobile){
        this.purchasingContactMobile = purchasingContactMobile;
    }

    public void setPurchasingContact(final String purchasingContact){
        this.purchasingContact = purchasingContact;
    }

    public void setPurchasingUnitCode(final String purchasingUnitCode){
        this.purchasingUnitCode = purchasingUnitCode;
    }

    public void setPurchasingUnitName(final String purchasingUnitName){
        this.purchasingUnitName = purchasingUnitName;
    }

    public void setPurchasingUnitId(final Long purchasingUnitId){
        this.purchasingUnitId = purchasingUnitId;
    }

    public void setBidOpenerId(final Long bidOpenerId){
        this.bidOpenerId = bidOpenerId;
    }

    public void setBidOpenerCode(final String bidOpenerCode){
        this.bidOpenerCode = bidOpenerCode;
    }

    public void setBidOpenerName(final String bidOpenerName){
        this.bidOpenerName = bidOpenerName;
    }

    public void setQuoteType(final Integer quoteType){
        this.quoteType = quoteType;
    }

    public void setNegotiationSource(final Integer negotiationSource){
        this.negotiationSource = negotiationSource;
    }

    public void setIsNotSource(final Integer isNotSource){
        this.isNotSource = isNotSource;
    }

    public void setIsPlan(final Integer isPlan){
        this.isPlan = isPlan;
    }

    /**
     * Accepts any integer or null; nothing here turns it into a boolean.
     */
    public void setIsSubmit(final Integer isSubmit){
        this.isSubmit = isSubmit;
    }

    public void setProcKey(final String procKey){
        this.procKey = procKey;
    }

    /**
     * Keeps the caller's list, so items the caller adds or removes afterwards change what this
     * request holds.
     */
    public void setNegotiationIdFiles(final List<DycBonSaveNegotiationReqBoNegotiationIdFiles> negotiationIdFiles){
        this.negotiationIdFiles = negotiationIdFiles;
    }

    public void setNoticeFiles(final List<DycBonSaveNegotiationReqBoNoticeFiles> noticeFiles){
        this.noticeFiles = noticeFiles;
    }

    /**
     * Same sharing rule as the other list setters; an empty list and null are kept apart and are
     * not equal to each other in equals.
     */
    public void setSuppliers(final List<DycBonSaveNegotiationReqBoSuppliers> suppliers){
        this.suppliers = suppliers;
    }

    /**
     * Replaces the whole pricing term object; null clears it.
     */
    public void setPricingTerm(final DycBonSaveNegotiationReqBoPricingTerm pricingTerm){
        this.pricingTerm = pricingTerm;
    }

    /**
     * Plain store with no validation, matching the other setters.
     */
    public void setExecutorUserId(Long executorUserId) {
        this.executorUserId = executorUserId;
    }

    public void setExecutorUserName(String executorUserName) {
        this.executorUserName = executorUserName;
    }

    public void setExecutorUserCode(String executorUserCode) {
        this.executorUserCode = executorUserCode;
    }

    /**
     * Two requests are equal only when canEqual passes and all thirty fields match in declaration
     * order; the method returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut, which also makes any instance equal to itself without visiting
        // the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof DycBonSaveNegotiationReqBo)) return false;
        final DycBonSaveNegotiationReqBo other = (DycBonSaveNegotiationReqBo) o;
        // Asks the other object whether it accepts this one, which keeps equality symmetric when a
        // subclass overrides canEqual to accept only its own type: then base.equals(sub) fails
        // here because sub.canEqual(base) is false.
        if (!other.canEqual(this)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Null-safe check used for every field: both null counts as a match, one null is a
        // mismatch, and otherwise the field's own equals decides.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        // Long values are compared with equals, not ==, so two separately boxed ids of 1000 match
        // even though they are distinct objects outside the small-value cache.
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$negotiationCode = this.getNegotiationCode();
        final Object other$negotiationCode = other.getNegotiationCode();
        if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
            return false;
        final Object this$negotiationName = this.getNegotiationName();
        final Object other$negotiationName = other.getNegotiationName();
        if (this$negotiationName == null ? other$negotiationName != null : !this$negotiationName.equals(other$negotiationName))
            return false;
        final Object this$transactionMethod = this.getTransactionMethod();
        final Object other$transactionMethod = other.getTransactionMethod();
        if (this$transactionMethod == null ? other$transactionMethod != null : !this$transactionMethod.equals(other$transactionMethod))
            return false;
        final Object this$quoteStartTime = this.getQuoteStartTime();
        final Object other$quoteStartTime = other.getQuoteStartTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$quoteStartTime == null ? other$quoteStartTime != null : !this$quoteStartTime.equals(other$quoteStartTime))
            return false;
        final Object this$quoteEndTime = this.getQuoteEndTime();
        final Object other$quoteEndTime = other.getQuoteEndTime();
        if (this$quoteEndTime == null ? other$quoteEndTime != null : !this$quoteEndTime.equals(other$quoteEndTime))
            return false;
        final Object this$quoteRevealTime = this.getQuoteRevealTime();
        final Object other$quoteRevealTime = other.getQuoteRevealTime();
        if (this$quoteRevealTime == null ? other$quoteRevealTime != null : !this$quoteRevealTime.equals(other$quoteRevealTime))
            return false;
        final Object this$isMissingItemQuotingAllowed = this.getIsMissingItemQuotingAllowed();
        final Object other$isMissingItemQuotingAllowed = other.getIsMissingItemQuotingAllowed();
        if (this$isMissingItemQuotingAllowed == null ? other$isMissingItemQuotingAllowed != null : !this$isMissingItemQuotingAllowed.equals(other$isMissingItemQuotingAllowed))
            return false;
        final Object this$purchasingContactMobile = this.getPurchasingContactMobile();
        final Object other$purchasingContactMobile = other.getPurchasingContactMobile();
        if (this$purchasingContactMobile == null ? other$purchasingContactMobile != null : !this$purchasingContactMobile.equals(other$purchasingContactMobile))
            return false;
        final Object this$purchasingContact = this.getPurchasingContact();
        final Object other$purchasingContact = other.getPurchasingContact();
        if (this$purchasingContact == null ? other$purchasingContact != null : !this$purchasingContact.equals(other$purchasingContact))
            return false;
        final Object this$purchasingUnitCode = this.getPurchasingUnitCode();
        final Object other$purchasingUnitCode = other.getPurchasingUnitCode();
        if (this$purchasingUnitCode == null ? other$purchasingUnitCode != null : !this$purchasingUnitCode.equals(other$purchasingUnitCode))
            return false;
        final Object this$purchasingUnitName = this.getPurchasingUnitName();
        final Object other$purchasingUnitName = other.getPurchasingUnitName();
        if (this$purchasingUnitName == null ? other$purchasingUnitName != null : !this$purchasingUnitName.equals(other$purchasingUnitName))
            return false;
        final Object this$purchasingUnitId = this.getPurchasingUnitId();
        final Object other$purchasingUnitId = other.getPurchasingUnitId();
        if (this$purchasingUnitId == null ? other$purchasingUnitId != null : !this$purchasingUnitId.equals(other$purchasingUnitId))
            return false;
        final Object this$bidOpenerId = this.getBidOpenerId();
        final Object other$bidOpenerId = other.getBidOpenerId();
        if (this$bidOpenerId == null ? other$bidOpenerId != null : !this$bidOpenerId.equals(other$bidOpenerId))
            return false;
        final Object this$bidOpenerCode = this.getBidOpenerCode();
        final Object other$bidOpenerCode = other.getBidOpenerCode();
        if (this$bidOpenerCode == null ? other$bidOpenerCode != null : !this$bidOpenerCode.equals(other$bidOpenerCode))
            return false;
        final Object this$bidOpenerName = this.getBidOpenerName();
        final Object other$bidOpenerName = other.getBidOpenerName();
        if (this$bidOpenerName == null ? other$bidOpenerName != null : !this$bidOpenerName.equals(other$bidOpenerName))
            return false;
        final Object this$quoteType = this.getQuoteType();
        final Object other$quoteType = other.getQuoteType();
        // Integer codes compared by value, so a boxed 1 from any source matches any other boxed 1.
        if (this$quoteType == null ? other$quoteType != null : !this$quoteType.equals(other$quoteType)) return false;
        final Object this$negotiationSource = this.getNegotiationSource();
        final Object other$negotiationSource = other.getNegotiationSource();
        if (this$negotiationSource == null ? other$negotiationSource != null : !this$negotiationSource.equals(other$negotiationSource))
            return false;
        final Object this$isNotSource = this.getIsNotSource();
        final Object other$isNotSource = other.getIsNotSource();
        if (this$isNotSource == null ? other$isNotSource != null : !this$isNotSource.equals(other$isNotSource))
            return false;
        final Object this$isPlan = this.getIsPlan();
        final Object other$isPlan = other.getIsPlan();
        if (this$isPlan == null ? other$isPlan != null : !this$isPlan.equals(other$isPlan)) return false;
        final Object this$isSubmit = this.getIsSubmit();
        final Object other$isSubmit = other.getIsSubmit();
        if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit)) return false;
        final Object this$procKey = this.getProcKey();
        final Object other$procKey = other.getProcKey();
        if (this$procKey == null ? other$procKey != null : !this$procKey.equals(other$procKey)) return false;
        final Object this$negotiationIdFiles = this.getNegotiationIdFiles();
        final Object other$negotiationIdFiles = other.getNegotiationIdFiles();
        // List.equals matches element by element in order, so the same files given as [A, B] and
        // [B, A] make two requests unequal.
        if (this$negotiationIdFiles == null ? other$negotiationIdFiles != null : !this$negotiationIdFiles.equals(other$negotiationIdFiles))
            return false;
        final Object this$noticeFiles = this.getNoticeFiles();
        final Object other$noticeFiles = other.getNoticeFiles();
        if (this$noticeFiles == null ? other$noticeFiles != null : !this$noticeFiles.equals(other$noticeFiles))
            return false;
        final Object this$suppliers = this.getSuppliers();
        final Object other$suppliers = other.getSuppliers();
        // Supplier lists follow the same ordered, element-by-element rule, using each element's
        // own equals.
        if (this$suppliers == null ? other$suppliers != null : !this$suppliers.equals(other$suppliers)) return false;
        final Object this$pricingTerm = this.getPricingTerm();
        final Object other$pricingTerm = other.getPricingTerm();
        if (this$pricingTerm == null ? other$pricingTerm != null : !this$pricingTerm.equals(other$pricingTerm))
            return false;
        final Object this$executorUserId = this.getExecutorUserId();
        final Object other$executorUserId = other.getExecutorUserId();
        if (this$executorUserId == null ? other$executorUserId != null : !this$executorUserId.equals(other$executorUserId))
            return false;
        final Object this$executorUserName = this.getExecutorUserName();
        final Object other$executorUserName = other.getExecutorUserName();
        if (this$executorUserName == null ? other$executorUserName != null : !this$executorUserName.equals(other$executorUserName))
            return false;
        final Object this$executorUserCode = this.getExecutorUserCode();
        final Object other$executorUserCode = other.getExecutorUserCode();
        if (this$executorUserCode == null ? other$executorUserCode != null : !this$executorUserCode.equals(other$executorUserCode))
            return false;
        // Reached only after all thirty field checks pass; inherited fields were not consulted.
        return true;
    }

    /**
     * Overridable gate called from equals on the other object; a subclass that adds fields can
     * narrow it to its own type so that it is never equal to a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonSaveNegotiationReqBo;
    }

    /**
     * Mixes the same thirty fields that equals compares, so equal requests always give equal
     * hashes, which hash-based sets and maps rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by this odd prime before adding the next field's
        // hash, so the result depends on field order as well as on field values.
        final int PRIME = 59;
        // Non-zero start, so a leading run of fields still affects the result.
        int result = 1;
        final Object $remark = this.getRemark();
        // A null field contributes 43. With remark and negotiationId both null, result goes
        // 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationCode = this.getNegotiationCode();
        result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        final Object $negotiationName = this.getNegotiationName();
        result = result * PRIME + ($negotiationName == null ? 43 : $negotiationName.hashCode());
        final Object $transactionMethod = this.getTransactionMethod();
        result = result * PRIME + ($transactionMethod == null ? 43 : $transactionMethod.hashCode());
        final Object $quoteStartTime = this.getQuoteStartTime();
        // Date hashes come from the millisecond value, so changing the stored Date through a
        // shared reference changes this result and can strand the request in a hash set.
        result = result * PRIME + ($quoteStartTime == null ? 43 : $quoteStartTime.hashCode());
        final Object $quoteEndTime = this.getQuoteEndTime();
        result = result * PRIME + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
        final Object $quoteRevealTime = this.getQuoteRevealTime();
        result = result * PRIME + ($quoteRevealTime == null ? 43 : $quoteRevealTime.hashCode());
        final Object $isMissingItemQuotingAllowed = this.getIsMissingItemQuotingAllowed();
        result = result * PRIME + ($isMissingItemQuotingAllowed == null ? 43 : $isMissingItemQuotingAllowed.hashCode());
        final Object $purchasingContactMobile = this.getPurchasingContactMobile();
        result = result * PRIME + ($purchasingContactMobile == null ? 43 : $purchasingContactMobile.hashCode());
        final Object $purchasingContact = this.getPurchasingContact();
        result = result * PRIME + ($purchasingContact == null ? 43 : $purchasingContact.hashCode());
        final Object $purchasingUnitCode = this.getPurchasingUnitCode();
        result = result * PRIME + ($purchasingUnitCode == null ? 43 : $purchasingUnitCode.hashCode());
        final Object $purchasingUnitName = this.getPurchasingUnitName();
        result = result * PRIME + ($purchasingUnitName == null ? 43 : $purchasingUnitName.hashCode());
        final Object $purchasingUnitId = this.getPurchasingUnitId();
        result = result * PRIME + ($purchasingUnitId == null ? 43 : $purchasingUnitId.hashCode());
        final Object $bidOpenerId = this.getBidOpenerId();
        result = result * PRIME + ($bidOpenerId == null ? 43 : $bidOpenerId.hashCode());
        final Object $bidOpenerCode = this.getBidOpenerCode();
        result = result * PRIME + ($bidOpenerCode == null ? 43 : $bidOpenerCode.hashCode());
        final Object $bidOpenerName = this.getBidOpenerName();
        result = result * PRIME + ($bidOpenerName == null ? 43 : $bidOpenerName.hashCode());
        final Object $quoteType = this.getQuoteType();
        result = result * PRIME + ($quoteType == null ? 43 : $quoteType.hashCode());
        final Object $negotiationSource = this.getNegotiationSource();
        result = result * PRIME + ($negotiationSource == null ? 43 : $negotiationSource.hashCode());
        final Object $isNotSource = this.getIsNotSource();
        result = result * PRIME + ($isNotSource == null ? 43 : $isNotSource.hashCode());
        final Object $isPlan = this.getIsPlan();
        result = result * PRIME + ($isPlan == null ? 43 : $isPlan.hashCode());
        final Object $isSubmit = this.getIsSubmit();
        result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
        final Object $procKey = this.getProcKey();
        result = result * PRIME + ($procKey == null ? 43 : $procKey.hashCode());
        final Object $negotiationIdFiles = this.getNegotiationIdFiles();
        // A list's hash is built from its elements in order, so reordering attachments changes the
        // hash just as it changes equals.
        result = result * PRIME + ($negotiationIdFiles == null ? 43 : $negotiationIdFiles.hashCode());
        final Object $noticeFiles = this.getNoticeFiles();
        result = result * PRIME + ($noticeFiles == null ? 43 : $noticeFiles.hashCode());
        final Object $suppliers = this.getSuppliers();
        result = result * PRIME + ($suppliers == null ? 43 : $suppliers.hashCode());
        final Object $pricingTerm = this.getPricingTerm();
        result = result * PRIME + ($pricingTerm == null ? 43 : $pricingTerm.hashCode());
        final Object $executorUserId = this.getExecutorUserId();
        result = result * PRIME + ($executorUserId == null ? 43 : $executorUserId.hashCode());
        final Object $executorUserName = this.getExecutorUserName();
        result = result * PRIME + ($executorUserName == null ? 43 : $executorUserName.hashCode());
        final Object $executorUserCode = this.getExecutorUserCode();
        result = result * PRIME + ($executorUserCode == null ? 43 : $executorUserCode.hashCode());
        // Int arithmetic wraps silently on overflow, which is expected after thirty
        // multiplications by 59; the value stays the same for the same field contents.
        return result;
    }

    /**
     * Lists every field in the same order as equals, giving a readable dump for logs.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, lists print through their own toString, and dates
        // use Date.toString, which formats in the JVM's default time zone.
        return "DycBonSaveNegotiationReqBo(remark=" + this.getRemark() + ", negotiationId=" + this.getNegotiationId() + ", negotiationCode=" + this.getNegotiationCode() + ", negotiationName=" + this.getNegotiationName() + ", transactionMethod=" + this.getTransactionMethod() + ", quoteStartTime=" + this.getQuoteStartTime() + ", quoteEndTime=" + this.getQuoteEndTime() + ", quoteRevealTime=" + this.getQuoteRevealTime() + ", isMissingItemQuotingAllowed=" + this.getIsMissingItemQuotingAllowed() + ", purchasingContactMobile=" + this.getPurchasingContactMobile() + ", purchasingContact=" + this.getPurchasingContact() + ", purchasingUnitCode=" + this.getPurchasingUnitCode() + ", purchasingUnitName=" + this.getPurchasingUnitName() + ", purchasingUnitId=" + this.getPurchasingUnitId() + ", bidOpenerId=" + this.getBidOpenerId() + ", bidOpenerCode=" + this.getBidOpenerCode() + ", bidOpenerName=" + this.getBidOpenerName() + ", quoteType=" + this.getQuoteType() + ", negotiationSource=" + this.getNegotiationSource() + ", isNotSource=" + this.getIsNotSource() + ", isPlan=" + this.getIsPlan() + ", isSubmit=" + this.getIsSubmit() + ", procKey=" + this.getProcKey() + ", negotiationIdFiles=" + this.getNegotiationIdFiles() + ", noticeFiles=" + this.getNoticeFiles() + ", suppliers=" + this.getSuppliers() + ", pricingTerm=" + this.getPricingTerm() + ", executorUserId=" + this.getExecutorUserId() + ", executorUserName=" + this.getExecutorUserName() + ", executorUserCode=" + this.getExecutorUserCode() + ")";
    }
}
