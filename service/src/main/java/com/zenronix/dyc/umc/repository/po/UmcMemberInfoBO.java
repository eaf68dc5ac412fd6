/*
 * Holds one member record as a plain mutable bean: identity and login data, profile, level and
 * plus-membership periods, organization links and balance figures, along with a sort value
 * (orderBy) and an id list (orgIds). Each getter returns the field's current reference unchanged
 * and each setter overwrites it, with no checks, conversion or defaults, so every field is null
 * until it is set. toString prints all fields in declaration order. Serializable lets the whole
 * object travel through Java serialization.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UmcMemberInfoBO implements Serializable {

    /**
     * Fixing the version id keeps serialized instances readable across builds. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException. Adding or
     * removing fields under the same id is tolerated, and fields missing from the stream are left
     * null.
     */
    private static final long serialVersionUID = -5447244334076490129L;

    /**
     * 主键
     */
    private Long memId;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 头像url
     */
    private String headUrl;

    /**
     * 是否在线
     */
    private Integer isOnline;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 会员类型
     */
    private Integer memType;

    /**
     * 密码
     */
    private String passwd;

    /**
     * 密码状态校验参数
     */
    private Integer isPasswdValid;

    /**
     * 最新一次更改密码时间
     */
    private Date lastChgPasswdTime;

    /**
     * 最大重复登录数
     */
    private Integer maxRepeatLoginNum;

    /**
     * 最近一次登录时间
     */
    private Date lastLoginTime;

    /**
     * 真实姓名
     */
    private String memName1;

    /**
     * 第二真实姓名
     */
    private String memName2;

    /**
     * 昵称
     */
    private String memNickName;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 证件类型
     */
    private Integer certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 是否黑名单
     */
    private Integer isBlackList;

    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 会员等级开始时间
     */
    private Date levelEffTime;

    /**
     * 会员等级失效时间
     */
    private Date levelExpTime;

    /**
     * 是否plus会员
     */
    private Integer isPlus;

    /**
     * plus会员开始时间
     */
    private Date plusEffTime;

    /**
     * plus会员到期时间
     */
    private Date plusExpTime;

    /**
     * 成长值
     */
    private Long growValue;

    /**
     * 信誉度
     */
    private Integer memReputation;

    /**
     * 余额
     */
    private Long memBalance;

    /**
     * 注册时间
     */
    private Date createTime;

    /**
     * 创建人登录工号
     */
    private String createLoginId;

    /**
     * 排序
     */
    private String orderBy;

    /*
    * 机构名称
    * */
    private String orgName;

    /**
     * Stored and printed only; nothing in this class derives or checks it, so its meaning comes
     * entirely from whoever sets it.
     */
    private String alias;
    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 归属机构ID
     */
    private Long admOrgId;

    /**
     * 员工id
     */
    private Long userId;

    /**
     * 省编码
     */
    private String provinceId;

    /**
     *
     * 账户余额
     */
    private BigDecimal balance;

    /**
     * 微信openid
     */
    private String  openId;

    /**
     * 历史订单数
     */
    private Integer  historyOrderNum;

    /**
     * 账期
     */
    private Integer sleepDate;

    //查询时组织机构ids
    private List<Long> orgIds;

    //会员所属组织机构id
    private Long orgId;

    //员工办公电话
    private String officePhone;

    //员工工号
    private String workNo;

    //会员归属公司名称
    private String memAffiliation;
    //员工主键关联的memId
    private Long mainMemId;
    //停用状态
    private String stopStatus;

    /**
     * Kept as a String, like stopStatus, while the other state and type codes are Integer, so
     * callers must compare it with equals against text values rather than numbers.
     */
    private String memClassify;

    /**
     * Like every boxed getter in this class, this returns null when the field was never set, so
     * assigning the result to a primitive long throws NullPointerException on unboxing.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing ids through the result
     * changes this bean; it is null until setOrgIds is called.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    /**
     * Keeps the caller's reference, so any later change the caller makes to that list also shows
     * up here and in toString.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Long getMemId() {
        return memId;
    }

    /**
     * equals and hashCode are not overridden, so two beans holding the same memId are still
     * distinct objects in a HashSet or as map keys.
     */
    public void setMemId(Long memId) {
        this.memId = memId;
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

    public Integer getIsOnline() {
        return isOnline;
    }

    /**
     * Any Integer, including null, is accepted; no range of flag values is enforced in this class.
     */
    public void setIsOnline(Integer isOnline) {
        this.isOnline = isOnline;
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

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public Integer getIsPasswdValid() {
        return isPasswdValid;
    }

    public void setIsPasswdValid(Integer isPasswdValid) {
        this.isPasswdValid = isPasswdValid;
    }

    /**
     * Returns the same mutable Date object held in the field, so calling setTime on the result
     * also alters this bean's lastChgPasswdTime. The same holds for every Date getter and setter
     * in the class.
     */
    public Date getLastChgPasswdTime() {
        return lastChgPasswdTime;
    }

    public void setLastChgPasswdTime(Date lastChgPasswdTime) {
        this.lastChgPasswdTime = lastChgPasswdTime;
    }

    public Integer getMaxRepeatLoginNum() {
        return maxRepeatLoginNum;
    }

    public void setMaxRepeatLoginNum(Integer maxRepeatLoginNum) {
        this.maxRepeatLoginNum = maxRepeatLoginNum;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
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

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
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

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    public Integer getMemReputation() {
        return memReputation;
    }

    public void setMemReputation(Integer memReputation) {
        this.memReputation = memReputation;
    }

    /**
     * memBalance is a Long and is independent of the BigDecimal balance field; setting one never
     * updates the other, so callers must read the field their data source actually fills.
     */
    public Long getMemBalance() {
        return memBalance;
    }

    public void setMemBalance(Long memBalance) {
        this.memBalance = memBalance;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * birthday is stored as text rather than a Date, so its format is whatever the setter
     * received, and no parsing or validation happens here.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public void setStopStatus(String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public void setMemClassify(String memClassify) {
        this.memClassify = memClassify;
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

    /**
     * mainMemId is a separate Long from memId, and the bean does nothing to keep the two in step.
     */
    public Long getMainMemId() {
        return mainMemId;
    }

    public void setMainMemId(Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * balance is a BigDecimal whose scale is kept exactly as set, so 10.5 and 10.50 are unequal
     * under equals but equal under compareTo.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public Integer getSleepDate() {
        return sleepDate;
    }

    /**
     * Stored as given; zero, negative values and null all pass through unchanged.
     */
    public void setSleepDate(Integer sleepDate) {
        this.sleepDate = sleepDate;
    }

    public Integer getHistoryOrderNum() {
        return historyOrderNum;
    }

    public void setHistoryOrderNum(Integer historyOrderNum) {
        this.historyOrderNum = historyOrderNum;
    }

    /**
     * Built by plain concatenation in field declaration order, so a new field appears in the
     * output only if it is added here by hand. Null values print as null, and String fields are
     * wrapped in single quotes, so an unset regAccount yields regAccount='null', which cannot be
     * told apart from the literal text null. Dates use Date.toString in the JVM default time zone,
     * and orgIds uses List formatting, for example orgIds=[3, 7].
     */
    @Override
    public String toString() {
        return "UmcMemberInfoBO{" +
                "memId=" + memId +
                ", regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", regEmail='" + regEmail + '\'' +
                ", headUrl='" + headUrl + '\'' +
                ", isOnline=" + isOnline +
                ", state=" + state +
                ", memType=" + memType +
                ", passwd='" + passwd + '\'' +
                ", isPasswdValid=" + isPasswdValid +
                ", lastChgPasswdTime=" + lastChgPasswdTime +
                ", maxRepeatLoginNum=" + maxRepeatLoginNum +
                ", lastLoginTime=" + lastLoginTime +
                ", memName1='" + memName1 + '\'' +
                ", memName2='" + memName2 + '\'' +
                ", memNickName='" + memNickName + '\'' +
                ", sex=" + sex +
                ", certType=" + certType +
                ", certNo='" + certNo + '\'' +
                ", birthday='" + birthday + '\'' +
                ", isBlackList=" + isBlackList +
                ", memLevel=" + memLevel +
                ", levelEffTime=" + levelEffTime +
                ", levelExpTime=" + levelExpTime +
                ", isPlus=" + isPlus +
                ", plusEffTime=" + plusEffTime +
                ", plusExpTime=" + plusExpTime +
                ", growValue=" + growValue +
                ", memReputation=" + memReputation +
                ", memBalance=" + memBalance +
                ", createTime=" + createTime +
                ", createLoginId='" + createLoginId + '\'' +
                ", orderBy='" + orderBy + '\'' +
                ", orgName='" + orgName + '\'' +
                ", alias='" + alias + '\'' +
                ", companyId=" + companyId +
                ", admOrgId=" + admOrgId +
                ", userId=" + userId +
                ", provinceId='" + provinceId + '\'' +
                ", balance=" + balance +
                ", openId='" + openId + '\'' +
                ", historyOrderNum=" + historyOrderNum +
                ", sleepDate=" + sleepDate +
                ", orgIds=" + orgIds +
                ", orgId=" + orgId +
                ", officePhone='" + officePhone + '\'' +
                ", workNo='" + workNo + '\'' +
                ", memAffiliation='" + memAffiliation + '\'' +
                ", mainMemId=" + mainMemId +
                ", stopStatus='" + stopStatus + '\'' +
                ", memClassify='" + memClassify + '\'' +
                '}';
    }
}
