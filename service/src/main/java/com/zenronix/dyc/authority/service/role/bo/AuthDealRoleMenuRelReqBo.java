/*
 * Request value object extending BaseReqBo that holds a role id, an application code, creator and
 * modifier ids, names and timestamps, and a list of AuthRoleMenuRelBo entries. It is filled
 * through the setters and read through the getters, with no validation or defaults, so every field
 * may be null. equals, hashCode and toString all cover the same nine fields in one fixed order,
 * keeping equal objects' hashes equal. State inherited from BaseReqBo is left out of all three.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 角色绑定菜单bo
 */
public class AuthDealRoleMenuRelReqBo extends BaseReqBo {

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8926427045009970631L;

    @DocField("角色id")
    private Long roleId;

    @DocField("应用编码")
    private String applicationCode;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    /**
     * Both Date fields are mutable and stored by reference, so a caller changing a Date after
     * setting it changes this object too.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * The list is held by reference: the setter keeps the caller's list and the getter hands back
     * the same one, so edits on either side are shared. Null and empty lists are stored unchanged.
     */
    @DocField("新增应用列表")
    private List<AuthRoleMenuRelBo> menuRelList;

    public Long getRoleId() {
        return this.roleId;
    }

    public String getApplicationCode() {
        return this.applicationCode;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public List<AuthRoleMenuRelBo> getMenuRelList() {
        return this.menuRelList;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setApplicationCode(final String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setMenuRelList(final List<AuthRoleMenuRelBo> menuRelList) {
        this.menuRelList = menuRelList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthDealRoleMenuRelReqBo)) return false;
        final AuthDealRoleMenuRelReqBo other = (AuthDealRoleMenuRelReqBo) o;
        // Checking canEqual on the other object lets a subclass overriding it refuse equality, so
        // the result does not depend on which side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        // Null-safe comparison: both null is a match, exactly one null is a mismatch, and
        // otherwise the field's equals decides.
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$applicationCode = this.getApplicationCode();
        final Object other$applicationCode = other.getApplicationCode();
        if (this$applicationCode == null ? other$applicationCode != null : !this$applicationCode.equals(other$applicationCode))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$menuRelList = this.getMenuRelList();
        final Object other$menuRelList = other.getMenuRelList();
        // Lists compare element by element in order, so reordering the same AuthRoleMenuRelBo
        // entries makes two requests unequal.
        if (this$menuRelList == null ? other$menuRelList != null : !this$menuRelList.equals(other$menuRelList))
            return false;
        return true;
    }

    /**
     * True for any instance of this type or a subclass, unless that subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthDealRoleMenuRelReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, in the same order equals uses, so equal
        // objects hash equally. Overflow wraps silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        // A null field adds 43. With roleId and applicationCode both null, the value runs 1*59+43
        // = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $applicationCode = this.getApplicationCode();
        result = result * PRIME + ($applicationCode == null ? 43 : $applicationCode.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $menuRelList = this.getMenuRelList();
        // Because the list hash follows its contents, changing the list while the object sits in a
        // HashSet or serves as a HashMap key leaves it under an outdated hash.
        result = result * PRIME + ($menuRelList == null ? 43 : $menuRelList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, Dates use Date.toString, and list elements use
        // their own toString.
        return "AuthDealRoleMenuRelReqBo(roleId=" + this.getRoleId() + ", applicationCode=" + this.getApplicationCode() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", menuRelList=" + this.getMenuRelList() + ")";
    }
}
