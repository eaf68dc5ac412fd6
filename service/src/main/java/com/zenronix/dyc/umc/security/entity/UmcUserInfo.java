/*
 * Carries a set of user-related values as a mutable bean that extends UserInfo. Each private field
 * has a plain getter and setter with no validation, conversion or defaulting, so every property
 * starts null and holds exactly what was last set. The only logic is toString, which renders the
 * fields plus the superclass string and replaces the passwd and certNo values with a fixed mask.
 * List, Date and BigDecimal values are held by reference, so callers share them with the bean.
 */
package com.zenronix.dyc.umc.security.entity;

import com.zenronix.dyc.umc.service.user.bo.FaceInfoDetailAbilityBO;
import com.zenronix.dyc.umc.service.user.bo.ThirdAuthInfoAbilityBO;
import com.zenronix.dyc.umc.service.user.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.dyc.umc.service.user.bo.UmcStationWebBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Adds its fields on top of UserInfo; toString is the only method here that overrides superclass
 * behaviour, and it appends the superclass string rather than replacing it.
 */
public class UmcUserInfo extends UserInfo {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with an InvalidClassException, even if the fields still match.
     */
    private static final long serialVersionUID = 1081116316882247341L;
    /**
     * Like every field here, starts null and changes only through its setter; no constructor or
     * default values are declared.
     */
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String headUrl;
    /**
     * Stored exactly as passed to setPasswd; toString hides it, but getPasswd hands it back
     * unchanged.
     */
    private String passwd;
    private String memName1;
    private String memName2;
    private String memNickName;
    /**
     * Boxed, so it can be null; unboxing the result of getSex into an int throws
     * NullPointerException when unset.
     */
    private Integer sex;
    /**
     * Set independently of sex; nothing in this class derives one from the other, so callers must
     * keep the two consistent.
     */
    private String sexStr;
    private Integer certType;
    /**
     * Masked in toString the same way as passwd, but returned unmasked by getCertNo.
     */
    private String certNo;
    private Integer memLevel;
    /**
     * Integer codes such as state, memType and memLevel carry no range check; any value, including
     * negative numbers or null, is accepted.
     */
    private Integer state;
    private Integer memType;
    /**
     * Date is mutable and is stored and returned by reference, so changing the object obtained
     * from getLastLoginTime also changes this bean.
     */
    private Date lastLoginTime;
    /**
     * An Integer rather than a boolean, so it has a null state besides whatever values callers
     * use.
     */
    private Integer isBlackList;
    private Long memId;
    /**
     * Kept as free text; no date format is enforced or parsed here.
     */
    private String birthday;
    /**
     * The window from levelEffTime to levelExpTime is not checked, so an expiry earlier than the
     * start is stored as given.
     */
    private Date levelEffTime;
    private Date levelExpTime;
    private Integer isPlus;
    /**
     * Same unchecked window as the level times, for plusEffTime and plusExpTime.
     */
    private Date plusEffTime;
    private Date plusExpTime;
    /**
     * Null until a list is set, not empty; code iterating it must check for null first.
     */
    private List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList;
    private List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList;
    /**
     * 积分总量
     */
    private Long integralTotal;
    /**
     * 脱敏处理后的昵称
     */
    private String memNickNameTrans;
    /**
     * 个人会员成长值
     */
    private Long growValue;

    /**
     * 优惠券总数
     */
    private Integer totalCoupon;
    /**
     * 办公电话
     */
    private String officePhone;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 部门
     */
    private String memAffiliation;
    /**
     * 主供方
     */
    private Long mainMemId;
    /**
     * 供方主账号标志
     */
    private String memClassify;
    /**
     * 停用状态
     */
    private String stopStatus;
    /**
     * 停用状态
     */
    private String stopStatusStr;
    /**
     * 用户别名
     */
    private String alias;

    /**
     * 采购上工商id
     */
    private Long companyId;
    /**
     * 采购上工商名称
     */
    private String companyName;

    /**
     * Held by reference like the other lists: adding to the list returned by getUmcUserRoleBOList
     * changes what this bean holds.
     */
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;
    private List<UmcStationWebBO> umcStationsListWeb;
    //缓存管控组织信息
    private List<Long> mgOrgIds;
    /**
     * BigDecimal equality depends on scale, so a rate set as 0.9 is not equals to one set as 0.90;
     * compareTo returns 0 for the pair.
     */
    private BigDecimal psDiscountRate;

    /**
     * Builds a one-line dump by plain concatenation: null fields print as null, lists print
     * through their elements' own toString, and the superclass string follows after a space.
     */
    @Override
    public String toString() {
        // passwd and certNo print as '******' when set and as 'null' when unset, so logs reveal
        // only whether they exist; the label is the literal CustomUserInfo, not this class's name.
        return "CustomUserInfo{" +
                "regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", passwd='" + (passwd == null ? null : "******") + '\'' +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", sexStr='" + sexStr + '\'' +
                ", certType=" + certType +
                ", certNo='" + (certNo == null ? null : "******") + '\'' +
                ", memLevel=" + memLevel +
                ", state=" + state +
                ", memType=" + memType +
                ", lastLoginTime=" + lastLoginTime +
                ", isBlackList=" + isBlackList +
                ", memId=" + memId +
                ", birthday='" + birthday + '\'' +
                ", levelEffTime=" + levelEffTime +
                ", levelExpTime=" + levelExpTime +
                ", isPlus=" + isPlus +
                ", plusEffTime=" + plusEffTime +
                ", plusExpTime=" + plusExpTime +
                ", thirdAuthInfoAbilityBOList=" + thirdAuthInfoAbilityBOList +
                ", faceInfoDetailAbilityBOList=" + faceInfoDetailAbilityBOList +
                ", integralTotal=" + integralTotal +
                ", memNickNameTrans='" + memNickNameTrans + '\'' +
                ", growValue=" + growValue +
                ", totalCoupon=" + totalCoupon +
                ", officePhone='" + officePhone + '\'' +
                ", workNo='" + workNo + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", mainMemId=" + mainMemId +
                ", memClassify='" + memClassify + '\'' +
                ", stopStatus='" + stopStatus + '\'' +
                ", stopStatusStr='" + stopStatusStr + '\'' +
                ", alias='" + alias + '\'' +
                ", companyId=" + companyId +
                ", companyName='" + companyName + '\'' +
                ", umcUserRoleBOList=" + umcUserRoleBOList +
                ", umcStationsListWeb=" + umcStationsListWeb +
                ", mgOrgIds=" + mgOrgIds +
                "} " + super.toString();
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Returns the raw stored value, unlike toString; callers that log it bypass the masking.
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * No hashing or trimming happens here; whatever string is passed, including null, replaces the
     * current value.
     */
    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getMemName1() {
        return memName1;
    }

    public void setMemName1(String memName1) {
        this.memName1 = memName1;
    }

    public String getMemName2() {
        return memName2;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public Integer getCertType() {
        return certType;
    }

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes by the caller show up in this bean.
     */
    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Date getLevelEffTime() {
        return levelEffTime;
    }

    public void setLevelEffTime(Date levelEffTime) {
        this.levelEffTime = levelEffTime;
    }

    public Date getLevelExpTime() {
        return levelExpTime;
    }

    public void setLevelExpTime(Date levelExpTime) {
        this.levelExpTime = levelExpTime;
    }

    public Integer getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(Integer isPlus) {
        this.isPlus = isPlus;
    }

    public Date getPlusEffTime() {
        return plusEffTime;
    }

    public void setPlusEffTime(Date plusEffTime) {
        this.plusEffTime = plusEffTime;
    }

    public Date getPlusExpTime() {
        return plusExpTime;
    }

    public void setPlusExpTime(Date plusExpTime) {
        this.plusExpTime = plusExpTime;
    }

    /**
     * Returns the stored list itself, not a copy, or null if never set.
     */
    public List<ThirdAuthInfoAbilityBO> getThirdAuthInfoAbilityBOList() {
        return thirdAuthInfoAbilityBOList;
    }

    /**
     * Keeps the passed list, so the caller and this bean share one list afterwards.
     */
    public void setThirdAuthInfoAbilityBOList(List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList) {
        this.thirdAuthInfoAbilityBOList = thirdAuthInfoAbilityBOList;
    }

    public List<FaceInfoDetailAbilityBO> getFaceInfoDetailAbilityBOList() {
        return faceInfoDetailAbilityBOList;
    }

    public void setFaceInfoDetailAbilityBOList(List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList) {
        this.faceInfoDetailAbilityBOList = faceInfoDetailAbilityBOList;
    }

    public Long getIntegralTotal() {
        return integralTotal;
    }

    public void setIntegralTotal(Long integralTotal) {
        this.integralTotal = integralTotal;
    }

    public String getMemNickNameTrans() {
        return memNickNameTrans;
    }

    public void setMemNickNameTrans(String memNickNameTrans) {
        this.memNickNameTrans = memNickNameTrans;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    public Integer getTotalCoupon() {
        return totalCoupon;
    }

    /**
     * Accepts any Integer, including negative values or null; no counting happens here.
     */
    public void setTotalCoupon(Integer totalCoupon) {
        this.totalCoupon = totalCoupon;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }


    public String getMemAffiliation() {
        return memAffiliation;
    }

    public void setMemAffiliation(String memAffiliation) {
        this.memAffiliation = memAffiliation;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public void setMemClassify(String memClassify) {
        this.memClassify = memClassify;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    /**
     * Does not update stopStatusStr; set both when the status changes so toString and readers see
     * matching values.
     */
    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    public void setStopStatusStr(String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public List<UmcHasAndNotGrantRoleBO> getUmcUserRoleBOList() {
        return umcUserRoleBOList;
    }

    public void setUmcUserRoleBOList(List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList) {
        this.umcUserRoleBOList = umcUserRoleBOList;
    }

    public List<UmcStationWebBO> getUmcStationsListWeb() {
        return umcStationsListWeb;
    }

    public void setUmcStationsListWeb(List<UmcStationWebBO> umcStationsListWeb) {
        this.umcStationsListWeb = umcStationsListWeb;
    }

    public List<Long> getMgOrgIds() {
        return mgOrgIds;
    }

    /**
     * Stores the list reference; passing an immutable list makes later add calls on the list from
     * getMgOrgIds fail.
     */
    public void setMgOrgIds(List<Long> mgOrgIds) {
        this.mgOrgIds = mgOrgIds;
    }

    public BigDecimal getPsDiscountRate() {
        return psDiscountRate;
    }

    /**
     * No range or scale check; values such as -1 or 100.5 are stored as given.
     */
    public void setPsDiscountRate(BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }
}
