/*
 * Holds the input of a member-add request as a mutable bean with nineteen private fields, each
 * read and written through a plain getter and setter that store and return the reference
 * unchanged, with no validation or defaulting. The equals, hashCode and toString methods read
 * every field through those getters, so a subclass that overrides a getter changes what all three
 * see. equals and hashCode walk the same nineteen fields in the same order, so two requests that
 * compare equal always produce the same hash. Nothing inherited from ComUmcReqInfoBO takes part in
 * equality, hashing or the string form.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonMemberAddReqBO extends ComUmcReqInfoBO {

    /**
     * Fixed serialization id. It only matters when instances go through Java serialization:
     * keeping it constant lets previously written data still load after compatible field changes,
     * while changing it makes old streams fail to deserialize.
     */
    private static final long serialVersionUID = -6285781166829675133L;
    private String regAccount;
    private String regMobile;
    /**手机验证码*/
    private String regVfCode;
    private String regEmail;
    /**
     * Stored next to confirmPasswd, but no code in this class compares the two, so any match check
     * has to happen wherever the request is handled.
     */
    private String passwd;
    private String memName2;
    /**
     * Boxed types here and in sex and orgIdWeb let null mean unset; equals and hashCode test for
     * null before calling equals or hashCode on them, so nothing is ever unboxed.
     */
    private Integer memType;
    private Integer sex;
    private Long orgIdWeb;
    private String officePhone;
    private String workNo;
    private String memAffiliation;
    private String memUserType;
    private String tradeCapacity;
    private String tradeUserType;
    private String tradeUserTypeSelect;
    private String tradeUserRoleSup;
    private String tradeUserRolePur;
    private String confirmPasswd;

    /**
     * Each getter returns exactly what its setter last stored, and returns null until then, since
     * no field has an initializer and no constructor sets one.
     */
    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegVfCode() {
        return regVfCode;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getPasswd() {
        return passwd;
    }

    public String getMemName2() {
        return memName2;
    }

    public Integer getMemType() {
        return memType;
    }

    public Integer getSex() {
        return sex;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getMemAffiliation() {
        return memAffiliation;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getTradeUserType() {
        return tradeUserType;
    }

    public String getTradeUserTypeSelect() {
        return tradeUserTypeSelect;
    }

    public String getTradeUserRoleSup() {
        return tradeUserRoleSup;
    }

    public String getTradeUserRolePur() {
        return tradeUserRolePur;
    }

    public String getConfirmPasswd() {
        return confirmPasswd;
    }

    /**
     * Setters assign without checks, so nulls, empty strings and any values at all are accepted.
     * Changing a field after the object has been put in a HashMap or HashSet changes its hashCode
     * and can make it unfindable there.
     */
    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegVfCode(final String regVfCode) {
        this.regVfCode = regVfCode;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setMemAffiliation(final String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeUserType(final String tradeUserType) {
        this.tradeUserType = tradeUserType;
    }

    public void setTradeUserTypeSelect(final String tradeUserTypeSelect) {
        this.tradeUserTypeSelect = tradeUserTypeSelect;
    }

    public void setTradeUserRoleSup(final String tradeUserRoleSup) {
        this.tradeUserRoleSup = tradeUserRoleSup;
    }

    public void setTradeUserRolePur(final String tradeUserRolePur) {
        this.tradeUserRolePur = tradeUserRolePur;
    }

    public void setConfirmPasswd(final String confirmPasswd) {
        this.confirmPasswd = confirmPasswd;
    }

    /**
     * Returns true at once for the same reference. It returns false for null or any object of
     * another type, because instanceof is false for null. It then asks the other object's
     * canEqual, so a subclass that narrows canEqual can refuse to equal a plain instance and the
     * relation stays symmetric. Finally it compares the nineteen fields in declaration order and
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCommonMemberAddReqBO)) {
            return false;
        }
        final DycCommonMemberAddReqBO other = (DycCommonMemberAddReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        // This null-safe pattern repeats for every field: both null counts as equal and exactly
        // one null as unequal; otherwise the value's own equals decides. For example, regAccount
        // null against an empty string is unequal.
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        final Object this$regVfCode = this.getRegVfCode();
        final Object other$regVfCode = other.getRegVfCode();
        if (this$regVfCode == null ? other$regVfCode != null : !this$regVfCode.equals(other$regVfCode)) {
            return false;
        }
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) {
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        // Integer.equals compares values, so two separately boxed Integers holding the same number
        // match even when they are different objects; the same holds for the Long in orgIdWeb.
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) {
            return false;
        }
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) {
            return false;
        }
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) {
            return false;
        }
        final Object this$memAffiliation = this.getMemAffiliation();
        final Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation)) {
            return false;
        }
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) {
            return false;
        }
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity)) {
            return false;
        }
        final Object this$tradeUserType = this.getTradeUserType();
        final Object other$tradeUserType = other.getTradeUserType();
        if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType)) {
            return false;
        }
        final Object this$tradeUserTypeSelect = this.getTradeUserTypeSelect();
        final Object other$tradeUserTypeSelect = other.getTradeUserTypeSelect();
        if (this$tradeUserTypeSelect == null ? other$tradeUserTypeSelect != null : !this$tradeUserTypeSelect.equals(other$tradeUserTypeSelect)) {
            return false;
        }
        final Object this$tradeUserRoleSup = this.getTradeUserRoleSup();
        final Object other$tradeUserRoleSup = other.getTradeUserRoleSup();
        if (this$tradeUserRoleSup == null ? other$tradeUserRoleSup != null : !this$tradeUserRoleSup.equals(other$tradeUserRoleSup)) {
            return false;
        }
        final Object this$tradeUserRolePur = this.getTradeUserRolePur();
        final Object other$tradeUserRolePur = other.getTradeUserRolePur();
        if (this$tradeUserRolePur == null ? other$tradeUserRolePur != null : !this$tradeUserRolePur.equals(other$tradeUserRolePur)) {
            return false;
        }
        final Object this$confirmPasswd = this.getConfirmPasswd();
        final Object other$confirmPasswd = other.getConfirmPasswd();
        if (this$confirmPasswd == null ? other$confirmPasswd != null : !this$confirmPasswd.equals(other$confirmPasswd)) {
            return false;
        }
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds its own fields can override this
     * to accept only its own type, so a base instance and a subclass instance never compare equal
     * in one direction only.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMemberAddReqBO;
    }

    /**
     * Folds the fields in the same order equals uses. It starts at 1, and for each field
     * multiplies by 59 and adds that field's hash, or 43 when the field is null. With every field
     * null, the first steps give 1*59+43=102, then 102*59+43=6061, and so on. Over nineteen fields
     * the int arithmetic overflows and wraps silently, which still gives a consistent hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regVfCode = this.getRegVfCode();
        result = result * PRIME + ($regVfCode == null ? 43 : $regVfCode.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $memAffiliation = this.getMemAffiliation();
        result = result * PRIME + ($memAffiliation == null ? 43 : $memAffiliation.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeUserType = this.getTradeUserType();
        result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
        final Object $tradeUserTypeSelect = this.getTradeUserTypeSelect();
        result = result * PRIME + ($tradeUserTypeSelect == null ? 43 : $tradeUserTypeSelect.hashCode());
        final Object $tradeUserRoleSup = this.getTradeUserRoleSup();
        result = result * PRIME + ($tradeUserRoleSup == null ? 43 : $tradeUserRoleSup.hashCode());
        final Object $tradeUserRolePur = this.getTradeUserRolePur();
        result = result * PRIME + ($tradeUserRolePur == null ? 43 : $tradeUserRolePur.hashCode());
        final Object $confirmPasswd = this.getConfirmPasswd();
        result = result * PRIME + ($confirmPasswd == null ? 43 : $confirmPasswd.hashCode());
        return result;
    }

    /**
     * Joins every field as name=value in declaration order inside the class name and parentheses.
     * Null fields print as the text null. Nothing is escaped, so a value that contains a comma or
     * a parenthesis makes the output ambiguous to parse back.
     */
    @Override
    public String toString() {
        return "DycCommonMemberAddReqBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regVfCode=" + this.getRegVfCode() + ", regEmail=" + this.getRegEmail() + ", passwd=" + this.getPasswd() + ", memName2=" + this.getMemName2() + ", memType=" + this.getMemType() + ", sex=" + this.getSex() + ", orgIdWeb=" + this.getOrgIdWeb() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memAffiliation=" + this.getMemAffiliation() + ", memUserType=" + this.getMemUserType() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeSelect=" + this.getTradeUserTypeSelect() + ", tradeUserRoleSup=" + this.getTradeUserRoleSup() + ", tradeUserRolePur=" + this.getTradeUserRolePur() + ", confirmPasswd=" + this.getConfirmPasswd() + ")";
    }
}
