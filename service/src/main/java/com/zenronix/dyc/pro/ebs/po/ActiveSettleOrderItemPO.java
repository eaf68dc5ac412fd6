/*
 * Holds one row of ebs_active_settle_order_item, which links a settlement order to an active
 * order, as a plain serializable record that MyBatis-Plus fills and persists. Data enters and
 * leaves only through the getters and setters. equals, hashCode and toString all read the same
 * four fields through those getters, so two instances with matching ids and creation time count as
 * one in sets or map keys.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName(value = "ebs_active_settle_order_item")
public class ActiveSettleOrderItemPO implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable as long as the field layout is
     * unchanged; adding or removing fields without reviewing this can make stored or transmitted
     * copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 结算单明细ID
     */
    @TableId(value = "SETTLE_ORDER_ITEM_ID")
    private Long settleOrderItemId;
    /**
     * 结算单ID
     */
    @TableField(value = "SETTLE_ORDER_ID")
    private Long settleOrderId;
    /**
     * 活动订单ID
     */
    @TableField(value = "ACTIVE_ORDER_ID")
    private Long activeOrderId;
    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    public Long getSettleOrderItemId() {
        return settleOrderItemId;
    }

    public Long getSettleOrderId() {
        return settleOrderId;
    }

    public Long getActiveOrderId() {
        return activeOrderId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setSettleOrderItemId(final Long settleOrderItemId) {
        this.settleOrderItemId = settleOrderItemId;
    }

    public void setSettleOrderId(final Long settleOrderId) {
        this.settleOrderId = settleOrderId;
    }

    public void setActiveOrderId(final Long activeOrderId) {
        this.activeOrderId = activeOrderId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also admits subclasses, so the next step asks the other object
        // whether it accepts this one, keeping equals symmetric when a subclass overrides
        // canEqual.
        if (!(o instanceof ActiveSettleOrderItemPO)) return false;
        final ActiveSettleOrderItemPO other = (ActiveSettleOrderItemPO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, a null against a value fails, and
        // otherwise the field's own equals decides; for createTime that means equal Date
        // millisecond values.
        final Object this$settleOrderItemId = this.getSettleOrderItemId();
        final Object other$settleOrderItemId = other.getSettleOrderItemId();
        if (this$settleOrderItemId == null ? other$settleOrderItemId != null : !this$settleOrderItemId.equals(other$settleOrderItemId))
            return false;
        final Object this$settleOrderId = this.getSettleOrderId();
        final Object other$settleOrderId = other.getSettleOrderId();
        if (this$settleOrderId == null ? other$settleOrderId != null : !this$settleOrderId.equals(other$settleOrderId))
            return false;
        final Object this$activeOrderId = this.getActiveOrderId();
        final Object other$activeOrderId = other.getActiveOrderId();
        if (this$activeOrderId == null ? other$activeOrderId != null : !this$activeOrderId.equals(other$activeOrderId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse equality with plain instances, which
     * equals checks from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveSettleOrderItemPO;
    }

    @Override
    public int hashCode() {
        // Mixes the same four fields that equals compares, in the same order, with 43 standing for
        // null; with every field null the result runs 1, 102, 6061, 357642, 21100921. Larger
        // values may overflow int and wrap, which only affects bucket spread, not correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $settleOrderItemId = this.getSettleOrderItemId();
        result = result * PRIME + ($settleOrderItemId == null ? 43 : $settleOrderItemId.hashCode());
        final Object $settleOrderId = this.getSettleOrderId();
        result = result * PRIME + ($settleOrderId == null ? 43 : $settleOrderId.hashCode());
        final Object $activeOrderId = this.getActiveOrderId();
        result = result * PRIME + ($activeOrderId == null ? 43 : $activeOrderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter; a null field prints as "null" and createTime uses
        // Date's own text form.
        return "ActiveSettleOrderItemPO(settleOrderItemId=" + this.getSettleOrderItemId() + ", settleOrderId=" + this.getSettleOrderId() + ", activeOrderId=" + this.getActiveOrderId() + ", createTime=" + this.getCreateTime() + ")";
    }
}
