/*
 * Describes one button in a role's function-permission list: its code, display name, whether it is
 * selected, and its type. Instances are collected in DycAuthRoleDataPowerSaveBo.funcPowerBoList
 * and compared by all four fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 用户中心common层 角色管理 功能权限列表 Bo
 */
public class DycAuthRoleDataPowerFuncPowerBo implements Serializable {

    private static final long serialVersionUID = -5967233554529865142L;

    /**
     * Compared with String.equals, so case and whitespace differences make two buttons unequal.
     */
    @DocField("按钮编码")
    private String btnCode;

    @DocField("按钮名")
    private String btnName;

    /**
     * Null, true and false are distinct for equals and hashCode; Boolean.hashCode gives 1231 for
     * true and 1237 for false.
     */
    @DocField("是否选中")
    private Boolean hasSel;

    /**
     * Per its label 1 means a list button and 2 a non-list button; the setter accepts any Integer,
     * including null.
     */
    @DocField("按钮类型 1列表按钮 2非列表按钮")
    private Integer btnType;

    public String getBtnCode() {
        return btnCode;
    }

    public String getBtnName() {
        return btnName;
    }

    public Boolean getHasSel() {
        return hasSel;
    }

    public Integer getBtnType() {
        return btnType;
    }

    public void setBtnCode(String btnCode) {
        this.btnCode = btnCode;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public void setHasSel(Boolean hasSel) {
        this.hasSel = hasSel;
    }

    public void setBtnType(Integer btnType) {
        this.btnType = btnType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthRoleDataPowerFuncPowerBo)) return false;
        final DycAuthRoleDataPowerFuncPowerBo other = (DycAuthRoleDataPowerFuncPowerBo) o;
        // Checks the reverse direction through canEqual before comparing fields, so a subclass
        // that narrows canEqual is never equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$btnCode = this.getBtnCode();
        final Object other$btnCode = other.getBtnCode();
        if (this$btnCode == null ? other$btnCode != null : !this$btnCode.equals(other$btnCode)) return false;
        final Object this$btnName = this.getBtnName();
        final Object other$btnName = other.getBtnName();
        if (this$btnName == null ? other$btnName != null : !this$btnName.equals(other$btnName)) return false;
        final Object this$hasSel = this.getHasSel();
        final Object other$hasSel = other.getHasSel();
        if (this$hasSel == null ? other$hasSel != null : !this$hasSel.equals(other$hasSel)) return false;
        final Object this$btnType = this.getBtnType();
        final Object other$btnType = other.getBtnType();
        if (this$btnType == null ? other$btnType != null : !this$btnType.equals(other$btnType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthRoleDataPowerFuncPowerBo;
    }

    @Override
    public int hashCode() {
        // Example: btnCode and btnName null, hasSel true, btnType 2 gives 1*59+43=102,
        // 102*59+43=6061, 6061*59+1231=358830, then 358830*59+2=21170972.
        final int PRIME = 59;
        int result = 1;
        final Object $btnCode = this.getBtnCode();
        result = result * PRIME + ($btnCode == null ? 43 : $btnCode.hashCode());
        final Object $btnName = this.getBtnName();
        result = result * PRIME + ($btnName == null ? 43 : $btnName.hashCode());
        final Object $hasSel = this.getHasSel();
        result = result * PRIME + ($hasSel == null ? 43 : $hasSel.hashCode());
        final Object $btnType = this.getBtnType();
        result = result * PRIME + ($btnType == null ? 43 : $btnType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Field values are joined in declaration order; a null shows as null.
        return "DycAuthRoleDataPowerFuncPowerBo(btnCode=" + this.getBtnCode() + ", btnName=" + this.getBtnName() + ", hasSel=" + this.getHasSel() + ", btnType=" + this.getBtnType() + ")";
    }
}
