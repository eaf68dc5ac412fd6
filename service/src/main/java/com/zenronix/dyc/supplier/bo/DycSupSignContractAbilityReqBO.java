/*
 * Carries the query input for supplier sign-contract records: the supplier's id and name, sign and
 * contract status, one contract id or code, a list of contract ids, and a submit-time window held
 * as two strings. Callers fill it through the setters and readers take values through the getters,
 * and no value is checked or converted on the way. equals, hashCode and toString all walk the same
 * nine fields in the same order, so a new field has to be added to all three to keep equal objects
 * hashing alike.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Extends DycReqPageBO, but nothing in this class reads or writes that parent's state.
 */
public class DycSupSignContractAbilityReqBO extends DycReqPageBO {

    @DocField("供应商ID")
    private Long supIdWeb;
    /**
     * Kept as a boxed Integer, so null is allowed, and two nulls compare equal in equals.
     */
    @DocField("签约状态 0 草稿  1 签约中 2 签约完成 3删除")
    private Integer status;
    @DocField("合同状态 0 为新建合同 1 已新建合同")
    private Integer contractStatus;
    @DocField("签约单编码")
    private String signContractCode;
    @DocField("签约ID")
    private Long signContractId;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later changes to the list show up here and in equals and hashCode.
     */
    @DocField("签约ID集合")
    private List<Long> signContractIdList;
    @DocField("入住单位")
    private String supNameWeb;
    /**
     * Held as raw text: no date format is checked or parsed in this class, so any string,
     * including an empty one, is accepted as is.
     */
    @DocField("提交申请时间开始")
    private String createTime;
    @DocField("提交申请时间结束")
    private String updateTime;

    public Long getSupIdWeb() {
        return this.supIdWeb;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getContractStatus() {
        return this.contractStatus;
    }

    public String getSignContractCode() {
        return this.signContractCode;
    }

    public Long getSignContractId() {
        return this.signContractId;
    }

    public List<Long> getSignContractIdList() {
        return this.signContractIdList;
    }

    public String getSupNameWeb() {
        return this.supNameWeb;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setSignContractCode(final String signContractCode) {
        this.signContractCode = signContractCode;
    }

    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setSignContractIdList(final List<Long> signContractIdList) {
        this.signContractIdList = signContractIdList;
    }

    public void setSupNameWeb(final String supNameWeb) {
        this.supNameWeb = supNameWeb;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut that skips the field walk when an object is compared with
        // itself.
        if (o == this) return true;
        // Also returns false for null, because instanceof is false for a null reference.
        if (!(o instanceof DycSupSignContractAbilityReqBO)) return false;
        final DycSupSignContractAbilityReqBO other = (DycSupSignContractAbilityReqBO) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality with a plain instance and keep a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Each field below uses the same null-safe test: both null counts as a match, exactly one
        // null fails, and otherwise the value's own equals decides. Parent fields are never
        // compared, since super.equals is not called.
        final Object this$supIdWeb = this.getSupIdWeb();
        final Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus)) return false;
        final Object this$signContractCode = this.getSignContractCode();
        final Object other$signContractCode = other.getSignContractCode();
        if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode)) return false;
        final Object this$signContractId = this.getSignContractId();
        final Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId)) return false;
        final Object this$signContractIdList = this.getSignContractIdList();
        final Object other$signContractIdList = other.getSignContractIdList();
        // List equality is element by element in order, so ids [1, 2] and [2, 1] make the objects
        // unequal.
        if (this$signContractIdList == null ? other$signContractIdList != null : !this$signContractIdList.equals(other$signContractIdList)) return false;
        final Object this$supNameWeb = this.getSupNameWeb();
        final Object other$supNameWeb = other.getSupNameWeb();
        if (this$supNameWeb == null ? other$supNameWeb != null : !this$supNameWeb.equals(other$supNameWeb)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSupSignContractAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in by result = result * 59 + fieldHash, using 43 for a null field. With
        // every field null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on through all
        // nine fields, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $signContractCode = this.getSignContractCode();
        result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        final Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        final Object $signContractIdList = this.getSignContractIdList();
        // The step order changes the value, and the fields hashed must match those compared in
        // equals so that equal objects get equal hashes.
        result = result * PRIME + ($signContractIdList == null ? 43 : $signContractIdList.hashCode());
        final Object $supNameWeb = this.getSupNameWeb();
        result = result * PRIME + ($supNameWeb == null ? 43 : $supNameWeb.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters: a null field prints as null, and the id list prints through the
        // list's own toString.
        return "DycSupSignContractAbilityReqBO(supIdWeb=" + this.getSupIdWeb() + ", status=" + this.getStatus() + ", contractStatus=" + this.getContractStatus() + ", signContractCode=" + this.getSignContractCode() + ", signContractId=" + this.getSignContractId() + ", signContractIdList=" + this.getSignContractIdList() + ", supNameWeb=" + this.getSupNameWeb() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
