/*
 * Holds the filter values for looking up settlement-order relation rows, and compares, hashes and
 * prints itself by value. In the repository shown, only fscOrderId becomes an exact-match
 * condition and only acceptOrderIds becomes an IN condition. The other fields are stored and take
 * part in equality, hashing and the string form, but add no filter there. A null fscOrderId, or a
 * null or empty acceptOrderIds, drops that condition, so an instance with both unset selects every
 * relation row.
 */
package com.zenronix.dyc.pro.egc.repository.bill.dto;

import java.io.Serializable;
import java.util.List;

public class DycProFscOrderRelationQryDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable by this class as long as its fields keep
     * matching.
     */
    private static final long serialVersionUID = 8842373965823010011L;
    /**
     * id
     */
    private Long id;
    /**
     * 结算单id
     */
    private Long orderId;
    /**
     * 结算单关联受理单id
     */
    private Long acceptOrderId;
    /**
     * 结算单编号
     */
    private String orderNo;
    /**
     * 外部单号
     */
    private String extOrderNo;
    /**
     * 受理单编号
     */
    private String acceptOrderNo;
    /**
     * 结算单ID
     */
    private Long fscOrderId;
    private Long fscOrderIds;

    /**
     * 关联受理单ID集合 in查询
     */
    private List<Long> acceptOrderIds;

    public Long getId() {
        return id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getAcceptOrderId() {
        return acceptOrderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getExtOrderNo() {
        return extOrderNo;
    }

    public String getAcceptOrderNo() {
        return acceptOrderNo;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public Long getFscOrderIds() {
        return fscOrderIds;
    }

    /**
     * Returns the stored list itself, so a caller who changes it also changes this object's
     * filter, equality and hash.
     */
    public List<Long> getAcceptOrderIds() {
        return acceptOrderIds;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setAcceptOrderId(final Long acceptOrderId) {
        this.acceptOrderId = acceptOrderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setExtOrderNo(final String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    public void setAcceptOrderNo(final String acceptOrderNo) {
        this.acceptOrderNo = acceptOrderNo;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setFscOrderIds(final Long fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    /**
     * Stores the given reference as is; passing null or an empty list makes the repository leave
     * out the IN condition entirely.
     */
    public void setAcceptOrderIds(final List<Long> acceptOrderIds) {
        this.acceptOrderIds = acceptOrderIds;
    }

    /**
     * Two instances are equal only when all nine fields match in turn, with null matching only
     * null; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProFscOrderRelationQryDTO)) return false;
        final DycProFscOrderRelationQryDTO other = (DycProFscOrderRelationQryDTO) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // cannot be equal one way and unequal the other.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$acceptOrderId = this.getAcceptOrderId();
        final Object other$acceptOrderId = other.getAcceptOrderId();
        if (this$acceptOrderId == null ? other$acceptOrderId != null : !this$acceptOrderId.equals(other$acceptOrderId))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$extOrderNo = this.getExtOrderNo();
        final Object other$extOrderNo = other.getExtOrderNo();
        if (this$extOrderNo == null ? other$extOrderNo != null : !this$extOrderNo.equals(other$extOrderNo))
            return false;
        final Object this$acceptOrderNo = this.getAcceptOrderNo();
        final Object other$acceptOrderNo = other.getAcceptOrderNo();
        if (this$acceptOrderNo == null ? other$acceptOrderNo != null : !this$acceptOrderNo.equals(other$acceptOrderNo))
            return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        final Object this$acceptOrderIds = this.getAcceptOrderIds();
        final Object other$acceptOrderIds = other.getAcceptOrderIds();
        // List.equals compares element by element in order, so acceptOrderIds [1, 2] and [2, 1]
        // make two otherwise identical filters unequal.
        if (this$acceptOrderIds == null ? other$acceptOrderIds != null : !this$acceptOrderIds.equals(other$acceptOrderIds))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds state should return true only for its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProFscOrderRelationQryDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, using 43 for null. With id and orderId both null, the first two steps
        // give 1*59+43=102, then 102*59+43=6061. Overflow wraps silently, which is harmless for
        // hashing, and equal instances always produce the same value.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $acceptOrderId = this.getAcceptOrderId();
        result = result * PRIME + ($acceptOrderId == null ? 43 : $acceptOrderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $extOrderNo = this.getExtOrderNo();
        result = result * PRIME + ($extOrderNo == null ? 43 : $extOrderNo.hashCode());
        final Object $acceptOrderNo = this.getAcceptOrderNo();
        result = result * PRIME + ($acceptOrderNo == null ? 43 : $acceptOrderNo.hashCode());
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $acceptOrderIds = this.getAcceptOrderIds();
        result = result * PRIME + ($acceptOrderIds == null ? 43 : $acceptOrderIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the list through its own toString, and shows null as the
        // text null, so the output is readable in debug logs.
        return "DycProFscOrderRelationQryDTO(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", acceptOrderId=" + this.getAcceptOrderId() + ", orderNo=" + this.getOrderNo() + ", extOrderNo=" + this.getExtOrderNo() + ", acceptOrderNo=" + this.getAcceptOrderNo() + ", fscOrderId=" + this.getFscOrderId() + ", fscOrderIds=" + this.getFscOrderIds() + ", acceptOrderIds=" + this.getAcceptOrderIds() + ")";
    }
}
