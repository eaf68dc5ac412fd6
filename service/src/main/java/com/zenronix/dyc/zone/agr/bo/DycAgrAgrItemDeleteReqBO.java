/*
 * Carries a request to delete agreement lines: an agreement id, a single line id, a list of line
 * ids for batch deletion, and a sort string. Both the single id and the list can be set at once,
 * and nothing in this class decides which one is used. Only these four fields take part in equals,
 * hashCode and toString; nothing inherited from BaseReqBo is included.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * @Description :   删除协议行请求参数BO
 */
public class DycAgrAgrItemDeleteReqBO extends BaseReqBo {

    /**
     * Serialization compatibility marker; changing it stops streams written with the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 1975739488299253769L;

    /**
     *  协议id
     */
    private Long agrId;

    /**
     *  协议行id
     */
    private Long agrItemId;

    /**
     *批量协议行id
     */
    private List<Long> agrItemIds;

    /**
     * 排序
     */
    private String orderBy;

    public Long getAgrId() {
        return agrId;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    public List<Long> getAgrItemIds() {
        return agrItemIds;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrItemId(Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    /**
     * Stores the reference as given, so the caller and this request share the list, and later
     * edits to it change this request's equality and hash.
     */
    public void setAgrItemIds(List<Long> agrItemIds) {
        this.agrItemIds = agrItemIds;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrAgrItemDeleteReqBO)) return false;
        final DycAgrAgrItemDeleteReqBO other = (DycAgrAgrItemDeleteReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        final Object this$agrItemIds = this.getAgrItemIds();
        final Object other$agrItemIds = other.getAgrItemIds();
        // List equality depends on order, so ids [1, 2] and [2, 1] make two requests unequal even
        // though they name the same lines.
        if (this$agrItemIds == null ? other$agrItemIds != null : !this$agrItemIds.equals(other$agrItemIds))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAgrItemDeleteReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $agrItemIds = this.getAgrItemIds();
        // An empty id list adds List.hashCode() = 1 at this step, while a null list adds 43, so
        // null and empty requests hash differently and are also unequal.
        result = result * PRIME + ($agrItemIds == null ? 43 : $agrItemIds.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, for example [1, 2]; a null list prints as
        // "null".
        return "DycAgrAgrItemDeleteReqBO(agrId=" + this.getAgrId() + ", agrItemId=" + this.getAgrItemId() + ", agrItemIds=" + this.getAgrItemIds() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
