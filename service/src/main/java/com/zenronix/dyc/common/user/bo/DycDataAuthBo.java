/*
 * Holds one data-permission setting as a mutable serializable bean. It carries selection flags and
 * a chosen value for the own organization. For other organizations it carries a tree of
 * DycOtherOrgBo nodes, a flat id list and a list of DycAuthRoleDataPowerOtherOrgBo entries.
 * equals, hashCode and toString all read the seven fields through the getters in the same order. A
 * field added to hashCode must also be compared in equals, or equal objects could hash
 * differently.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycDataAuthBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as it stays unchanged.
     * Changing it makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8350527103609578370L;

    @DocField("本组织是否选中")
    private Boolean orgHasSel;

    @DocField("本组织选中的值")
    private String orgSelValue;


    @DocField("本组织选中的值  翻译")
    private String orgSelValueStr;

    @DocField("其他组织是否选中")
    private Boolean otherOrgHasSel;

    /**
     * Each element may carry nested childOrg lists, so equals, hashCode and toString on this field
     * walk every node of every tree.
     */
    @DocField("其他组织树")
    private List<DycOtherOrgBo> otherOrgList;

    @DocField("其他组织ID")
    private List<Long> otherOrgIds;

    /**
     * Equality and hashing of this list rest on the equals and hashCode of
     * DycAuthRoleDataPowerOtherOrgBo.
     */
    @DocField("其他组织树")
    private List<DycAuthRoleDataPowerOtherOrgBo> otherOrgExtend;


    public Boolean getOrgHasSel() {
        return orgHasSel;
    }

    public String getOrgSelValue() {
        return orgSelValue;
    }

    public String getOrgSelValueStr() {
        return orgSelValueStr;
    }

    public Boolean getOtherOrgHasSel() {
        return otherOrgHasSel;
    }

    public List<DycOtherOrgBo> getOtherOrgList() {
        return otherOrgList;
    }

    public List<Long> getOtherOrgIds() {
        return otherOrgIds;
    }

    public List<DycAuthRoleDataPowerOtherOrgBo> getOtherOrgExtend() {
        return otherOrgExtend;
    }

    public void setOrgHasSel(Boolean orgHasSel) {
        this.orgHasSel = orgHasSel;
    }

    public void setOrgSelValue(String orgSelValue) {
        this.orgSelValue = orgSelValue;
    }

    public void setOrgSelValueStr(String orgSelValueStr) {
        this.orgSelValueStr = orgSelValueStr;
    }

    public void setOtherOrgHasSel(Boolean otherOrgHasSel) {
        this.otherOrgHasSel = otherOrgHasSel;
    }

    /**
     * The list reference is stored, not copied, so a caller mutating it afterwards changes this
     * object's equality and hash.
     */
    public void setOtherOrgList(List<DycOtherOrgBo> otherOrgList) {
        this.otherOrgList = otherOrgList;
    }

    public void setOtherOrgIds(List<Long> otherOrgIds) {
        this.otherOrgIds = otherOrgIds;
    }

    public void setOtherOrgExtend(List<DycAuthRoleDataPowerOtherOrgBo> otherOrgExtend) {
        this.otherOrgExtend = otherOrgExtend;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycDataAuthBo)) return false;
        final DycDataAuthBo other = (DycDataAuthBo) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse the match in
        // both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgHasSel = this.getOrgHasSel();
        final Object other$orgHasSel = other.getOrgHasSel();
        // Both values null counts as a match and exactly one null as a mismatch; otherwise the
        // value's own equals decides. The first mismatching field ends the check.
        if (this$orgHasSel == null ? other$orgHasSel != null : !this$orgHasSel.equals(other$orgHasSel)) return false;
        final Object this$orgSelValue = this.getOrgSelValue();
        final Object other$orgSelValue = other.getOrgSelValue();
        if (this$orgSelValue == null ? other$orgSelValue != null : !this$orgSelValue.equals(other$orgSelValue))
            return false;
        final Object this$orgSelValueStr = this.getOrgSelValueStr();
        final Object other$orgSelValueStr = other.getOrgSelValueStr();
        if (this$orgSelValueStr == null ? other$orgSelValueStr != null : !this$orgSelValueStr.equals(other$orgSelValueStr))
            return false;
        final Object this$otherOrgHasSel = this.getOtherOrgHasSel();
        final Object other$otherOrgHasSel = other.getOtherOrgHasSel();
        if (this$otherOrgHasSel == null ? other$otherOrgHasSel != null : !this$otherOrgHasSel.equals(other$otherOrgHasSel))
            return false;
        final Object this$otherOrgList = this.getOtherOrgList();
        final Object other$otherOrgList = other.getOtherOrgList();
        if (this$otherOrgList == null ? other$otherOrgList != null : !this$otherOrgList.equals(other$otherOrgList))
            return false;
        final Object this$otherOrgIds = this.getOtherOrgIds();
        final Object other$otherOrgIds = other.getOtherOrgIds();
        if (this$otherOrgIds == null ? other$otherOrgIds != null : !this$otherOrgIds.equals(other$otherOrgIds))
            return false;
        final Object this$otherOrgExtend = this.getOtherOrgExtend();
        final Object other$otherOrgExtend = other.getOtherOrgExtend();
        if (this$otherOrgExtend == null ? other$otherOrgExtend != null : !this$otherOrgExtend.equals(other$otherOrgExtend))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycDataAuthBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgHasSel = this.getOrgHasSel();
        // Each field folds in as result*59 plus its hash, with 43 used for null. With every field
        // null the running value is 102, 6061, 357642, 21100921, then 1244954382, after which the
        // int multiplication overflows and wraps silently.
        result = result * PRIME + ($orgHasSel == null ? 43 : $orgHasSel.hashCode());
        final Object $orgSelValue = this.getOrgSelValue();
        result = result * PRIME + ($orgSelValue == null ? 43 : $orgSelValue.hashCode());
        final Object $orgSelValueStr = this.getOrgSelValueStr();
        result = result * PRIME + ($orgSelValueStr == null ? 43 : $orgSelValueStr.hashCode());
        final Object $otherOrgHasSel = this.getOtherOrgHasSel();
        result = result * PRIME + ($otherOrgHasSel == null ? 43 : $otherOrgHasSel.hashCode());
        final Object $otherOrgList = this.getOtherOrgList();
        result = result * PRIME + ($otherOrgList == null ? 43 : $otherOrgList.hashCode());
        final Object $otherOrgIds = this.getOtherOrgIds();
        result = result * PRIME + ($otherOrgIds == null ? 43 : $otherOrgIds.hashCode());
        final Object $otherOrgExtend = this.getOtherOrgExtend();
        result = result * PRIME + ($otherOrgExtend == null ? 43 : $otherOrgExtend.hashCode());
        return result;
    }

    public String toString() {
        // Lists print through their own toString, so otherOrgList puts every nested organization
        // node into the output.
        return "DycDataAuthBo(orgHasSel=" + this.getOrgHasSel() + ", orgSelValue=" + this.getOrgSelValue() + ", orgSelValueStr=" + this.getOrgSelValueStr() + ", otherOrgHasSel=" + this.getOtherOrgHasSel() + ", otherOrgList=" + this.getOtherOrgList() + ", otherOrgIds=" + this.getOtherOrgIds() + ", otherOrgExtend=" + this.getOtherOrgExtend() + ")";
    }
}
