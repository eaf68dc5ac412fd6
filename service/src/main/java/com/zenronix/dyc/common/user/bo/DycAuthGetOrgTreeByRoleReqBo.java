/*
 * Holds a role id, a tree path string and a list of Long ids as boxed or reference values, any of
 * which may be null, and gives them value-based equals, hashCode and toString. The class extends
 * BaseReqBo, but the equals, hashCode and toString written here read only the three fields
 * declared in this class. The list setter keeps the caller's reference.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 根据角色获取组织维度信息 入参BO
 */
public class DycAuthGetOrgTreeByRoleReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2436163148050286755L;
    @DocField(value = "角色Id")
    private Long roleId;
    @DocField(value = "目标机构树列表")
    private String orgTreePathWeb;
    /**
     * Unlike the two fields above, this one has no DocField label. Mutating the list after setting
     * it changes equals and hashCode results.
     */
    private List<Long> mgOrgIdsIn;

    public Long getRoleId() {
        return roleId;
    }

    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    public List<Long> getMgOrgIdsIn() {
        return mgOrgIdsIn;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setOrgTreePathWeb(String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setMgOrgIdsIn(List<Long> mgOrgIdsIn) {
        this.mgOrgIdsIn = mgOrgIdsIn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetOrgTreeByRoleReqBo)) return false;
        final DycAuthGetOrgTreeByRoleReqBo other = (DycAuthGetOrgTreeByRoleReqBo) o;
        // The other object's canEqual must also accept this one, so a subclass that narrows
        // canEqual stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        // String comparison is exact and case-sensitive, and a null path equals only another null
        // path.
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb))
            return false;
        final Object this$mgOrgIdsIn = this.getMgOrgIdsIn();
        final Object other$mgOrgIdsIn = other.getMgOrgIdsIn();
        // List equality needs the same size and equal elements in the same order, so [1, 2] and
        // [2, 1] differ.
        if (this$mgOrgIdsIn == null ? other$mgOrgIdsIn != null : !this$mgOrgIdsIn.equals(other$mgOrgIdsIn))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthGetOrgTreeByRoleReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        // Each field is folded in as result*59 plus its hash, with 43 for null. With all three
        // null this gives ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        final Object $mgOrgIdsIn = this.getMgOrgIdsIn();
        result = result * PRIME + ($mgOrgIdsIn == null ? 43 : $mgOrgIdsIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the list prints through its own toString.
        return "DycAuthGetOrgTreeByRoleReqBo(roleId=" + this.getRoleId() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", mgOrgIdsIn=" + this.getMgOrgIdsIn() + ")";
    }
}
