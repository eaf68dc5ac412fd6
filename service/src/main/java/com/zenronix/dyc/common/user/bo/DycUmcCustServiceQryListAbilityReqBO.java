/*
 * Holds the filters for a customer-service list query as a mutable bean. Callers fill it through
 * setters and read it back through getters, and no method checks, converts or copies a value.
 * equals and hashCode first defer to the parent class and then walk the same 29 fields in
 * declaration order. toString prints those fields but not the parent's. A new field must be added
 * to its getter and setter, equals, hashCode and toString together; otherwise two requests that
 * differ only in that field would compare equal and hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * @className : DycUmcCustServiceQryListAbilityReqBO
 * @description: 查询客服信息列表请求信息
 */
public class DycUmcCustServiceQryListAbilityReqBO extends ComUmcReqPageBO {

    /**
     * Java serialization checks this fixed value when the class is serializable, so it only needs
     * to change when a field change should make older serialized forms incompatible.
     */
    private static final long serialVersionUID = 2097980904247350910L;
    /**
     * List equality here uses List.equals, which compares element by element in order, so each
     * element's match depends on AuthorityInfo's own equals; the same list in a different order
     * makes two requests unequal.
     */
    @DocField("角色编码")
    private List<AuthorityInfo> roleAuths;

    /**
     * Has no DocField, unlike most fields, but it still takes part in equals, hashCode and
     * toString like every other field.
     */
    private String isProfessionalOrgExt;

    @DocField(value = "供应商标记")
    private String supFlag;

    /**
     * Only a plain string is stored; nothing in this class checks that it is one of the listed
     * codes, so any other value is kept and compared as-is.
     */
    @DocField(value = "查询类型（ 01：查询管理机构和下一级机构 02：查询管理机构 " +
            "03：查询当前机构和所有下级机构")
    private String queryType;

    /**
     * Boxed Long, so null means no value was set; equals goes through Long.equals, which compares
     * numeric value, so two separately boxed 1000L values still match.
     */
    @DocField(value = "客服ID")
    private Long id;

    @DocField(value = "用户名")
    private String regAccountWeb;

    @DocField(value = "用户状态")
    private String stopStatus;

    /**
     * Kept separate from the single memClassify string below; nothing in this class keeps the two
     * in step, and each is compared on its own.
     */
    @DocField(value = "用户类型 00主会员 01兼职会员 02调岗会员")
    private List<String> memClassifyList;

    /**
     * Boxed Long like id; null and a set value never compare equal in equals.
     */
    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "姓名")
    private String nickNameWeb;

    /**
     * Stored as a String, not a number, so equals compares text: "5" and "05" count as different
     * limits.
     */
    @DocField(value = "接入上限")
    private String upLimit;

    @DocField(value = "创建人")
    private String createOperName;

    /**
     * Together with createTimeEnd this forms a range, but no check here requires start to be
     * before end or both to be set. Date is mutable and the reference is stored as given.
     */
    @DocField(value = "创建时间起始")
    private Date createTimeStart;
    @DocField(value = "创建时间结束")
    private Date createTimeEnd;

    @DocField(value = "修改人")
    private String updateOperName;

    /**
     * Pairs with updateTimeEnd as a second independent range; like the create range, either end
     * may be null and the order of the two ends is not checked.
     */
    @DocField(value = "创建时间起始")
    private Date updateTimeStart;
    @DocField(value = "创建时间结束")
    private Date updateTimeEnd;

    @DocField(value = "贸易类型")
    private String tradeCapacity;
    /**
     * A multi-value choice such as "1,2" is held as one string, so "1,2" and "2,1" are different
     * values to equals and hashCode.
     */
    @DocField(value = "贸易用户类型 （1、采购方  2、供应商\t1,2采购方+供应商）")
    private String tradeUserType;

    /**
     * Boxed Integer, so null is accepted and stored even though the annotation marks it as
     * required; equals compares by value through Integer.equals.
     */
    @DocField(value = "会员状态 1 有效 0 无效 2 冻结(必填项)")
    private Integer state;

    @DocField(value = "是否兼职会员")
    private String memClassify;

    @DocField(value = "所属组织机构名称")
    private String orgNameWeb;

    /**
     * A single string, distinct from the memUserTypes list further down; the class sets and
     * compares them independently.
     */
    private String memUserType;

    private String intExtProperty;

    @DocField(value = "电话")
    private String regMobile;

    /**
     * List counterpart of memUserType; compared with List.equals, so element order matters.
     */
    @DocField(value = "用户类型集合 1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private List<String> memUserTypes;

    /**
     * Held as a plain string next to tradeUserType; this class applies no matching rule of its own
     * to either value.
     */
    @DocField(value = "贸易用户类型模糊")
    private String tradeUserTypeVague;

    /**
     * Independent of tradeUserTypeVague; both may be set at once, and nothing here checks that
     * they conflict.
     */
    @DocField(value = "不包含贸易用户类型 （1、采购方  2、供应商\t1,2采购方+供应商）")
    private String notTradeUserTypeVague;

    /**
     * Last field in the equality chain; equals only reaches it when every earlier field has
     * matched.
     */
    @DocField(value = "主公司ID（不包含非部门子机构用户）")
    private Long mainCompanyId;

    /**
     * Null-safe field-by-field equality. It returns early on the first mismatch, so the cost
     * depends on how far the two objects agree.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits before any getter runs.
        if (o == this) return true;
        // Rejects null too, because instanceof is false for null.
        if (!(o instanceof DycUmcCustServiceQryListAbilityReqBO)) return false;
        final DycUmcCustServiceQryListAbilityReqBO other = (DycUmcCustServiceQryListAbilityReqBO) o;
        // Asks the other side whether it accepts this type, so a subclass that narrows canEqual
        // cannot be equal one way and unequal the other.
        if (!other.canEqual((Object) this)) return false;
        // Parent fields are compared before any field of this class, so two requests with
        // different parent state are unequal even if all 29 fields match.
        if (!super.equals(o)) return false;
        final Object this$roleAuths = this.getRoleAuths();
        final Object other$roleAuths = other.getRoleAuths();
        // Pattern used for every field: both null counts as equal, one null counts as unequal,
        // otherwise the value's own equals decides.
        if (this$roleAuths == null ? other$roleAuths != null : !this$roleAuths.equals(other$roleAuths)) return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        final Object this$supFlag = this.getSupFlag();
        final Object other$supFlag = other.getSupFlag();
        if (this$supFlag == null ? other$supFlag != null : !this$supFlag.equals(other$supFlag)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Compares id like any other field, not as a sole identity key; two requests with the same
        // id but other differing filters are unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$regAccountWeb = this.getRegAccountWeb();
        final Object other$regAccountWeb = other.getRegAccountWeb();
        if (this$regAccountWeb == null ? other$regAccountWeb != null : !this$regAccountWeb.equals(other$regAccountWeb))
            return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$memClassifyList = this.getMemClassifyList();
        final Object other$memClassifyList = other.getMemClassifyList();
        if (this$memClassifyList == null ? other$memClassifyList != null : !this$memClassifyList.equals(other$memClassifyList))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$nickNameWeb = this.getNickNameWeb();
        final Object other$nickNameWeb = other.getNickNameWeb();
        if (this$nickNameWeb == null ? other$nickNameWeb != null : !this$nickNameWeb.equals(other$nickNameWeb))
            return false;
        final Object this$upLimit = this.getUpLimit();
        final Object other$upLimit = other.getUpLimit();
        if (this$upLimit == null ? other$upLimit != null : !this$upLimit.equals(other$upLimit)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$tradeUserType = this.getTradeUserType();
        final Object other$tradeUserType = other.getTradeUserType();
        if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        // Integer.equals compares values, so boxed values above the small-integer cache still
        // match where == would not.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
            return false;
        final Object this$memUserTypes = this.getMemUserTypes();
        final Object other$memUserTypes = other.getMemUserTypes();
        // Order-sensitive list comparison, as with memClassifyList and roleAuths.
        if (this$memUserTypes == null ? other$memUserTypes != null : !this$memUserTypes.equals(other$memUserTypes))
            return false;
        final Object this$tradeUserTypeVague = this.getTradeUserTypeVague();
        final Object other$tradeUserTypeVague = other.getTradeUserTypeVague();
        if (this$tradeUserTypeVague == null ? other$tradeUserTypeVague != null : !this$tradeUserTypeVague.equals(other$tradeUserTypeVague))
            return false;
        final Object this$notTradeUserTypeVague = this.getNotTradeUserTypeVague();
        final Object other$notTradeUserTypeVague = other.getNotTradeUserTypeVague();
        if (this$notTradeUserTypeVague == null ? other$notTradeUserTypeVague != null : !this$notTradeUserTypeVague.equals(other$notTradeUserTypeVague))
            return false;
        final Object this$mainCompanyId = this.getMainCompanyId();
        final Object other$mainCompanyId = other.getMainCompanyId();
        if (this$mainCompanyId == null ? other$mainCompanyId != null : !this$mainCompanyId.equals(other$mainCompanyId))
            return false;
        // Reached only when the parent and all 29 fields have matched.
        return true;
    }

    /**
     * Lets a subclass narrow equality by overriding this; the check in equals calls it on the
     * other object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass, since instanceof is true for both.
        return other instanceof DycUmcCustServiceQryListAbilityReqBO;
    }

    /**
     * Covers exactly the fields equals compares, in the same order, so equal objects always get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash; int
        // overflow wraps silently, which is expected here.
        final int PRIME = 59;
        // Starting from the parent's hash makes parent state count here, matching the super.equals
        // call in equals.
        int result = super.hashCode();
        final Object $roleAuths = this.getRoleAuths();
        // A null field adds 43 instead of a hash, so nulls still change the result. Worked
        // example: if the parent hash were 1 and roleAuths null, result becomes 1*59+43 = 102; if
        // isProfessionalOrgExt were also null, 102*59+43 = 6061.
        result = result * PRIME + ($roleAuths == null ? 43 : $roleAuths.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final Object $supFlag = this.getSupFlag();
        result = result * PRIME + ($supFlag == null ? 43 : $supFlag.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $regAccountWeb = this.getRegAccountWeb();
        result = result * PRIME + ($regAccountWeb == null ? 43 : $regAccountWeb.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $memClassifyList = this.getMemClassifyList();
        result = result * PRIME + ($memClassifyList == null ? 43 : $memClassifyList.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $nickNameWeb = this.getNickNameWeb();
        result = result * PRIME + ($nickNameWeb == null ? 43 : $nickNameWeb.hashCode());
        final Object $upLimit = this.getUpLimit();
        result = result * PRIME + ($upLimit == null ? 43 : $upLimit.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeUserType = this.getTradeUserType();
        result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
        final Object $state = this.getState();
        // Integer.hashCode is the value itself, so state 1 adds 1 at this step.
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $memUserTypes = this.getMemUserTypes();
        result = result * PRIME + ($memUserTypes == null ? 43 : $memUserTypes.hashCode());
        final Object $tradeUserTypeVague = this.getTradeUserTypeVague();
        result = result * PRIME + ($tradeUserTypeVague == null ? 43 : $tradeUserTypeVague.hashCode());
        final Object $notTradeUserTypeVague = this.getNotTradeUserTypeVague();
        result = result * PRIME + ($notTradeUserTypeVague == null ? 43 : $notTradeUserTypeVague.hashCode());
        final Object $mainCompanyId = this.getMainCompanyId();
        result = result * PRIME + ($mainCompanyId == null ? 43 : $mainCompanyId.hashCode());
        // Because every setter can change a field in this sum, changing a request after it is
        // stored as a hash key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in
     * equals, hashCode and toString of this request.
     */
    public List<AuthorityInfo> getRoleAuths() {
        return this.roleAuths;
    }

    public String getIsProfessionalOrgExt() {
        return this.isProfessionalOrgExt;
    }

    public String getSupFlag() {
        return this.supFlag;
    }

    public String getQueryType() {
        return this.queryType;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it without a check throws
     * NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public String getRegAccountWeb() {
        return this.regAccountWeb;
    }

    public String getStopStatus() {
        return this.stopStatus;
    }

    public List<String> getMemClassifyList() {
        return this.memClassifyList;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getNickNameWeb() {
        return this.nickNameWeb;
    }

    public String getUpLimit() {
        return this.upLimit;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the same mutable Date that was set; calling setTime on it changes this request's
     * range and hash.
     */
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public String getTradeCapacity() {
        return this.tradeCapacity;
    }

    public String getTradeUserType() {
        return this.tradeUserType;
    }

    /**
     * May return null when state was never set, despite the required marker.
     */
    public Integer getState() {
        return this.state;
    }

    public String getMemClassify() {
        return this.memClassify;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getMemUserType() {
        return this.memUserType;
    }

    public String getIntExtProperty() {
        return this.intExtProperty;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public List<String> getMemUserTypes() {
        return this.memUserTypes;
    }

    public String getTradeUserTypeVague() {
        return this.tradeUserTypeVague;
    }

    public String getNotTradeUserTypeVague() {
        return this.notTradeUserTypeVague;
    }

    /**
     * Last getter; as with the other boxed getters, the caller must handle null.
     */
    public Long getMainCompanyId() {
        return this.mainCompanyId;
    }

    /**
     * Stores the given list reference directly; null is accepted and later treated as an unset
     * field by equals and hashCode.
     */
    public void setRoleAuths(final List<AuthorityInfo> roleAuths) {
        this.roleAuths = roleAuths;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setSupFlag(final String supFlag) {
        this.supFlag = supFlag;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    /**
     * Accepts null; no setter in this class rejects or checks any value.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setRegAccountWeb(final String regAccountWeb) {
        this.regAccountWeb = regAccountWeb;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setMemClassifyList(final List<String> memClassifyList) {
        this.memClassifyList = memClassifyList;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setNickNameWeb(final String nickNameWeb) {
        this.nickNameWeb = nickNameWeb;
    }

    public void setUpLimit(final String upLimit) {
        this.upLimit = upLimit;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date instance, so later changes to it by the caller change this filter
     * too.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeUserType(final String tradeUserType) {
        this.tradeUserType = tradeUserType;
    }

    /**
     * Null is stored without complaint; callers that need a state value must check for it
     * themselves.
     */
    public void setState(final Integer state) {
        this.state = state;
    }

    public void setMemClassify(final String memClassify) {
        this.memClassify = memClassify;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setMemUserType(final String memUserType) {
        this.memUserType = memUserType;
    }

    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    /**
     * Stores the list reference as given, sharing it with the caller like setRoleAuths does.
     */
    public void setMemUserTypes(final List<String> memUserTypes) {
        this.memUserTypes = memUserTypes;
    }

    public void setTradeUserTypeVague(final String tradeUserTypeVague) {
        this.tradeUserTypeVague = tradeUserTypeVague;
    }

    public void setNotTradeUserTypeVague(final String notTradeUserTypeVague) {
        this.notTradeUserTypeVague = notTradeUserTypeVague;
    }

    /**
     * Last setter; it pairs with getMainCompanyId and has no side effects beyond the assignment.
     */
    public void setMainCompanyId(final Long mainCompanyId) {
        this.mainCompanyId = mainCompanyId;
    }

    /**
     * Builds the text from the 29 fields in declaration order through their getters; parent fields
     * are not included because super.toString is not called.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null" and lists into their own
        // toString output, so the text does not throw for unset fields.
        return "DycUmcCustServiceQryListAbilityReqBO(roleAuths=" + this.getRoleAuths() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", supFlag=" + this.getSupFlag() + ", queryType=" + this.getQueryType() + ", id=" + this.getId() + ", regAccountWeb=" + this.getRegAccountWeb() + ", stopStatus=" + this.getStopStatus() + ", memClassifyList=" + this.getMemClassifyList() + ", orgIdWeb=" + this.getOrgIdWeb() + ", nickNameWeb=" + this.getNickNameWeb() + ", upLimit=" + this.getUpLimit() + ", createOperName=" + this.getCreateOperName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", state=" + this.getState() + ", memClassify=" + this.getMemClassify() + ", orgNameWeb=" + this.getOrgNameWeb() + ", memUserType=" + this.getMemUserType() + ", intExtProperty=" + this.getIntExtProperty() + ", regMobile=" + this.getRegMobile() + ", memUserTypes=" + this.getMemUserTypes() + ", tradeUserTypeVague=" + this.getTradeUserTypeVague() + ", notTradeUserTypeVague=" + this.getNotTradeUserTypeVague() + ", mainCompanyId=" + this.getMainCompanyId() + ")";
    }
}
