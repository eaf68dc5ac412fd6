/*
 * Collects what is needed to create a member user as a mutable bean over BaseUmcReqBo: account,
 * contact details, credentials, customer classification, organisation, tags and roles. Each getter
 * and setter reads or writes one private field, with no checks and no copying. equals compares the
 * superclass first and then the eighteen own fields in declaration order. hashCode combines the
 * superclass hash with the same eighteen fields in the same order, so equal instances hash alike.
 * canEqual lets a subclass refuse equality with this type, which keeps equals symmetric.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Nothing here enforces required fields or value ranges; a caller may leave any property null, and
 * equals and hashCode handle null for each one.
 */
public class DycUmcUserInfoAddReqBo extends BaseUmcReqBo {

    /**
     * Fixed version number for Java serialization, as far as the superclass makes the type
     * serializable; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -6285781166829675133L;

    @DocField("注册账号")
    private String regAccount;
    @DocField("注册电话")
    private String regMobile;
    @DocField("注册随机码")
    private String regVfCode;
    @DocField("注册邮箱")
    private String regEmail;
    /**
     * passwd and confirmPasswd are two independent fields, and this class never compares them with
     * each other.
     */
    @DocField("登录密码")
    private String passwd;
    @DocField("客户名称")
    private String custName;
    @DocField("客户昵称")
    private String custNickname;
    /**
     * The classification, affiliation and type codes are plain strings, so equals compares them as
     * text: a custAffiliation of "01" and one of "1" count as different.
     */
    @DocField("客户类型 1 游客             2 普通客户             3 实名客户")
    private String custClassify;
    @DocField("性别（1：男；2：女）")
    private Integer sex;
    /**
     * A boxed Long, so an unset organisation stays null rather than becoming 0.
     */
    @DocField("机构Id")
    private Long orgIdWeb;
    @DocField("办公电话")
    private String officePhone;
    @DocField("工号")
    private String workNo;
    @DocField("客户归属 00：自主客户（无权限） 01：企业客户（有权限）")
    private String custAffiliation;
    @DocField("客户类型 1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String custType;
    @DocField("确认密码")
    private String confirmPasswd;
    @DocField("证件号码")
    private String certNo;
    /**
     * Both lists are kept by reference: the setter stores the caller's list and the getter hands
     * back that same list. Changing the list outside this object therefore changes this request,
     * including what its equals and hashCode return.
     */
    @DocField("用户身份标识")
    private List<String> tagIdList;
    @DocField("角色Id集合")
    private List<Long> roleIdList;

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

    public String getCustName() {
        return custName;
    }

    public String getCustNickname() {
        return custNickname;
    }

    public String getCustClassify() {
        return custClassify;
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

    /**
     * Overrides a getter the superclass declares, so code holding this object as a BaseUmcReqBo
     * reads this class's workNo field.
     */
    @Override
    public String getWorkNo() {
        return workNo;
    }

    public String getCustAffiliation() {
        return custAffiliation;
    }

    public String getCustType() {
        return custType;
    }

    public String getConfirmPasswd() {
        return confirmPasswd;
    }

    public String getCertNo() {
        return certNo;
    }

    public List<String> getTagIdList() {
        return tagIdList;
    }

    public List<Long> getRoleIdList() {
        return roleIdList;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegVfCode(String regVfCode) {
        this.regVfCode = regVfCode;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustNickname(String custNickname) {
        this.custNickname = custNickname;
    }

    public void setCustClassify(String custClassify) {
        this.custClassify = custClassify;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setCustAffiliation(String custAffiliation) {
        this.custAffiliation = custAffiliation;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setConfirmPasswd(String confirmPasswd) {
        this.confirmPasswd = confirmPasswd;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setTagIdList(List<String> tagIdList) {
        this.tagIdList = tagIdList;
    }

    public void setRoleIdList(List<Long> roleIdList) {
        this.roleIdList = roleIdList;
    }

    /**
     * Prints the eighteen own fields through their getters, with the lists shown through their own
     * toString; superclass fields are left out because super.toString is not called.
     */
    @Override
    public String toString() {
        return "DycUmcUserInfoAddReqBo(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regVfCode=" + this.getRegVfCode() + ", regEmail=" + this.getRegEmail() + ", passwd=" + this.getPasswd() + ", custName=" + this.getCustName() + ", custNickname=" + this.getCustNickname() + ", custClassify=" + this.getCustClassify() + ", sex=" + this.getSex() + ", orgIdWeb=" + this.getOrgIdWeb() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", custAffiliation=" + this.getCustAffiliation() + ", custType=" + this.getCustType() + ", confirmPasswd=" + this.getConfirmPasswd() + ", certNo=" + this.getCertNo() + ", tagIdList=" + this.getTagIdList() + ", roleIdList=" + this.getRoleIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserInfoAddReqBo)) return false;
        final DycUmcUserInfoAddReqBo other = (DycUmcUserInfoAddReqBo) o;
        // The other side's canEqual runs before any field check, so a subclass that overrides it
        // to reject this type is unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Superclass state must match before the field checks run; a mismatch there ends the
        // comparison at once.
        if (!super.equals(o)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regVfCode = this.getRegVfCode();
        final Object other$regVfCode = other.getRegVfCode();
        if (this$regVfCode == null ? other$regVfCode != null : !this$regVfCode.equals(other$regVfCode)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custNickname = this.getCustNickname();
        final Object other$custNickname = other.getCustNickname();
        if (this$custNickname == null ? other$custNickname != null : !this$custNickname.equals(other$custNickname))
            return false;
        final Object this$custClassify = this.getCustClassify();
        final Object other$custClassify = other.getCustClassify();
        if (this$custClassify == null ? other$custClassify != null : !this$custClassify.equals(other$custClassify))
            return false;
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
        final Object this$custAffiliation = this.getCustAffiliation();
        final Object other$custAffiliation = other.getCustAffiliation();
        if (this$custAffiliation == null ? other$custAffiliation != null : !this$custAffiliation.equals(other$custAffiliation))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$confirmPasswd = this.getConfirmPasswd();
        final Object other$confirmPasswd = other.getConfirmPasswd();
        if (this$confirmPasswd == null ? other$confirmPasswd != null : !this$confirmPasswd.equals(other$confirmPasswd))
            return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$tagIdList = this.getTagIdList();
        final Object other$tagIdList = other.getTagIdList();
        // List.equals depends on order and content: tag lists [a, b] and [b, a] are unequal, and
        // an empty list is not equal to a null one.
        if (this$tagIdList == null ? other$tagIdList != null : !this$tagIdList.equals(other$tagIdList)) return false;
        final Object this$roleIdList = this.getRoleIdList();
        final Object other$roleIdList = other.getRoleIdList();
        if (this$roleIdList == null ? other$roleIdList != null : !this$roleIdList.equals(other$roleIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserInfoAddReqBo;
    }

    /**
     * Each step computes result * 59 plus the field's hash, with 43 for null. With superclass hash
     * h and null regAccount and regMobile, the first two steps give (h*59+43)*59+43 = 3481h +
     * 2580, and int overflow wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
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
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custNickname = this.getCustNickname();
        result = result * PRIME + ($custNickname == null ? 43 : $custNickname.hashCode());
        final Object $custClassify = this.getCustClassify();
        result = result * PRIME + ($custClassify == null ? 43 : $custClassify.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Long.hashCode of a value from 0 to 2^31-1 is the value itself, so an orgIdWeb of 100
        // adds 100 at this step.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $custAffiliation = this.getCustAffiliation();
        result = result * PRIME + ($custAffiliation == null ? 43 : $custAffiliation.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $confirmPasswd = this.getConfirmPasswd();
        result = result * PRIME + ($confirmPasswd == null ? 43 : $confirmPasswd.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $tagIdList = this.getTagIdList();
        // List.hashCode starts from 1 and folds in its elements in order, so an empty role list
        // adds 1 here while a null list adds 43.
        result = result * PRIME + ($tagIdList == null ? 43 : $tagIdList.hashCode());
        final Object $roleIdList = this.getRoleIdList();
        result = result * PRIME + ($roleIdList == null ? 43 : $roleIdList.hashCode());
        return result;
    }
}
