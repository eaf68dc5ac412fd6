/*
 * Carries a request to update a user's profile. The gateway-injected identity values are kept
 * apart from the fields the client fills in. The client fields are plain bean properties with
 * hand-written accessors, while Lombok generates the accessors for the three gateway fields.
 * equals and hashCode are written by hand over the client fields and start from the BaseUmcReqBo
 * results. toString covers only the client fields. The gateway fields take part in none of the
 * three methods, so two requests sent by different logged-in users with identical form data
 * compare equal here whenever their inherited state matches.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 用户信息修改API入参Bo
 * <p>
 */
public class DycUmcUserInfoUpdateReqBo extends BaseUmcReqBo {

    /**
     * Fixed so that serialized instances stay readable after this class is recompiled; without it,
     * adding or removing a field would change the default identifier the runtime computes.
     */
    private static final long serialVersionUID = -1175266169702164119L;

    /** 登录用户（网关注入） */
    @lombok.Getter @lombok.Setter
    private Long userIdIn;
    @lombok.Getter @lombok.Setter
    private String custNameIn;
    @lombok.Getter @lombok.Setter
    private Long memIdIn;

    /**
     * Held separately from userIdIn; this class never checks that the two agree, so any such check
     * belongs to the code that handles the request.
     */
    @DocField("用户ID")
    private Long userIdWeb;
    @DocField("注册账号")
    private String regAccount;
    @DocField("注册电话")
    private String regMobile;
    @DocField("注册随机码")
    private String regVfCode;
    @DocField("注册邮箱")
    private String regEmail;
    /**
     * Stored next to confirmPasswd as two independent strings; nothing in this class compares them
     * or requires either to be set.
     */
    @DocField("登录密码")
    private String passwd;
    @DocField("客户名称")
    private String custName;
    @DocField("客户昵称")
    private String custNickname;
    @DocField("客户类型")
    private String custClassify;
    /**
     * A boxed Integer, so null means not supplied; equals compares it by value, so two separately
     * boxed 2s are equal.
     */
    @DocField("性别（1：男；2：女）")
    private Integer sex;
    @DocField("机构Id")
    private Long orgIdWeb;
    @DocField("办公电话")
    private String officePhone;
    @DocField("工号")
    private String workNo;
    /**
     * Compared as exact strings in equals, so "1" and "01" count as different affiliations even
     * though they may look like the same code.
     */
    @DocField("会员归属 00:游客会员 01：采购商会员 02：供应商会员 03：平台商会员")
    private String custAffiliation;
    @DocField("客户类型 1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String custType;
    @DocField("确认密码")
    private String confirmPasswd;
    @DocField("证件号码")
    private String certNo;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns that same
     * list, so later edits to it change what equals and hashCode report for this object.
     */
    @DocField("用户身份标识")
    private List<String> tagIdList;

    /**
     * Checks run from cheapest to most costly. Identity comes first, then type, then canEqual on
     * the other object so a subclass can refuse equality in both directions. Then come the
     * inherited fields, then each client field in declaration order, stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcUserInfoUpdateReqBo)) {
            return false;
        }
        final DycUmcUserInfoUpdateReqBo other = (DycUmcUserInfoUpdateReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Passing o instead of other is equivalent because both refer to the same object; dropping
        // this call would let requests that differ only in inherited fields compare equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$userIdWeb = getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        // The same null-safe pattern repeats for every field: both null counts as equal, exactly
        // one null as different, and otherwise the field's own equals decides.
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) {
            return false;
        }
        final Object this$regAccount = getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final Object this$regMobile = getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        final Object this$regVfCode = getRegVfCode();
        final Object other$regVfCode = other.getRegVfCode();
        if (this$regVfCode == null ? other$regVfCode != null : !this$regVfCode.equals(other$regVfCode)) {
            return false;
        }
        final Object this$regEmail = getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        final Object this$passwd = getPasswd();
        final Object other$passwd = other.getPasswd();
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) {
            return false;
        }
        final Object this$custName = getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) {
            return false;
        }
        final Object this$custNickname = getCustNickname();
        final Object other$custNickname = other.getCustNickname();
        if (this$custNickname == null ? other$custNickname != null : !this$custNickname.equals(other$custNickname)) {
            return false;
        }
        final Object this$custClassify = getCustClassify();
        final Object other$custClassify = other.getCustClassify();
        if (this$custClassify == null ? other$custClassify != null : !this$custClassify.equals(other$custClassify)) {
            return false;
        }
        final Object this$sex = getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) {
            return false;
        }
        final Object this$orgIdWeb = getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$officePhone = getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) {
            return false;
        }
        final Object this$workNo = getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) {
            return false;
        }
        final Object this$custAffiliation = getCustAffiliation();
        final Object other$custAffiliation = other.getCustAffiliation();
        if (this$custAffiliation == null ? other$custAffiliation != null
                : !this$custAffiliation.equals(other$custAffiliation)) {
            return false;
        }
        final Object this$custType = getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) {
            return false;
        }
        final Object this$confirmPasswd = getConfirmPasswd();
        final Object other$confirmPasswd = other.getConfirmPasswd();
        if (this$confirmPasswd == null ? other$confirmPasswd != null : !this$confirmPasswd.equals(other$confirmPasswd)) {
            return false;
        }
        final Object this$certNo = getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) {
            return false;
        }
        final Object this$tagIdList = getTagIdList();
        final Object other$tagIdList = other.getTagIdList();
        // List equality depends on element order and counts duplicates, so ["a","b"] differs from
        // ["b","a"] and from ["a","b","b"].
        if (this$tagIdList == null ? other$tagIdList != null : !this$tagIdList.equals(other$tagIdList)) {
            return false;
        }
        return true;
    }

    /**
     * Called by equals on the other object; a subclass that adds fields should override it so that
     * an instance of this class cannot claim equality with the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserInfoUpdateReqBo;
    }

    /**
     * Mixes exactly the fields that equals compares, in the same order, so equal objects always
     * get equal hashes. Each step multiplies by 59 and adds the field's hash, or 43 when the field
     * is null, and int overflow simply wraps. For example, if super.hashCode() is 1 and userIdWeb
     * is null, the value after the first field is 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash brings the inherited fields in, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $userIdWeb = getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $regAccount = getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regVfCode = getRegVfCode();
        result = result * PRIME + ($regVfCode == null ? 43 : $regVfCode.hashCode());
        final Object $regEmail = getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $passwd = getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $custName = getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custNickname = getCustNickname();
        result = result * PRIME + ($custNickname == null ? 43 : $custNickname.hashCode());
        final Object $custClassify = getCustClassify();
        result = result * PRIME + ($custClassify == null ? 43 : $custClassify.hashCode());
        final Object $sex = getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $orgIdWeb = getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $officePhone = getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $workNo = getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $custAffiliation = getCustAffiliation();
        result = result * PRIME + ($custAffiliation == null ? 43 : $custAffiliation.hashCode());
        final Object $custType = getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $confirmPasswd = getConfirmPasswd();
        result = result * PRIME + ($confirmPasswd == null ? 43 : $confirmPasswd.hashCode());
        final Object $certNo = getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $tagIdList = getTagIdList();
        // List.hashCode depends on element order, consistent with the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($tagIdList == null ? 43 : $tagIdList.hashCode());
        return result;
    }

    /**
     * The accessors do no copying or validation. equals, hashCode and toString call these getters
     * rather than reading the fields, so a subclass that overrides a getter also changes what
     * those three methods see.
     */
    public Long getUserIdWeb() {
        return this.userIdWeb;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegVfCode() {
        return this.regVfCode;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public String getPasswd() {
        return this.passwd;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustNickname() {
        return this.custNickname;
    }

    public String getCustClassify() {
        return this.custClassify;
    }

    public Integer getSex() {
        return this.sex;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOfficePhone() {
        return this.officePhone;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public String getCustAffiliation() {
        return this.custAffiliation;
    }

    public String getCustType() {
        return this.custType;
    }

    public String getConfirmPasswd() {
        return this.confirmPasswd;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public List<String> getTagIdList() {
        return this.tagIdList;
    }

    /**
     * The setters accept any value, null included, and check nothing here: mobile, email, codes
     * and passwords are stored exactly as given.
     */
    public void setUserIdWeb(final Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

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

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setCustNickname(final String custNickname) {
        this.custNickname = custNickname;
    }

    public void setCustClassify(final String custClassify) {
        this.custClassify = custClassify;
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

    public void setCustAffiliation(final String custAffiliation) {
        this.custAffiliation = custAffiliation;
    }

    public void setCustType(final String custType) {
        this.custType = custType;
    }

    public void setConfirmPasswd(final String confirmPasswd) {
        this.confirmPasswd = confirmPasswd;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setTagIdList(final List<String> tagIdList) {
        this.tagIdList = tagIdList;
    }

    /**
     * Builds the text by concatenating every client field in declaration order, with null values
     * printed as the word null. The gateway fields and the superclass state are not included in
     * the output.
     */
    @Override
    public String toString() {
        return "DycUmcUserInfoUpdateReqBo(userIdWeb=" + this.getUserIdWeb() + ", regAccount=" + this.getRegAccount()
                + ", regMobile=" + this.getRegMobile() + ", regVfCode=" + this.getRegVfCode() + ", regEmail="
                + this.getRegEmail() + ", passwd=" + this.getPasswd() + ", custName=" + this.getCustName()
                + ", custNickname=" + this.getCustNickname() + ", custClassify=" + this.getCustClassify() + ", sex="
                + this.getSex() + ", orgIdWeb=" + this.getOrgIdWeb() + ", officePhone=" + this.getOfficePhone()
                + ", workNo=" + this.getWorkNo() + ", custAffiliation=" + this.getCustAffiliation() + ", custType="
                + this.getCustType() + ", confirmPasswd=" + this.getConfirmPasswd() + ", certNo=" + this.getCertNo()
                + ", tagIdList=" + this.getTagIdList() + ")";
    }
}
