/*
 * Carries the parameters for listing rows of the customer-profile sync staging table. These are
 * the page position and size, a filter on processing outcome, a sort field, two pairs of sharding
 * values and a batch id. Callers fill it through the setters and pass it on; the class itself
 * neither checks nor combines the values. equals and hashCode cover every field, so two requests
 * built with the same values act as one key in a hash set or map. Being Serializable, its form
 * across runs depends on the fixed serialVersionUID.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 第三方数据同步，终端/客户档案信息-信息同步临时表列表查询-ServiceReqBo
 */

public class UmcCustInfoSyncTempListQryServiceReqBo implements Serializable {

    /**
     * Fixed stream version id; changing it stops instances serialized under the old value from
     * being read back into this class.
     */
    private static final long serialVersionUID = -4334244743705949687L;

    /**
     * Starts at 1 when setPageNo is never called; setting null replaces the default, and nothing
     * here checks that the value is positive.
     */
    private Integer pageNo = 1;

    /**
     * Starts at 10 rows per page under the same rules as pageNo, so an untouched request carries
     * the pair (1, 10).
     */
    private Integer pageSize = 10;

    /**
     * 处理结果 0待处理 1处理成功 2处理失败
     */
    private List<Integer> dealResultList;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 并行数
     */
    private Integer totalShardCount;
    /**
     * 当前并行
     */
    private Integer currentShardValue;
    /**
     * 分区
     */
    private Integer SHARDING_ITEM;
    /**
     * 当前分区值
     */
    private Integer SHARDING_PARAMETER;
    /**
     * 分区总数
     */
    private Integer SHARDING_SHARDNUM;

    /**
     * 批次号
     */
    private String batchId;

    /**
     * Leaves every field null except pageNo and pageSize, which get their initial values from the
     * field initializers right after super() returns.
     */
    public UmcCustInfoSyncTempListQryServiceReqBo() {
        super();
    }
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returns the held list itself, so changes made through it show up in this request's equals
     * and hashCode; a null list and an empty list are not equal here.
     */
    public List<Integer> getDealResultList() {
        return dealResultList;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * The totalShardCount/currentShardValue pair and the three SHARDING_ fields are stored
     * separately, and nothing in this class keeps them consistent with one another.
     */
    public Integer getTotalShardCount() {
        return totalShardCount;
    }

    public Integer getCurrentShardValue() {
        return currentShardValue;
    }

    public Integer getSHARDING_ITEM() {
        return SHARDING_ITEM;
    }

    public Integer getSHARDING_PARAMETER() {
        return SHARDING_PARAMETER;
    }

    public Integer getSHARDING_SHARDNUM() {
        return SHARDING_SHARDNUM;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Stores the caller's list reference as given; later changes by the caller to that list are
     * seen by this request.
     */
    public void setDealResultList(List<Integer> dealResultList) {
        this.dealResultList = dealResultList;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTotalShardCount(Integer totalShardCount) {
        this.totalShardCount = totalShardCount;
    }

    public void setCurrentShardValue(Integer currentShardValue) {
        this.currentShardValue = currentShardValue;
    }

    public void setSHARDING_ITEM(Integer SHARDING_ITEM) {
        this.SHARDING_ITEM = SHARDING_ITEM;
    }

    public void setSHARDING_PARAMETER(Integer SHARDING_PARAMETER) {
        this.SHARDING_PARAMETER = SHARDING_PARAMETER;
    }

    public void setSHARDING_SHARDNUM(Integer SHARDING_SHARDNUM) {
        this.SHARDING_SHARDNUM = SHARDING_SHARDNUM;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * Null fields print as the word null through string concatenation, so a log line shows which
     * values were never set.
     */
    public String toString() {
        return "UmcCustInfoSyncTempListQryServiceReqBo(pageNo=" + getPageNo() + ", pageSize=" + getPageSize() + ", dealResultList=" + getDealResultList() + ", orderBy=" + getOrderBy() + ", totalShardCount=" + getTotalShardCount() + ", currentShardValue=" + getCurrentShardValue() + ", SHARDING_ITEM=" + getSHARDING_ITEM() + ", SHARDING_PARAMETER=" + getSHARDING_PARAMETER() + ", SHARDING_SHARDNUM=" + getSHARDING_SHARDNUM() + ")";
    }


    /**
     * Compares all ten fields with null-safe equality. Two requests are equal only when their
     * paging, filter, ordering, all five sharding values and batch id match; two nulls count as equal.
     */
    public boolean equals(final Object o) {
        // Same reference short-circuits every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof UmcCustInfoSyncTempListQryServiceReqBo)) return false;
        final UmcCustInfoSyncTempListQryServiceReqBo other = (UmcCustInfoSyncTempListQryServiceReqBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // refuse parent instances keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$dealResultList = this.getDealResultList();
        final Object other$dealResultList = other.getDealResultList();
        if (this$dealResultList == null ? other$dealResultList != null : !this$dealResultList.equals(other$dealResultList))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$totalShardCount = this.getTotalShardCount();
        final Object other$totalShardCount = other.getTotalShardCount();
        if (this$totalShardCount == null ? other$totalShardCount != null : !this$totalShardCount.equals(other$totalShardCount))
            return false;
        final Object this$currentShardValue = this.getCurrentShardValue();
        final Object other$currentShardValue = other.getCurrentShardValue();
        if (this$currentShardValue == null ? other$currentShardValue != null : !this$currentShardValue.equals(other$currentShardValue))
            return false;
        final Object this$SHARDING_ITEM = this.getSHARDING_ITEM();
        final Object other$SHARDING_ITEM = other.getSHARDING_ITEM();
        if (this$SHARDING_ITEM == null ? other$SHARDING_ITEM != null : !this$SHARDING_ITEM.equals(other$SHARDING_ITEM))
            return false;
        final Object this$SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
        final Object other$SHARDING_PARAMETER = other.getSHARDING_PARAMETER();
        if (this$SHARDING_PARAMETER == null ? other$SHARDING_PARAMETER != null : !this$SHARDING_PARAMETER.equals(other$SHARDING_PARAMETER))
            return false;
        final Object this$SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
        final Object other$SHARDING_SHARDNUM = other.getSHARDING_SHARDNUM();
        if (this$SHARDING_SHARDNUM == null ? other$SHARDING_SHARDNUM != null : !this$SHARDING_SHARDNUM.equals(other$SHARDING_SHARDNUM))
            return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustInfoSyncTempListQryServiceReqBo;
    }


    /**
     * Folds each field into a running int in the same order equals checks them, so equal requests
     * always hash alike. Each step multiplies by 59 and adds the field's hash, or 43 for null. An
     * untouched request has pageNo 1 and pageSize 10 (an Integer hashes to its value), giving
     * 1*59+1 = 60, then 60*59+10 = 3550. The eight null fields each add 43 after a further
     * multiply by 59. Products past the int range wrap around silently, which only affects the
     * hash value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $dealResultList = this.getDealResultList();
        result = result * PRIME + ($dealResultList == null ? 43 : $dealResultList.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $totalShardCount = this.getTotalShardCount();
        result = result * PRIME + ($totalShardCount == null ? 43 : $totalShardCount.hashCode());
        final Object $currentShardValue = this.getCurrentShardValue();
        result = result * PRIME + ($currentShardValue == null ? 43 : $currentShardValue.hashCode());
        final Object $SHARDING_ITEM = this.getSHARDING_ITEM();
        result = result * PRIME + ($SHARDING_ITEM == null ? 43 : $SHARDING_ITEM.hashCode());
        final Object $SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
        result = result * PRIME + ($SHARDING_PARAMETER == null ? 43 : $SHARDING_PARAMETER.hashCode());
        final Object $SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
        result = result * PRIME + ($SHARDING_SHARDNUM == null ? 43 : $SHARDING_SHARDNUM.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        return result;
    }
}
