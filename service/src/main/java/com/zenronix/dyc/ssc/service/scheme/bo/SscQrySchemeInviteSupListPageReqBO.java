/*
 * Holds the filter, paging and sorting values for a paged query of suppliers invited under a
 * scheme, optionally narrowed by pack, supplier attributes, contact details and a history round.
 * Callers fill it through the setters and read it back through the getters. Nothing here validates
 * or defaults a value, so every field starts as null. equals, hashCode and toString each walk the
 * same sixteen fields in declaration order through the getters, so a new field has to be added to
 * all three to keep equality and hashing consistent.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * 方案邀约供应商查询列表分页请求参数
 */
public class SscQrySchemeInviteSupListPageReqBO extends BaseReqBo {


    /**
     * Fixes the serialization version so an instance written by one build can be read by another;
     * changing the value makes deserializing previously serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2325727213746518608L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 标段 ID
     */
    private Long packId;

    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商分层编码
     */
    private String supLevel;

    /**
     * 供应商分层描述
     */
    private String supLevelDesc;

    /**
     * 供应商合作关系编码
     */
    private String supStatus;

    /**
     * 联系人
     */
    private String contractName;

    /**
     * 手机
     */
    private String mobile;

    /**
     * 联系地址
     */
    private String conttactAddress;

    /**
     * 页数
     */
    private Integer pageNo;


    /**
     * 条数
     */
    private Integer pageSize;

    /**
     * 是否只查询草稿 true是 false否
     */
    private Boolean enableDraft;

    /**
     * Like every other field, it is compared in equals, mixed into hashCode and printed by
     * toString, so two requests that differ only in this value are unequal.
     */
    private String token;

    /**
     * 历史轮次主键
     */
    private Long schemeHisId;

    /**
     * 排序条件
     */
    private String orderBy;

    /**
     * equals, hashCode and toString read the values through these getters rather than the fields,
     * so a subclass that overrides a getter changes how instances compare and hash.
     */
    public Long getSchemeId() {
        return schemeId;
    }


    public Long getPackId() {
        return packId;
    }

    public String getSupCode() {
        return supCode;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupLevel() {
        return supLevel;
    }

    public String getSupLevelDesc() {
        return supLevelDesc;
    }

    public String getSupStatus() {
        return supStatus;
    }

    public String getContractName() {
        return contractName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getConttactAddress() {
        return conttactAddress;
    }

    /**
     * This is a boxed Integer, so null means the page number was never set; no range check or
     * default is applied here.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returns the stored Boolean, which can be null as well as true or false; a caller that
     * unboxes it into a plain boolean throws NullPointerException when it is null.
     */
    public Boolean getEnableDraft() {
        return enableDraft;
    }

    public String getToken() {
        return token;
    }

    public Long getSchemeHisId() {
        return schemeHisId;
    }

    /**
     * Returns the raw string the caller set; nothing here checks its content.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Each setter stores its argument as given, null included, with no validation or copying.
     */
    public void setSchemeId(final Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setSupCode(final String supCode) {
        this.supCode = supCode;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupLevel(final String supLevel) {
        this.supLevel = supLevel;
    }

    public void setSupLevelDesc(final String supLevelDesc) {
        this.supLevelDesc = supLevelDesc;
    }

    public void setSupStatus(final String supStatus) {
        this.supStatus = supStatus;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setConttactAddress(final String conttactAddress) {
        this.conttactAddress = conttactAddress;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setEnableDraft(final Boolean enableDraft) {
        this.enableDraft = enableDraft;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public void setSchemeHisId(final Long schemeHisId) {
        this.schemeHisId = schemeHisId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two requests are equal when the other object is of this type, agrees through canEqual, and
     * matches on all sixteen fields. The first mismatch returns false without checking the
     * remaining fields. State held in BaseReqBo takes no part, because the superclass equals is
     * never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQrySchemeInviteSupListPageReqBO)) return false;
        final SscQrySchemeInviteSupListPageReqBO other = (SscQrySchemeInviteSupListPageReqBO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        // Every field uses this null-safe test: two nulls match, a null against a value does not,
        // and otherwise the value's own equals decides, so Long 5 equals Long 5 even when they are
        // different objects.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$supCode = this.getSupCode();
        final Object other$supCode = other.getSupCode();
        if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supLevel = this.getSupLevel();
        final Object other$supLevel = other.getSupLevel();
        if (this$supLevel == null ? other$supLevel != null : !this$supLevel.equals(other$supLevel)) return false;
        final Object this$supLevelDesc = this.getSupLevelDesc();
        final Object other$supLevelDesc = other.getSupLevelDesc();
        if (this$supLevelDesc == null ? other$supLevelDesc != null : !this$supLevelDesc.equals(other$supLevelDesc))
            return false;
        final Object this$supStatus = this.getSupStatus();
        final Object other$supStatus = other.getSupStatus();
        if (this$supStatus == null ? other$supStatus != null : !this$supStatus.equals(other$supStatus)) return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$conttactAddress = this.getConttactAddress();
        final Object other$conttactAddress = other.getConttactAddress();
        if (this$conttactAddress == null ? other$conttactAddress != null : !this$conttactAddress.equals(other$conttactAddress))
            return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$enableDraft = this.getEnableDraft();
        final Object other$enableDraft = other.getEnableDraft();
        if (this$enableDraft == null ? other$enableDraft != null : !this$enableDraft.equals(other$enableDraft))
            return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$schemeHisId = this.getSchemeHisId();
        final Object other$schemeHisId = other.getSchemeHisId();
        if (this$schemeHisId == null ? other$schemeHisId != null : !this$schemeHisId.equals(other$schemeHisId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Any instance of this class or of a subclass qualifies, unless the subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQrySchemeInviteSupListPageReqBO;
    }

    /**
     * Folds the fields in declaration order as result*59 plus each field's hash, using 43 for a
     * null, so equal requests hash equally as equals requires. For example, with only schemeId = 7
     * set, the first step gives 1*59 + 7 = 66, since Long 7 hashes to 7. Each later null field
     * then multiplies by 59 and adds 43, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $supCode = this.getSupCode();
        result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supLevel = this.getSupLevel();
        result = result * PRIME + ($supLevel == null ? 43 : $supLevel.hashCode());
        final Object $supLevelDesc = this.getSupLevelDesc();
        result = result * PRIME + ($supLevelDesc == null ? 43 : $supLevelDesc.hashCode());
        final Object $supStatus = this.getSupStatus();
        result = result * PRIME + ($supStatus == null ? 43 : $supStatus.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $conttactAddress = this.getConttactAddress();
        result = result * PRIME + ($conttactAddress == null ? 43 : $conttactAddress.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $enableDraft = this.getEnableDraft();
        result = result * PRIME + ($enableDraft == null ? 43 : $enableDraft.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $schemeHisId = this.getSchemeHisId();
        result = result * PRIME + ($schemeHisId == null ? 43 : $schemeHisId.hashCode());
        final Object $orderBy = this.getOrderBy();
        // Reordering these steps would change the resulting numbers, though not which requests
        // compare equal.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name through its getter, mobile and token included; a null shows
        // as the text null.
        return "SscQrySchemeInviteSupListPageReqBO(schemeId=" + this.getSchemeId() + ", packId=" + this.getPackId() + ", supCode=" + this.getSupCode() + ", supName=" + this.getSupName() + ", supLevel=" + this.getSupLevel() + ", supLevelDesc=" + this.getSupLevelDesc() + ", supStatus=" + this.getSupStatus() + ", contractName=" + this.getContractName() + ", mobile=" + this.getMobile() + ", conttactAddress=" + this.getConttactAddress() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", enableDraft=" + this.getEnableDraft() + ", token=" + this.getToken() + ", schemeHisId=" + this.getSchemeHisId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
