/*
 * Describes one button entry in a permission setup: code, display name, selection mark and a
 * numeric type. equals and hashCode cover these four in the same order through the getters,
 * comparing null-safely. Two entries that agree on all four therefore act as the same set or map
 * key, as long as neither is changed afterwards.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycFuncAuthBo implements Serializable {

    private static final long serialVersionUID = -3021377080088851856L;

    @DocField("按钮编码")
    private String btnCode;

    @DocField("按钮名称")
    private String btnName;

    /**
     * Boxed, so an unset value stays null and differs from FALSE in equals.
     */
    @DocField("是否选中")
    private Boolean hasSel;

    /**
     * Compared with equals rather than ==, so values outside the Integer cache still match by
     * value. Its hash is the int itself, so a type of 1 adds exactly 1.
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
        // Any Integer, including null, is accepted without a range check.
        this.btnType = btnType;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance matches at once without reading any field.
        if (o == this) return true;
        if (!(o instanceof DycFuncAuthBo)) return false;
        final DycFuncAuthBo other = (DycFuncAuthBo) o;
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

    protected boolean canEqual(final Object other) {
        return other instanceof DycFuncAuthBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $btnCode = this.getBtnCode();
        result = result * PRIME + ($btnCode == null ? 43 : $btnCode.hashCode());
        final Object $btnName = this.getBtnName();
        result = result * PRIME + ($btnName == null ? 43 : $btnName.hashCode());
        final Object $hasSel = this.getHasSel();
        result = result * PRIME + ($hasSel == null ? 43 : $hasSel.hashCode());
        final Object $btnType = this.getBtnType();
        // Example with only btnType set to 1: 102, 6061, 357642, then 357642*59+1 = 21100879.
        result = result * PRIME + ($btnType == null ? 43 : $btnType.hashCode());
        return result;
    }

    public String toString() {
        return "DycFuncAuthBo(btnCode=" + this.getBtnCode() + ", btnName=" + this.getBtnName() + ", hasSel=" + this.getHasSel() + ", btnType=" + this.getBtnType() + ")";
    }
}
