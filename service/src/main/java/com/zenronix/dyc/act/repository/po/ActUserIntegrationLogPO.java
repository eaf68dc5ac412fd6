/*
 * Holds one row of a log record for a user's itg balance: ids, type codes, names and the totalItg,
 * currentItg and useItg amounts, status, effective and expiry times, creator data, source and use
 * objects, deduction bookkeeping and a sort field. Values go in only through the setters and come
 * out through the getters. equals, hashCode and toString all read every field through those
 * getters, so a new field must be added to all three to keep them consistent. Nothing here checks
 * or links values; any rules between fields are kept by the callers.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A plain mutable bean with a no-argument constructor from the compiler, so code can build it
 * empty and fill it one setter at a time. Equality is by value over all 29 fields, so two
 * instances built from the same row compare equal even when they are separate objects. Because
 * every field can change after creation, an instance stored in a HashSet or used as a HashMap key
 * must not be changed while it is stored there, or lookups will miss it.
 */
public class ActUserIntegrationLogPO implements Serializable {

    /**
     * A fixed serialization id keeps streams written under the same id readable after compatible
     * changes, such as an added field, which then reads back as null. Changing this number makes
     * older serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -7978650174457165705L;

    /**
     * id
     */
    private Long id;

    /**
     * 积分id
     */
    private Long itgId;

    /**
     * 对象id
     */
    private Long itgObjId;

    /**
     * 对象类型
     */
    private Integer itgObjType;

    /**
     * 对象名称
     */
    private String itgObjName;

    /**
     * 总积分
     */
    private BigDecimal totalItg;

    /**
     * 当前积分
     */
    private BigDecimal currentItg;

    /**
     * 已使用积分
     */
    private BigDecimal useItg;

    /**
     * 积分类型
     */
    private Integer itgType;

    /**
     * 积分状态
     */
    private String itgStatus;

    /**
     * 积分名称
     */
    private String itgName;

    /**
     * 生效时间
     */
    private Date effTime;

    /**
     * 过期时间
     */
    private Date expTime;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建人LOGINID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 删除标记
     */
    private Integer delTag;

    /**
     * 备注&描述
     */
    private String remark;

    /**
     * 来源对象id
     */
    private Long sourceObjId;

    /**
     * 来源对象类型
     */
    private Integer sourceObjType;

    /**
     * 来源对象名称
     */
    private String sourceObjName;

    /**
     * 使用对象id
     */
    private Long useObjId;

    /**
     * 使用对象类型
     */
    private Integer useObjType;

    /**
     * 使用对象名称
     */
    private String useObjName;

    /**
     * 克隆时间
     */
    private Date cloneTime;

    /**
     * 扣减标识
     */
    private Long deductionKey;

    /**
     * 扣减状态
     */
    private Integer deductionStatus;

    /**
     * 已处理积分数量
     */
    private BigDecimal dealItgNum;

    /**
     * 排序字段
     */
    private String orderBy;



    /**
     * The getters return the stored values directly. equals and hashCode call them rather than
     * reading the fields, so a subclass that overrides a getter also changes how equality and
     * hashing behave.
     */
    public Long getId() {
        return this.id;
    }

    public Long getItgId() {
        return this.itgId;
    }

    public Long getItgObjId() {
        return this.itgObjId;
    }

    public Integer getItgObjType() {
        return this.itgObjType;
    }

    public String getItgObjName() {
        return this.itgObjName;
    }

    /**
     * BigDecimal is immutable, so a caller holding the returned amount cannot change this object
     * through it, unlike the Date getters below.
     */
    public BigDecimal getTotalItg() {
        return this.totalItg;
    }

    public BigDecimal getCurrentItg() {
        return this.currentItg;
    }

    public BigDecimal getUseItg() {
        return this.useItg;
    }

    public Integer getItgType() {
        return this.itgType;
    }

    public String getItgStatus() {
        return this.itgStatus;
    }

    public String getItgName() {
        return this.itgName;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that calls setTime on it changes this
     * object's effective time, its equals results and its hash code.
     */
    public Date getEffTime() {
        return this.effTime;
    }

    public Date getExpTime() {
        return this.expTime;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getSourceObjId() {
        return this.sourceObjId;
    }

    public Integer getSourceObjType() {
        return this.sourceObjType;
    }

    public String getSourceObjName() {
        return this.sourceObjName;
    }

    public Long getUseObjId() {
        return this.useObjId;
    }

    public Integer getUseObjType() {
        return this.useObjType;
    }

    public String getUseObjName() {
        return this.useObjName;
    }

    public Date getCloneTime() {
        return this.cloneTime;
    }

    public Long getDeductionKey() {
        return this.deductionKey;
    }

    public Integer getDeductionStatus() {
        return this.deductionStatus;
    }

    public BigDecimal getDealItgNum() {
        return this.dealItgNum;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * No setter validates its argument: null, negative numbers and empty strings are all stored as
     * given.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setItgId(final Long itgId) {
        this.itgId = itgId;
    }

    public void setItgObjId(final Long itgObjId) {
        this.itgObjId = itgObjId;
    }

    public void setItgObjType(final Integer itgObjType) {
        this.itgObjType = itgObjType;
    }

    public void setItgObjName(final String itgObjName) {
        this.itgObjName = itgObjName;
    }

    /**
     * Nothing here ties totalItg to currentItg and useItg. For example, total 10, current 3 and
     * used 2 are accepted even though 3 + 2 is not 10, so any balance rule must be enforced by the
     * caller.
     */
    public void setTotalItg(final BigDecimal totalItg) {
        this.totalItg = totalItg;
    }

    public void setCurrentItg(final BigDecimal currentItg) {
        this.currentItg = currentItg;
    }

    public void setUseItg(final BigDecimal useItg) {
        this.useItg = useItg;
    }

    public void setItgType(final Integer itgType) {
        this.itgType = itgType;
    }

    public void setItgStatus(final String itgStatus) {
        this.itgStatus = itgStatus;
    }

    public void setItgName(final String itgName) {
        this.itgName = itgName;
    }

    /**
     * Keeps the caller's Date reference without copying it, so later changes the caller makes to
     * that Date show up here. No check is made that effTime comes before expTime.
     */
    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSourceObjId(final Long sourceObjId) {
        this.sourceObjId = sourceObjId;
    }

    public void setSourceObjType(final Integer sourceObjType) {
        this.sourceObjType = sourceObjType;
    }

    public void setSourceObjName(final String sourceObjName) {
        this.sourceObjName = sourceObjName;
    }

    public void setUseObjId(final Long useObjId) {
        this.useObjId = useObjId;
    }

    public void setUseObjType(final Integer useObjType) {
        this.useObjType = useObjType;
    }

    public void setUseObjName(final String useObjName) {
        this.useObjName = useObjName;
    }

    /**
     * cloneTime is an ordinary field like the others and takes part in equality, so copies that
     * differ only in cloneTime compare unequal.
     */
    public void setCloneTime(final Date cloneTime) {
        this.cloneTime = cloneTime;
    }

    public void setDeductionKey(final Long deductionKey) {
        this.deductionKey = deductionKey;
    }

    public void setDeductionStatus(final Integer deductionStatus) {
        this.deductionStatus = deductionStatus;
    }

    public void setDealItgNum(final BigDecimal dealItgNum) {
        this.dealItgNum = dealItgNum;
    }

    /**
     * orderBy counts in equals, hashCode and toString like the data fields. Two instances with
     * identical row values but different orderBy strings are therefore unequal and usually hash
     * differently.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the two objects field by field in declaration order and returns false at the first
     * difference. Every field is compared with its own equals method, and two nulls count as a
     * match.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof ActUserIntegrationLogPO)) return false;
        final ActUserIntegrationLogPO other = (ActUserIntegrationLogPO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: if this side is null, they match only when the other side is also null.
        // Otherwise the value's own equals decides, so a null on the other side gives false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$itgId = this.getItgId();
        final Object other$itgId = other.getItgId();
        if (this$itgId == null ? other$itgId != null : !this$itgId.equals(other$itgId)) return false;
        final Object this$itgObjId = this.getItgObjId();
        final Object other$itgObjId = other.getItgObjId();
        if (this$itgObjId == null ? other$itgObjId != null : !this$itgObjId.equals(other$itgObjId)) return false;
        final Object this$itgObjType = this.getItgObjType();
        final Object other$itgObjType = other.getItgObjType();
        if (this$itgObjType == null ? other$itgObjType != null : !this$itgObjType.equals(other$itgObjType))
            return false;
        final Object this$itgObjName = this.getItgObjName();
        final Object other$itgObjName = other.getItgObjName();
        if (this$itgObjName == null ? other$itgObjName != null : !this$itgObjName.equals(other$itgObjName))
            return false;
        final Object this$totalItg = this.getTotalItg();
        final Object other$totalItg = other.getTotalItg();
        // BigDecimal.equals also compares scale, so a totalItg of 1.0 and one of 1.00 make the
        // records unequal even though compareTo would call the amounts the same.
        if (this$totalItg == null ? other$totalItg != null : !this$totalItg.equals(other$totalItg)) return false;
        final Object this$currentItg = this.getCurrentItg();
        final Object other$currentItg = other.getCurrentItg();
        if (this$currentItg == null ? other$currentItg != null : !this$currentItg.equals(other$currentItg))
            return false;
        final Object this$useItg = this.getUseItg();
        final Object other$useItg = other.getUseItg();
        if (this$useItg == null ? other$useItg != null : !this$useItg.equals(other$useItg)) return false;
        final Object this$itgType = this.getItgType();
        final Object other$itgType = other.getItgType();
        if (this$itgType == null ? other$itgType != null : !this$itgType.equals(other$itgType)) return false;
        final Object this$itgStatus = this.getItgStatus();
        final Object other$itgStatus = other.getItgStatus();
        if (this$itgStatus == null ? other$itgStatus != null : !this$itgStatus.equals(other$itgStatus)) return false;
        final Object this$itgName = this.getItgName();
        final Object other$itgName = other.getItgName();
        if (this$itgName == null ? other$itgName != null : !this$itgName.equals(other$itgName)) return false;
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        // Date.equals compares millisecond timestamps, so two Dates for the same second that
        // differ by a few milliseconds make the records unequal.
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$sourceObjId = this.getSourceObjId();
        final Object other$sourceObjId = other.getSourceObjId();
        if (this$sourceObjId == null ? other$sourceObjId != null : !this$sourceObjId.equals(other$sourceObjId))
            return false;
        final Object this$sourceObjType = this.getSourceObjType();
        final Object other$sourceObjType = other.getSourceObjType();
        if (this$sourceObjType == null ? other$sourceObjType != null : !this$sourceObjType.equals(other$sourceObjType))
            return false;
        final Object this$sourceObjName = this.getSourceObjName();
        final Object other$sourceObjName = other.getSourceObjName();
        if (this$sourceObjName == null ? other$sourceObjName != null : !this$sourceObjName.equals(other$sourceObjName))
            return false;
        final Object this$useObjId = this.getUseObjId();
        final Object other$useObjId = other.getUseObjId();
        if (this$useObjId == null ? other$useObjId != null : !this$useObjId.equals(other$useObjId)) return false;
        final Object this$useObjType = this.getUseObjType();
        final Object other$useObjType = other.getUseObjType();
        if (this$useObjType == null ? other$useObjType != null : !this$useObjType.equals(other$useObjType))
            return false;
        final Object this$useObjName = this.getUseObjName();
        final Object other$useObjName = other.getUseObjName();
        if (this$useObjName == null ? other$useObjName != null : !this$useObjName.equals(other$useObjName))
            return false;
        final Object this$cloneTime = this.getCloneTime();
        final Object other$cloneTime = other.getCloneTime();
        if (this$cloneTime == null ? other$cloneTime != null : !this$cloneTime.equals(other$cloneTime)) return false;
        final Object this$deductionKey = this.getDeductionKey();
        final Object other$deductionKey = other.getDeductionKey();
        if (this$deductionKey == null ? other$deductionKey != null : !this$deductionKey.equals(other$deductionKey))
            return false;
        final Object this$deductionStatus = this.getDeductionStatus();
        final Object other$deductionStatus = other.getDeductionStatus();
        if (this$deductionStatus == null ? other$deductionStatus != null :
                !this$deductionStatus.equals(other$deductionStatus))
            return false;
        final Object this$dealItgNum = this.getDealItgNum();
        final Object other$dealItgNum = other.getDealItgNum();
        if (this$dealItgNum == null ? other$dealItgNum != null : !this$dealItgNum.equals(other$dealItgNum))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is the last of the 29 checks. A new field must be added here and also in
        // hashCode and toString.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when every one of the 29 field pairs matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds its own fields would
     * override this to accept only its own type, so that equals stays symmetric with the base
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActUserIntegrationLogPO;
    }

    /**
     * Combines the same 29 fields that equals compares, so equal instances always produce equal
     * hash codes. Because every field feeds into it, the value changes whenever any setter changes
     * a field.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash, so
        // the order of the fields affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. With id null the first step gives 1 * 59 + 43 =
        // 102. With id = 5, Long's hash of 5 is 5, so the first step gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itgId = this.getItgId();
        result = result * PRIME + ($itgId == null ? 43 : $itgId.hashCode());
        final Object $itgObjId = this.getItgObjId();
        result = result * PRIME + ($itgObjId == null ? 43 : $itgObjId.hashCode());
        final Object $itgObjType = this.getItgObjType();
        result = result * PRIME + ($itgObjType == null ? 43 : $itgObjType.hashCode());
        final Object $itgObjName = this.getItgObjName();
        result = result * PRIME + ($itgObjName == null ? 43 : $itgObjName.hashCode());
        final Object $totalItg = this.getTotalItg();
        result = result * PRIME + ($totalItg == null ? 43 : $totalItg.hashCode());
        final Object $currentItg = this.getCurrentItg();
        result = result * PRIME + ($currentItg == null ? 43 : $currentItg.hashCode());
        final Object $useItg = this.getUseItg();
        result = result * PRIME + ($useItg == null ? 43 : $useItg.hashCode());
        final Object $itgType = this.getItgType();
        result = result * PRIME + ($itgType == null ? 43 : $itgType.hashCode());
        final Object $itgStatus = this.getItgStatus();
        result = result * PRIME + ($itgStatus == null ? 43 : $itgStatus.hashCode());
        final Object $itgName = this.getItgName();
        result = result * PRIME + ($itgName == null ? 43 : $itgName.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sourceObjId = this.getSourceObjId();
        result = result * PRIME + ($sourceObjId == null ? 43 : $sourceObjId.hashCode());
        final Object $sourceObjType = this.getSourceObjType();
        result = result * PRIME + ($sourceObjType == null ? 43 : $sourceObjType.hashCode());
        final Object $sourceObjName = this.getSourceObjName();
        result = result * PRIME + ($sourceObjName == null ? 43 : $sourceObjName.hashCode());
        final Object $useObjId = this.getUseObjId();
        result = result * PRIME + ($useObjId == null ? 43 : $useObjId.hashCode());
        final Object $useObjType = this.getUseObjType();
        result = result * PRIME + ($useObjType == null ? 43 : $useObjType.hashCode());
        final Object $useObjName = this.getUseObjName();
        result = result * PRIME + ($useObjName == null ? 43 : $useObjName.hashCode());
        final Object $cloneTime = this.getCloneTime();
        result = result * PRIME + ($cloneTime == null ? 43 : $cloneTime.hashCode());
        final Object $deductionKey = this.getDeductionKey();
        result = result * PRIME + ($deductionKey == null ? 43 : $deductionKey.hashCode());
        final Object $deductionStatus = this.getDeductionStatus();
        result = result * PRIME + ($deductionStatus == null ? 43 : $deductionStatus.hashCode());
        final Object $dealItgNum = this.getDealItgNum();
        result = result * PRIME + ($dealItgNum == null ? 43 : $dealItgNum.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // After 29 multiplications the int wraps around silently on overflow. The result can be
        // any int, including a negative one, and that is expected.
        return result;
    }

    /**
     * Builds a one-line text of the class name and every field as name=value, in declaration
     * order, for logging and debugging. Null fields print as "null".
     */
    @Override
    public String toString() {
        // String concatenation uses each value's toString: BigDecimal keeps its scale (1.00 prints
        // as 1.00), and Date prints in the JVM default time zone.
        return "ActUserIntegrationLogPO(id=" + this.getId() + ", itgId=" + this.getItgId() + ", itgObjId=" + this.getItgObjId() + ", itgObjType=" + this.getItgObjType() + ", itgObjName=" + this.getItgObjName() + ", totalItg=" + this.getTotalItg() + ", currentItg=" + this.getCurrentItg() + ", useItg=" + this.getUseItg() + ", itgType=" + this.getItgType() + ", itgStatus=" + this.getItgStatus() + ", itgName=" + this.getItgName() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", createName=" + this.getCreateName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", sourceObjId=" + this.getSourceObjId() + ", sourceObjType=" + this.getSourceObjType() + ", sourceObjName=" + this.getSourceObjName() + ", useObjId=" + this.getUseObjId() + ", useObjType=" + this.getUseObjType() + ", useObjName=" + this.getUseObjName() + ", cloneTime=" + this.getCloneTime() + ", deductionKey=" + this.getDeductionKey() + ", deductionStatus=" + this.getDeductionStatus() + ", dealItgNum=" + this.getDealItgNum() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
