/*
 * Holds one change record for a marketing activity as a mutable, serializable bean: source
 * activity keys next to new version keys, invoice and region data, contact data, activity
 * settings, prices, creator and audit data, and ready-made description strings. Callers fill it
 * through the setters and read it through the getters; the class computes nothing from one field
 * into another and checks no value. The equals, hashCode and toString methods all read every field
 * through its getter, in the same order as the field list. Two instances are therefore equal
 * exactly when every field matches, and equal instances hash alike.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 拟生成列表
 *
*/
public class DycActivityChangeInfoBO implements Serializable {

    /**
     * Fixed serialization id, so Java serialization of this class keeps one identity even as the
     * class changes. Adding or removing a field does not change this value, so a stream written
     * with one field set still reads into another: missing fields stay null and unknown ones are
     * dropped. Change this number only when older serialized forms must be rejected.
     */
    private static final long serialVersionUID = -3256596967059828465L;
    /**
     * 变更ID
     **/
    private Long changeId;
    /**
     * 变更编码
     **/
    private String changeCode;
    /**
     * 变更原因
     **/
    private String changeReason;
    /**
     * 变更状态
     **/
    private String changeState;
    /**
     * 活动ID
     **/
    private Long originalActivityId;
    /**
     * 活动版本
     **/
    private Integer originalActivityVersion;
    /**
     * 活动编码
     **/
    private String originalActivityCode;
    /**
     * 活动范围机构
     **/
    private Long activityScopeOrgId;
    /**
     * 活动范围机构名称
     **/
    private String activityScopeOrgName;
    /**
     * 活动name
     **/
    private String activityName;
    /**
     * 发票信息id，关联发票表id
     **/
    private Long invoiceId;
    /**
     * 发票抬头
     **/
    private String invoiceTitle;
    /**
     * 发票类型 1 普通、2 专用
     **/
    private Integer invoiceClass;
    /**
     * 发票方式 1 纸质、2 电子
     **/
    private Integer invoiceType;
    /**
     * 纳税人识别号
     **/
    private String invoiceTaxpayerId;
    /**
     * 开户行
     **/
    private String invoiceBank;
    /**
     * 银行账号
     **/
    private String invoiceBankAccount;
    /**
     * 注册地址
     **/
    private String invoiceAddress;
    /**
     * 注册电话
     **/
    private String invoicePhone;
    /**
     * 发票地址ID
     **/
    private String invoiceAddrId;
    /**
     * 省ID
     **/
    private String provinceId;
    /**
     * 省名称
     **/
    private String provinceName;
    /**
     * 市名称
     **/
    private String cityName;
    /**
     * 市ID
     **/
    private String cityId;
    /**
     * 区名称
     **/
    private String townName;
    /**
     * 区ID
     **/
    private String townId;
    /**
     * 县名称
     **/
    private String countyName;
    /**
     * 县ID
     **/
    private String countyId;
    /**
     * 联系人
     **/
    private String contactName;
    /**
     * 联系电话
     **/
    private String contactPhone;
    /**
     * 联系邮箱
     **/
    private String contactEmial;
    /**
     * 活动类型：1-单品、2-店铺、3-品牌、4-搭配购、5-限时秒杀、6-代金券
     **/
    private Integer activityType;
    /**
     * 活动周期类型：1-长期生效、2-限时（默认1）
     **/
    private Integer activityCycleType;
    /**
     * 生效时间
     **/
    private Date activityStartTime;
    /**
     * 失效时间
     **/
    private Date activityEndTime;
    /**
     * 支付方式：1-不限制、2-货到付款、3-账期支付、4-易单花额度支付
     **/
    private Integer activityPayMode;
    /**
     * 备注
     **/
    private String remark;
    /**
     * 删除标记
     **/
    private Integer delFlag;
    /**
     * 令牌id
     **/
    private Long tokenId;
    /**
     * 令牌数量
     **/
    private BigDecimal tokenNumber;
    /**
     * 抵扣金额
     **/
    private BigDecimal convertAmount;
    /**
     * 使用单位
     **/
    private String convertUnit;
    /**
     * 最高售价
     **/
    private BigDecimal maxPrice;
    /**
     * 最低售价
     **/
    private BigDecimal minPrice;
    /**
     * 单品关联方式(0：作用于整单;1：单品适用)
     **/
    private Integer commodityRelaMethod;
    /**
     * 创建时间
     **/
    private Date createTime;
    /**
     * 创建人
     **/
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 修改时间
     **/
    private Date updateTime;
    /**
     * 修改用户名称
     **/
    private String updateUserName;
    /**
     * 修改用户ID
     **/
    private Long updateUserId;
    /**
     * 活动版本
     **/
    private Integer newActivityVersion;
    /**
     * 活动编码
     **/
    private String newActivityCode;
    /**
     * 创建机构id
     **/
    private Long createOrgId;
    /**
     * 创建机构名称
     **/
    private String createOrgName;
    /**
     * 创建机构路径
     **/
    private String createOrgTreePath;
    /**
     * 创建公司机构id
     **/
    private Long createCompanyId;
    /**
     * 创建公司机构名称
     **/
    private String createCompanyName;
    /**
     * 活动类型描述
     **/
    private String activityTypeDesc;
    /**
     * 变更状态描述
     **/
    private String changeStateStr;
    /**
     * 营销活动场景
     **/
    private Long activitySceneId;
    /**
     * 营销活动场描述
     **/
    private String activitySceneName;
    /**
     * PC专区大图/滚动图图片链接
     **/
    private String pcBannerPicUrl;
    /**
     * 紧急大促图片链接
     **/
    private String emergePicUrl;
    /**
     * APP专区大图/滚动图
     **/
    private String appBannerPicUrl;
    /**
     * 支付方式描述
     **/
    private String activityPayModeStr;
    /**
     * 活动类型描述
     **/
    private String activityTypeStr;
    /**
     * 活动下发地址描述
     **/
    private String addressDesc;
    /**
     * 拟生成数据创建时间
     **/
    private Date beforeCreateTime;
    /**
     * 拟生成数据创建人
     **/
    private Long beforeCreateUserId;
    /**
     * 拟生成数据创建人名称
     */
    private String beforeCreateUserName;
    /**
     * 优惠方案
     */
    private Integer lowPrice;

    /**
     * Each getter returns its field as stored, with no default and no copy, so a field that was
     * never set reads back as null. The equals, hashCode and toString methods call these getters
     * instead of reading fields, so a subclass that overrides a getter also changes how instances
     * compare, hash and print.
     */
    public Long getChangeId() {
        return changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public String getChangeReason() {
        return changeReason;
    }

    /**
     * The state is held as a free String, and its readable text sits apart in changeStateStr.
     * Nothing in this class keeps the two in step, so whoever sets one must set the other.
     */
    public String getChangeState() {
        return changeState;
    }

    /**
     * Together with originalActivityVersion and originalActivityCode this names the activity being
     * changed. The matching target values live in newActivityVersion and newActivityCode, and this
     * class does not link or compare the two sets.
     */
    public Long getOriginalActivityId() {
        return originalActivityId;
    }

    public Integer getOriginalActivityVersion() {
        return originalActivityVersion;
    }

    public String getOriginalActivityCode() {
        return originalActivityCode;
    }

    public Long getActivityScopeOrgId() {
        return activityScopeOrgId;
    }

    public String getActivityScopeOrgName() {
        return activityScopeOrgName;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * A Long key, while invoiceAddrId is a String. Code that copies between the two must convert
     * the type explicitly.
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    /**
     * Returned as a boxed Integer. Nothing restricts it to the codes listed on the field, so
     * out-of-range values and null both come back unchanged; unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getInvoiceClass() {
        return invoiceClass;
    }

    /**
     * Both this and invoiceClass are Integer codes of the same type, so the compiler will not
     * catch the two being swapped in a call; check the field comments when mapping them.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceTaxpayerId() {
        return invoiceTaxpayerId;
    }

    public String getInvoiceBank() {
        return invoiceBank;
    }

    public String getInvoiceBankAccount() {
        return invoiceBankAccount;
    }

    public String getInvoiceAddress() {
        return invoiceAddress;
    }

    public String getInvoicePhone() {
        return invoicePhone;
    }

    public String getInvoiceAddrId() {
        return invoiceAddrId;
    }

    /**
     * Region ids are Strings, so equals compares them character by character: an id of "01" and an
     * id of "1" count as different even if they stand for the same number.
     */
    public String getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    /**
     * The city getters come name first, then id, the reverse of the province pair. That order also
     * fixes where these values fall in equals, hashCode and the toString text.
     */
    public String getCityName() {
        return cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getTownName() {
        return townName;
    }

    public String getTownId() {
        return townId;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * The property name is contactEmial as spelled here, and toString prints it under that name.
     * Renaming the field or its accessors changes that label and any mapping that matches
     * properties by name.
     */
    public String getContactEmial() {
        return contactEmial;
    }

    /**
     * Integer code for the activity kind. Two separate String fields, activityTypeDesc and
     * activityTypeStr, can carry readable text for it; neither is derived from this code inside
     * the class.
     */
    public Integer getActivityType() {
        return activityType;
    }

    public Integer getActivityCycleType() {
        return activityCycleType;
    }

    /**
     * Returns the very Date object held in the field. A caller that calls setTime on it changes
     * this instance too, including its equals result and hashCode.
     */
    public Date getActivityStartTime() {
        return activityStartTime;
    }

    /**
     * There is no check that the end time follows the start time, and either may be null.
     */
    public Date getActivityEndTime() {
        return activityEndTime;
    }

    /**
     * Integer code for how payment is limited; its readable text is kept separately in
     * activityPayModeStr and is never filled in here.
     */
    public Integer getActivityPayMode() {
        return activityPayMode;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * A plain Integer held as given. This class does not filter or treat deleted records
     * differently; it only compares and prints this flag like any other field.
     */
    public Integer getDelFlag() {
        return delFlag;
    }

    public Long getTokenId() {
        return tokenId;
    }

    /**
     * BigDecimal values are compared by value and scale in equals, so 2.0 and 2.00 stored here
     * make two instances unequal.
     */
    public BigDecimal getTokenNumber() {
        return tokenNumber;
    }

    public BigDecimal getConvertAmount() {
        return convertAmount;
    }

    public String getConvertUnit() {
        return convertUnit;
    }

    /**
     * No rule here keeps minPrice at or below maxPrice; both may be null and either may be set
     * alone.
     */
    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    /**
     * Integer code for how items relate to the activity; only the field comment lists the
     * meanings, and nothing here enforces them.
     */
    public Integer getCommodityRelaMethod() {
        return commodityRelaMethod;
    }

    /**
     * The audit time for this record, distinct from beforeCreateTime, which carries the creation
     * time of the proposed data. Both are separate Date references and are compared separately in
     * equals.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * The version the change is meant to produce, paired with newActivityCode. Nothing here
     * derives it from originalActivityVersion, for example by adding one.
     */
    public Integer getNewActivityVersion() {
        return newActivityVersion;
    }

    public String getNewActivityCode() {
        return newActivityCode;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * Stored as one String; any separator inside the path is kept as given and compared as plain
     * text in equals.
     */
    public String getCreateOrgTreePath() {
        return createOrgTreePath;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getActivityTypeDesc() {
        return activityTypeDesc;
    }

    public String getChangeStateStr() {
        return changeStateStr;
    }

    /**
     * A Long key whose text sits in activitySceneName; the two are set separately and nothing
     * checks that they match.
     */
    public Long getActivitySceneId() {
        return activitySceneId;
    }

    public String getActivitySceneName() {
        return activitySceneName;
    }

    /**
     * Image links are plain Strings. Nothing here checks their format or that they resolve.
     */
    public String getPcBannerPicUrl() {
        return pcBannerPicUrl;
    }

    public String getEmergePicUrl() {
        return emergePicUrl;
    }

    public String getAppBannerPicUrl() {
        return appBannerPicUrl;
    }

    public String getActivityPayModeStr() {
        return activityPayModeStr;
    }

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public String getAddressDesc() {
        return addressDesc;
    }

    public Date getBeforeCreateTime() {
        return beforeCreateTime;
    }

    public Long getBeforeCreateUserId() {
        return beforeCreateUserId;
    }

    public String getBeforeCreateUserName() {
        return beforeCreateUserName;
    }

    /**
     * Despite its name this is an Integer code, not a price amount, so it cannot hold a decimal
     * value.
     */
    public Integer getLowPrice() {
        return lowPrice;
    }

    /**
     * Each setter stores its argument as given: no validation, trimming or null check. The final
     * modifier only stops the parameter from being reassigned inside the method and has no effect
     * on the caller.
     */
    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeReason(final String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * Setting this does not update changeStateStr; set both when the state changes, or the two
     * will disagree in equals and toString.
     */
    public void setChangeState(final String changeState) {
        this.changeState = changeState;
    }

    public void setOriginalActivityId(final Long originalActivityId) {
        this.originalActivityId = originalActivityId;
    }

    /**
     * Accepts any Integer, including null and negative values, with no ordering against
     * newActivityVersion.
     */
    public void setOriginalActivityVersion(final Integer originalActivityVersion) {
        this.originalActivityVersion = originalActivityVersion;
    }

    public void setOriginalActivityCode(final String originalActivityCode) {
        this.originalActivityCode = originalActivityCode;
    }

    public void setActivityScopeOrgId(final Long activityScopeOrgId) {
        this.activityScopeOrgId = activityScopeOrgId;
    }

    public void setActivityScopeOrgName(final String activityScopeOrgName) {
        this.activityScopeOrgName = activityScopeOrgName;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setInvoiceId(final Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * Takes any Integer. A value outside the listed codes is stored and later compared and printed
     * like a valid one.
     */
    public void setInvoiceClass(final Integer invoiceClass) {
        this.invoiceClass = invoiceClass;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTaxpayerId(final String invoiceTaxpayerId) {
        this.invoiceTaxpayerId = invoiceTaxpayerId;
    }

    public void setInvoiceBank(final String invoiceBank) {
        this.invoiceBank = invoiceBank;
    }

    public void setInvoiceBankAccount(final String invoiceBankAccount) {
        this.invoiceBankAccount = invoiceBankAccount;
    }

    public void setInvoiceAddress(final String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoicePhone(final String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public void setInvoiceAddrId(final String invoiceAddrId) {
        this.invoiceAddrId = invoiceAddrId;
    }

    /**
     * Sets only the id; provinceName must be set on its own, since nothing looks the name up from
     * the id.
     */
    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setTownName(final String townName) {
        this.townName = townName;
    }

    public void setTownId(final String townId) {
        this.townId = townId;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }

    public void setCountyId(final String countyId) {
        this.countyId = countyId;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Stores the email text as passed, with no format check.
     */
    public void setContactEmial(final String contactEmial) {
        this.contactEmial = contactEmial;
    }

    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityCycleType(final Integer activityCycleType) {
        this.activityCycleType = activityCycleType;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that object show
     * up here and alter this instance's hashCode.
     */
    public void setActivityStartTime(final Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(final Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setActivityPayMode(final Integer activityPayMode) {
        this.activityPayMode = activityPayMode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setTokenId(final Long tokenId) {
        this.tokenId = tokenId;
    }

    /**
     * The BigDecimal scale passed in is kept, and it affects equals and hashCode: setting 5 and
     * then comparing with an instance holding 5.00 gives false.
     */
    public void setTokenNumber(final BigDecimal tokenNumber) {
        this.tokenNumber = tokenNumber;
    }

    public void setConvertAmount(final BigDecimal convertAmount) {
        this.convertAmount = convertAmount;
    }

    public void setConvertUnit(final String convertUnit) {
        this.convertUnit = convertUnit;
    }

    /**
     * Sets only the upper bound; minPrice is not checked against it.
     */
    public void setMaxPrice(final BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(final BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setCommodityRelaMethod(final Integer commodityRelaMethod) {
        this.commodityRelaMethod = commodityRelaMethod;
    }

    /**
     * Stores the reference as given; nothing fills in the current time when null is passed.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Stored as given; nothing here compares it with originalActivityVersion.
     */
    public void setNewActivityVersion(final Integer newActivityVersion) {
        this.newActivityVersion = newActivityVersion;
    }

    public void setNewActivityCode(final String newActivityCode) {
        this.newActivityCode = newActivityCode;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgTreePath(final String createOrgTreePath) {
        this.createOrgTreePath = createOrgTreePath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setActivityTypeDesc(final String activityTypeDesc) {
        this.activityTypeDesc = activityTypeDesc;
    }

    /**
     * Setting the text does not change changeState; the two are independent fields.
     */
    public void setChangeStateStr(final String changeStateStr) {
        this.changeStateStr = changeStateStr;
    }

    public void setActivitySceneId(final Long activitySceneId) {
        this.activitySceneId = activitySceneId;
    }

    public void setActivitySceneName(final String activitySceneName) {
        this.activitySceneName = activitySceneName;
    }

    public void setPcBannerPicUrl(final String pcBannerPicUrl) {
        this.pcBannerPicUrl = pcBannerPicUrl;
    }

    public void setEmergePicUrl(final String emergePicUrl) {
        this.emergePicUrl = emergePicUrl;
    }

    public void setAppBannerPicUrl(final String appBannerPicUrl) {
        this.appBannerPicUrl = appBannerPicUrl;
    }

    public void setActivityPayModeStr(final String activityPayModeStr) {
        this.activityPayModeStr = activityPayModeStr;
    }

    /**
     * This text and activityTypeDesc are separate fields, and setting one leaves the other as it
     * was.
     */
    public void setActivityTypeStr(final String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    public void setAddressDesc(final String addressDesc) {
        this.addressDesc = addressDesc;
    }

    /**
     * Stores the creation time of the proposed data, kept apart from createTime.
     */
    public void setBeforeCreateTime(final Date beforeCreateTime) {
        this.beforeCreateTime = beforeCreateTime;
    }

    public void setBeforeCreateUserId(final Long beforeCreateUserId) {
        this.beforeCreateUserId = beforeCreateUserId;
    }

    public void setBeforeCreateUserName(final String beforeCreateUserName) {
        this.beforeCreateUserName = beforeCreateUserName;
    }

    /**
     * Takes an Integer code; null clears it.
     */
    public void setLowPrice(final Integer lowPrice) {
        this.lowPrice = lowPrice;
    }

    /**
     * Field-by-field equality over every declared field, each compared through its getter,
     * stopping at the first mismatch. A mismatch on changeId, the first field checked, returns
     * false without reading any other field.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, which skips all field reads.
        if (o == this) return true;
        // The instanceof test is false for null, so null returns false here instead of throwing,
        // and so does any object that is not this class or a subclass.
        if (!(o instanceof DycActivityChangeInfoBO)) return false;
        final DycActivityChangeInfoBO other = (DycActivityChangeInfoBO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type makes both a.equals(b) and b.equals(a) return
        // false, so equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // The null-safe pattern used for every field below: when this side is null, the field
        // matches only if the other side is also null; otherwise the field's own equals decides.
        // Two nulls therefore match, and a null against a value does not.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeReason = this.getChangeReason();
        final Object other$changeReason = other.getChangeReason();
        if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
            return false;
        final Object this$changeState = this.getChangeState();
        final Object other$changeState = other.getChangeState();
        if (this$changeState == null ? other$changeState != null : !this$changeState.equals(other$changeState))
            return false;
        final Object this$originalActivityId = this.getOriginalActivityId();
        final Object other$originalActivityId = other.getOriginalActivityId();
        if (this$originalActivityId == null ? other$originalActivityId != null : !this$originalActivityId.equals(other$originalActivityId))
            return false;
        final Object this$originalActivityVersion = this.getOriginalActivityVersion();
        final Object other$originalActivityVersion = other.getOriginalActivityVersion();
        if (this$originalActivityVersion == null ? other$originalActivityVersion != null : !this$originalActivityVersion.equals(other$originalActivityVersion))
            return false;
        final Object this$originalActivityCode = this.getOriginalActivityCode();
        final Object other$originalActivityCode = other.getOriginalActivityCode();
        if (this$originalActivityCode == null ? other$originalActivityCode != null : !this$originalActivityCode.equals(other$originalActivityCode))
            return false;
        final Object this$activityScopeOrgId = this.getActivityScopeOrgId();
        final Object other$activityScopeOrgId = other.getActivityScopeOrgId();
        if (this$activityScopeOrgId == null ? other$activityScopeOrgId != null : !this$activityScopeOrgId.equals(other$activityScopeOrgId))
            return false;
        final Object this$activityScopeOrgName = this.getActivityScopeOrgName();
        final Object other$activityScopeOrgName = other.getActivityScopeOrgName();
        if (this$activityScopeOrgName == null ? other$activityScopeOrgName != null : !this$activityScopeOrgName.equals(other$activityScopeOrgName))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$invoiceId = this.getInvoiceId();
        final Object other$invoiceId = other.getInvoiceId();
        if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$invoiceClass = this.getInvoiceClass();
        final Object other$invoiceClass = other.getInvoiceClass();
        if (this$invoiceClass == null ? other$invoiceClass != null : !this$invoiceClass.equals(other$invoiceClass))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceTaxpayerId = this.getInvoiceTaxpayerId();
        final Object other$invoiceTaxpayerId = other.getInvoiceTaxpayerId();
        if (this$invoiceTaxpayerId == null ? other$invoiceTaxpayerId != null : !this$invoiceTaxpayerId.equals(other$invoiceTaxpayerId))
            return false;
        final Object this$invoiceBank = this.getInvoiceBank();
        final Object other$invoiceBank = other.getInvoiceBank();
        if (this$invoiceBank == null ? other$invoiceBank != null : !this$invoiceBank.equals(other$invoiceBank))
            return false;
        final Object this$invoiceBankAccount = this.getInvoiceBankAccount();
        final Object other$invoiceBankAccount = other.getInvoiceBankAccount();
        if (this$invoiceBankAccount == null ? other$invoiceBankAccount != null : !this$invoiceBankAccount.equals(other$invoiceBankAccount))
            return false;
        final Object this$invoiceAddress = this.getInvoiceAddress();
        final Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        final Object this$invoicePhone = this.getInvoicePhone();
        final Object other$invoicePhone = other.getInvoicePhone();
        if (this$invoicePhone == null ? other$invoicePhone != null : !this$invoicePhone.equals(other$invoicePhone))
            return false;
        final Object this$invoiceAddrId = this.getInvoiceAddrId();
        final Object other$invoiceAddrId = other.getInvoiceAddrId();
        if (this$invoiceAddrId == null ? other$invoiceAddrId != null : !this$invoiceAddrId.equals(other$invoiceAddrId))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$townName = this.getTownName();
        final Object other$townName = other.getTownName();
        if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
        final Object this$townId = this.getTownId();
        final Object other$townId = other.getTownId();
        if (this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$countyId = this.getCountyId();
        final Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$contactEmial = this.getContactEmial();
        final Object other$contactEmial = other.getContactEmial();
        if (this$contactEmial == null ? other$contactEmial != null : !this$contactEmial.equals(other$contactEmial))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$activityCycleType = this.getActivityCycleType();
        final Object other$activityCycleType = other.getActivityCycleType();
        if (this$activityCycleType == null ? other$activityCycleType != null : !this$activityCycleType.equals(other$activityCycleType))
            return false;
        // Date.equals compares the millisecond value from getTime, so two distinct Date objects
        // with the same instant match here.
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$activityPayMode = this.getActivityPayMode();
        final Object other$activityPayMode = other.getActivityPayMode();
        if (this$activityPayMode == null ? other$activityPayMode != null : !this$activityPayMode.equals(other$activityPayMode))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$tokenId = this.getTokenId();
        final Object other$tokenId = other.getTokenId();
        if (this$tokenId == null ? other$tokenId != null : !this$tokenId.equals(other$tokenId)) return false;
        // BigDecimal.equals requires both the same value and the same scale: tokenNumber of 1.5
        // against 1.50 returns false here, even though compareTo would report them equal.
        final Object this$tokenNumber = this.getTokenNumber();
        final Object other$tokenNumber = other.getTokenNumber();
        if (this$tokenNumber == null ? other$tokenNumber != null : !this$tokenNumber.equals(other$tokenNumber))
            return false;
        final Object this$convertAmount = this.getConvertAmount();
        final Object other$convertAmount = other.getConvertAmount();
        if (this$convertAmount == null ? other$convertAmount != null : !this$convertAmount.equals(other$convertAmount))
            return false;
        final Object this$convertUnit = this.getConvertUnit();
        final Object other$convertUnit = other.getConvertUnit();
        if (this$convertUnit == null ? other$convertUnit != null : !this$convertUnit.equals(other$convertUnit))
            return false;
        // The same scale rule holds for both prices: 10 against 10.00 makes the instances unequal.
        final Object this$maxPrice = this.getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        final Object this$minPrice = this.getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        final Object this$commodityRelaMethod = this.getCommodityRelaMethod();
        final Object other$commodityRelaMethod = other.getCommodityRelaMethod();
        if (this$commodityRelaMethod == null ? other$commodityRelaMethod != null : !this$commodityRelaMethod.equals(other$commodityRelaMethod))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$newActivityVersion = this.getNewActivityVersion();
        final Object other$newActivityVersion = other.getNewActivityVersion();
        if (this$newActivityVersion == null ? other$newActivityVersion != null : !this$newActivityVersion.equals(other$newActivityVersion))
            return false;
        final Object this$newActivityCode = this.getNewActivityCode();
        final Object other$newActivityCode = other.getNewActivityCode();
        if (this$newActivityCode == null ? other$newActivityCode != null : !this$newActivityCode.equals(other$newActivityCode))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgTreePath = this.getCreateOrgTreePath();
        final Object other$createOrgTreePath = other.getCreateOrgTreePath();
        if (this$createOrgTreePath == null ? other$createOrgTreePath != null : !this$createOrgTreePath.equals(other$createOrgTreePath))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$activityTypeDesc = this.getActivityTypeDesc();
        final Object other$activityTypeDesc = other.getActivityTypeDesc();
        if (this$activityTypeDesc == null ? other$activityTypeDesc != null : !this$activityTypeDesc.equals(other$activityTypeDesc))
            return false;
        final Object this$changeStateStr = this.getChangeStateStr();
        final Object other$changeStateStr = other.getChangeStateStr();
        if (this$changeStateStr == null ? other$changeStateStr != null : !this$changeStateStr.equals(other$changeStateStr))
            return false;
        final Object this$activitySceneId = this.getActivitySceneId();
        final Object other$activitySceneId = other.getActivitySceneId();
        if (this$activitySceneId == null ? other$activitySceneId != null : !this$activitySceneId.equals(other$activitySceneId))
            return false;
        final Object this$activitySceneName = this.getActivitySceneName();
        final Object other$activitySceneName = other.getActivitySceneName();
        if (this$activitySceneName == null ? other$activitySceneName != null : !this$activitySceneName.equals(other$activitySceneName))
            return false;
        final Object this$pcBannerPicUrl = this.getPcBannerPicUrl();
        final Object other$pcBannerPicUrl = other.getPcBannerPicUrl();
        if (this$pcBannerPicUrl == null ? other$pcBannerPicUrl != null : !this$pcBannerPicUrl.equals(other$pcBannerPicUrl))
            return false;
        final Object this$emergePicUrl = this.getEmergePicUrl();
        final Object other$emergePicUrl = other.getEmergePicUrl();
        if (this$emergePicUrl == null ? other$emergePicUrl != null : !this$emergePicUrl.equals(other$emergePicUrl))
            return false;
        final Object this$appBannerPicUrl = this.getAppBannerPicUrl();
        final Object other$appBannerPicUrl = other.getAppBannerPicUrl();
        if (this$appBannerPicUrl == null ? other$appBannerPicUrl != null : !this$appBannerPicUrl.equals(other$appBannerPicUrl))
            return false;
        final Object this$activityPayModeStr = this.getActivityPayModeStr();
        final Object other$activityPayModeStr = other.getActivityPayModeStr();
        if (this$activityPayModeStr == null ? other$activityPayModeStr != null : !this$activityPayModeStr.equals(other$activityPayModeStr))
            return false;
        final Object this$activityTypeStr = this.getActivityTypeStr();
        final Object other$activityTypeStr = other.getActivityTypeStr();
        if (this$activityTypeStr == null ? other$activityTypeStr != null : !this$activityTypeStr.equals(other$activityTypeStr))
            return false;
        final Object this$addressDesc = this.getAddressDesc();
        final Object other$addressDesc = other.getAddressDesc();
        if (this$addressDesc == null ? other$addressDesc != null : !this$addressDesc.equals(other$addressDesc))
            return false;
        // The proposed-data creation fields are compared on their own, apart from createTime and
        // createUserId above, so records that differ only there are still unequal.
        final Object this$beforeCreateTime = this.getBeforeCreateTime();
        final Object other$beforeCreateTime = other.getBeforeCreateTime();
        if (this$beforeCreateTime == null ? other$beforeCreateTime != null : !this$beforeCreateTime.equals(other$beforeCreateTime))
            return false;
        final Object this$beforeCreateUserId = this.getBeforeCreateUserId();
        final Object other$beforeCreateUserId = other.getBeforeCreateUserId();
        if (this$beforeCreateUserId == null ? other$beforeCreateUserId != null : !this$beforeCreateUserId.equals(other$beforeCreateUserId))
            return false;
        final Object this$beforeCreateUserName = this.getBeforeCreateUserName();
        final Object other$beforeCreateUserName = other.getBeforeCreateUserName();
        if (this$beforeCreateUserName == null ? other$beforeCreateUserName != null : !this$beforeCreateUserName.equals(other$beforeCreateUserName))
            return false;
        // The last field checked; reaching the line after it means every field matched.
        final Object this$lowPrice = this.getLowPrice();
        final Object other$lowPrice = other.getLowPrice();
        if (this$lowPrice == null ? other$lowPrice != null : !this$lowPrice.equals(other$lowPrice)) return false;
        return true;
    }

    /**
     * Part of the equality contract above. It returns true for any instance of this class or a
     * subclass; a subclass adding fields should override it to demand its own type, or a base
     * instance may equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActivityChangeInfoBO;
    }

    /**
     * Folds the hash of every field used by equals, in the same order, so equal instances always
     * produce the same hash. Changing any field changes the hash, so an instance should not be
     * mutated while it is a key in a hash-based set or map.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by this odd factor before adding the next field's
        // hash, so the same values in different fields give different results.
        final int PRIME = 59;
        // Starting from 1 instead of 0 keeps a leading run of zero hashes from vanishing.
        int result = 1;
        final Object $changeId = this.getChangeId();
        // Null fields add the constant 43 instead of 0. Example: changeId 7L has hash 7, so result
        // becomes 1*59+7=66; a null changeCode then gives 66*59+43=3937. Products that pass the
        // int range wrap around silently, which still yields the same result for equal inputs.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeReason = this.getChangeReason();
        result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
        final Object $changeState = this.getChangeState();
        result = result * PRIME + ($changeState == null ? 43 : $changeState.hashCode());
        final Object $originalActivityId = this.getOriginalActivityId();
        result = result * PRIME + ($originalActivityId == null ? 43 : $originalActivityId.hashCode());
        final Object $originalActivityVersion = this.getOriginalActivityVersion();
        result = result * PRIME + ($originalActivityVersion == null ? 43 : $originalActivityVersion.hashCode());
        final Object $originalActivityCode = this.getOriginalActivityCode();
        result = result * PRIME + ($originalActivityCode == null ? 43 : $originalActivityCode.hashCode());
        final Object $activityScopeOrgId = this.getActivityScopeOrgId();
        result = result * PRIME + ($activityScopeOrgId == null ? 43 : $activityScopeOrgId.hashCode());
        final Object $activityScopeOrgName = this.getActivityScopeOrgName();
        result = result * PRIME + ($activityScopeOrgName == null ? 43 : $activityScopeOrgName.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $invoiceId = this.getInvoiceId();
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $invoiceClass = this.getInvoiceClass();
        result = result * PRIME + ($invoiceClass == null ? 43 : $invoiceClass.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceTaxpayerId = this.getInvoiceTaxpayerId();
        result = result * PRIME + ($invoiceTaxpayerId == null ? 43 : $invoiceTaxpayerId.hashCode());
        final Object $invoiceBank = this.getInvoiceBank();
        result = result * PRIME + ($invoiceBank == null ? 43 : $invoiceBank.hashCode());
        final Object $invoiceBankAccount = this.getInvoiceBankAccount();
        result = result * PRIME + ($invoiceBankAccount == null ? 43 : $invoiceBankAccount.hashCode());
        final Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        final Object $invoicePhone = this.getInvoicePhone();
        result = result * PRIME + ($invoicePhone == null ? 43 : $invoicePhone.hashCode());
        final Object $invoiceAddrId = this.getInvoiceAddrId();
        result = result * PRIME + ($invoiceAddrId == null ? 43 : $invoiceAddrId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $townName = this.getTownName();
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        final Object $townId = this.getTownId();
        result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $contactEmial = this.getContactEmial();
        result = result * PRIME + ($contactEmial == null ? 43 : $contactEmial.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $activityCycleType = this.getActivityCycleType();
        result = result * PRIME + ($activityCycleType == null ? 43 : $activityCycleType.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        // Date.hashCode derives from the millisecond value, so equal instants hash alike, matching
        // Date.equals above.
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $activityPayMode = this.getActivityPayMode();
        result = result * PRIME + ($activityPayMode == null ? 43 : $activityPayMode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $tokenId = this.getTokenId();
        result = result * PRIME + ($tokenId == null ? 43 : $tokenId.hashCode());
        final Object $tokenNumber = this.getTokenNumber();
        // BigDecimal.hashCode depends on scale as well as value, which stays in line with the
        // scale-sensitive equals above.
        result = result * PRIME + ($tokenNumber == null ? 43 : $tokenNumber.hashCode());
        final Object $convertAmount = this.getConvertAmount();
        result = result * PRIME + ($convertAmount == null ? 43 : $convertAmount.hashCode());
        final Object $convertUnit = this.getConvertUnit();
        result = result * PRIME + ($convertUnit == null ? 43 : $convertUnit.hashCode());
        final Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        final Object $minPrice = this.getMinPrice();
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        final Object $commodityRelaMethod = this.getCommodityRelaMethod();
        result = result * PRIME + ($commodityRelaMethod == null ? 43 : $commodityRelaMethod.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $newActivityVersion = this.getNewActivityVersion();
        result = result * PRIME + ($newActivityVersion == null ? 43 : $newActivityVersion.hashCode());
        final Object $newActivityCode = this.getNewActivityCode();
        result = result * PRIME + ($newActivityCode == null ? 43 : $newActivityCode.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgTreePath = this.getCreateOrgTreePath();
        result = result * PRIME + ($createOrgTreePath == null ? 43 : $createOrgTreePath.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $activityTypeDesc = this.getActivityTypeDesc();
        result = result * PRIME + ($activityTypeDesc == null ? 43 : $activityTypeDesc.hashCode());
        final Object $changeStateStr = this.getChangeStateStr();
        result = result * PRIME + ($changeStateStr == null ? 43 : $changeStateStr.hashCode());
        final Object $activitySceneId = this.getActivitySceneId();
        result = result * PRIME + ($activitySceneId == null ? 43 : $activitySceneId.hashCode());
        final Object $activitySceneName = this.getActivitySceneName();
        result = result * PRIME + ($activitySceneName == null ? 43 : $activitySceneName.hashCode());
        final Object $pcBannerPicUrl = this.getPcBannerPicUrl();
        result = result * PRIME + ($pcBannerPicUrl == null ? 43 : $pcBannerPicUrl.hashCode());
        final Object $emergePicUrl = this.getEmergePicUrl();
        result = result * PRIME + ($emergePicUrl == null ? 43 : $emergePicUrl.hashCode());
        final Object $appBannerPicUrl = this.getAppBannerPicUrl();
        result = result * PRIME + ($appBannerPicUrl == null ? 43 : $appBannerPicUrl.hashCode());
        final Object $activityPayModeStr = this.getActivityPayModeStr();
        result = result * PRIME + ($activityPayModeStr == null ? 43 : $activityPayModeStr.hashCode());
        final Object $activityTypeStr = this.getActivityTypeStr();
        result = result * PRIME + ($activityTypeStr == null ? 43 : $activityTypeStr.hashCode());
        final Object $addressDesc = this.getAddressDesc();
        result = result * PRIME + ($addressDesc == null ? 43 : $addressDesc.hashCode());
        final Object $beforeCreateTime = this.getBeforeCreateTime();
        result = result * PRIME + ($beforeCreateTime == null ? 43 : $beforeCreateTime.hashCode());
        final Object $beforeCreateUserId = this.getBeforeCreateUserId();
        result = result * PRIME + ($beforeCreateUserId == null ? 43 : $beforeCreateUserId.hashCode());
        final Object $beforeCreateUserName = this.getBeforeCreateUserName();
        result = result * PRIME + ($beforeCreateUserName == null ? 43 : $beforeCreateUserName.hashCode());
        final Object $lowPrice = this.getLowPrice();
        result = result * PRIME + ($lowPrice == null ? 43 : $lowPrice.hashCode());
        // Returns the folded value; it depends only on the current field values, so it changes
        // whenever a field does.
        return result;
    }

    /**
     * Builds one line of text holding the class name and every field as name=value, in declaration
     * order and read through the getters.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, and Dates print in Date's default format using the
        // JVM's default time zone. The text includes every field, including bank account, taxpayer
        // id, phone and email, so anything that logs this object writes those values too.
        return "DycActivityChangeInfoBO(changeId=" + this.getChangeId() + ", changeCode=" + this.getChangeCode() + ", changeReason=" + this.getChangeReason() + ", changeState=" + this.getChangeState() + ", originalActivityId=" + this.getOriginalActivityId() + ", originalActivityVersion=" + this.getOriginalActivityVersion() + ", originalActivityCode=" + this.getOriginalActivityCode() + ", activityScopeOrgId=" + this.getActivityScopeOrgId() + ", activityScopeOrgName=" + this.getActivityScopeOrgName() + ", activityName=" + this.getActivityName() + ", invoiceId=" + this.getInvoiceId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceClass=" + this.getInvoiceClass() + ", invoiceType=" + this.getInvoiceType() + ", invoiceTaxpayerId=" + this.getInvoiceTaxpayerId() + ", invoiceBank=" + this.getInvoiceBank() + ", invoiceBankAccount=" + this.getInvoiceBankAccount() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoicePhone=" + this.getInvoicePhone() + ", invoiceAddrId=" + this.getInvoiceAddrId() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", cityId=" + this.getCityId() + ", townName=" + this.getTownName() + ", townId=" + this.getTownId() + ", countyName=" + this.getCountyName() + ", countyId=" + this.getCountyId() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", contactEmial=" + this.getContactEmial() + ", activityType=" + this.getActivityType() + ", activityCycleType=" + this.getActivityCycleType() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", activityPayMode=" + this.getActivityPayMode() + ", remark=" + this.getRemark() + ", delFlag=" + this.getDelFlag() + ", tokenId=" + this.getTokenId() + ", tokenNumber=" + this.getTokenNumber() + ", convertAmount=" + this.getConvertAmount() + ", convertUnit=" + this.getConvertUnit() + ", maxPrice=" + this.getMaxPrice() + ", minPrice=" + this.getMinPrice() + ", commodityRelaMethod=" + this.getCommodityRelaMethod() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", newActivityVersion=" + this.getNewActivityVersion() + ", newActivityCode=" + this.getNewActivityCode() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgTreePath=" + this.getCreateOrgTreePath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", activityTypeDesc=" + this.getActivityTypeDesc() + ", changeStateStr=" + this.getChangeStateStr() + ", activitySceneId=" + this.getActivitySceneId() + ", activitySceneName=" + this.getActivitySceneName() + ", pcBannerPicUrl=" + this.getPcBannerPicUrl() + ", emergePicUrl=" + this.getEmergePicUrl() + ", appBannerPicUrl=" + this.getAppBannerPicUrl() + ", activityPayModeStr=" + this.getActivityPayModeStr() + ", activityTypeStr=" + this.getActivityTypeStr() + ", addressDesc=" + this.getAddressDesc() + ", beforeCreateTime=" + this.getBeforeCreateTime() + ", beforeCreateUserId=" + this.getBeforeCreateUserId() + ", beforeCreateUserName=" + this.getBeforeCreateUserName() + ", lowPrice=" + this.getLowPrice() + ")";
    }
}
