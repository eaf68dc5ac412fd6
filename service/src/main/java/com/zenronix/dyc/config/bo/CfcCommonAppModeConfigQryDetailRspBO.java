/*
 * Carries the reply to a detail query for one organization's application-mode configuration: the
 * orgIdWeb, two organization names, the inheritance flag and a list of mode details, on top of
 * whatever RspBaseBO supplies. Callers fill it through the setters. The equals, hashCode and
 * toString methods read the same five fields back through the getters, so a new field must be
 * added to all three to keep them in step.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class CfcCommonAppModeConfigQryDetailRspBO extends RspBaseBO {

    /**
     * Fixed so that Java serialization keeps treating instances written before a field change as
     * the same class; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -5277780725278871789L;

    private Long orgIdWeb;

    private String orgName;

    private String orgNameWeb;

    /**
     * Held as text, so comparisons in equals are exact string matches: "1" and " 1" are different
     * values.
     */
    @DocField("是否继承 0-否 1-是")
    private String extendFlag;

    /**
     * The setter stores the caller's list reference and the getter hands it back as is, so later
     * changes to that list show up here and in equals and hashCode.
     */
    private List<DycCfcAppModeDetailBO> appModes;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getExtendFlag() {
        return extendFlag;
    }

    public List<DycCfcAppModeDetailBO> getAppModes() {
        return appModes;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setExtendFlag(final String extendFlag) {
        this.extendFlag = extendFlag;
    }

    public void setAppModes(final List<DycCfcAppModeDetailBO> appModes) {
        this.appModes = appModes;
    }

    /**
     * Compares the five fields declared here in order and stops at the first mismatch, with two
     * nulls counting as equal; state inherited from RspBaseBO is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonAppModeConfigQryDetailRspBO)) return false;
        final CfcCommonAppModeConfigQryDetailRspBO other = (CfcCommonAppModeConfigQryDetailRspBO) o;
        // The reverse check lets a subclass that overrides canEqual refuse to equal this class,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$extendFlag = this.getExtendFlag();
        final Object other$extendFlag = other.getExtendFlag();
        if (this$extendFlag == null ? other$extendFlag != null : !this$extendFlag.equals(other$extendFlag))
            return false;
        final Object this$appModes = this.getAppModes();
        final Object other$appModes = other.getAppModes();
        // List.equals compares elements pairwise in order, so the same mode details in a different
        // order make the objects unequal.
        if (this$appModes == null ? other$appModes != null : !this$appModes.equals(other$appModes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonAppModeConfigQryDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result times 59 plus its hash, with a null field adding 43; with
        // all five fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382,
        // and equal objects always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $extendFlag = this.getExtendFlag();
        result = result * PRIME + ($extendFlag == null ? 43 : $extendFlag.hashCode());
        final Object $appModes = this.getAppModes();
        result = result * PRIME + ($appModes == null ? 43 : $appModes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The parent's text comes first, followed by the same fields in the order equals compares
        // them.
        return "CfcCommonAppModeConfigQryDetailRspBO(super=" + super.toString() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgName=" + this.getOrgName() + ", orgNameWeb=" + this.getOrgNameWeb() + ", extendFlag=" + this.getExtendFlag() + ", appModes=" + this.getAppModes() + ")";
    }
}
