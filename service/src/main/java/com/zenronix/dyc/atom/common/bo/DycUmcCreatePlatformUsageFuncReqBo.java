/*
 * Gathers the input for creating an application: the applicant's user, organisation and company
 * ids with their names, a source organisation id and name, a contact value and a type code. All
 * ten fields are nullable and are set and read through plain accessors with no checks. The equals,
 * hashCode and toString methods each walk all ten fields in declaration order.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

/**
 * 平台使用申请单生成入参
 *
 */
public class DycUmcCreatePlatformUsageFuncReqBo implements Serializable {

    /**
     * The fixed serialVersionUID lets serialized instances stay readable for as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 759199510910921671L;
    /**
     * 申请人
     */
    private Long userIdIn;

    /**
     * 申请人名称
     */
    private String name;
    /**
     * 申请人组织ID
     */
    private Long orgIdIn;

    /**
     * 申请人组织名称
     */
    private String orgName;

    /**
     * 申请人公司ID
     */
    private Long companyIdIn;

    /**
     * 申请人公司名称
     */
    private String companyName;
    /**
     * 申请来源 组织ID
     */
    private Long orgIdWeb;

    /**
     * 申请来源 组织名称
     */
    private String orgNameWeb;

    /**
     * 联系方式
     */
    private String linkMan;

    /**
     * 申请类型代码 枚举umcApplyType
     */
    private String applyType;

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getName() {
        return name;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getCompanyIdIn() {
        return companyIdIn;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public String getApplyType() {
        return applyType;
    }

    /**
     * The ids are boxed Longs, so null means unset and equals only another null, while 0L is a
     * real value distinct from null.
     */
    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Each id is held apart from its name and nothing ties the two together, so a caller that
     * changes an id must also set the matching name.
     */
    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyIdIn(final Long companyIdIn) {
        this.companyIdIn = companyIdIn;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    /**
     * Takes any string; no check against the enum named in the field comment happens here.
     */
    public void setApplyType(final String applyType) {
        this.applyType = applyType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCreatePlatformUsageFuncReqBo)) return false;
        final DycUmcCreatePlatformUsageFuncReqBo other = (DycUmcCreatePlatformUsageFuncReqBo) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        // Long.equals compares numeric values, so two separately created Long objects holding 42
        // match even where == would not.
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$companyIdIn = this.getCompanyIdIn();
        final Object other$companyIdIn = other.getCompanyIdIn();
        // Fields are checked in declaration order and the first mismatch returns false, so a
        // request that differs only in applyType passes nine checks before failing.
        if (this$companyIdIn == null ? other$companyIdIn != null : !this$companyIdIn.equals(other$companyIdIn))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCreatePlatformUsageFuncReqBo;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, with 43 for null and int overflow
        // wrapping. With userIdIn 7L and everything else null, the first step gives 1*59+7 = 66,
        // because Long.hashCode(7) is 7, and each of the nine later steps multiplies by 59 and
        // adds 43. The hash reads fields the setters can change, so altering one after using the
        // object as a map key or set member makes it unfindable there.
        final int PRIME = 59;
        int result = 1;
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $companyIdIn = this.getCompanyIdIn();
        result = result * PRIME + ($companyIdIn == null ? 43 : $companyIdIn.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        return result;
    }

    public String toString() {
        // Every field appears in the output in declaration order, and null values print as "null".
        return "DycUmcCreatePlatformUsageFuncReqBo(userIdIn=" + this.getUserIdIn() + ", name=" + this.getName() + ", orgIdIn=" + this.getOrgIdIn() + ", orgName=" + this.getOrgName() + ", companyIdIn=" + this.getCompanyIdIn() + ", companyName=" + this.getCompanyName() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", linkMan=" + this.getLinkMan() + ", applyType=" + this.getApplyType() + ")";
    }
}
