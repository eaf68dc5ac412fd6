/*
 * Holds one link between an enable-info id and a chain administrator id and name, together with
 * creation audit data and query options (a creation-time window and a sort string), as a mutable,
 * serializable bean. Every field is read and written only through plain getters and setters that
 * check nothing, so any field may be null. equals, hashCode and toString each read all ten fields
 * through the getters, so equality depends on the query options as well as on the id.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcEnableChainAdministratorBO implements Serializable {
    /**
     * The id is fixed, so adding or removing fields does not change it. A stream written under a
     * different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8679711949224628308L;

    /**
     * 资质认证供应商链主关系表id
     */
    private Long id;

    /**
     * 启用信息id
     */
    private Long supEnableInfoId;

    /**
     * 链管理员id
     */
    private Long supChainAdministratorId;

    /**
     * 链管理员名称
     */
    private String supChainAdministratorName;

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

    public Long getId() {
        return id;
    }

    public Long getSupEnableInfoId() {
        return supEnableInfoId;
    }

    public Long getSupChainAdministratorId() {
        return supChainAdministratorId;
    }

    public String getSupChainAdministratorName() {
        return supChainAdministratorName;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that calls setTime on it changes this
     * bean's state, its hashCode and its equality with other beans.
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

    public void setId(final Long id) {
        this.id = id;
    }

    public void setSupEnableInfoId(final Long supEnableInfoId) {
        this.supEnableInfoId = supEnableInfoId;
    }

    public void setSupChainAdministratorId(final Long supChainAdministratorId) {
        this.supChainAdministratorId = supChainAdministratorId;
    }

    public void setSupChainAdministratorName(final String supChainAdministratorName) {
        this.supChainAdministratorName = supChainAdministratorName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Nothing compares the start with createTimeEnd: either may be null, or the start may fall
     * after the end.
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

    /**
     * Any string is kept as given, including null or empty; nothing here checks it against a
     * column list.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // A bean compared with itself is equal at once, without reading any field.
        if (o == this) return true;
        if (!(o instanceof UmcEnableChainAdministratorBO)) return false;
        final UmcEnableChainAdministratorBO other = (UmcEnableChainAdministratorBO) o;
        // The test asks the other object, not this one, whether it accepts this one. A subclass
        // that overrides canEqual to require its own type therefore refuses equality with a plain
        // instance from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: both null counts as a match, while exactly one
        // null or unequal values return false. Checking stops at the first mismatch, in
        // declaration order.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$supEnableInfoId = this.getSupEnableInfoId();
        final Object other$supEnableInfoId = other.getSupEnableInfoId();
        if (this$supEnableInfoId == null ? other$supEnableInfoId != null : !this$supEnableInfoId.equals(other$supEnableInfoId))
            return false;
        final Object this$supChainAdministratorId = this.getSupChainAdministratorId();
        final Object other$supChainAdministratorId = other.getSupChainAdministratorId();
        if (this$supChainAdministratorId == null ? other$supChainAdministratorId != null : !this$supChainAdministratorId.equals(other$supChainAdministratorId))
            return false;
        final Object this$supChainAdministratorName = this.getSupChainAdministratorName();
        final Object other$supChainAdministratorName = other.getSupChainAdministratorName();
        if (this$supChainAdministratorName == null ? other$supChainAdministratorName != null : !this$supChainAdministratorName.equals(other$supChainAdministratorName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // The query window and orderBy are compared like stored data. Two beans with the same id
        // but different filter or sort values are unequal.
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
        return true;
    }

    /**
     * Returns true for this class and any subclass. Only a subclass that overrides it narrows who
     * may be equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnableChainAdministratorBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. With every field null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061. int overflow simply wraps, and this stays consistent
        // with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supEnableInfoId = this.getSupEnableInfoId();
        result = result * PRIME + ($supEnableInfoId == null ? 43 : $supEnableInfoId.hashCode());
        final Object $supChainAdministratorId = this.getSupChainAdministratorId();
        result = result * PRIME + ($supChainAdministratorId == null ? 43 : $supChainAdministratorId.hashCode());
        final Object $supChainAdministratorName = this.getSupChainAdministratorName();
        result = result * PRIME + ($supChainAdministratorName == null ? 43 : $supChainAdministratorName.hashCode());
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
        // Changing any field after the bean is put in a HashSet, or used as a HashMap key, changes
        // this value and can make the entry impossible to find.
        return result;
    }

    @Override
    public String toString() {
        // Values are joined by string concatenation. Null fields print as null, and Dates print
        // through Date.toString in the JVM's default time zone.
        return "UmcEnableChainAdministratorBO(id=" + this.getId() + ", supEnableInfoId=" + this.getSupEnableInfoId() + ", supChainAdministratorId=" + this.getSupChainAdministratorId() + ", supChainAdministratorName=" + this.getSupChainAdministratorName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
