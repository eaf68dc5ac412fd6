/*
 * Carries the optional filters and inherited paging settings for a paged organisation drop-down
 * query, with plain getters and setters for each filter. Callers fill the fields they need and
 * leave the rest null. equals compares all seventeen filter fields one by one, each null-safe, and
 * never looks at the inherited paging values. hashCode folds in thirteen of those fields, and
 * toString prints the same thirteen. extOrgType, extBlgGroup, extAdOrgLevel and qryChild count
 * only for equality.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.util.PageReqBo;

import java.util.List;

/**
 * Paged query for an organisation drop-down list; every filter field is optional and null means it
 * was not set.
 */
public class UmcQryOrgDropDownListReqBO extends PageReqBo {
    /**
     * Java serialization checks this fixed id when reading a stream, so objects written under a
     * different id fail to deserialize rather than being matched by a computed id.
     */
    private static final long serialVersionUID = 6254211672868274354L;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织树
     */
    private String orgTreePath;
    /**
     * 组织类型
     */
    private Long orgType;

    /**
     * 查询企业所属地市
     */
    private String queryArea;

    /**
     * 战略客户标签
     */
    private String orgTagId;

    /**
     * 组织状态
     */
    private String orgStatus;

    /**
     * 组织标签编码 过滤
     */
    private List<String> orgClassList;

    /**
     * 过滤数据
     */

    private List<Long> notInOrgIds;

    /**
     * 根据ID查询
     */
    private List<Long> orgIds;

    /**
     * 联系人  查询
     */
    private String queryContact;

    /**
     * 供应商编码（外部编码）
     */
    private List<String> extOrgIds;

    /**
     * 是否是虚拟组织 过滤字段
     */
    private List<String> isVirtualList;

    /**
     * 扩展字段-机构类型
     */
    private String extOrgType;

    /**
     * 扩展字段-所属组（NCS）
     */
    private String extBlgGroup;

    /**
     * 扩展字段-部队单位级别  0-全军，1-集团公司、巡视组，2-中央局，3-二级部队，4-基层单位/处（科）
     */
    private String extAdOrgLevel;

    /**
     * 查询子机构范围【1全部子机构 2直接子机构 3所属公司下的机构】
     */
    private String qryChild;

    /**
     * Getters hand back the stored object itself, so changes a caller makes to a returned list
     * show up in this request and in its equals, hashCode and toString.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Long getOrgType() {
        return orgType;
    }

    public String getQueryArea() {
        return queryArea;
    }

    public String getOrgTagId() {
        return orgTagId;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public List<String> getOrgClassList() {
        return orgClassList;
    }

    public List<Long> getNotInOrgIds() {
        return notInOrgIds;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public String getQueryContact() {
        return queryContact;
    }

    public List<String> getExtOrgIds() {
        return extOrgIds;
    }

    public List<String> getIsVirtualList() {
        return isVirtualList;
    }

    /**
     * Setters store the argument as given, and passing null clears that filter; a list set here is
     * the caller's own list, so later edits to it change this request.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgType(Long orgType) {
        this.orgType = orgType;
    }

    public void setQueryArea(String queryArea) {
        this.queryArea = queryArea;
    }

    public void setOrgTagId(String orgTagId) {
        this.orgTagId = orgTagId;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgClassList(List<String> orgClassList) {
        this.orgClassList = orgClassList;
    }

    public void setNotInOrgIds(List<Long> notInOrgIds) {
        this.notInOrgIds = notInOrgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setQueryContact(String queryContact) {
        this.queryContact = queryContact;
    }

    public void setExtOrgIds(List<String> extOrgIds) {
        this.extOrgIds = extOrgIds;
    }

    public void setIsVirtualList(List<String> isVirtualList) {
        this.isVirtualList = isVirtualList;
    }

    /**
     * These three extension fields and qryChild are compared in equals but left out of hashCode
     * and toString.
     */
    public String getExtOrgType() {
        return extOrgType;
    }

    public void setExtOrgType(String extOrgType) {
        this.extOrgType = extOrgType;
    }

    public String getExtBlgGroup() {
        return extBlgGroup;
    }

    public void setExtBlgGroup(String extBlgGroup) {
        this.extBlgGroup = extBlgGroup;
    }

    public String getExtAdOrgLevel() {
        return extAdOrgLevel;
    }

    public void setExtAdOrgLevel(String extAdOrgLevel) {
        this.extAdOrgLevel = extAdOrgLevel;
    }

    public String getQryChild() {
        return qryChild;
    }

    /**
     * Any string is accepted; nothing in this class restricts qryChild to the codes listed on its
     * field.
     */
    public void setQryChild(String qryChild) {
        this.qryChild = qryChild;
    }

    /**
     * Equality and hashing cover only the filter fields declared here; the paging values inherited
     * from PageReqBo are not compared, so two requests for different pages with the same filters
     * are equal and hash alike.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an instance with itself returns true at once, without reading any field.
        if (o == this) return true;
        // A null argument fails the instanceof test, so equals(null) returns false; subclass
        // instances pass this test and are screened by canEqual below.
        if (!(o instanceof UmcQryOrgDropDownListReqBO)) return false;
        UmcQryOrgDropDownListReqBO other = (UmcQryOrgDropDownListReqBO) o;
        // The type check plus canEqual keep equals symmetric with subclasses that override
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows the same null-safe rule: both null counts as a match, one null is a
        // mismatch, otherwise the value's own equals decides. For example, orgId 5L against 5L
        // matches, and null against 5L returns false.
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        // String comparison is exact and case-sensitive, so "Dept" and "dept" differ, and an empty
        // name is not equal to a null one.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$orgTreePath = this.getOrgTreePath();
        Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        // orgType is a Long and is compared with Long.equals, so two separately boxed values of 7
        // still match.
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        Object this$queryArea = this.getQueryArea();
        Object other$queryArea = other.getQueryArea();
        if (this$queryArea == null ? other$queryArea != null : !this$queryArea.equals(other$queryArea)) return false;
        Object this$orgTagId = this.getOrgTagId();
        Object other$orgTagId = other.getOrgTagId();
        if (this$orgTagId == null ? other$orgTagId != null : !this$orgTagId.equals(other$orgTagId)) return false;
        Object this$orgStatus = this.getOrgStatus();
        Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        // The list filters compare by list equality, so order and duplicates matter: two requests
        // holding the same ids in another order are unequal.
        Object this$orgClassList = this.getOrgClassList();
        Object other$orgClassList = other.getOrgClassList();
        if (this$orgClassList == null ? other$orgClassList != null : !this$orgClassList.equals(other$orgClassList))
            return false;
        // notInOrgIds and orgIds are compared independently; nothing here checks whether an id
        // appears in both.
        Object this$notInOrgIds = this.getNotInOrgIds();
        Object other$notInOrgIds = other.getNotInOrgIds();
        if (this$notInOrgIds == null ? other$notInOrgIds != null : !this$notInOrgIds.equals(other$notInOrgIds))
            return false;
        Object this$orgIds = this.getOrgIds();
        Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        Object this$queryContact = this.getQueryContact();
        Object other$queryContact = other.getQueryContact();
        if (this$queryContact == null ? other$queryContact != null : !this$queryContact.equals(other$queryContact))
            return false;
        Object this$extOrgIds = this.getExtOrgIds();
        Object other$extOrgIds = other.getExtOrgIds();
        if (this$extOrgIds == null ? other$extOrgIds != null : !this$extOrgIds.equals(other$extOrgIds)) return false;
        Object this$isVirtualList = this.getIsVirtualList();
        Object other$isVirtualList = other.getIsVirtualList();
        if (this$isVirtualList == null ? other$isVirtualList != null : !this$isVirtualList.equals(other$isVirtualList))
            return false;
        // Requests that differ only in the last four fields compared here are unequal but can hash
        // alike, which the hashCode contract allows.
        Object this$extOrgType = this.getExtOrgType();
        Object other$extOrgType = other.getExtOrgType();
        if (this$extOrgType == null ? other$extOrgType != null : !this$extOrgType.equals(other$extOrgType)) return false;
        Object this$extBlgGroup = this.getExtBlgGroup();
        Object other$extBlgGroup = other.getExtBlgGroup();
        if (this$extBlgGroup == null ? other$extBlgGroup != null : !this$extBlgGroup.equals(other$extBlgGroup))
            return false;
        Object this$extAdOrgLevel = this.getExtAdOrgLevel();
        Object other$extAdOrgLevel = other.getExtAdOrgLevel();
        if (this$extAdOrgLevel == null ? other$extAdOrgLevel != null : !this$extAdOrgLevel.equals(other$extAdOrgLevel))
            return false;
        Object this$qryChild = this.getQryChild();
        Object other$qryChild = other.getQryChild();
        if (this$qryChild == null ? other$qryChild != null : !this$qryChild.equals(other$qryChild)) return false;
        // Fields are checked in declaration order, and the first mismatch returns false, so
        // reaching this line means all seventeen filters matched.
        return true;
    }

    /**
     * This overrides the canEqual declared by PageReqBo, so a page request of the base type never
     * equals this subclass.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryOrgDropDownListReqBO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, and 43 is the value added in
        // place of a null field's hash.
        final int PRIME = 59;
        // The hash starts at 1, not super.hashCode(), consistent with equals ignoring inherited
        // paging fields.
        int result = 1;
        Object $orgId = this.getOrgId();
        // Each of the thirteen fields adds result * 59 plus its hash, or 43 when null; overflow
        // wraps silently.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        Object $queryArea = this.getQueryArea();
        result = result * PRIME + ($queryArea == null ? 43 : $queryArea.hashCode());
        Object $orgTagId = this.getOrgTagId();
        result = result * PRIME + ($orgTagId == null ? 43 : $orgTagId.hashCode());
        Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        Object $orgClassList = this.getOrgClassList();
        // A list's hash depends on its element order, which matches equals treating reordered
        // lists as different.
        result = result * PRIME + ($orgClassList == null ? 43 : $orgClassList.hashCode());
        Object $notInOrgIds = this.getNotInOrgIds();
        result = result * PRIME + ($notInOrgIds == null ? 43 : $notInOrgIds.hashCode());
        Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $queryContact = this.getQueryContact();
        result = result * PRIME + ($queryContact == null ? 43 : $queryContact.hashCode());
        Object $extOrgIds = this.getExtOrgIds();
        result = result * PRIME + ($extOrgIds == null ? 43 : $extOrgIds.hashCode());
        Object $isVirtualList = this.getIsVirtualList();
        result = result * PRIME + ($isVirtualList == null ? 43 : $isVirtualList.hashCode());
        // Worked example for a request whose filters are all null: result goes 1, then 1*59+43 =
        // 102, then 102*59+43 = 6061, and so on through all thirteen steps. Every such request
        // therefore gets the same hash whatever page it asks for.
        return result;
    }

    /**
     * Null fields print as the text null, and lists print through their own toString. The three
     * extension fields and qryChild are not printed, so two requests that differ only in them log
     * identically.
     */
    @Override
    public String toString() {
        // toString prints all filters but not the inherited paging values, so a logged request
        // alone does not show which page was asked for.
        return "UmcQryOrgDropDownListReqBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgTreePath=" + this.getOrgTreePath() + ", orgType=" + this.getOrgType() + ", queryArea=" + this.getQueryArea() + ", orgTagId=" + this.getOrgTagId() + ", orgStatus=" + this.getOrgStatus() + ", orgClassList=" + this.getOrgClassList() + ", notInOrgIds=" + this.getNotInOrgIds() + ", orgIds=" + this.getOrgIds() + ", queryContact=" + this.getQueryContact() + ", extOrgIds=" + this.getExtOrgIds() + ", isVirtualList=" + this.getIsVirtualList() + ")";
    }
}
