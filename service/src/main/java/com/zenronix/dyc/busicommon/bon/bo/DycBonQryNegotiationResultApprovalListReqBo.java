/*
 * Carries the filters for the paged negotiation-result approval list query: a set of negotiation
 * ids, code and name text, creator name and code, a creation-time window, creating organisation
 * name and code, and the selected tab, added to what DycReqPageBO holds. Nothing here validates or
 * defaults a field, so an unset filter simply stays null. equals and hashCode both defer to the
 * superclass first and then walk the same ten fields in the same order, so requests that compare
 * equal also produce the same hash.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 详询结果列表查询接口
 *
 * @description 详询结果列表查询接口
 */
public class DycBonQryNegotiationResultApprovalListReqBo extends DycReqPageBO {

    private static final long serialVersionUID = 100000000862118216L;

    /**
     * 详询id
     */
    private List<Long> negotiationIds;

    /**
     * 详询编号
     */
    private String negotiationCode;

    /**
     * 详询名称
     */
    private String negotiationName;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建单位编码
     */
    private String createOrgCode;

    /**
     * 标签页
     */
    private Integer tabId;

    /**
     * Returns the list reference as stored, not a copy, so the caller and this request share it.
     */
    public List<Long> getNegotiationIds() {
        return negotiationIds;
    }

    public String getNegotiationCode() {
        return negotiationCode;
    }

    public String getNegotiationName() {
        return negotiationName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    /**
     * Date is mutable and handed out as is; changing it after the request is placed in a
     * hash-based collection changes hashCode and can make the entry unreachable there.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Nothing here orders the window: the end may precede the start, and either bound may be set
     * alone.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    /**
     * This tabId is an Integer while the tab entries in the count response carry a Long, so
     * matching the two means converting one side.
     */
    public Integer getTabId() {
        return tabId;
    }

    /**
     * Stores the caller's list without copying; a null list and an empty list are kept distinct
     * and also differ in equals and hashCode.
     */
    public void setNegotiationIds(List<Long> negotiationIds) {
        this.negotiationIds = negotiationIds;
    }

    public void setNegotiationCode(String negotiationCode) {
        this.negotiationCode = negotiationCode;
    }

    public void setNegotiationName(String negotiationName) {
        this.negotiationName = negotiationName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    @Override
    public String toString() {
        // The Date fields print through Date.toString, which renders them in the JVM's default
        // time zone.
        return "DycBonQryNegotiationResultApprovalListReqBo(negotiationIds=" + getNegotiationIds() + ", negotiationCode=" + getNegotiationCode() + ", negotiationName=" + getNegotiationName() + ", createUserName=" + getCreateUserName() + ", createUserCode=" + getCreateUserCode() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", createOrgName=" + getCreateOrgName() + ", createOrgCode=" + getCreateOrgCode() + ", tabId=" + getTabId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonQryNegotiationResultApprovalListReqBo)) return false;
        final DycBonQryNegotiationResultApprovalListReqBo other = (DycBonQryNegotiationResultApprovalListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared before any filter field, so requests with identical filters
        // still differ if their superclass parts differ.
        if (!super.equals(o)) return false;
        final Object this$negotiationIds = this.getNegotiationIds();
        final Object other$negotiationIds = other.getNegotiationIds();
        // Each field follows the same pattern: both null counts as equal, one null fails,
        // otherwise the field's own equals decides; for the id list that also depends on element
        // order.
        if (this$negotiationIds == null ? other$negotiationIds != null : !this$negotiationIds.equals(other$negotiationIds))
            return false;
        final Object this$negotiationCode = this.getNegotiationCode();
        final Object other$negotiationCode = other.getNegotiationCode();
        if (this$negotiationCode == null ? other$negotiationCode != null : !this$negotiationCode.equals(other$negotiationCode))
            return false;
        final Object this$negotiationName = this.getNegotiationName();
        final Object other$negotiationName = other.getNegotiationName();
        if (this$negotiationName == null ? other$negotiationName != null : !this$negotiationName.equals(other$negotiationName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant are equal.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonQryNegotiationResultApprovalListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode matches the super.equals check in equals; keeping the seed
        // while removing that check would let requests that compare equal hash differently.
        int result = super.hashCode();
        final Object $negotiationIds = this.getNegotiationIds();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with a superclass hash h and null negotiationIds the value here is h*59+43.
        result = result * PRIME + ($negotiationIds == null ? 43 : $negotiationIds.hashCode());
        final Object $negotiationCode = this.getNegotiationCode();
        result = result * PRIME + ($negotiationCode == null ? 43 : $negotiationCode.hashCode());
        final Object $negotiationName = this.getNegotiationName();
        result = result * PRIME + ($negotiationName == null ? 43 : $negotiationName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $tabId = this.getTabId();
        // After ten multiplications by 59 the int arithmetic wraps silently on overflow, which
        // hashCode tolerates because only agreement with equals matters.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        return result;
    }
}
