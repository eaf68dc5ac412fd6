/*
 * Holds one role record's external id, code-item id, enable flag, item level, matter type, role
 * code and role name as a mutable Serializable value with getters and setters. The equals and
 * hashCode methods compare and mix all seven String fields through their getters in declaration
 * order. The canEqual method lets a subclass refuse equality with this base type. Nothing
 * validates or defaults a field, so every field starts out null until it is set.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 角色信息业务对象 ZhUmcProjectRoleBO
 */
public class ZhUmcProjectRoleBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored or transmitted instances readable after recompiling.
     * Changing it makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -5392296206785700580L;
    @DocField(value = "外部角色ID")
    private String extRoleId;

    @DocField(value = "代码项的id")
    private String codeId;

    /**
     * Kept as text and compared exactly in equals, so differently written values for the same
     * state are not equal.
     */
    @DocField(value = "是否启用")
    private String isEnable;

    @DocField(value = "事项层级")
    private String itemlevCode;

    @DocField(value = "事项类别")
    private String matterType;

    @DocField(value = "角色编码")
    private String roleCode;

    @DocField(value = "角色名称")
    private String roleName;

    public String getExtRoleId() {
        return extRoleId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getItemlevCode() {
        return itemlevCode;
    }

    public String getMatterType() {
        return matterType;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setExtRoleId(final String extRoleId) {
        this.extRoleId = extRoleId;
    }

    public void setCodeId(final String codeId) {
        this.codeId = codeId;
    }

    public void setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
    }

    public void setItemlevCode(final String itemlevCode) {
        this.itemlevCode = itemlevCode;
    }

    public void setMatterType(final String matterType) {
        this.matterType = matterType;
    }

    public void setRoleCode(final String roleCode) {
        this.roleCode = roleCode;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    /**
     * Checks identity, type and canEqual first, then compares the fields in declaration order and
     * returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhUmcProjectRoleBO)) return false;
        final ZhUmcProjectRoleBO other = (ZhUmcProjectRoleBO) o;
        // The other object decides here, so a subclass overriding canEqual can decline equality
        // and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$extRoleId = this.getExtRoleId();
        final Object other$extRoleId = other.getExtRoleId();
        // Null-safe comparison repeated for each field: both null is a match, and one null alone
        // is a mismatch.
        if (this$extRoleId == null ? other$extRoleId != null : !this$extRoleId.equals(other$extRoleId)) return false;
        final Object this$codeId = this.getCodeId();
        final Object other$codeId = other.getCodeId();
        if (this$codeId == null ? other$codeId != null : !this$codeId.equals(other$codeId)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$itemlevCode = this.getItemlevCode();
        final Object other$itemlevCode = other.getItemlevCode();
        if (this$itemlevCode == null ? other$itemlevCode != null : !this$itemlevCode.equals(other$itemlevCode))
            return false;
        final Object this$matterType = this.getMatterType();
        final Object other$matterType = other.getMatterType();
        if (this$matterType == null ? other$matterType != null : !this$matterType.equals(other$matterType))
            return false;
        final Object this$roleCode = this.getRoleCode();
        final Object other$roleCode = other.getRoleCode();
        if (this$roleCode == null ? other$roleCode != null : !this$roleCode.equals(other$roleCode)) return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass passes. Override it in a subclass that adds fields
     * to equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZhUmcProjectRoleBO;
    }

    /**
     * Uses the same fields and order as equals, so equal objects hash alike. Example with every
     * field null: 1*59+43=102, then 102*59+43=6061, and so on for all seven fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extRoleId = this.getExtRoleId();
        result = result * PRIME + ($extRoleId == null ? 43 : $extRoleId.hashCode());
        final Object $codeId = this.getCodeId();
        result = result * PRIME + ($codeId == null ? 43 : $codeId.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $itemlevCode = this.getItemlevCode();
        result = result * PRIME + ($itemlevCode == null ? 43 : $itemlevCode.hashCode());
        final Object $matterType = this.getMatterType();
        result = result * PRIME + ($matterType == null ? 43 : $matterType.hashCode());
        final Object $roleCode = this.getRoleCode();
        result = result * PRIME + ($roleCode == null ? 43 : $roleCode.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        // The int arithmetic may wrap past its range over the seven rounds. The wrapped value is
        // still a valid hash.
        return result;
    }

    /**
     * Prints all seven fields by getter in declaration order, with null fields shown as "null".
     */
    public String toString() {
        return "ZhUmcProjectRoleBO(extRoleId=" + this.getExtRoleId() + ", codeId=" + this.getCodeId() + ", isEnable=" + this.getIsEnable() + ", itemlevCode=" + this.getItemlevCode() + ", matterType=" + this.getMatterType() + ", roleCode=" + this.getRoleCode() + ", roleName=" + this.getRoleName() + ")";
    }
}
