/*
 * Paged request for the business unit list: it extends UmcReqPageBO with orgNameWeb, orgIdWeb,
 * orgType and queryType filters and two lists of organisation IDs, orgIdList and excludeOrgIdList.
 * Plain getters and setters hold the values, and equals, hashCode and toString are written out
 * over the six fields in the same order. The superclass's paging state takes no part in equality
 * or hashing, since neither method calls the superclass.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcBusinessUnitQryListReqBo extends UmcReqPageBO {
    private static final long serialVersionUID = 5144465752643493679L;
    private String orgNameWeb;

    private List<Long> excludeOrgIdList;

    private List<Long> orgIdList;

    private Long orgType;

    /**
     * Nothing in this class fills in the default named in the annotation, so an unset queryType
     * stays null here.
     */
    @DocField(value = "02: 查询管理机构；03: 查询当前机构和所有下级机构； 默认：02")
    private String queryType;

    private Long orgIdWeb;

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public List<Long> getExcludeOrgIdList() {
        return this.excludeOrgIdList;
    }

    public List<Long> getOrgIdList() {
        return this.orgIdList;
    }

    public Long getOrgType() {
        return this.orgType;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    /**
     * Both ID list setters keep the caller's own List object rather than a copy, so later changes
     * to a list passed in show through here and shift equals and hashCode.
     */
    public void setExcludeOrgIdList(final List<Long> excludeOrgIdList) {
        this.excludeOrgIdList = excludeOrgIdList;
    }

    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public void setOrgType(final Long orgType) {
        this.orgType = orgType;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; a null field
     * equals only null, lists are equal when they hold equal elements in the same order, and
     * other.canEqual(this) keeps the result symmetric when a subclass narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBusinessUnitQryListReqBo)) return false;
        final UmcBusinessUnitQryListReqBo other = (UmcBusinessUnitQryListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$excludeOrgIdList = this.getExcludeOrgIdList();
        final Object other$excludeOrgIdList = other.getExcludeOrgIdList();
        if (this$excludeOrgIdList == null ? other$excludeOrgIdList != null : !this$excludeOrgIdList.equals(other$excludeOrgIdList))
            return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    /**
     * Overrides the superclass hook so that equals accepts only instances of this class or its
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcBusinessUnitQryListReqBo;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 used for null. With every field null the
     * steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth multiplication
     * overflows int and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $excludeOrgIdList = this.getExcludeOrgIdList();
        result = result * PRIME + ($excludeOrgIdList == null ? 43 : $excludeOrgIdList.hashCode());
        final Object $orgIdList = this.getOrgIdList();
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    /**
     * Prints the six fields in declaration order, lists through their own toString; superclass
     * paging fields are left out.
     */
    @Override
    public String toString() {
        return "UmcBusinessUnitQryListReqBo(orgNameWeb=" + this.getOrgNameWeb() + ", excludeOrgIdList=" + this.getExcludeOrgIdList() + ", orgIdList=" + this.getOrgIdList() + ", orgType=" + this.getOrgType() + ", queryType=" + this.getQueryType() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
