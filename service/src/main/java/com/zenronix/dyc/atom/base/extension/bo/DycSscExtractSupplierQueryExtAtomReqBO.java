/*
 * Collects the request parameters for the supplier query as seven mutable properties with no
 * validation or defaults, so each one stays null until its setter runs. Boxed types let null stand
 * apart from false or zero for enableDraft, firmNum and dictFlag. Equality, hashing and toString
 * read all seven fields through their getters, including packId even though its accessors sit
 * after those methods. Two requests are therefore equal only when every field matches, the token
 * included.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @className: DycSscExtractSupplierQueryExtAtomReqBO
 * @description: 参与应标供应商查询原子service入参
 */
public class DycSscExtractSupplierQueryExtAtomReqBO implements Serializable {
    /**
     * 用户token
     */
    private String token;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 是否启用保底供应商
     */
    private Boolean enableDraft;
    /**
     * 配置的保底供应商数量
     */
    private Integer firmNum;
    /**
     * 下拉or模糊搜索
     */
    private Integer dictFlag;
    /**
     * 已选过的供应商ID,作为排除条件
     */
    private List<String> exitCompanyIdList;
    /*方案包id*/
    private Long packId;

    /**
     * 用户token
     * @param token 用户token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 方案ID
     * @param schemeId 方案ID
     */
    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    /**
     * 是否启用保底供应商
     * @param enableDraft 是否启用保底供应商
     */
    public void setEnableDraft(Boolean enableDraft) {
        this.enableDraft = enableDraft;
    }

    /**
     * 配置的保底供应商数量
     * @param firmNum 配置的保底供应商数量
     */
    public void setFirmNum(Integer firmNum) {
        this.firmNum = firmNum;
    }

    /**
     * 下拉or模糊搜索
     * @param dictFlag 下拉or模糊搜索
     */
    public void setDictFlag(Integer dictFlag) {
        this.dictFlag = dictFlag;
    }

    /**
     * 已选过的供应商ID,作为排除条件
     * @param exitCompanyIdList 已选过的供应商ID
     */
    public void setExitCompanyIdList(List<String> exitCompanyIdList) {
        // The list reference is stored as given, so later changes to the caller's list show up
        // here and change equals and hashCode.
        this.exitCompanyIdList = exitCompanyIdList;
    }

    /**
     * Uses the same null-safe, field-by-field pattern with early return; a mismatch in any field,
     * the token included, makes two otherwise identical requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscExtractSupplierQueryExtAtomReqBO)) return false;
        final DycSscExtractSupplierQueryExtAtomReqBO other =
                        (DycSscExtractSupplierQueryExtAtomReqBO) o;
        // Calling the other side's canEqual keeps the result symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId))
            return false;
        final Object this$enableDraft = this.getEnableDraft();
        final Object other$enableDraft = other.getEnableDraft();
        if (this$enableDraft == null ? other$enableDraft != null : !this$enableDraft.equals(other$enableDraft))
            return false;
        final Object this$firmNum = this.getFirmNum();
        final Object other$firmNum = other.getFirmNum();
        if (this$firmNum == null ? other$firmNum != null : !this$firmNum.equals(other$firmNum)) return false;
        final Object this$dictFlag = this.getDictFlag();
        final Object other$dictFlag = other.getDictFlag();
        if (this$dictFlag == null ? other$dictFlag != null : !this$dictFlag.equals(other$dictFlag))
            return false;
        final Object this$exitCompanyIdList = this.getExitCompanyIdList();
        final Object other$exitCompanyIdList = other.getExitCompanyIdList();
        // List equality compares elements pairwise in order, so ["a","b"] and ["b","a"] are
        // unequal, and a null list differs from an empty one.
        if (this$exitCompanyIdList == null ? other$exitCompanyIdList != null : !this$exitCompanyIdList.equals(other$exitCompanyIdList))
            return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscExtractSupplierQueryExtAtomReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as equals: start at 1, then for each field multiply by 59 and add
        // its hash, or 43 for null; for example, a null token gives 102 before schemeId is folded
        // in.
        final int PRIME = 59;
        int result = 1;
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $enableDraft = this.getEnableDraft();
        result = result * PRIME + ($enableDraft == null ? 43 : $enableDraft.hashCode());
        final Object $firmNum = this.getFirmNum();
        result = result * PRIME + ($firmNum == null ? 43 : $firmNum.hashCode());
        final Object $dictFlag = this.getDictFlag();
        result = result * PRIME + ($dictFlag == null ? 43 : $dictFlag.hashCode());
        final Object $exitCompanyIdList = this.getExitCompanyIdList();
        // A list's hash is built from its elements in order, which matches the order-sensitive
        // comparison in equals.
        result = result * PRIME + ($exitCompanyIdList == null ? 43 : $exitCompanyIdList.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Lists all seven fields in declaration order; null fields print as the text null and the
        // list prints through its own toString.
        return "DycSscExtractSupplierQueryExtAtomReqBO(token=" + this.getToken() + ", schemeId=" + this.getSchemeId() + ", enableDraft=" + this.getEnableDraft() + ", firmNum=" + this.getFirmNum() + ", dictFlag=" + this.getDictFlag() + ", exitCompanyIdList=" + this.getExitCompanyIdList() + ", packId=" + this.getPackId() + ")";
    }

    /*方案包id*/
    public Long getPackId() {
        return packId;
    }

    /*方案包id*/
    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public String getToken() {
        return token;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public Boolean getEnableDraft() {
        return enableDraft;
    }

    public Integer getFirmNum() {
        return firmNum;
    }

    public Integer getDictFlag() {
        return dictFlag;
    }

    public List<String> getExitCompanyIdList() {
        // Returns the stored reference itself, so a caller that modifies the list alters this
        // request's state.
        return exitCompanyIdList;
    }
}
