/*
 * Holds the filters for a paged search of user customer records, on top of the inherited paging
 * fields. The filters are a query scenario, an organization id and name, account, name and mobile
 * text, several status and identity flags, and a list of user types. It is a plain value holder:
 * setters store what they are given and getters return it unchanged, with no validation or
 * conversion. equals and hashCode first consult the base class and then walk the fourteen declared
 * fields in the same order, so two requests that are equal also hash the same.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.List;

public class DycProQuerySupplierUserCustInfoListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed stream version for Java serialization; a serialized form written under a different
     * value fails to read back into this class.
     */
    private static final long serialVersionUID = -8778690968696940346L;

    /**
     * 查询类型 1:用户查询场景 ，2:机构查询场景 ，3:用户查询浅场景（用户id传orgIdReq） ，4:机构查询浅场景（机构id要传orgIdReq） ，5:社会机构查询(无需传排除id)
     */
    private Integer queryType = 1;

    /**
     * UMC：机构id
     */
    private Long orgIdWeb;

    /**
     * 机构Name
     */
    private String orgNameWeb;

    /**
     * 用户帐号
     */
    private String regAccountWeb;

    /**
     * 用户名称
     */
    private String custNameWeb;

    /**
     * 用户手机
     */
    private String regMobileWeb;

    /**
     * 是否加入寻源待选池 1：已加入 0：未加入
     */
    private Integer stopStatus;

    /**
     * 供应商标记状态 1-是  2-否
     */
    private Integer supTagStatus;

    /**
     * 供应商身份1-是   2-否
     */
    private Integer isSup;

    /**
     * 采购人身份1-是   2-否
     */
    private Integer isPur;

    /**
     * 组织机构-供应商身份1-是   2-否
     */
    private Integer orgIsSup;

    /**
     * 组织机构-采购人身份1-是   2-否
     */
    private Integer orgIsPur;

    /**
     * 组织机构-运营人身份1-是   2-否
     */
    private Integer orgIsOper;

    //用户类型列表
    private List<Integer> userTypeList;

    /**
     * Checks run cheapest first: identity, then type, then the symmetric canEqual test, then the
     * base class, then each declared field in declaration order, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQuerySupplierUserCustInfoListPageReqBO)) return false;
        DycProQuerySupplierUserCustInfoListPageReqBO other = (DycProQuerySupplierUserCustInfoListPageReqBO) o;
        // Asking the other object's canEqual means a subclass that narrows canEqual can refuse the
        // match, which keeps equality symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Inherited paging fields count only as far as the base class equals compares them;
        // passing o here is the same object as other.
        if (!super.equals(o)) return false;
        Object this$queryType = this.getQueryType();
        Object other$queryType = other.getQueryType();
        // Boxed Integer and Long values are compared with equals rather than ==, so two separately
        // boxed values such as 1000 still match, and a null matches only another null.
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$orgNameWeb = this.getOrgNameWeb();
        Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        Object this$regAccountWeb = this.getRegAccountWeb();
        Object other$regAccountWeb = other.getRegAccountWeb();
        if (this$regAccountWeb == null ? other$regAccountWeb != null : !this$regAccountWeb.equals(other$regAccountWeb))
            return false;
        Object this$custNameWeb = this.getCustNameWeb();
        Object other$custNameWeb = other.getCustNameWeb();
        if (this$custNameWeb == null ? other$custNameWeb != null : !this$custNameWeb.equals(other$custNameWeb))
            return false;
        Object this$regMobileWeb = this.getRegMobileWeb();
        Object other$regMobileWeb = other.getRegMobileWeb();
        if (this$regMobileWeb == null ? other$regMobileWeb != null : !this$regMobileWeb.equals(other$regMobileWeb))
            return false;
        Object this$stopStatus = this.getStopStatus();
        Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        Object this$supTagStatus = this.getSupTagStatus();
        Object other$supTagStatus = other.getSupTagStatus();
        if (this$supTagStatus == null ? other$supTagStatus != null : !this$supTagStatus.equals(other$supTagStatus))
            return false;
        Object this$isSup = this.getIsSup();
        Object other$isSup = other.getIsSup();
        if (this$isSup == null ? other$isSup != null : !this$isSup.equals(other$isSup)) return false;
        Object this$isPur = this.getIsPur();
        Object other$isPur = other.getIsPur();
        if (this$isPur == null ? other$isPur != null : !this$isPur.equals(other$isPur)) return false;
        Object this$orgIsSup = this.getOrgIsSup();
        Object other$orgIsSup = other.getOrgIsSup();
        if (this$orgIsSup == null ? other$orgIsSup != null : !this$orgIsSup.equals(other$orgIsSup)) return false;
        Object this$orgIsPur = this.getOrgIsPur();
        Object other$orgIsPur = other.getOrgIsPur();
        if (this$orgIsPur == null ? other$orgIsPur != null : !this$orgIsPur.equals(other$orgIsPur)) return false;
        Object this$orgIsOper = this.getOrgIsOper();
        Object other$orgIsOper = other.getOrgIsOper();
        if (this$orgIsOper == null ? other$orgIsOper != null : !this$orgIsOper.equals(other$orgIsOper)) return false;
        Object this$userTypeList = this.getUserTypeList();
        Object other$userTypeList = other.getUserTypeList();
        // List equality needs the same elements in the same order, so [1, 2] and [2, 1] differ,
        // and an empty list differs from null.
        if (this$userTypeList == null ? other$userTypeList != null : !this$userTypeList.equals(other$userTypeList))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this type or a subclass; a subclass adding fields would override it
     * to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycProQuerySupplierUserCustInfoListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the base class hash makes the inherited fields seed the result, matching
        // the super.equals call above. Each field then folds in as result*59 plus its hash, or 43
        // for null, and int overflow simply wraps. Example: with base hash h, the default
        // queryType 1 (Integer hash 1) and a null orgIdWeb, the first two steps give
        // (h*59+1)*59+43.
        int result = super.hashCode();
        Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $regAccountWeb = this.getRegAccountWeb();
        result = result * PRIME + ($regAccountWeb == null ? 43 : $regAccountWeb.hashCode());
        Object $custNameWeb = this.getCustNameWeb();
        result = result * PRIME + ($custNameWeb == null ? 43 : $custNameWeb.hashCode());
        Object $regMobileWeb = this.getRegMobileWeb();
        result = result * PRIME + ($regMobileWeb == null ? 43 : $regMobileWeb.hashCode());
        Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        Object $supTagStatus = this.getSupTagStatus();
        result = result * PRIME + ($supTagStatus == null ? 43 : $supTagStatus.hashCode());
        Object $isSup = this.getIsSup();
        result = result * PRIME + ($isSup == null ? 43 : $isSup.hashCode());
        Object $isPur = this.getIsPur();
        result = result * PRIME + ($isPur == null ? 43 : $isPur.hashCode());
        Object $orgIsSup = this.getOrgIsSup();
        result = result * PRIME + ($orgIsSup == null ? 43 : $orgIsSup.hashCode());
        Object $orgIsPur = this.getOrgIsPur();
        result = result * PRIME + ($orgIsPur == null ? 43 : $orgIsPur.hashCode());
        Object $orgIsOper = this.getOrgIsOper();
        result = result * PRIME + ($orgIsOper == null ? 43 : $orgIsOper.hashCode());
        Object $userTypeList = this.getUserTypeList();
        result = result * PRIME + ($userTypeList == null ? 43 : $userTypeList.hashCode());
        return result;
    }

    /**
     * Returns 1 unless a setter changed it, because the field initializer sets 1 on construction;
     * after setQueryType(null) it returns null and equals treats it like any other null.
     */
    public Integer getQueryType() {
        return this.queryType;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getRegAccountWeb() {
        return this.regAccountWeb;
    }

    public String getCustNameWeb() {
        return this.custNameWeb;
    }

    public String getRegMobileWeb() {
        return this.regMobileWeb;
    }

    public Integer getStopStatus() {
        return this.stopStatus;
    }

    public Integer getSupTagStatus() {
        return this.supTagStatus;
    }

    public Integer getIsSup() {
        return this.isSup;
    }

    public Integer getIsPur() {
        return this.isPur;
    }

    public Integer getOrgIsSup() {
        return this.orgIsSup;
    }

    public Integer getOrgIsPur() {
        return this.orgIsPur;
    }

    public Integer getOrgIsOper() {
        return this.orgIsOper;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes through it
     * alter this request and its hashCode; an instance kept as a hash key should not have its list
     * changed afterward.
     */
    public List<Integer> getUserTypeList() {
        return this.userTypeList;
    }

    /**
     * Stores any Integer, including null or codes outside the documented scenarios; nothing here
     * checks the value.
     */
    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setRegAccountWeb(String regAccountWeb) {
        this.regAccountWeb = regAccountWeb;
    }

    public void setCustNameWeb(String custNameWeb) {
        this.custNameWeb = custNameWeb;
    }

    public void setRegMobileWeb(String regMobileWeb) {
        this.regMobileWeb = regMobileWeb;
    }

    public void setStopStatus(Integer stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setSupTagStatus(Integer supTagStatus) {
        this.supTagStatus = supTagStatus;
    }

    public void setIsSup(Integer isSup) {
        this.isSup = isSup;
    }

    public void setIsPur(Integer isPur) {
        this.isPur = isPur;
    }

    public void setOrgIsSup(Integer orgIsSup) {
        this.orgIsSup = orgIsSup;
    }

    public void setOrgIsPur(Integer orgIsPur) {
        this.orgIsPur = orgIsPur;
    }

    public void setOrgIsOper(Integer orgIsOper) {
        this.orgIsOper = orgIsOper;
    }

    /**
     * Keeps the caller's list reference as given, null included, so the caller and this request
     * share one list.
     */
    public void setUserTypeList(List<Integer> userTypeList) {
        this.userTypeList = userTypeList;
    }

    @Override
    public String toString() {
        // Lists only the fourteen declared fields, not the inherited paging fields, printing null
        // for any that are unset and the list through its own toString.
        return "DycProQuerySupplierUserCustInfoListPageReqBO(queryType=" + this.getQueryType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", regAccountWeb=" + this.getRegAccountWeb() + ", custNameWeb=" + this.getCustNameWeb() + ", regMobileWeb=" + this.getRegMobileWeb() + ", stopStatus=" + this.getStopStatus() + ", supTagStatus=" + this.getSupTagStatus() + ", isSup=" + this.getIsSup() + ", isPur=" + this.getIsPur() + ", orgIsSup=" + this.getOrgIsSup() + ", orgIsPur=" + this.getOrgIsPur() + ", orgIsOper=" + this.getOrgIsOper() + ", userTypeList=" + this.getUserTypeList() + ")";
    }
}
