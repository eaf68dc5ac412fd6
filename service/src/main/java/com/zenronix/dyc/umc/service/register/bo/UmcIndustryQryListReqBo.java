/*
 * Paged request for the industry list, adding an industry code, an industry name and a list of
 * industry codes to exclude to the inherited UmcReqPageBO. equals, hashCode and toString cover
 * these three fields only, in declaration order, and leave the superclass's paging state out
 * because none of them calls the superclass.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcIndustryQryListReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = 679375859408698468L;

    @DocField("行业编码")
    private String industryCode;

    @DocField("行业名称")
    private String industryName;

    @DocField("排除的行业编码")
    private List<String> excludeIndustryCodeList;

    public String getIndustryCode() {
        return this.industryCode;
    }

    public String getIndustryName() {
        return this.industryName;
    }

    public List<String> getExcludeIndustryCodeList() {
        return this.excludeIndustryCodeList;
    }

    public void setIndustryCode(final String industryCode) {
        this.industryCode = industryCode;
    }

    public void setIndustryName(final String industryName) {
        this.industryName = industryName;
    }

    /**
     * The caller's list itself is kept, not a copy, so edits to it after this call change the
     * request and its hash.
     */
    public void setExcludeIndustryCodeList(final List<String> excludeIndustryCodeList) {
        this.excludeIndustryCodeList = excludeIndustryCodeList;
    }

    /**
     * Code, name and exclusion list are checked in that order, returning false at the first
     * difference; null matches only null, the list must hold equal codes in the same order, and
     * other.canEqual(this) keeps the result symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcIndustryQryListReqBo)) return false;
        final UmcIndustryQryListReqBo other = (UmcIndustryQryListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$industryCode = this.getIndustryCode();
        final Object other$industryCode = other.getIndustryCode();
        if (this$industryCode == null ? other$industryCode != null : !this$industryCode.equals(other$industryCode))
            return false;
        final Object this$industryName = this.getIndustryName();
        final Object other$industryName = other.getIndustryName();
        if (this$industryName == null ? other$industryName != null : !this$industryName.equals(other$industryName))
            return false;
        final Object this$excludeIndustryCodeList = this.getExcludeIndustryCodeList();
        final Object other$excludeIndustryCodeList = other.getExcludeIndustryCodeList();
        if (this$excludeIndustryCodeList == null ? other$excludeIndustryCodeList != null : !this$excludeIndustryCodeList.equals(other$excludeIndustryCodeList))
            return false;
        return true;
    }

    /**
     * Lets equals accept only instances of this class or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcIndustryQryListReqBo;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 used for null; with all three fields null
     * the steps give 102, 6061 and 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $industryCode = this.getIndustryCode();
        result = result * PRIME + ($industryCode == null ? 43 : $industryCode.hashCode());
        final Object $industryName = this.getIndustryName();
        result = result * PRIME + ($industryName == null ? 43 : $industryName.hashCode());
        final Object $excludeIndustryCodeList = this.getExcludeIndustryCodeList();
        result = result * PRIME + ($excludeIndustryCodeList == null ? 43 : $excludeIndustryCodeList.hashCode());
        return result;
    }

    /**
     * Prints the three fields in declaration order; paging fields from the superclass are not
     * shown.
     */
    @Override
    public String toString() {
        return "UmcIndustryQryListReqBo(industryCode=" + this.getIndustryCode() + ", industryName=" + this.getIndustryName() + ", excludeIndustryCodeList=" + this.getExcludeIndustryCodeList() + ")";
    }
}
