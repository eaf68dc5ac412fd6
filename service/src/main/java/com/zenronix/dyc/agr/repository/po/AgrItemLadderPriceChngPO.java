/*
 * Holds one tiered-price change row as a mutable, serializable bean. It carries ids tying the row
 * to an agreement, a change application, an item change record and an agreement item, plus a
 * start/stop/price tier, creator and last-updater audit fields, a delete tag, a remark, create and
 * update time bounds, an id list and an ordering string. Callers fill it through setters and read
 * it through getters, and no method validates or derives a value. Equality, hashing and text
 * output are built from getter reads taken one field at a time. Because those reads hit mutable
 * fields, an instance changed after being put in a hash-based collection can no longer be found
 * there.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议商品阶梯价变更表
 */
public class AgrItemLadderPriceChngPO implements Serializable {
    /**
     * Pinned so instances serialized earlier still deserialize after a recompile; changing the
     * number makes readers of old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4849792168649053344L;

    /**
     * 协议商品阶梯价id
     */
    private Long itemLadderPriceChngId;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 变更申请流水id
     */
    private Long chngApplyId;

    /**
     * 协议商品变更表id
     */
    private Long agrItemChngId;

    /**
     * 协议明细id（变更明细对应的协议明细）
     */
    private Long agrItemId;

    /**
     * 计商阶梯起始
     */
    private BigDecimal start;

    /**
     * 计商阶梯结束
     */
    private BigDecimal stop;

    /**
     * 计商阶梯的价格
     */
    private BigDecimal price;

    /**
     * 创建人登录id
     */
    private Long createLoginId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建人登录账号
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间#起始
     */
    private Date createTimeStart;

    /**
     * 创建时间#结束
     */
    private Date createTimeEnd;

    /**
     * 最后更新人登录id
     */
    private Long updateLoginId;

    /**
     * 最后更新人姓名
     */
    private String updateName;

    /**
     * 最后更新人登录账号
     */
    private String updateUsername;

    /**
     * 最后更新时间
     */
    private Date updateTime;

    /**
     * 最后更新时间#起始
     */
    private Date updateTimeStart;

    /**
     * 最后更新时间#结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 备注
     */
    private String remark;

    /**
     * A list of item change ids kept beside the single agrItemChngId; the setter stores the
     * caller's reference, so later edits to that list show through this object and change its
     * equality and hash.
     */
    private List<Long> agrItemChngIds;

    /**
     * 排序字段
     */
    private String orderBy;


    /**
     * 协议商品阶梯价id
     **/
    public Long getItemLadderPriceChngId() {
        // Plain read; the value is null until setItemLadderPriceChngId is called, since no
        // constructor or initializer sets it.
        return itemLadderPriceChngId;
    }
    /**
     * 协议id
     **/
    public Long getAgrId() {
        return agrId;
    }
    /**
     * 变更申请流水id
     **/
    public Long getChngApplyId() {
        return chngApplyId;
    }
    /**
     * 协议商品变更表id
     **/
    public Long getAgrItemId() {
        // Returns the agreement item id, which is kept apart from agrItemChngId; the two are set
        // and read independently.
        return agrItemId;
    }

    /**
     * Stores the value as given, with no null or range check.
     */
    public void setAgrItemId(Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public Long getAgrItemChngId() {
        return agrItemChngId;
    }
    /**
     * 计商阶梯起始
     **/
    public BigDecimal getStart() {
        // Returned exactly as stored, so the BigDecimal keeps whatever scale the caller set, and
        // that scale matters to equals.
        return start;
    }
    /**
     * 计商阶梯结束
     **/
    public BigDecimal getStop() {
        // No code here relates stop to start, so a stop below start or a null bound is kept
        // unchanged.
        return stop;
    }
    /**
     * 计商阶梯的价格
     **/
    public BigDecimal getPrice() {
        // The tier price is kept as a BigDecimal, so no binary floating-point rounding is added on
        // storage or read.
        return price;
    }
    /**
     * 创建人登录id
     **/
    public Long getCreateLoginId() {
        return createLoginId;
    }
    /**
     * 创建人姓名
     **/
    public String getCreateName() {
        return createName;
    }
    /**
     * 创建人登录账号
     **/
    public String getCreateUsername() {
        return createUsername;
    }
    /**
     * 创建时间
     **/
    public Date getCreateTime() {
        return createTime;
    }
    /**
     * 创建时间#起始
     **/
    public Date getCreateTimeStart() {
        // Lower bound of a create-time range; like the upper bound, it is only stored and read
        // here and never compared with createTime.
        return createTimeStart;
    }
    /**
     * 创建时间#结束
     **/
    public Date getCreateTimeEnd() {
        // Upper bound paired with createTimeStart; no ordering between the two is enforced.
        return createTimeEnd;
    }
    /**
     * 最后更新人登录id
     **/
    public Long getUpdateLoginId() {
        return updateLoginId;
    }
    /**
     * 最后更新人姓名
     **/
    public String getUpdateName() {
        return updateName;
    }
    /**
     * 最后更新人登录账号
     **/
    public String getUpdateUsername() {
        return updateUsername;
    }
    /**
     * 最后更新时间
     **/
    public Date getUpdateTime() {
        return updateTime;
    }
    /**
     * 最后更新时间#起始
     **/
    public Date getUpdateTimeStart() {
        // Lower bound of an update-time range, held next to updateTime and used by no code in this
        // class.
        return updateTimeStart;
    }
    /**
     * 最后更新时间#结束
     **/
    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }
    /**
     * 删除标志
     **/
    public Integer getDelTag() {
        // Returned as an Integer object, so a caller that unboxes it to int gets a
        // NullPointerException while it is unset.
        return delTag;
    }
    /**
     * 备注
     **/
    public String getRemark() {
        return remark;
    }
    public List<Long> getAgrItemChngIds() {
        // Hands out the stored list itself, not a copy, so callers share it with this object.
        return agrItemChngIds;
    }
    /**
     * 排序字段
     **/
    public String getOrderBy() {
        // Free-form ordering text; this class passes it through unchanged and never parses it.
        return orderBy;
    }

    /**
     * 协议商品阶梯价id
     **/
    public void setItemLadderPriceChngId(Long itemLadderPriceChngId) {
        this.itemLadderPriceChngId = itemLadderPriceChngId;
    }
    /**
     * 协议id
     **/
    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }
    /**
     * 变更申请流水id
     **/
    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }
    /**
     * 协议商品变更表id
     **/
    public void setAgrItemChngId(Long agrItemChngId) {
        this.agrItemChngId = agrItemChngId;
    }
    /**
     * 计商阶梯起始
     **/
    public void setStart(BigDecimal start) {
        // Accepts any BigDecimal, including null or a value above the current stop.
        this.start = start;
    }
    /**
     * 计商阶梯结束
     **/
    public void setStop(BigDecimal stop) {
        this.stop = stop;
    }
    /**
     * 计商阶梯的价格
     **/
    public void setPrice(BigDecimal price) {
        // No sign or scale check is made, so zero, negative or null prices are kept as given.
        this.price = price;
    }
    /**
     * 创建人登录id
     **/
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }
    /**
     * 创建人姓名
     **/
    public void setCreateName(String createName) {
        this.createName = createName;
    }
    /**
     * 创建人登录账号
     **/
    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }
    /**
     * 创建时间
     **/
    public void setCreateTime(Date createTime) {
        // The Date reference is stored directly, so a later setTime on that same Date changes this
        // field as well.
        this.createTime = createTime;
    }
    /**
     * 创建时间#起始
     **/
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }
    /**
     * 创建时间#结束
     **/
    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
    /**
     * 最后更新人登录id
     **/
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }
    /**
     * 最后更新人姓名
     **/
    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }
    /**
     * 最后更新人登录账号
     **/
    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }
    /**
     * 最后更新时间
     **/
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    /**
     * 最后更新时间#起始
     **/
    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }
    /**
     * 最后更新时间#结束
     **/
    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }
    /**
     * 删除标志
     **/
    public void setDelTag(Integer delTag) {
        // Stored as given, and any Integer is accepted.
        this.delTag = delTag;
    }
    /**
     * 备注
     **/
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setAgrItemChngIds(List<Long> agrItemChngIds) {
        // Keeps the passed reference; passing null makes getAgrItemChngIds return null, not an
        // empty list.
        this.agrItemChngIds = agrItemChngIds;
    }
    /**
     * 排序字段
     **/
    public void setOrderBy(String orderBy) {
        // Stored verbatim, with no trimming or check.
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true, skipping the field checks below.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so equals(null) is false
        // without an explicit null check.
        if (!(o instanceof AgrItemLadderPriceChngPO)) {
            return false;
        }
        final AgrItemLadderPriceChngPO other = (AgrItemLadderPriceChngPO)o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type therefore refuses equality in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((Object)this)) {
            return false;
        }
        Object thisItemLadderPriceChngId = this.getItemLadderPriceChngId();
        Object otherItemLadderPriceChngId = other.getItemLadderPriceChngId();
        // Null-safe check used for each field: two nulls count as equal, one null against a value
        // is unequal, and otherwise the field's own equals decides. Any one mismatch returns false
        // at once.
        if (thisItemLadderPriceChngId == null ? otherItemLadderPriceChngId != null : !thisItemLadderPriceChngId.equals(otherItemLadderPriceChngId)) {
            return false;
        }
        Object thisAgrId = this.getAgrId();
        Object otherAgrId = other.getAgrId();
        if (thisAgrId == null ? otherAgrId != null : !thisAgrId.equals(otherAgrId)) {
            return false;
        }
        Object thisChngApplyId = this.getChngApplyId();
        Object otherChngApplyId = other.getChngApplyId();
        if (thisChngApplyId == null ? otherChngApplyId != null : !thisChngApplyId.equals(otherChngApplyId)) {
            return false;
        }
        Object thisAgrItemChngId = this.getAgrItemChngId();
        Object otherAgrItemChngId = other.getAgrItemChngId();
        if (thisAgrItemChngId == null ? otherAgrItemChngId != null : !thisAgrItemChngId.equals(otherAgrItemChngId)) {
            return false;
        }
        Object thisStart = this.getStart();
        Object otherStart = other.getStart();
        // BigDecimal.equals compares both value and scale, so a start of 1.0 and one of 1.00 make
        // the objects unequal even though compareTo would call them the same.
        if (thisStart == null ? otherStart != null : !thisStart.equals(otherStart)) {
            return false;
        }
        Object thisStop = this.getStop();
        Object otherStop = other.getStop();
        if (thisStop == null ? otherStop != null : !thisStop.equals(otherStop)) {
            return false;
        }
        Object thisPrice = this.getPrice();
        Object otherPrice = other.getPrice();
        // The same scale rule applies to price: 10 and 10.00 differ here.
        if (thisPrice == null ? otherPrice != null : !thisPrice.equals(otherPrice)) {
            return false;
        }
        Object thisCreateLoginId = this.getCreateLoginId();
        Object otherCreateLoginId = other.getCreateLoginId();
        if (thisCreateLoginId == null ? otherCreateLoginId != null : !thisCreateLoginId.equals(otherCreateLoginId)) {
            return false;
        }
        Object thisCreateName = this.getCreateName();
        Object otherCreateName = other.getCreateName();
        if (thisCreateName == null ? otherCreateName != null : !thisCreateName.equals(otherCreateName)) {
            return false;
        }
        Object thisCreateUsername = this.getCreateUsername();
        Object otherCreateUsername = other.getCreateUsername();
        if (thisCreateUsername == null ? otherCreateUsername != null : !thisCreateUsername.equals(otherCreateUsername)) {
            return false;
        }
        Object thisCreateTime = this.getCreateTime();
        Object otherCreateTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Dates showing the same second but
        // different milliseconds are unequal.
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
            return false;
        }
        Object thisCreateTimeStart = this.getCreateTimeStart();
        Object otherCreateTimeStart = other.getCreateTimeStart();
        if (thisCreateTimeStart == null ? otherCreateTimeStart != null : !thisCreateTimeStart.equals(otherCreateTimeStart)) {
            return false;
        }
        Object thisCreateTimeEnd = this.getCreateTimeEnd();
        Object otherCreateTimeEnd = other.getCreateTimeEnd();
        if (thisCreateTimeEnd == null ? otherCreateTimeEnd != null : !thisCreateTimeEnd.equals(otherCreateTimeEnd)) {
            return false;
        }
        Object thisUpdateLoginId = this.getUpdateLoginId();
        Object otherUpdateLoginId = other.getUpdateLoginId();
        if (thisUpdateLoginId == null ? otherUpdateLoginId != null : !thisUpdateLoginId.equals(otherUpdateLoginId)) {
            return false;
        }
        Object thisUpdateName = this.getUpdateName();
        Object otherUpdateName = other.getUpdateName();
        if (thisUpdateName == null ? otherUpdateName != null : !thisUpdateName.equals(otherUpdateName)) {
            return false;
        }
        Object thisUpdateUsername = this.getUpdateUsername();
        Object otherUpdateUsername = other.getUpdateUsername();
        if (thisUpdateUsername == null ? otherUpdateUsername != null : !thisUpdateUsername.equals(otherUpdateUsername)) {
            return false;
        }
        Object thisUpdateTime = this.getUpdateTime();
        Object otherUpdateTime = other.getUpdateTime();
        if (thisUpdateTime == null ? otherUpdateTime != null : !thisUpdateTime.equals(otherUpdateTime)) {
            return false;
        }
        Object thisUpdateTimeStart = this.getUpdateTimeStart();
        Object otherUpdateTimeStart = other.getUpdateTimeStart();
        if (thisUpdateTimeStart == null ? otherUpdateTimeStart != null : !thisUpdateTimeStart.equals(otherUpdateTimeStart)) {
            return false;
        }
        Object thisUpdateTimeEnd = this.getUpdateTimeEnd();
        Object otherUpdateTimeEnd = other.getUpdateTimeEnd();
        if (thisUpdateTimeEnd == null ? otherUpdateTimeEnd != null : !thisUpdateTimeEnd.equals(otherUpdateTimeEnd)) {
            return false;
        }
        Object thisDelTag = this.getDelTag();
        Object otherDelTag = other.getDelTag();
        if (thisDelTag == null ? otherDelTag != null : !thisDelTag.equals(otherDelTag)) {
            return false;
        }
        Object thisRemark = this.getRemark();
        Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
            return false;
        }
        Object thisAgrItemChngIds = this.getAgrItemChngIds();
        Object otherAgrItemChngIds = other.getAgrItemChngIds();
        // List.equals compares size and elements in order, so [1, 2] and [2, 1] make the objects
        // unequal.
        if (thisAgrItemChngIds == null ? otherAgrItemChngIds != null : !thisAgrItemChngIds.equals(otherAgrItemChngIds)) {
            return false;
        }
        Object thisOrderBy = this.getOrderBy();
        Object otherOrderBy = other.getOrderBy();
        if (thisOrderBy == null ? otherOrderBy != null : !thisOrderBy.equals(otherOrderBy)) {
            return false;
        }
        // Reached only when every compared field matched.
        return true;
    }

    /**
     * Hook read by equals on the other object; subclasses that add state can override it to
     * require their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrItemLadderPriceChngPO;
    }

    @Override
    public int hashCode() {
        // The fold multiplies by 59 and adds each field's hash, so the same values in a different
        // field order give different results.
        final int PRIME = 59;
        // Starting at 1 means a run of null fields still builds up a nonzero hash: with the first
        // field null the result is 1*59+43 = 102, and with the second also null it is 102*59+43 =
        // 6061.
        int result = 1;
        Object itemLadderPriceChngId = this.getItemLadderPriceChngId();
        // A null field adds 43 in place of a hash; int overflow in the repeated multiply wraps
        // silently, which is fine for a hash.
        result = result * PRIME + (itemLadderPriceChngId == null ? 43 : itemLadderPriceChngId.hashCode());
        Object agrId = this.getAgrId();
        result = result * PRIME + (agrId == null ? 43 : agrId.hashCode());
        Object chngApplyId = this.getChngApplyId();
        result = result * PRIME + (chngApplyId == null ? 43 : chngApplyId.hashCode());
        Object agrItemChngId = this.getAgrItemChngId();
        result = result * PRIME + (agrItemChngId == null ? 43 : agrItemChngId.hashCode());
        Object start = this.getStart();
        // BigDecimal.hashCode also depends on scale, which keeps the hash in line with equals: 1.0
        // and 1.00 are unequal and may hash differently.
        result = result * PRIME + (start == null ? 43 : start.hashCode());
        Object stop = this.getStop();
        result = result * PRIME + (stop == null ? 43 : stop.hashCode());
        Object price = this.getPrice();
        result = result * PRIME + (price == null ? 43 : price.hashCode());
        Object createLoginId = this.getCreateLoginId();
        result = result * PRIME + (createLoginId == null ? 43 : createLoginId.hashCode());
        Object createName = this.getCreateName();
        result = result * PRIME + (createName == null ? 43 : createName.hashCode());
        Object createUsername = this.getCreateUsername();
        result = result * PRIME + (createUsername == null ? 43 : createUsername.hashCode());
        Object createTime = this.getCreateTime();
        result = result * PRIME + (createTime == null ? 43 : createTime.hashCode());
        Object createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + (createTimeStart == null ? 43 : createTimeStart.hashCode());
        Object createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + (createTimeEnd == null ? 43 : createTimeEnd.hashCode());
        Object updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + (updateLoginId == null ? 43 : updateLoginId.hashCode());
        Object updateName = this.getUpdateName();
        result = result * PRIME + (updateName == null ? 43 : updateName.hashCode());
        Object updateUsername = this.getUpdateUsername();
        result = result * PRIME + (updateUsername == null ? 43 : updateUsername.hashCode());
        Object updateTime = this.getUpdateTime();
        result = result * PRIME + (updateTime == null ? 43 : updateTime.hashCode());
        Object updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + (updateTimeStart == null ? 43 : updateTimeStart.hashCode());
        Object updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + (updateTimeEnd == null ? 43 : updateTimeEnd.hashCode());
        Object delTag = this.getDelTag();
        result = result * PRIME + (delTag == null ? 43 : delTag.hashCode());
        Object remark = this.getRemark();
        result = result * PRIME + (remark == null ? 43 : remark.hashCode());
        Object agrItemChngIds = this.getAgrItemChngIds();
        // A List's hash is built from its elements in order, so editing a shared list after this
        // object enters a HashSet or HashMap key strands it.
        result = result * PRIME + (agrItemChngIds == null ? 43 : agrItemChngIds.hashCode());
        Object orderBy = this.getOrderBy();
        result = result * PRIME + (orderBy == null ? 43 : orderBy.hashCode());
        // The fields folded here are the same ones equals compares, so equal objects always give
        // equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation through the getters: null fields print as null,
        // Dates use Date.toString in the JVM's default time zone, BigDecimals may print in
        // exponent form, and the list prints its elements in brackets.
        return "AgrItemLadderPriceChngPO(itemLadderPriceChngId=" + this.getItemLadderPriceChngId() + ", agrId=" + this.getAgrId() + ", chngApplyId=" + this.getChngApplyId() + ", agrItemChngId=" + this.getAgrItemChngId() + ", start=" + this.getStart() + ", stop=" + this.getStop() + ", price=" + this.getPrice() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", agrItemChngIds=" + this.getAgrItemChngIds() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
