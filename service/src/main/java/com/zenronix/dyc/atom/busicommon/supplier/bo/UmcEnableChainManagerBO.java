/*
 * Holds one link between an enable-info id and a chain manager id and name, a second id and name
 * pair (supplyChainManageId and supplyChainNanageName), creation audit data and query options, as
 * a mutable, serializable bean. The fields are set and read only through plain accessors with no
 * checks, so any of them may be null. equals, hashCode and toString each read all twelve fields in
 * declaration order, so the query options and both id and name pairs count toward equality.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcEnableChainManagerBO implements Serializable {
    /**
     * Pinning the id keeps serialized forms readable after fields change. A stream written under a
     * different value is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 9198378351497664967L;

    /**
     * 链管理员关系表id
     */
    private Long id;

    /**
     * 启用信息id
     */
    private Long supEnableInfoId;

    /**
     * 链主Id
     */
    private Long supChainManagerId;

    /**
     * 链主名称
     */
    private String supChainManagerName;

    /**
     * 数据创建时间
     */
    private  Date createTime;
    /**
     * 创建时间起始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 创建人ID
     */
    private Integer createOperId;

    /**
     * 创建人名称
     */
    private  String createOperName;
    /**
     * 排序
     */
    private String orderBy;

    /**
     * 供应链链主id
     */
    private Long supplyChainManageId;
    /**
     * 供应链链主姓名
     */
    private String supplyChainNanageName;

    public Long getId() {
        return id;
    }

    public Long getSupEnableInfoId() {
        return supEnableInfoId;
    }

    public Long getSupChainManagerId() {
        return supChainManagerId;
    }

    public String getSupChainManagerName() {
        return supChainManagerName;
    }

    /**
     * Hands out the stored Date, not a copy. Mutating it through setTime alters this bean,
     * including its hash and equality.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Integer getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * This pair is independent of supChainManagerId and supChainManagerName. No accessor copies
     * one pair into the other, so filling only one leaves the other null, and equals then tells
     * such beans apart.
     */
    public Long getSupplyChainManageId() {
        return supplyChainManageId;
    }

    public String getSupplyChainNanageName() {
        return supplyChainNanageName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSupEnableInfoId(final Long supEnableInfoId) {
        this.supEnableInfoId = supEnableInfoId;
    }

    public void setSupChainManagerId(final Long supChainManagerId) {
        this.supChainManagerId = supChainManagerId;
    }

    public void setSupChainManagerName(final String supChainManagerName) {
        this.supChainManagerName = supChainManagerName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Nothing checks the window: start and end may each be null, and the start may lie after the
     * end.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperId(final Integer createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setSupplyChainManageId(final Long supplyChainManageId) {
        this.supplyChainManageId = supplyChainManageId;
    }

    public void setSupplyChainNanageName(final String supplyChainNanageName) {
        this.supplyChainNanageName = supplyChainNanageName;
    }

    @Override
    public boolean equals(final Object o) {
        // A bean compared with itself is equal without any field being read.
        if (o == this) return true;
        if (!(o instanceof UmcEnableChainManagerBO)) return false;
        final UmcEnableChainManagerBO other = (UmcEnableChainManagerBO) o;
        // Asking the other side whether it accepts this one means a subclass that overrides
        // canEqual to demand its own type is unequal to a plain instance in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The pattern repeated for every field treats two nulls as equal, and one null or
        // differing values as unequal. It returns false at the first field that differs.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$supEnableInfoId = this.getSupEnableInfoId();
        final Object other$supEnableInfoId = other.getSupEnableInfoId();
        if (this$supEnableInfoId == null ? other$supEnableInfoId != null : !this$supEnableInfoId.equals(other$supEnableInfoId))
            return false;
        final Object this$supChainManagerId = this.getSupChainManagerId();
        final Object other$supChainManagerId = other.getSupChainManagerId();
        if (this$supChainManagerId == null ? other$supChainManagerId != null : !this$supChainManagerId.equals(other$supChainManagerId))
            return false;
        final Object this$supChainManagerName = this.getSupChainManagerName();
        final Object other$supChainManagerName = other.getSupChainManagerName();
        if (this$supChainManagerName == null ? other$supChainManagerName != null : !this$supChainManagerName.equals(other$supChainManagerName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares instants, so equal times held in separate Date objects match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        // The second id and name pair is compared last. Two beans that agree on all ten earlier
        // fields still differ if only these two fields differ.
        final Object this$supplyChainManageId = this.getSupplyChainManageId();
        final Object other$supplyChainManageId = other.getSupplyChainManageId();
        if (this$supplyChainManageId == null ? other$supplyChainManageId != null : !this$supplyChainManageId.equals(other$supplyChainManageId))
            return false;
        final Object this$supplyChainNanageName = this.getSupplyChainNanageName();
        final Object other$supplyChainNanageName = other.getSupplyChainNanageName();
        if (this$supplyChainNanageName == null ? other$supplyChainNanageName != null : !this$supplyChainNanageName.equals(other$supplyChainNanageName))
            return false;
        return true;
    }

    /**
     * Any instance of this class or of a subclass is accepted unless a subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnableChainManagerBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, with 43 standing for null.
        // For example, with id = 5 and the rest null, Long.hashCode(5) is 5, so the first step
        // gives 1 * 59 + 5 = 64 and the next gives 64 * 59 + 43 = 3819. Overflow wraps silently,
        // which does not affect consistency with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supEnableInfoId = this.getSupEnableInfoId();
        result = result * PRIME + ($supEnableInfoId == null ? 43 : $supEnableInfoId.hashCode());
        final Object $supChainManagerId = this.getSupChainManagerId();
        result = result * PRIME + ($supChainManagerId == null ? 43 : $supChainManagerId.hashCode());
        final Object $supChainManagerName = this.getSupChainManagerName();
        result = result * PRIME + ($supChainManagerName == null ? 43 : $supChainManagerName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $supplyChainManageId = this.getSupplyChainManageId();
        result = result * PRIME + ($supplyChainManageId == null ? 43 : $supplyChainManageId.hashCode());
        final Object $supplyChainNanageName = this.getSupplyChainNanageName();
        result = result * PRIME + ($supplyChainNanageName == null ? 43 : $supplyChainNanageName.hashCode());
        // Because every field takes part, changing any of them while the bean sits in a hash-based
        // set or map key can make it unreachable there.
        return result;
    }

    @Override
    public String toString() {
        // Lists all twelve fields by concatenation. Null prints as null, and Dates use
        // Date.toString in the default time zone.
        return "UmcEnableChainManagerBO(id=" + this.getId() + ", supEnableInfoId=" + this.getSupEnableInfoId() + ", supChainManagerId=" + this.getSupChainManagerId() + ", supChainManagerName=" + this.getSupChainManagerName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", orderBy=" + this.getOrderBy() + ", supplyChainManageId=" + this.getSupplyChainManageId() + ", supplyChainNanageName=" + this.getSupplyChainNanageName() + ")";
    }
}
