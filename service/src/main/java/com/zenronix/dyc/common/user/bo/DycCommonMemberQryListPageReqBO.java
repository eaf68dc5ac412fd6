/*
 * Carries the filters for a paged member-list query: 40 optional criteria covering member,
 * organisation, trade-type, status, update-time and export-selection values. Each criterion is a
 * nullable field with a plain getter and setter. The class adds no validation, defaults or links
 * between fields, so every field starts null and keeps exactly what a caller sets. equals,
 * hashCode and toString are written out by hand over the same 40 fields in declaration order and
 * read them through the getters. canEqual overrides the parent's hook so that equality stays
 * symmetric across subclasses, while nothing declared in ComUmcReqPageBO takes part in these three
 * methods.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 分页查询会员信息表
 */
public class DycCommonMemberQryListPageReqBO extends ComUmcReqPageBO {

    /**
     * Fixed so that the serialized class version stays the same when fields are added or removed.
     * Java serialization then reads older streams and leaves new fields null instead of failing
     * with InvalidClassException. Change it only when data serialized from earlier shapes of this
     * class must be refused.
     */
    private static final long serialVersionUID = -5615111661714910459L;

    /**
     * 会员ID
     */
    @DocField("会员ID")
    private Long memId;

    /**
     * 组织用户ID
     */
    @DocField("组织用户ID")
    private Long orgIdWeb;

    /**
     * 组织用户ID
     */
    private List<Long> orgIdWebList;

    /**
     * 会员用户名
     */
    @DocField("会员用户名")
    private String regAccount;

    /**
     * 会员用户名
     */
    @DocField("会员用户名")
    private String orgCodeWeb;

    /**
     * 会员姓名
     */
    @DocField("会员姓名")
    private String memName2;

    private String agentAccount;

    /**
     * 性别 1 男 2 女
     */
    @DocField("性别 1 男 2 女")
    private Integer sex;

    /**
     * 会员等级
     */
    @DocField("会员等级")
    private Integer memLevel;

    /**
     * 会员状态 1 有效 0 无效 2 冻结(必填项)
     */
    @DocField("会员状态 1 有效 0 无效 2 冻结(必填项)")
    private Integer state;

    /**
     * 是否兼职会员
     */
    @DocField("是否兼职会员")
    private String memClassify;

    /**
     * 所属组织用户名称
     */
    @DocField("所属组织用户名称")
    private String orgNameWeb;

    /**
     * 查询类型（ 00：查询当前用户用户 01：查询当前和下级用户用户 02：查询当前和所有下级用户用户 默认00
     */
    @DocField("查询类型（ 00：查询当前用户用户 01：查询当前和下级用户用户 02：查询当前和所有下级用户用户 默认00")
    private String queryType;

    /**
     * Held apart from orgIdWeb and orgIdWebList. This class never links the three, so setting one
     * leaves the others as they were, and each is compared on its own in equals.
     */
    private Long selfAndNextOrgId;

    /**
     * Single-value counterpart of the memUserTypes list declared further down. The two are
     * independent fields: a request with only this set and one with only the list set are not
     * equal, even when they name the same type.
     */
    private String memUserType;

    private String intExtProperty;

    /**
     * 电话
     */
    @DocField("电话")
    private String regMobile;

    /**
     * 停启用 00 停用 01 启用
     */
    @DocField("停启用 00 停用 01 启用")
    private String stopStatus;

    /**
     * 操作人
     */
    @DocField("操作人")
    private String updateNoName;

    /**
     * 操作开始时间
     */
    @DocField("操作开始时间")
    private String updateStartTime;

    /**
     * 操作结束时间
     */
    @DocField("操作结束时间")
    private String updateEndTime;

    /**
     * 贸易类型
     */
    @DocField("贸易类型")
    private String tradeCapacity;

    /**
     * 贸易用户类型 （1、采购方  2、供应商	1,2采购方+供应商）
     */
    @DocField("贸易用户类型 （1、采购方  2、供应商\t1,2采购方+供应商）")
    private String tradeUserType;

    /**
     * 用户类型集合 1 外部个人 2 外部企业 3内部个人 4 内部企业
     */
    @DocField("用户类型集合 1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private List<String> memUserTypes;

    /**
     * 贸易用户类型模糊 （1、采购方  2、供应商）
     */
    @DocField("贸易用户类型模糊 （1、采购方  2、供应商）")
    private String tradeUserTypeVague;

    /**
     * 主公司ID（不包含非部门子机构用户）
     */
    @DocField("主公司ID（不包含非部门子机构用户）")
    private Long mainCompanyId;

    /**
     * 供应商停启用状态
     */
    @DocField("供应商停启用状态")
    private String supStopStatus;

    /**
     * 供应商标记
     */
    @DocField("供应商标记")
    private String supFlag;

    /**
     * 不包含贸易用户类型 （1、采购方  2、供应商	1,2采购方+供应商）
     */
    @DocField("不包含贸易用户类型 （1、采购方  2、供应商\t1,2采购方+供应商）")
    private String notTradeUserTypeVague;

    /**
     * 是否兼职会员    00 主会员  01兼职会员 02调岗会员
     */
    @DocField("是否兼职会员 00 主会员 01 兼职会员 02 调岗会员")
    private List<String> memClassifyList;

    /**
     * 勾选导出的信息 会员ids
     */
    @DocField("勾选导出的信息 会员ids")
    private List<Long> exportcatalogIds;
    /**
     * 非招供应商类型
     */
    @DocField("非招供应商类型")
    private Integer fzSupplierType;

    /**
     * Integer flag whose values are not defined in this class. Because the field has no
     * initializer, null means it was never set, which equals and hashCode treat as distinct from
     * any number.
     */
    private Integer warehouseBusiEmpFlag;

    /**
     * List of strings kept by reference like the other list fields. equals compares it element by
     * element in order, and null differs from an empty list.
     */
    private List<String> exportUsers;

    /**
     * Declared as Integer rather than boolean, so null, 0, 1 or any other value can be carried.
     * This class gives none of them a meaning.
     */
    private Integer isAdmin;

    private Integer userStatus;

    private String roleName;

    private String source;
    /**
     * 证件号
     */
    private String certNo;
    /**
     * 要排除的会员ID
     */
    private Long noMemId;

    /**
     * Each getter returns the field exactly as held, with no copy or default. equals, hashCode and
     * toString all read fields through these getters, so a subclass that overrides a getter also
     * changes what those three methods see.
     */
    public Long getMemId() {
        return memId;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Returns the stored list itself. A caller that adds to or removes from it changes this
     * request in place, including its hashCode and its result in equals.
     */
    public List<Long> getOrgIdWebList() {
        return orgIdWebList;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getAgentAccount() {
        return agentAccount;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    /**
     * The field doc marks state as required, but neither this getter nor setState rejects null. A
     * request with no state passes through this class unchanged.
     */
    public Integer getState() {
        return state;
    }

    public String getMemClassify() {
        return memClassify;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    /**
     * Returns null when queryType was never set, because the field has no initializer. The default
     * of 00 named in the field doc is not applied anywhere in this class.
     */
    public String getQueryType() {
        return queryType;
    }

    public Long getSelfAndNextOrgId() {
        return selfAndNextOrgId;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public String getIntExtProperty() {
        return intExtProperty;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getUpdateNoName() {
        return updateNoName;
    }

    /**
     * Times travel as strings. Neither their format nor the order of start and end is checked
     * here, so a start later than updateEndTime is stored and returned as given.
     */
    public String getUpdateStartTime() {
        return updateStartTime;
    }

    public String getUpdateEndTime() {
        return updateEndTime;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getTradeUserType() {
        return tradeUserType;
    }

    /**
     * Returns the same list the caller supplied, with no copy. It is independent of memUserType,
     * and both are read separately by equals and hashCode.
     */
    public List<String> getMemUserTypes() {
        return memUserTypes;
    }

    public String getTradeUserTypeVague() {
        return tradeUserTypeVague;
    }

    public Long getMainCompanyId() {
        return mainCompanyId;
    }

    public String getSupStopStatus() {
        return supStopStatus;
    }

    public String getSupFlag() {
        return supFlag;
    }

    public String getNotTradeUserTypeVague() {
        return notTradeUserTypeVague;
    }

    public List<String> getMemClassifyList() {
        return memClassifyList;
    }

    /**
     * Null and an empty list are different values here. equals reports them as unequal, and
     * hashCode gives null the constant 43 but gives an empty list the list's own hash.
     */
    public List<Long> getExportcatalogIds() {
        return exportcatalogIds;
    }

    public Integer getFzSupplierType() {
        return fzSupplierType;
    }

    public Integer getWarehouseBusiEmpFlag() {
        return warehouseBusiEmpFlag;
    }

    public List<String> getExportUsers() {
        return exportUsers;
    }

    public Integer getIsAdmin() {
        return isAdmin;
    }

    public Integer getUserStatus() {
        return userStatus;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getSource() {
        return source;
    }

    public String getCertNo() {
        return certNo;
    }

    /**
     * Returns the single member ID held for exclusion. Nothing here compares it with memId, so
     * both may hold the same value.
     */
    public Long getNoMemId() {
        return noMemId;
    }

    /**
     * Setters assign directly with no validation, copying or trimming. Null is accepted for every
     * field and simply clears it, and setters return void, so they cannot be chained.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show through
     * getOrgIdWebList, equals and hashCode without any further setter call.
     */
    public void setOrgIdWebList(final List<Long> orgIdWebList) {
        this.orgIdWebList = orgIdWebList;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setAgentAccount(final String agentAccount) {
        this.agentAccount = agentAccount;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setMemLevel(final Integer memLevel) {
        this.memLevel = memLevel;
    }

    /**
     * Accepts any Integer, including null and values outside the 1, 0 and 2 listed in the field
     * doc.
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

    /**
     * Any string is accepted. Values other than the documented 00, 01 and 02 are not rejected
     * here, and case and padding are kept as given.
     */
    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setSelfAndNextOrgId(final Long selfAndNextOrgId) {
        this.selfAndNextOrgId = selfAndNextOrgId;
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

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setUpdateNoName(final String updateNoName) {
        this.updateNoName = updateNoName;
    }

    /**
     * Stored as given. An empty or malformed time string is not detected in this class.
     */
    public void setUpdateStartTime(final String updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(final String updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeUserType(final String tradeUserType) {
        this.tradeUserType = tradeUserType;
    }

    /**
     * Keeps the reference. Replacing the list later through this setter swaps the whole list,
     * whereas mutating the old list changes this request in place.
     */
    public void setMemUserTypes(final List<String> memUserTypes) {
        this.memUserTypes = memUserTypes;
    }

    public void setTradeUserTypeVague(final String tradeUserTypeVague) {
        this.tradeUserTypeVague = tradeUserTypeVague;
    }

    public void setMainCompanyId(final Long mainCompanyId) {
        this.mainCompanyId = mainCompanyId;
    }

    public void setSupStopStatus(final String supStopStatus) {
        this.supStopStatus = supStopStatus;
    }

    public void setSupFlag(final String supFlag) {
        this.supFlag = supFlag;
    }

    public void setNotTradeUserTypeVague(final String notTradeUserTypeVague) {
        this.notTradeUserTypeVague = notTradeUserTypeVague;
    }

    /**
     * Stored by reference with no check that entries are among 00, 01 or 02. Duplicates are kept,
     * and in equals they count as distinct elements.
     */
    public void setMemClassifyList(final List<String> memClassifyList) {
        this.memClassifyList = memClassifyList;
    }

    /**
     * Keeps the caller's list as is. An empty list and null remain different values for equals and
     * hashCode.
     */
    public void setExportcatalogIds(final List<Long> exportcatalogIds) {
        this.exportcatalogIds = exportcatalogIds;
    }

    public void setFzSupplierType(final Integer fzSupplierType) {
        this.fzSupplierType = fzSupplierType;
    }

    public void setWarehouseBusiEmpFlag(final Integer warehouseBusiEmpFlag) {
        this.warehouseBusiEmpFlag = warehouseBusiEmpFlag;
    }

    public void setExportUsers(final List<String> exportUsers) {
        this.exportUsers = exportUsers;
    }

    public void setIsAdmin(final Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public void setUserStatus(final Integer userStatus) {
        this.userStatus = userStatus;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    /**
     * noMemId and memId are independent fields. Setting both to the same ID is not blocked or
     * reconciled here.
     */
    public void setNoMemId(final Long noMemId) {
        this.noMemId = noMemId;
    }

    /**
     * Compares all 40 fields declared in this class in declaration order and returns false at the
     * first difference. It never calls super.equals, so nothing declared in ComUmcReqPageBO
     * affects the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns true for the same reference without reading any field, so x.equals(x) holds even
        // when fields are null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        // Instances of any subclass pass this test.
        if (!(o instanceof DycCommonMemberQryListPageReqBO)) return false;
        final DycCommonMemberQryListPageReqBO other = (DycCommonMemberQryListPageReqBO) o;
        // Asks the other object whether it accepts this class. A subclass whose canEqual demands
        // its own type makes this return false, so that a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Null-safe pattern repeated for every field. Two nulls count as equal, one null against a
        // value returns false, and otherwise the value's equals decides. Long compares by number,
        // so two separate Long objects holding 5 match.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgIdWebList = this.getOrgIdWebList();
        final Object other$orgIdWebList = other.getOrgIdWebList();
        // Lists compare through List.equals: same size and equal elements in the same order. So
        // [1, 2] and [2, 1] differ, and an empty list differs from null.
        if (this$orgIdWebList == null ? other$orgIdWebList != null : !this$orgIdWebList.equals(other$orgIdWebList))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$agentAccount = this.getAgentAccount();
        final Object other$agentAccount = other.getAgentAccount();
        if (this$agentAccount == null ? other$agentAccount != null : !this$agentAccount.equals(other$agentAccount))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        // Integer.equals compares values, so two separately boxed 1s match. A null sex matches
        // only another null.
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$memLevel = this.getMemLevel();
        final Object other$memLevel = other.getMemLevel();
        if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$memClassify = this.getMemClassify();
        final Object other$memClassify = other.getMemClassify();
        if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        // String.equals is exact and case-sensitive, so 00 and 0 count as different query types
        // here.
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$selfAndNextOrgId = this.getSelfAndNextOrgId();
        final Object other$selfAndNextOrgId = other.getSelfAndNextOrgId();
        if (this$selfAndNextOrgId == null ? other$selfAndNextOrgId != null : !this$selfAndNextOrgId.equals(other$selfAndNextOrgId))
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
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$updateNoName = this.getUpdateNoName();
        final Object other$updateNoName = other.getUpdateNoName();
        if (this$updateNoName == null ? other$updateNoName != null : !this$updateNoName.equals(other$updateNoName))
            return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateEndTime = this.getUpdateEndTime();
        final Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$tradeUserType = this.getTradeUserType();
        final Object other$tradeUserType = other.getTradeUserType();
        if (this$tradeUserType == null ? other$tradeUserType != null : !this$tradeUserType.equals(other$tradeUserType))
            return false;
        final Object this$memUserTypes = this.getMemUserTypes();
        final Object other$memUserTypes = other.getMemUserTypes();
        // The list of user types is compared in order. The same types listed in a different order
        // make the two requests unequal.
        if (this$memUserTypes == null ? other$memUserTypes != null : !this$memUserTypes.equals(other$memUserTypes))
            return false;
        final Object this$tradeUserTypeVague = this.getTradeUserTypeVague();
        final Object other$tradeUserTypeVague = other.getTradeUserTypeVague();
        if (this$tradeUserTypeVague == null ? other$tradeUserTypeVague != null : !this$tradeUserTypeVague.equals(other$tradeUserTypeVague))
            return false;
        final Object this$mainCompanyId = this.getMainCompanyId();
        final Object other$mainCompanyId = other.getMainCompanyId();
        if (this$mainCompanyId == null ? other$mainCompanyId != null : !this$mainCompanyId.equals(other$mainCompanyId))
            return false;
        final Object this$supStopStatus = this.getSupStopStatus();
        final Object other$supStopStatus = other.getSupStopStatus();
        if (this$supStopStatus == null ? other$supStopStatus != null : !this$supStopStatus.equals(other$supStopStatus))
            return false;
        final Object this$supFlag = this.getSupFlag();
        final Object other$supFlag = other.getSupFlag();
        if (this$supFlag == null ? other$supFlag != null : !this$supFlag.equals(other$supFlag)) return false;
        final Object this$notTradeUserTypeVague = this.getNotTradeUserTypeVague();
        final Object other$notTradeUserTypeVague = other.getNotTradeUserTypeVague();
        if (this$notTradeUserTypeVague == null ? other$notTradeUserTypeVague != null : !this$notTradeUserTypeVague.equals(other$notTradeUserTypeVague))
            return false;
        final Object this$memClassifyList = this.getMemClassifyList();
        final Object other$memClassifyList = other.getMemClassifyList();
        if (this$memClassifyList == null ? other$memClassifyList != null : !this$memClassifyList.equals(other$memClassifyList))
            return false;
        final Object this$exportcatalogIds = this.getExportcatalogIds();
        final Object other$exportcatalogIds = other.getExportcatalogIds();
        if (this$exportcatalogIds == null ? other$exportcatalogIds != null : !this$exportcatalogIds.equals(other$exportcatalogIds))
            return false;
        final Object this$fzSupplierType = this.getFzSupplierType();
        final Object other$fzSupplierType = other.getFzSupplierType();
        if (this$fzSupplierType == null ? other$fzSupplierType != null : !this$fzSupplierType.equals(other$fzSupplierType))
            return false;
        final Object this$warehouseBusiEmpFlag = this.getWarehouseBusiEmpFlag();
        final Object other$warehouseBusiEmpFlag = other.getWarehouseBusiEmpFlag();
        if (this$warehouseBusiEmpFlag == null ? other$warehouseBusiEmpFlag != null : !this$warehouseBusiEmpFlag.equals(other$warehouseBusiEmpFlag))
            return false;
        final Object this$exportUsers = this.getExportUsers();
        final Object other$exportUsers = other.getExportUsers();
        if (this$exportUsers == null ? other$exportUsers != null : !this$exportUsers.equals(other$exportUsers))
            return false;
        final Object this$isAdmin = this.getIsAdmin();
        final Object other$isAdmin = other.getIsAdmin();
        if (this$isAdmin == null ? other$isAdmin != null : !this$isAdmin.equals(other$isAdmin)) return false;
        final Object this$userStatus = this.getUserStatus();
        final Object other$userStatus = other.getUserStatus();
        if (this$userStatus == null ? other$userStatus != null : !this$userStatus.equals(other$userStatus))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$noMemId = this.getNoMemId();
        final Object other$noMemId = other.getNoMemId();
        if (this$noMemId == null ? other$noMemId != null : !this$noMemId.equals(other$noMemId)) return false;
        // Reached only when all 40 field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that compares extra fields in its
     * own equals needs a matching override here, or a base instance could equal a subclass
     * instance that differs in those extra fields.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonMemberQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field's hash is added. 43 is added
        // for a null field, so a null field and a field whose hash is 0 give different results.
        final int PRIME = 59;
        // Starts at 1. With every field null, the first two steps give 1*59+43 = 102, then
        // 102*59+43 = 6061, and the value keeps growing until int arithmetic wraps around without
        // error.
        int result = 1;
        final Object $memId = this.getMemId();
        // Uses the same 40 fields as equals, so equal requests always get the same hash. The field
        // order changes which int comes out but does not affect that guarantee.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgIdWebList = this.getOrgIdWebList();
        // List.hashCode depends on both element values and order, matching how equals compares
        // lists. Mutating a stored list after this object is used as a hash key changes the hash,
        // and the entry can no longer be found.
        result = result * PRIME + ($orgIdWebList == null ? 43 : $orgIdWebList.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $agentAccount = this.getAgentAccount();
        result = result * PRIME + ($agentAccount == null ? 43 : $agentAccount.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $memLevel = this.getMemLevel();
        result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $memClassify = this.getMemClassify();
        result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $selfAndNextOrgId = this.getSelfAndNextOrgId();
        result = result * PRIME + ($selfAndNextOrgId == null ? 43 : $selfAndNextOrgId.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $updateNoName = this.getUpdateNoName();
        result = result * PRIME + ($updateNoName == null ? 43 : $updateNoName.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeUserType = this.getTradeUserType();
        result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
        final Object $memUserTypes = this.getMemUserTypes();
        result = result * PRIME + ($memUserTypes == null ? 43 : $memUserTypes.hashCode());
        final Object $tradeUserTypeVague = this.getTradeUserTypeVague();
        result = result * PRIME + ($tradeUserTypeVague == null ? 43 : $tradeUserTypeVague.hashCode());
        final Object $mainCompanyId = this.getMainCompanyId();
        result = result * PRIME + ($mainCompanyId == null ? 43 : $mainCompanyId.hashCode());
        final Object $supStopStatus = this.getSupStopStatus();
        result = result * PRIME + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
        final Object $supFlag = this.getSupFlag();
        result = result * PRIME + ($supFlag == null ? 43 : $supFlag.hashCode());
        final Object $notTradeUserTypeVague = this.getNotTradeUserTypeVague();
        result = result * PRIME + ($notTradeUserTypeVague == null ? 43 : $notTradeUserTypeVague.hashCode());
        final Object $memClassifyList = this.getMemClassifyList();
        result = result * PRIME + ($memClassifyList == null ? 43 : $memClassifyList.hashCode());
        final Object $exportcatalogIds = this.getExportcatalogIds();
        result = result * PRIME + ($exportcatalogIds == null ? 43 : $exportcatalogIds.hashCode());
        final Object $fzSupplierType = this.getFzSupplierType();
        result = result * PRIME + ($fzSupplierType == null ? 43 : $fzSupplierType.hashCode());
        final Object $warehouseBusiEmpFlag = this.getWarehouseBusiEmpFlag();
        result = result * PRIME + ($warehouseBusiEmpFlag == null ? 43 : $warehouseBusiEmpFlag.hashCode());
        final Object $exportUsers = this.getExportUsers();
        result = result * PRIME + ($exportUsers == null ? 43 : $exportUsers.hashCode());
        final Object $isAdmin = this.getIsAdmin();
        result = result * PRIME + ($isAdmin == null ? 43 : $isAdmin.hashCode());
        final Object $userStatus = this.getUserStatus();
        result = result * PRIME + ($userStatus == null ? 43 : $userStatus.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $noMemId = this.getNoMemId();
        result = result * PRIME + ($noMemId == null ? 43 : $noMemId.hashCode());
        // The result can be negative after overflow. Callers should use it only for hashing and
        // not as an ID or an ordering.
        return result;
    }

    /**
     * Builds a string of the form class name followed by field=value pairs for all 40 fields, in
     * declaration order. Fields declared in ComUmcReqPageBO are not included.
     */
    @Override
    public String toString() {
        // Values are joined with string concatenation, so a null field prints as the text null and
        // never throws. Lists print through their own toString, for example [] when empty.
        return "DycCommonMemberQryListPageReqBO(memId=" + this.getMemId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgIdWebList=" + this.getOrgIdWebList() + ", regAccount=" + this.getRegAccount() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", memName2=" + this.getMemName2() + ", agentAccount=" + this.getAgentAccount() + ", sex=" + this.getSex() + ", memLevel=" + this.getMemLevel() + ", state=" + this.getState() + ", memClassify=" + this.getMemClassify() + ", orgNameWeb=" + this.getOrgNameWeb() + ", queryType=" + this.getQueryType() + ", selfAndNextOrgId=" + this.getSelfAndNextOrgId() + ", memUserType=" + this.getMemUserType() + ", intExtProperty=" + this.getIntExtProperty() + ", regMobile=" + this.getRegMobile() + ", stopStatus=" + this.getStopStatus() + ", updateNoName=" + this.getUpdateNoName() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeUserType=" + this.getTradeUserType() + ", memUserTypes=" + this.getMemUserTypes() + ", tradeUserTypeVague=" + this.getTradeUserTypeVague() + ", mainCompanyId=" + this.getMainCompanyId() + ", supStopStatus=" + this.getSupStopStatus() + ", supFlag=" + this.getSupFlag() + ", notTradeUserTypeVague=" + this.getNotTradeUserTypeVague() + ", memClassifyList=" + this.getMemClassifyList() + ", exportcatalogIds=" + this.getExportcatalogIds() + ", fzSupplierType=" + this.getFzSupplierType() + ", warehouseBusiEmpFlag=" + this.getWarehouseBusiEmpFlag() + ", exportUsers=" + this.getExportUsers() + ", isAdmin=" + this.getIsAdmin() + ", userStatus=" + this.getUserStatus() + ", roleName=" + this.getRoleName() + ", source=" + this.getSource() + ", certNo=" + this.getCertNo() + ", noMemId=" + this.getNoMemId() + ")";
    }
}
