/*
 * Holds the filter for a paged list query of application-mode configuration: organization ID,
 * code, tree path, name and inheritance flag, alongside whatever DycReqPageBO contributes. Callers
 * set only the filters they need and leave the others null. The equals, hashCode and toString
 * methods all cover exactly these five fields, read through the getters.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcCommonAppModeConfigQryListPageReqBO extends DycReqPageBO {

    /**
     * Fixed so that serialized requests stay readable after the class changes; editing it breaks
     * compatibility with forms already written.
     */
    private static final long serialVersionUID = -5242069212483188471L;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("机构编码")
    private String orgCode;

    @DocField("机构路径")
    private String orgTreePath;

    @DocField("机构名称")
    private String orgName;

    /**
     * Stored as a String, so "0" and "1" are matched as text, and a null flag is a value of its
     * own in equals and hashCode.
     */
    @DocField("是否继承 0-否 1-是")
    private String extendFlag;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getExtendFlag() {
        return extendFlag;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setExtendFlag(final String extendFlag) {
        this.extendFlag = extendFlag;
    }

    /**
     * Two requests with the same five filter values are equal even if what they inherit from
     * DycReqPageBO differs, because the parent's equals is never consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonAppModeConfigQryListPageReqBO)) return false;
        final CfcCommonAppModeConfigQryListPageReqBO other = (CfcCommonAppModeConfigQryListPageReqBO) o;
        // Asking the other object's canEqual lets a subclass refuse equality, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        // Each field check treats null as equal only to null, and the method returns false at the
        // first difference.
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$extendFlag = this.getExtendFlag();
        final Object other$extendFlag = other.getExtendFlag();
        if (this$extendFlag == null ? other$extendFlag != null : !this$extendFlag.equals(other$extendFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonAppModeConfigQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, multiplying by 59 and adding 43 for each
        // null; a request with all five filters null hashes to 1244954382, reached through 102,
        // 6061, 357642 and 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $extendFlag = this.getExtendFlag();
        result = result * PRIME + ($extendFlag == null ? 43 : $extendFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Text starts with the parent's toString and then lists the filters in the same order as
        // hashCode.
        return "CfcCommonAppModeConfigQryListPageReqBO(super=" + super.toString() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgCode=" + this.getOrgCode() + ", orgTreePath=" + this.getOrgTreePath() + ", orgName=" + this.getOrgName() + ", extendFlag=" + this.getExtendFlag() + ")";
    }
}
