/*
 * Request value object extending BaseReqBo that carries a role id, an application code, creator
 * and modifier ids, names and timestamps, and a list of AuthRoleMenuPowerBo entries. Callers fill
 * it through the setters and read it back through the getters. Nothing is checked or defaulted
 * here, so any field may be null. equals, hashCode and toString walk the same nine fields in the
 * same order, so two instances match only when every field matches, and their hashes then agree.
 * Only this class's own fields take part; whatever state BaseReqBo holds is not compared, hashed
 * or printed.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 角色绑定菜单权限bo
 */
public class AuthDealRoleMenuPowerReqBo extends BaseReqBo {

    /**
     * Fixed serialization id. Keeping this value unchanged keeps earlier serialized forms
     * readable; altering it makes them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9019085437394184715L;

    @DocField("角色id")
    private Long roleId;

    @DocField("应用编码")
    private String applicationCode;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    /**
     * createTime and updateTime are mutable Date objects shared by reference with the caller, as
     * the list field below is.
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
     * The setter stores the caller's list reference and the getter returns that same object, so
     * changes made through it by either side are seen by both. A null or empty list is kept as
     * given.
     */
    @DocField("新增角色发布菜单列表")
    private List<AuthRoleMenuPowerBo> menuPowerList;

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

    public List<AuthRoleMenuPowerBo> getMenuPowerList() {
        return this.menuPowerList;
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

    public void setMenuPowerList(final List<AuthRoleMenuPowerBo> menuPowerList) {
        this.menuPowerList = menuPowerList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthDealRoleMenuPowerReqBo)) return false;
        final AuthDealRoleMenuPowerReqBo other = (AuthDealRoleMenuPowerReqBo) o;
        // The other side's canEqual is consulted so that a subclass overriding it can decline,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise the field's own equals decides.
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
        final Object this$menuPowerList = this.getMenuPowerList();
        final Object other$menuPowerList = other.getMenuPowerList();
        // List equality is order-sensitive and element by element, so the same menu entries in a
        // different order make the objects unequal.
        if (this$menuPowerList == null ? other$menuPowerList != null : !this$menuPowerList.equals(other$menuPowerList))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this type, subclasses included, unless a subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthDealRoleMenuPowerReqBo;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result * 59 + fieldHash over the fields in the order equals checks
        // them, so equal objects get equal hashes. Int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        // A null field contributes 43. With roleId and applicationCode both null, the running
        // value goes 1*59+43 = 102, then 102*59+43 = 6061.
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
        final Object $menuPowerList = this.getMenuPowerList();
        // The list's hash depends on its contents. Mutating the list after the object is placed in
        // a HashSet, or used as a HashMap key, leaves it filed under a stale hash.
        result = result * PRIME + ($menuPowerList == null ? 43 : $menuPowerList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, Dates print through Date.toString, and list elements
        // print through their own toString.
        return "AuthDealRoleMenuPowerReqBo(roleId=" + this.getRoleId() + ", applicationCode=" + this.getApplicationCode() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", menuPowerList=" + this.getMenuPowerList() + ")";
    }
}
