/*
 * Carries the editable profile fields for a user-info update; the service also reads the user id
 * and operator name from the base class. equals, hashCode and toString use only the seven fields
 * declared here, so two requests for different users with the same profile values compare equal
 * and print the same.
 */
package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;

public class SmcUmcUpdateUserInfoReqBO extends DycBaseUserInfoBO {

    /**
     * A fixed id keeps serialized forms compatible across changes to the class, as Java
     * serialization requires.
     */
    private static final long serialVersionUID = 8021383137136459289L;

    private String regMobile;

    private String regEmail;

    /**
     * The update service rejects a request whose custName is empty.
     */
    private String custName;

    private Integer sex;

    /**
     * The update service writes "" for workNo and officePhone when they are null or empty.
     */
    private String workNo;

    private String officePhone;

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

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Compares the seven fields pairwise and is null-safe: two nulls count as equal, while null
     * against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcUpdateUserInfoReqBO)) return false;
        final SmcUmcUpdateUserInfoReqBO other = (SmcUmcUpdateUserInfoReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
            return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail))
            return false;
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
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcUpdateUserInfoReqBO;
    }

    /**
     * Folds the same seven fields as equals, so equal objects give equal hashes. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null: all-null fields give 1 → 102 →
     * 6061 and so on, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        return result;
    }

    /**
     * Prints only the seven declared fields; the inherited user id and name do not appear.
     */
    @Override
    public String toString() {
        return "SmcUmcUpdateUserInfoReqBO(regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", custName=" + this.getCustName() + ", sex=" + this.getSex() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", headUrl=" + this.getHeadUrl() + ")";
    }
}
