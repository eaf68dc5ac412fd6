/*
 * Holds the values to check when user information is registered or edited: login account,
 * certificate number and registration mobile, plus a customer id. The class implements
 * Serializable directly rather than extending a base request. Its equals, hashCode and toString
 * use all four fields, with null treated as a distinct value.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
* 用户信息 校验信息参数
*/
public class DycUmcUserInfoCheckReqBo implements Serializable {

    private static final long serialVersionUID = -1047662656759257578L;
    /**
     * The doc ties this id to modification; nothing in this class requires it, and null is a valid
     * stored value.
     */
    @DocField("客户ID 修改时传入")
    private Long custIdWeb;
    @DocField("登录账号")
    private String regAccountWeb;
    @DocField("证件号码")
    private String certNo;
    @DocField("注册电话")
    private String regMobile;
    public Long getCustIdWeb() {
        return custIdWeb;
    }

    public String getRegAccountWeb() {
        return regAccountWeb;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setCustIdWeb(Long custIdWeb) {
        this.custIdWeb = custIdWeb;
    }

    public void setRegAccountWeb(String regAccountWeb) {
        this.regAccountWeb = regAccountWeb;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    @Override
    public String toString() {
        return "DycUmcUserInfoCheckReqBo(custIdWeb=" + this.getCustIdWeb() + ", regAccountWeb=" + this.getRegAccountWeb() + ", certNo=" + this.getCertNo() + ", regMobile=" + this.getRegMobile() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserInfoCheckReqBo)) return false;
        final DycUmcUserInfoCheckReqBo other = (DycUmcUserInfoCheckReqBo) o;
        // Asks the other object whether it accepts this one, keeping equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$custIdWeb = this.getCustIdWeb();
        final Object other$custIdWeb = other.getCustIdWeb();
        // Each field is compared the same way: both null counts as a match, one null as a
        // mismatch, and otherwise Long or String equals decides.
        if (this$custIdWeb == null ? other$custIdWeb != null : !this$custIdWeb.equals(other$custIdWeb)) return false;
        final Object this$regAccountWeb = this.getRegAccountWeb();
        final Object other$regAccountWeb = other.getRegAccountWeb();
        if (this$regAccountWeb == null ? other$regAccountWeb != null : !this$regAccountWeb.equals(other$regAccountWeb)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserInfoCheckReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all four fields null the hash is 21100921: starting from 1, each step multiplies by
        // 59 and adds 43, giving 102, 6061, 357642 and then 21100921.
        int result = 1;
        final Object $custIdWeb = this.getCustIdWeb();
        result = result * PRIME + ($custIdWeb == null ? 43 : $custIdWeb.hashCode());
        final Object $regAccountWeb = this.getRegAccountWeb();
        result = result * PRIME + ($regAccountWeb == null ? 43 : $regAccountWeb.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        return result;
    }
}
