/*
 * Gathers the values for adding a member: registration contacts, login password and its
 * confirmation, identity and organisation details, and trade-role choices, layered on
 * ComUmcReqInfoBO. Each setter stores its argument as given, with no trimming, checking or
 * defaulting, so nothing here enforces required fields or matching values. equals, hashCode and
 * toString each walk the twenty declared fields in one fixed order, from regAccount to certNo.
 * State inherited from ComUmcReqInfoBO is never compared, hashed or printed.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 用户添加接口入参信息
 */
public class DycCommonMemberAddReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = -6285781166829675133L;

    /**
     * Compared and hashed first. Two requests with different accounts are therefore told apart at
     * the very first check in equals.
     */
    @DocField("注册账号")
    private String regAccount;

    @DocField("注册电话")
    private String regMobile;

    /**
     * Kept as a plain String. This class never checks the code against anything; it only carries
     * it.
     */
    @DocField("注册随机码")
    private String regVfCode ;

    @DocField("注册邮箱")
    private String regEmail;


    /**
     * Held exactly as given. Nothing in this class compares it with confirmPasswd, so a request
     * whose two passwords differ is still a valid object here.
     */
    @DocField("登录密码")
    private String passwd ;

    @DocField("会员名称")
    private String memName2;

    /**
     * Integer rather than int, so an unset type stays null. In equals and hashCode that null is
     * distinct from 0: null hashes as 43, while 0 hashes as 0.
     */
    @DocField("会员类型")
    private Integer memType;

    /**
     * Stored unchanged whatever the value. Null, or a number other than the documented 1 and 2,
     * passes through the setter without complaint.
     */
    @DocField("性别（1：男；2：女）")
    private Integer sex;

    /**
     * A Long wrapper, so null means unset. equals compares by value through Long.equals, so two
     * separately boxed ids such as 1000L still match where == on the objects might not.
     */
    @DocField("机构Id")
    private Long orgIdWeb ;

    @DocField("办公电话")
    private String officePhone;

    @DocField("工号")
    private String workNo;

    /**
     * Held as a String, so "1" and "01" are different values to equals and hashCode. Callers must
     * send the code with its exact spelling.
     */
    @DocField("会员归属 00:游客会员 01：采购商会员 02：供应商会员 03：平台商会员")
    private String memAffiliation;

    @DocField("会员用户类型")
    private String memUserType;

    @DocField("贸易类型")
    private String tradeCapacity ;

    /**
     * A single String, so a combined value is kept whole and compared as text. "1,2" and "2,1" are
     * therefore unequal even though they name the same pair.
     */
    @DocField("贸易用户类型 （1、采购方  2、供应商	1,2采购方+供应商）")
    private String tradeUserType ;

    /**
     * Stored separately from tradeUserType. This class derives neither field from the other, so
     * the two can disagree.
     */
    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelect ;


    /**
     * Both trade-role fields are independent Strings. Setting one has no effect on the other or on
     * tradeUserType.
     */
    @DocField("贸易供应商角色")
    private String tradeUserRoleSup ;

    @DocField("贸易采购商角色")
    private String tradeUserRolePur ;

    @DocField("确认密码")
    private String confirmPasswd;

    /**
     * The only field without a DocField label. It still takes part in equals, hashCode and
     * toString, always as the last of the twenty.
     */
    private String certNo;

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

    public String getCertNo() {
        return certNo;
    }



    /**
     * Setters assign directly with no validation. Changing a field after the object is used as a
     * key in a HashMap or HashSet changes its hashCode, and the entry can then no longer be found.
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

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonMemberAddReqBO)) return false;
        final DycCommonMemberAddReqBO other = (DycCommonMemberAddReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        // Every field uses the same null-safe test. Both null counts as a match and one null as a
        // mismatch; otherwise String, Integer or Long equals decides. The method returns false at
        // the first differing field, so a pair that differs only in certNo runs all nineteen
        // earlier checks first.
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
            return false;
        final Object this$regVfCode = this.getRegVfCode();
        final Object other$regVfCode = other.getRegVfCode();
        if (this$regVfCode == null ? other$regVfCode != null : !this$regVfCode.equals(other$regVfCode))
            return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$memAffiliation = this.getMemAffiliation();
        final Object other$memAffiliation = other.getMemAffiliation();
        if (this$memAffiliation == null ? other$memAffiliation != null : !this$memAffiliation.equals(other$memAffiliation))
            return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$tradeUserType = this.getTradeUserType();
        final Object other$tradeUserType = other.getTradeUserType();
        if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType))
            return false;
        final Object this$tradeUserTypeSelect = this.getTradeUserTypeSelect();
        final Object other$tradeUserTypeSelect = other.getTradeUserTypeSelect();
        if (this$tradeUserTypeSelect == null ? other$tradeUserTypeSelect != null : !this$tradeUserTypeSelect.equals(other$tradeUserTypeSelect))
            return false;
        final Object this$tradeUserRoleSup = this.getTradeUserRoleSup();
        final Object other$tradeUserRoleSup = other.getTradeUserRoleSup();
        if (this$tradeUserRoleSup == null ? other$tradeUserRoleSup != null : !this$tradeUserRoleSup.equals(other$tradeUserRoleSup))
            return false;
        final Object this$tradeUserRolePur = this.getTradeUserRolePur();
        final Object other$tradeUserRolePur = other.getTradeUserRolePur();
        if (this$tradeUserRolePur == null ? other$tradeUserRolePur != null : !this$tradeUserRolePur.equals(other$tradeUserRolePur))
            return false;
        final Object this$confirmPasswd = this.getConfirmPasswd();
        final Object other$confirmPasswd = other.getConfirmPasswd();
        if (this$confirmPasswd == null ? other$confirmPasswd != null : !this$confirmPasswd.equals(other$confirmPasswd))
            return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain
     * DycCommonMemberAddReqBO instances. Together with the reverse call in equals, this keeps a
     * base instance and a subclass instance from comparing equal in only one direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMemberAddReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running value by 59 and adds its own hash, or
        // 43 for null. With regAccount "a" (hash 97) and regMobile null, the first two steps give
        // 1*59+97 = 156 and 156*59+43 = 9247. Across twenty fields the int wraps around silently,
        // and equal objects still get equal results.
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
        final Object $certNo = this.getCertNo();
        // certNo is folded in last, so changing only certNo alters just the final addition. For
        // example, null versus "x" changes the result by 120 - 43 = 77 before any wraparound.
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each declared field in declaration order and shows unset ones as "null". Fields
        // from ComUmcReqInfoBO are left out of the text.
        return "DycCommonMemberAddReqBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regVfCode=" + this.getRegVfCode() + ", regEmail=" + this.getRegEmail() + ", passwd=" + this.getPasswd() + ", memName2=" + this.getMemName2() + ", memType=" + this.getMemType() + ", sex=" + this.getSex() + ", orgIdWeb=" + this.getOrgIdWeb() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memAffiliation=" + this.getMemAffiliation() + ", memUserType=" + this.getMemUserType() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", tradeUserTypeSelect=" + this.getTradeUserTypeSelect() + ", tradeUserRoleSup=" + this.getTradeUserRoleSup() + ", tradeUserRolePur=" + this.getTradeUserRolePur() + ", confirmPasswd=" + this.getConfirmPasswd() + ", certNo=" + this.getCertNo() + ")";
    }
}
