/*
 * Carries the fields of a member-account update request as a mutable bean on top of BaseUmcReqBo,
 * with getters and setters that each read or write one private field. equals, canEqual and
 * hashCode work as a set. equals checks the type and the other side's canEqual, defers to the
 * superclass, then compares the nine own fields with nulls counted as equal to each other.
 * hashCode folds the superclass hash and the same nine fields in the same order, so two instances
 * that equals accepts get the same hash.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * No field is validated or defaulted here, so each property stays null until its setter runs, and
 * every setter accepts null.
 */
public class DycUmcUserAccountUpdateReqBo extends BaseUmcReqBo {

    /**
     * Fixed version number for Java serialization, as far as the superclass makes the type
     * serializable; keeping it unchanged lets earlier serialized instances still be read after
     * compatible field changes.
     */
    private static final long serialVersionUID = 8010990967261288156L;
    @DocField("注册电话")
    private String regMobile;
    @DocField("注册邮箱")
    private String regEmail;
    @DocField("客户名称")
    private String custName;
    /**
     * Held as Integer rather than int, so an unset value stays null, and equals and hashCode tell
     * it apart from any code.
     */
    @DocField("性别（1：男；2：女）")
    private Integer sex;
    @DocField("工号")
    private String workNo;
    @DocField("办公电话")
    private String officePhone;
    @DocField("会员账号")
    private String regAccount;
    @DocField("会员用户类型")
    private String userType;
    @DocField("头像URL地址")
    private String headUrl;

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getCustName() {
        return custName;
    }

    public Integer getSex() {
        return sex;
    }

    /**
     * Overrides a getter the superclass declares, so code holding this object as a BaseUmcReqBo
     * reads this class's workNo field.
     */
    @Override
    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getUserType() {
        return userType;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Lists only the nine fields declared here; superclass state does not appear because
     * super.toString is not called.
     */
    @Override
    public String toString() {
        return "DycUmcUserAccountUpdateReqBo(regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", custName=" + this.getCustName() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", regAccount=" + this.getRegAccount() + ", userType=" + this.getUserType() + ", headUrl=" + this.getHeadUrl() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserAccountUpdateReqBo)) return false;
        final DycUmcUserAccountUpdateReqBo other = (DycUmcUserAccountUpdateReqBo) o;
        // Asking the other object's canEqual keeps equals symmetric: if a subclass overrides
        // canEqual to reject this type, a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual((Object) this)) return false;
        // Superclass state must match as well; if BaseUmcReqBo keeps Object's identity equals, two
        // distinct instances never compare equal here.
        if (!super.equals(o)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        // Each comparison treats two nulls as equal and a null against a non-null as unequal, and
        // the method returns false at the first mismatch.
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserAccountUpdateReqBo;
    }

    /**
     * Multiplying by 59 before each addition makes the hash depend on field order; int overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $regMobile = this.getRegMobile();
        // A null field adds 43 instead of a hash, so a null and a value whose hash is 43
        // contribute the same step.
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $sex = this.getSex();
        // Integer.hashCode is the value itself, so a sex of 1 adds 1 at this step, while a null
        // sex adds 43.
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        return result;
    }
}
