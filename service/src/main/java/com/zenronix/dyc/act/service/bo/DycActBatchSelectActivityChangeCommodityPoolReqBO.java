/*
 * Carries the input for adding a batch of commodity pools to an activity change. It holds the pool
 * entries, the change ID they attach to, and the ID and name of the user creating them. Equals,
 * hashCode and toString are built from those four fields in declaration order. Because the list is
 * compared with List.equals, equality also depends on the order of the entries and on how
 * DycActivityChangeRelaCommodityPoolInfoBO defines its own equals.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 变更活动商品池批量新增
 */
public class DycActBatchSelectActivityChangeCommodityPoolReqBO implements Serializable {

    private static final long serialVersionUID = -7062097462562738115L;

    /**
     * 商品池信息集合
     */
    private List<DycActivityChangeRelaCommodityPoolInfoBO> commodityPoolList;
    /**
     * 变更活动ID
     */
    private Long changeId;

    /**
     * ID and name of the user recorded as creating the pool entries.
     */
    private Long createUserId;

    private String createUserName;

    public List<DycActivityChangeRelaCommodityPoolInfoBO> getCommodityPoolList() {
        return commodityPoolList;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCommodityPoolList(List<DycActivityChangeRelaCommodityPoolInfoBO> commodityPoolList) {
        this.commodityPoolList = commodityPoolList;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Compares the pool list, then changeId, createUserId and createUserName, returning false at
     * the first mismatch; a pair of nulls counts as a match. The call to the other object's
     * canEqual lets a subclass that narrows canEqual decline equality with this class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchSelectActivityChangeCommodityPoolReqBO)) return false;
        final DycActBatchSelectActivityChangeCommodityPoolReqBO other = (DycActBatchSelectActivityChangeCommodityPoolReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPoolList = this.getCommodityPoolList();
        final Object other$commodityPoolList = other.getCommodityPoolList();
        if (this$commodityPoolList == null ? other$commodityPoolList != null : !this$commodityPoolList.equals(other$commodityPoolList))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActBatchSelectActivityChangeCommodityPoolReqBO;
    }

    /**
     * Folds each field into result as result * 59 + hash, with 43 for null; with every field null
     * the steps are 102, 6061, 357642 and 21100921. The pool list's hash is taken from the list
     * and its elements, and overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPoolList = this.getCommodityPoolList();
        result = result * PRIME + ($commodityPoolList == null ? 43 : $commodityPoolList.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        return result;
    }

    /**
     * Each pool entry is printed through the list's toString, so the text grows with the number of
     * entries.
     */
    @Override
    public String toString() {
        return "DycActBatchSelectActivityChangeCommodityPoolReqBO(commodityPoolList=" + this.getCommodityPoolList() + ", changeId=" + this.getChangeId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ")";
    }
}
