/*
 * Carries a role's data-permission choice for one organization tree: a flag and value for the
 * user's own organization, and a flag plus a list of DycAuthRoleDataPowerOtherOrgBo for other
 * organizations. It is held by DycAuthRoleDataPowerSaveBo and has no logic beyond accessors and
 * value semantics. equals, hashCode and toString read every field through the getters and cover
 * the same four fields, so two instances that compare equal also hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 用户中心common层 角色管理-新增/编辑-数据权限数据组织树 Bo
 */
public class DycAuthRoleDataPowerDataPowerBo implements Serializable {

    private static final long serialVersionUID = 3860106158308706440L;

    /**
     * Boxed Boolean, so null is a third state distinct from false; equals treats null as equal
     * only to another null.
     */
    @DocField("本组织是否选中")
    private Boolean orgHasSel;

    /**
     * The pairing with orgHasSel is not checked here; the setter accepts a null value even when
     * the selected flag is true.
     */
    @DocField("本组织选中的值 选中时必填")
    private String orgSelValue;

    @DocField("其他组织是否选中")
    private Boolean otherOrgHasSel;

    /**
     * Compared with List.equals, so element order matters and each DycAuthRoleDataPowerOtherOrgBo
     * is compared by its own orgId and orgExtend.
     */
    @DocField("其他组织选中的值 选中时必填")
    private List<DycAuthRoleDataPowerOtherOrgBo> otherOrgSelValueList;

    public Boolean getOrgHasSel() {
        return orgHasSel;
    }

    public String getOrgSelValue() {
        return orgSelValue;
    }

    public Boolean getOtherOrgHasSel() {
        return otherOrgHasSel;
    }

    public List<DycAuthRoleDataPowerOtherOrgBo> getOtherOrgSelValueList() {
        return otherOrgSelValueList;
    }

    public void setOrgHasSel(Boolean orgHasSel) {
        this.orgHasSel = orgHasSel;
    }

    public void setOrgSelValue(String orgSelValue) {
        this.orgSelValue = orgSelValue;
    }

    public void setOtherOrgHasSel(Boolean otherOrgHasSel) {
        this.otherOrgHasSel = otherOrgHasSel;
    }

    public void setOtherOrgSelValueList(List<DycAuthRoleDataPowerOtherOrgBo> otherOrgSelValueList) {
        this.otherOrgSelValueList = otherOrgSelValueList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthRoleDataPowerDataPowerBo)) return false;
        final DycAuthRoleDataPowerDataPowerBo other = (DycAuthRoleDataPowerDataPowerBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject the base type keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgHasSel = this.getOrgHasSel();
        final Object other$orgHasSel = other.getOrgHasSel();
        if (this$orgHasSel == null ? other$orgHasSel != null : !this$orgHasSel.equals(other$orgHasSel)) return false;
        final Object this$orgSelValue = this.getOrgSelValue();
        final Object other$orgSelValue = other.getOrgSelValue();
        if (this$orgSelValue == null ? other$orgSelValue != null : !this$orgSelValue.equals(other$orgSelValue))
            return false;
        final Object this$otherOrgHasSel = this.getOtherOrgHasSel();
        final Object other$otherOrgHasSel = other.getOtherOrgHasSel();
        if (this$otherOrgHasSel == null ? other$otherOrgHasSel != null : !this$otherOrgHasSel.equals(other$otherOrgHasSel))
            return false;
        final Object this$otherOrgSelValueList = this.getOtherOrgSelValueList();
        final Object other$otherOrgSelValueList = other.getOtherOrgSelValueList();
        if (this$otherOrgSelValueList == null ? other$otherOrgSelValueList != null : !this$otherOrgSelValueList.equals(other$otherOrgSelValueList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthRoleDataPowerDataPowerBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field as result*59 plus its hash, using 43 for null; with all
        // four fields null this runs 102, 6061, 357642, then 21100921. The int arithmetic wraps
        // silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $orgHasSel = this.getOrgHasSel();
        result = result * PRIME + ($orgHasSel == null ? 43 : $orgHasSel.hashCode());
        final Object $orgSelValue = this.getOrgSelValue();
        result = result * PRIME + ($orgSelValue == null ? 43 : $orgSelValue.hashCode());
        final Object $otherOrgHasSel = this.getOtherOrgHasSel();
        result = result * PRIME + ($otherOrgHasSel == null ? 43 : $otherOrgHasSel.hashCode());
        final Object $otherOrgSelValueList = this.getOtherOrgSelValueList();
        result = result * PRIME + ($otherOrgSelValueList == null ? 43 : $otherOrgSelValueList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString and the list through List.toString; null
        // fields print as null.
        return "DycAuthRoleDataPowerDataPowerBo(orgHasSel=" + this.getOrgHasSel() + ", orgSelValue=" + this.getOrgSelValue() + ", otherOrgHasSel=" + this.getOtherOrgHasSel() + ", otherOrgSelValueList=" + this.getOtherOrgSelValueList() + ")";
    }
}
