/*
 * Holds the filter and paging values for a channel query. On top of the channel info fields it
 * inherits, it adds pool fields, a selection type, creation and update time bounds, page number
 * and size, a list of display flags and a delete flag. Each setter stores its argument as given
 * and each getter returns it, with no checks, defaults or conversion, so a null field is simply
 * one that was never set. equals, hashCode and toString are built only from the twelve fields
 * declared here and never read the inherited ones.
 */
package com.zenronix.dyc.pro.dmc.repository.channel.dto;

import java.util.Date;
import java.util.List;

/**
 * Because it extends DycProCommChannelInfoDTO, a query object can also carry any field that class
 * declares. Those inherited fields play no part in equals, hashCode or toString below.
 */
public class DycProCommChannelQryDTO extends DycProCommChannelInfoDTO {

    private static final long serialVersionUID = -7405335824859974277L;

    /**
     * 渠道池编码
     */
    private String poolCode;

    /**
     * 渠道池名称
     */
    private String poolName;

    /**
     * 渠道池启用状态
     */
    private Integer poolEnableFlag;

    /**
     * 渠道池、渠道选择类型
     */
    private Integer selectType;

    /**
     * 渠道创建开始时间
     */
    private Date createTimeStart;

    /**
     * 渠道创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 渠道更新开始时间
     */
    private Date updateTimeStart;

    /**
     * 渠道更新结束时间
     */
    private Date updateTimeEnd;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 分页长度
     */
    private Integer pageSize;

    /**
     * 渠道显示标志列表
     */
    private List<Integer> channelDispalyFlags;

    /**
     * 是否删除
     */
    private Integer delFlag;

    public String getPoolCode() {
        return poolCode;
    }

    public String getPoolName() {
        return poolName;
    }

    public Integer getPoolEnableFlag() {
        return poolEnableFlag;
    }

    public Integer getSelectType() {
        return selectType;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result also changes this
     * query's lower creation bound.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * No range check is applied here or in the setter, so zero, a negative page or null reach
     * whatever reads the query.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returns the stored list reference rather than a copy, so adding to or clearing the result
     * changes the flags held by this query.
     */
    public List<Integer> getChannelDispalyFlags() {
        return channelDispalyFlags;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    /**
     * Boxed Integer, so null is accepted and kept apart from any numeric flag value.
     */
    public void setPoolEnableFlag(final Integer poolEnableFlag) {
        this.poolEnableFlag = poolEnableFlag;
    }

    public void setSelectType(final Integer selectType) {
        this.selectType = selectType;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Stores the page number unchecked; pageNo 0, -1 or null are all kept exactly as passed.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this query, its equals result and its hash.
     */
    public void setChannelDispalyFlags(final List<Integer> channelDispalyFlags) {
        this.channelDispalyFlags = channelDispalyFlags;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Checks run in order: same reference gives true, then null or a foreign type gives false,
     * because instanceof is false for null. Next, other.canEqual lets a subclass refuse the
     * comparison. Last, each own field is compared, with two nulls counting as equal and null
     * against a value as unequal. For example, two queries with pageNo 1, pageSize 10 and
     * everything else null are equal even if their inherited channel fields differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommChannelQryDTO)) return false;
        final DycProCommChannelQryDTO other = (DycProCommChannelQryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$poolCode = this.getPoolCode();
        final Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) return false;
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        final Object this$poolEnableFlag = this.getPoolEnableFlag();
        final Object other$poolEnableFlag = other.getPoolEnableFlag();
        if (this$poolEnableFlag == null ? other$poolEnableFlag != null : !this$poolEnableFlag.equals(other$poolEnableFlag))
            return false;
        final Object this$selectType = this.getSelectType();
        final Object other$selectType = other.getSelectType();
        if (this$selectType == null ? other$selectType != null : !this$selectType.equals(other$selectType))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment match.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$channelDispalyFlags = this.getChannelDispalyFlags();
        final Object other$channelDispalyFlags = other.getChannelDispalyFlags();
        // List.equals needs the same elements in the same order, so flags [1, 2] and [2, 1] make
        // two queries unequal.
        if (this$channelDispalyFlags == null ? other$channelDispalyFlags != null : !this$channelDispalyFlags.equals(other$channelDispalyFlags))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass instance. A subclass that adds fields can override it to
     * reject plain instances, which keeps equals symmetric in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommChannelQryDTO;
    }

    /**
     * Folds the same twelve fields as equals, in the same order, so equal queries get equal
     * hashes. Each step computes result = result * 59 + (field hash, or 43 for null); with
     * poolCode and poolName both null that gives 1*59+43 = 102, then 102*59+43 = 6061. int
     * overflow simply wraps around. The fields are mutable, so changing one after the object is
     * used as a HashMap key or HashSet element leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolCode = this.getPoolCode();
        result = result * PRIME + ($poolCode == null ? 43 : $poolCode.hashCode());
        final Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $poolEnableFlag = this.getPoolEnableFlag();
        result = result * PRIME + ($poolEnableFlag == null ? 43 : $poolEnableFlag.hashCode());
        final Object $selectType = this.getSelectType();
        result = result * PRIME + ($selectType == null ? 43 : $selectType.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $channelDispalyFlags = this.getChannelDispalyFlags();
        result = result * PRIME + ($channelDispalyFlags == null ? 43 : $channelDispalyFlags.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here, with null shown as "null", dates through Date.toString
     * and the flag list through its own toString; inherited channel fields do not appear.
     */
    public String toString() {
        return "DycProCommChannelQryDTO(poolCode=" + this.getPoolCode() + ", poolName=" + this.getPoolName() + ", poolEnableFlag=" + this.getPoolEnableFlag() + ", selectType=" + this.getSelectType() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", channelDispalyFlags=" + this.getChannelDispalyFlags() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
