/*
 * Holds one row of the IM_TRADE_PROPERTY table as a plain mutable object that MyBatis-Plus maps
 * column by column. @TableName binds the class to the table, @TableId marks PROPERTY_ID as the key
 * column, and each @TableField pairs a field with the column named in it. Every field has a getter
 * and a setter that read or write it directly with no checks, so any field may be null. Nothing
 * ties related values together, such as the three prices or the four trade timestamps. Value
 * equality, the hash code and the text form all walk the same 47 fields in declaration order
 * through the getters, so the three must be kept in step whenever a field is added, removed or
 * renamed. Because the hash is built from mutable fields, an instance whose fields change after it
 * is placed in a hash-based collection can no longer be found there.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can go through standard Java serialization. Every field
 * type here (Long, String, BigDecimal, Date, Integer) is itself serializable, so a whole instance
 * serializes without custom read or write methods.
 */
@TableName("IM_TRADE_PROPERTY")
public class ImTradePropertyPO implements Serializable {
    /**
     * Fixed stream identifier checked on deserialization. Keeping it constant lets data serialized
     * before a compatible field change still be read. Changing it makes every such stream fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5892341678901245L;

    /**
     * 挂牌物主键
     */
    @TableId("PROPERTY_ID")
    private Long propertyId;

    /**
     * 交易ID
     */
    @TableField("TRADE_ID")
    private Long tradeId;

    /**
     * 交易单号
     */
    @TableField("TRADE_NO")
    private String tradeNo;

    /**
     * 闲置物资ID
     */
    @TableField("IDLE_MATERIAL_ID")
    private Long idleMaterialId;

    /**
     * 挂牌物编号
     */
    @TableField("PROPERTY_NO")
    private String propertyNo;

    /**
     * 挂牌标题
     */
    @TableField("PROPERTY_TITLE")
    private String propertyTitle;

    /**
     * 转让类型
     */
    @TableField("PROPERTY_TYPE")
    private String propertyType;

    /**
     * 评估值
     */
    @TableField("EVALUATION_VALUE")
    private BigDecimal evaluationValue;

    /**
     * 交易价格
     */
    @TableField("TRANSACTION_PRICE")
    private BigDecimal transactionPrice;

    /**
     * 保留底价
     */
    @TableField("RESERVE_PRICE")
    private BigDecimal reservePrice;

    /**
     * 挂牌交易机构名称
     */
    @TableField("EXCHANGE_NAME")
    private String exchangeName;

    /**
     * 挂牌项目编号
     */
    @TableField("EXCHANGE_PROJECT_NO")
    private String exchangeProjectNo;

    /**
     * 在交易机构挂牌的URL
     */
    @TableField("EXCHANGE_URL")
    private String exchangeUrl;

    /**
     * 挂牌状态
     */
    @TableField("EXCHANGE_STATUS")
    private String exchangeStatus;

    /**
     * 提交挂牌时间
     */
    @TableField("SUBMIT_TIME")
    private Date submitTime;

    /**
     * 挂牌时间
     */
    @TableField("EXCHANGE_PUBLISH_TIME")
    private Date exchangePublishTime;

    /**
     * 挂牌截止时间
     */
    @TableField("EXCHANGE_END_TIME")
    private Date exchangeEndTime;

    /**
     * 成交时间
     */
    @TableField("TRANSACTION_TIME")
    private Date transactionTime;

    /**
     * 转让方主键
     */
    @TableField("TRANSFEROR_ID")
    private Long transferorId;

    /**
     * 转让方名称
     */
    @TableField("TRANSFEROR_NAME")
    private String transferorName;

    /**
     * 转让方组织ID
     */
    @TableField("TRANSFEROR_ORG_ID")
    private Long transferorOrgId;

    /**
     * 转让方组织名称
     */
    @TableField("TRANSFEROR_ORG_NAME")
    private String transferorOrgName;

    /**
     * 受让方主键
     */
    @TableField("TRANSFEREE_ID")
    private Long transfereeId;

    /**
     * 受让方名称
     */
    @TableField("TRANSFEREE_NAME")
    private String transfereeName;

    /**
     * 受让方组织ID
     */
    @TableField("TRANSFEREE_ORG_ID")
    private Long transfereeOrgId;

    /**
     * 受让方组织名称
     */
    @TableField("TRANSFEREE_ORG_NAME")
    private String transfereeOrgName;

    /**
     * 状态
     */
    @TableField("PROPERTY_STATUS")
    private String propertyStatus;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 创建人ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人机构ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人机构名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人机构Path
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建人公司ID
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 修改时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 修改人ID
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 修改人名称
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 修改人机构ID
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 修改人机构名称
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 修改人机构Path
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 修改人公司ID
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 修改人公司名称
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 删除标记
     */
    @TableField("IS_DELETED")
    private Integer isDeleted;

    /**
     * 版本号
     */
    @TableField("VERSION")
    private Integer version;

    /**
     * 租户号
     */
    @TableField("TENANT_ID")
    private Long tenantId;

    /**
     * Returns the key mapped to PROPERTY_ID. It is null on an instance that has not been given a
     * key, and equals and hashCode treat that null like any other field value, not as a missing
     * identity.
     */
    public Long getPropertyId() {
        return this.propertyId;
    }

    public Long getTradeId() {
        return this.tradeId;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public Long getIdleMaterialId() {
        return this.idleMaterialId;
    }

    public String getPropertyNo() {
        return this.propertyNo;
    }

    public String getPropertyTitle() {
        return this.propertyTitle;
    }

    public String getPropertyType() {
        return this.propertyType;
    }

    /**
     * Returns the stored BigDecimal instance itself. BigDecimal is immutable, so sharing it cannot
     * change this object, but the value keeps whatever scale it was stored with, which matters for
     * equals.
     */
    public BigDecimal getEvaluationValue() {
        return this.evaluationValue;
    }

    /**
     * Same sharing and scale rule as getEvaluationValue; null is returned when no price was set.
     */
    public BigDecimal getTransactionPrice() {
        return this.transactionPrice;
    }

    /**
     * Same sharing and scale rule as getEvaluationValue; no relation to evaluationValue or
     * transactionPrice is checked anywhere in this class.
     */
    public BigDecimal getReservePrice() {
        return this.reservePrice;
    }

    public String getExchangeName() {
        return this.exchangeName;
    }

    public String getExchangeProjectNo() {
        return this.exchangeProjectNo;
    }

    public String getExchangeUrl() {
        return this.exchangeUrl;
    }

    public String getExchangeStatus() {
        return this.exchangeStatus;
    }

    /**
     * Returns the live Date, not a copy. Because Date is mutable, a caller that calls setTime on
     * the result changes this object, and therefore its equals and hashCode results, without going
     * through setSubmitTime.
     */
    public Date getSubmitTime() {
        return this.submitTime;
    }

    /**
     * Returns the live Date like getSubmitTime. No ordering against submitTime or exchangeEndTime
     * is checked here.
     */
    public Date getExchangePublishTime() {
        return this.exchangePublishTime;
    }

    /**
     * Returns the live Date. Nothing in this class checks that it falls after exchangePublishTime.
     */
    public Date getExchangeEndTime() {
        return this.exchangeEndTime;
    }

    /**
     * Returns the live Date, so the same mutation rule as the other Date getters applies.
     */
    public Date getTransactionTime() {
        return this.transactionTime;
    }

    public Long getTransferorId() {
        return this.transferorId;
    }

    public String getTransferorName() {
        return this.transferorName;
    }

    public Long getTransferorOrgId() {
        return this.transferorOrgId;
    }

    public String getTransferorOrgName() {
        return this.transferorOrgName;
    }

    public Long getTransfereeId() {
        return this.transfereeId;
    }

    public String getTransfereeName() {
        return this.transfereeName;
    }

    public Long getTransfereeOrgId() {
        return this.transfereeOrgId;
    }

    public String getTransfereeOrgName() {
        return this.transfereeOrgName;
    }

    public String getPropertyStatus() {
        return this.propertyStatus;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the live Date. This class never fills it in itself, so it stays null until a setter
     * or the mapper assigns it.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    /**
     * Returns the live Date. It is not refreshed by this class when other setters run.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public String getUpdateOrgPath() {
        return this.updateOrgPath;
    }

    public Long getUpdateCompanyId() {
        return this.updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return this.updateCompanyName;
    }

    /**
     * Returns the raw Integer from IS_DELETED. No range is enforced and null is possible, so
     * callers must handle all three cases themselves.
     */
    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    /**
     * Returns the raw VERSION value. Nothing in this class increments or compares it outside
     * equals and hashCode.
     */
    public Integer getVersion() {
        return this.version;
    }

    /**
     * Returns the raw TENANT_ID value. This class does no scoping or filtering by it.
     */
    public Long getTenantId() {
        return this.tenantId;
    }

    /**
     * Overwrites the key with no check. Like every setter here, it changes the equals and hashCode
     * results, so do not call it on an instance that is a HashMap key or a HashSet element.
     */
    public void setPropertyId(final Long propertyId) {
        this.propertyId = propertyId;
    }

    public void setTradeId(final Long tradeId) {
        this.tradeId = tradeId;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setIdleMaterialId(final Long idleMaterialId) {
        this.idleMaterialId = idleMaterialId;
    }

    public void setPropertyNo(final String propertyNo) {
        this.propertyNo = propertyNo;
    }

    public void setPropertyTitle(final String propertyTitle) {
        this.propertyTitle = propertyTitle;
    }

    public void setPropertyType(final String propertyType) {
        this.propertyType = propertyType;
    }

    /**
     * Stores the argument exactly as given, keeping its scale. Setting 100 on one instance and
     * 100.00 on another leaves them unequal under equals, although compareTo would call the values
     * equal.
     */
    public void setEvaluationValue(final BigDecimal evaluationValue) {
        this.evaluationValue = evaluationValue;
    }

    /**
     * Stores the given BigDecimal unchanged. No rounding, sign or scale check is applied, and null
     * is accepted.
     */
    public void setTransactionPrice(final BigDecimal transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    /**
     * Stores the given BigDecimal unchanged. It is not compared with the other two prices.
     */
    public void setReservePrice(final BigDecimal reservePrice) {
        this.reservePrice = reservePrice;
    }

    public void setExchangeName(final String exchangeName) {
        this.exchangeName = exchangeName;
    }

    public void setExchangeProjectNo(final String exchangeProjectNo) {
        this.exchangeProjectNo = exchangeProjectNo;
    }

    public void setExchangeUrl(final String exchangeUrl) {
        this.exchangeUrl = exchangeUrl;
    }

    public void setExchangeStatus(final String exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Later setTime calls by the caller on
     * that same object also change this instance.
     */
    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Keeps the caller's Date reference, with the same sharing effect as setSubmitTime.
     */
    public void setExchangePublishTime(final Date exchangePublishTime) {
        this.exchangePublishTime = exchangePublishTime;
    }

    /**
     * Keeps the caller's Date reference. An end time before the publish time is accepted without
     * complaint.
     */
    public void setExchangeEndTime(final Date exchangeEndTime) {
        this.exchangeEndTime = exchangeEndTime;
    }

    /**
     * Keeps the caller's Date reference; null is accepted.
     */
    public void setTransactionTime(final Date transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setTransferorId(final Long transferorId) {
        this.transferorId = transferorId;
    }

    public void setTransferorName(final String transferorName) {
        this.transferorName = transferorName;
    }

    public void setTransferorOrgId(final Long transferorOrgId) {
        this.transferorOrgId = transferorOrgId;
    }

    public void setTransferorOrgName(final String transferorOrgName) {
        this.transferorOrgName = transferorOrgName;
    }

    public void setTransfereeId(final Long transfereeId) {
        this.transfereeId = transfereeId;
    }

    public void setTransfereeName(final String transfereeName) {
        this.transfereeName = transfereeName;
    }

    public void setTransfereeOrgId(final Long transfereeOrgId) {
        this.transfereeOrgId = transfereeOrgId;
    }

    public void setTransfereeOrgName(final String transfereeOrgName) {
        this.transfereeOrgName = transfereeOrgName;
    }

    public void setPropertyStatus(final String propertyStatus) {
        this.propertyStatus = propertyStatus;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the reference as given. This class sets no default, so a caller that skips this
     * leaves createTime null.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Stores the reference as given. It is not set automatically when other fields change.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateOrgPath(final String updateOrgPath) {
        this.updateOrgPath = updateOrgPath;
    }

    public void setUpdateCompanyId(final Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(final String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    /**
     * Accepts any Integer, including null and values other than 0 or 1.
     */
    public void setIsDeleted(final Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Accepts any Integer; this class does not check that the new value is larger than the old
     * one.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    /**
     * Accepts any Long, including null.
     */
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Compares all 47 fields pairwise in declaration order and returns false at the first
     * mismatch. Two instances are equal only when every column value matches, audit columns
     * included, so two objects for the same propertyId differ once their updateTime or version
     * differ.
     */
    public boolean equals(final Object o) {
        // Identity shortcut that returns true without reading any field.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof ImTradePropertyPO)) return false;
        final ImTradePropertyPO other = (ImTradePropertyPO)o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, comparing a base instance with it fails in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual((Object)this)) return false;
        final Object this$propertyId = this.getPropertyId();
        final Object other$propertyId = other.getPropertyId();
        // Every field uses this null-safe test: null matches only null, and otherwise the field's
        // own equals decides. For example, both propertyId values null moves on to tradeId, while
        // null against 7 returns false at once.
        if (this$propertyId == null ? other$propertyId != null : !this$propertyId.equals(other$propertyId)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        // String equality is exact and case-sensitive, so "T01" and "t01" are different trade
        // numbers here.
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$idleMaterialId = this.getIdleMaterialId();
        final Object other$idleMaterialId = other.getIdleMaterialId();
        if (this$idleMaterialId == null ? other$idleMaterialId != null : !this$idleMaterialId.equals(other$idleMaterialId)) return false;
        final Object this$propertyNo = this.getPropertyNo();
        final Object other$propertyNo = other.getPropertyNo();
        if (this$propertyNo == null ? other$propertyNo != null : !this$propertyNo.equals(other$propertyNo)) return false;
        final Object this$propertyTitle = this.getPropertyTitle();
        final Object other$propertyTitle = other.getPropertyTitle();
        if (this$propertyTitle == null ? other$propertyTitle != null : !this$propertyTitle.equals(other$propertyTitle)) return false;
        final Object this$propertyType = this.getPropertyType();
        final Object other$propertyType = other.getPropertyType();
        if (this$propertyType == null ? other$propertyType != null : !this$propertyType.equals(other$propertyType)) return false;
        final Object this$evaluationValue = this.getEvaluationValue();
        final Object other$evaluationValue = other.getEvaluationValue();
        // BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 make the objects
        // unequal here.
        if (this$evaluationValue == null ? other$evaluationValue != null : !this$evaluationValue.equals(other$evaluationValue)) return false;
        final Object this$transactionPrice = this.getTransactionPrice();
        final Object other$transactionPrice = other.getTransactionPrice();
        // Same scale-sensitive BigDecimal test as evaluationValue.
        if (this$transactionPrice == null ? other$transactionPrice != null : !this$transactionPrice.equals(other$transactionPrice)) return false;
        final Object this$reservePrice = this.getReservePrice();
        final Object other$reservePrice = other.getReservePrice();
        // Same scale-sensitive BigDecimal test as evaluationValue.
        if (this$reservePrice == null ? other$reservePrice != null : !this$reservePrice.equals(other$reservePrice)) return false;
        final Object this$exchangeName = this.getExchangeName();
        final Object other$exchangeName = other.getExchangeName();
        if (this$exchangeName == null ? other$exchangeName != null : !this$exchangeName.equals(other$exchangeName)) return false;
        final Object this$exchangeProjectNo = this.getExchangeProjectNo();
        final Object other$exchangeProjectNo = other.getExchangeProjectNo();
        if (this$exchangeProjectNo == null ? other$exchangeProjectNo != null : !this$exchangeProjectNo.equals(other$exchangeProjectNo)) return false;
        final Object this$exchangeUrl = this.getExchangeUrl();
        final Object other$exchangeUrl = other.getExchangeUrl();
        if (this$exchangeUrl == null ? other$exchangeUrl != null : !this$exchangeUrl.equals(other$exchangeUrl)) return false;
        final Object this$exchangeStatus = this.getExchangeStatus();
        final Object other$exchangeStatus = other.getExchangeStatus();
        if (this$exchangeStatus == null ? other$exchangeStatus != null : !this$exchangeStatus.equals(other$exchangeStatus)) return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        // Date.equals compares the millisecond values from getTime, so two submit times in the
        // same second but a few milliseconds apart count as different.
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) return false;
        final Object this$exchangePublishTime = this.getExchangePublishTime();
        final Object other$exchangePublishTime = other.getExchangePublishTime();
        if (this$exchangePublishTime == null ? other$exchangePublishTime != null : !this$exchangePublishTime.equals(other$exchangePublishTime)) return false;
        final Object this$exchangeEndTime = this.getExchangeEndTime();
        final Object other$exchangeEndTime = other.getExchangeEndTime();
        if (this$exchangeEndTime == null ? other$exchangeEndTime != null : !this$exchangeEndTime.equals(other$exchangeEndTime)) return false;
        final Object this$transactionTime = this.getTransactionTime();
        final Object other$transactionTime = other.getTransactionTime();
        if (this$transactionTime == null ? other$transactionTime != null : !this$transactionTime.equals(other$transactionTime)) return false;
        final Object this$transferorId = this.getTransferorId();
        final Object other$transferorId = other.getTransferorId();
        if (this$transferorId == null ? other$transferorId != null : !this$transferorId.equals(other$transferorId)) return false;
        final Object this$transferorName = this.getTransferorName();
        final Object other$transferorName = other.getTransferorName();
        if (this$transferorName == null ? other$transferorName != null : !this$transferorName.equals(other$transferorName)) return false;
        final Object this$transferorOrgId = this.getTransferorOrgId();
        final Object other$transferorOrgId = other.getTransferorOrgId();
        if (this$transferorOrgId == null ? other$transferorOrgId != null : !this$transferorOrgId.equals(other$transferorOrgId)) return false;
        final Object this$transferorOrgName = this.getTransferorOrgName();
        final Object other$transferorOrgName = other.getTransferorOrgName();
        if (this$transferorOrgName == null ? other$transferorOrgName != null : !this$transferorOrgName.equals(other$transferorOrgName)) return false;
        final Object this$transfereeId = this.getTransfereeId();
        final Object other$transfereeId = other.getTransfereeId();
        if (this$transfereeId == null ? other$transfereeId != null : !this$transfereeId.equals(other$transfereeId)) return false;
        final Object this$transfereeName = this.getTransfereeName();
        final Object other$transfereeName = other.getTransfereeName();
        if (this$transfereeName == null ? other$transfereeName != null : !this$transfereeName.equals(other$transfereeName)) return false;
        final Object this$transfereeOrgId = this.getTransfereeOrgId();
        final Object other$transfereeOrgId = other.getTransfereeOrgId();
        if (this$transfereeOrgId == null ? other$transfereeOrgId != null : !this$transfereeOrgId.equals(other$transfereeOrgId)) return false;
        final Object this$transfereeOrgName = this.getTransfereeOrgName();
        final Object other$transfereeOrgName = other.getTransfereeOrgName();
        if (this$transfereeOrgName == null ? other$transfereeOrgName != null : !this$transfereeOrgName.equals(other$transfereeOrgName)) return false;
        final Object this$propertyStatus = this.getPropertyStatus();
        final Object other$propertyStatus = other.getPropertyStatus();
        if (this$propertyStatus == null ? other$propertyStatus != null : !this$propertyStatus.equals(other$propertyStatus)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // The creation timestamp takes part in equality, so copies made with and without it
        // populated are never equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath)) return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId)) return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Because updateTime is compared, an instance whose update stamp was refreshed no longer
        // equals a copy taken before the refresh.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) return false;
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId)) return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName)) return false;
        final Object this$updateOrgPath = this.getUpdateOrgPath();
        final Object other$updateOrgPath = other.getUpdateOrgPath();
        if (this$updateOrgPath == null ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath)) return false;
        final Object this$updateCompanyId = this.getUpdateCompanyId();
        final Object other$updateCompanyId = other.getUpdateCompanyId();
        if (this$updateCompanyId == null ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId)) return false;
        final Object this$updateCompanyName = this.getUpdateCompanyName();
        final Object other$updateCompanyName = other.getUpdateCompanyName();
        if (this$updateCompanyName == null ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName)) return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        // Integer.equals needs the same numeric value, so 0 and null differ here.
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // version is compared as well, so the same row before and after a version change compares
        // unequal.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Long.equals requires a Long argument with the same value; the field type guarantees both
        // sides are Long or null.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        // Reached only when all 47 comparisons matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; here any ImTradePropertyPO, subclasses included,
     * is accepted. A subclass that adds fields to equals should override this to accept only its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImTradePropertyPO;
    }

    /**
     * Folds every field into an int with result = result * 59 + fieldHash, starting from 1 and
     * using 43 for a null field. It covers the same fields as equals, so equal objects get equal
     * hashes. Example: propertyId 5 and tradeId null give 1*59+5 = 64, then 64*59+43 = 3819,
     * before the other 45 fields are mixed in.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propertyId = this.getPropertyId();
        // Order matters: the running product weights earlier fields by higher powers of 59, so
        // swapping two lines changes every hash.
        result = result * 59 + ($propertyId == null ? 43 : $propertyId.hashCode());
        final Object $tradeId = this.getTradeId();
        result = result * 59 + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * 59 + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $idleMaterialId = this.getIdleMaterialId();
        result = result * 59 + ($idleMaterialId == null ? 43 : $idleMaterialId.hashCode());
        final Object $propertyNo = this.getPropertyNo();
        result = result * 59 + ($propertyNo == null ? 43 : $propertyNo.hashCode());
        final Object $propertyTitle = this.getPropertyTitle();
        result = result * 59 + ($propertyTitle == null ? 43 : $propertyTitle.hashCode());
        final Object $propertyType = this.getPropertyType();
        result = result * 59 + ($propertyType == null ? 43 : $propertyType.hashCode());
        final Object $evaluationValue = this.getEvaluationValue();
        // BigDecimal.hashCode depends on scale as well as value, matching equals, so 5.0 and 5.00
        // hash differently.
        result = result * 59 + ($evaluationValue == null ? 43 : $evaluationValue.hashCode());
        final Object $transactionPrice = this.getTransactionPrice();
        result = result * 59 + ($transactionPrice == null ? 43 : $transactionPrice.hashCode());
        final Object $reservePrice = this.getReservePrice();
        result = result * 59 + ($reservePrice == null ? 43 : $reservePrice.hashCode());
        final Object $exchangeName = this.getExchangeName();
        result = result * 59 + ($exchangeName == null ? 43 : $exchangeName.hashCode());
        final Object $exchangeProjectNo = this.getExchangeProjectNo();
        result = result * 59 + ($exchangeProjectNo == null ? 43 : $exchangeProjectNo.hashCode());
        final Object $exchangeUrl = this.getExchangeUrl();
        result = result * 59 + ($exchangeUrl == null ? 43 : $exchangeUrl.hashCode());
        final Object $exchangeStatus = this.getExchangeStatus();
        result = result * 59 + ($exchangeStatus == null ? 43 : $exchangeStatus.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // Date.hashCode is derived from getTime, so mutating a returned Date changes this hash
        // too.
        result = result * 59 + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $exchangePublishTime = this.getExchangePublishTime();
        result = result * 59 + ($exchangePublishTime == null ? 43 : $exchangePublishTime.hashCode());
        final Object $exchangeEndTime = this.getExchangeEndTime();
        result = result * 59 + ($exchangeEndTime == null ? 43 : $exchangeEndTime.hashCode());
        final Object $transactionTime = this.getTransactionTime();
        result = result * 59 + ($transactionTime == null ? 43 : $transactionTime.hashCode());
        final Object $transferorId = this.getTransferorId();
        result = result * 59 + ($transferorId == null ? 43 : $transferorId.hashCode());
        final Object $transferorName = this.getTransferorName();
        result = result * 59 + ($transferorName == null ? 43 : $transferorName.hashCode());
        final Object $transferorOrgId = this.getTransferorOrgId();
        result = result * 59 + ($transferorOrgId == null ? 43 : $transferorOrgId.hashCode());
        final Object $transferorOrgName = this.getTransferorOrgName();
        result = result * 59 + ($transferorOrgName == null ? 43 : $transferorOrgName.hashCode());
        final Object $transfereeId = this.getTransfereeId();
        result = result * 59 + ($transfereeId == null ? 43 : $transfereeId.hashCode());
        final Object $transfereeName = this.getTransfereeName();
        result = result * 59 + ($transfereeName == null ? 43 : $transfereeName.hashCode());
        final Object $transfereeOrgId = this.getTransfereeOrgId();
        result = result * 59 + ($transfereeOrgId == null ? 43 : $transfereeOrgId.hashCode());
        final Object $transfereeOrgName = this.getTransfereeOrgName();
        result = result * 59 + ($transfereeOrgName == null ? 43 : $transfereeOrgName.hashCode());
        final Object $propertyStatus = this.getPropertyStatus();
        result = result * 59 + ($propertyStatus == null ? 43 : $propertyStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * 59 + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // The update stamp is hashed, so refreshing it moves the object to a different hash
        // bucket.
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * 59 + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * 59 + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * 59 + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        final Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * 59 + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        final Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * 59 + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * 59 + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $version = this.getVersion();
        // version is hashed like any other field, so changing it after insertion into a hash-based
        // collection breaks lookups.
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        // The multiplications overflow and wrap silently, so any int, negative ones included, can
        // come back.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. Null fields print as null, each Date
     * prints through Date.toString in the JVM default time zone, and each BigDecimal prints
     * through its toString, which uses exponent notation for some scales.
     */
    public String toString() {
        // The output includes exchangeUrl, remark and the transferor, transferee and audit user
        // names and IDs, so anything that logs it carries all of those values.
        return "ImTradePropertyPO(propertyId=" + this.getPropertyId() + ", tradeId=" + this.getTradeId() + ", tradeNo=" + this.getTradeNo() + ", idleMaterialId=" + this.getIdleMaterialId() + ", propertyNo=" + this.getPropertyNo() + ", propertyTitle=" + this.getPropertyTitle() + ", propertyType=" + this.getPropertyType() + ", evaluationValue=" + this.getEvaluationValue() + ", transactionPrice=" + this.getTransactionPrice() + ", reservePrice=" + this.getReservePrice() + ", exchangeName=" + this.getExchangeName() + ", exchangeProjectNo=" + this.getExchangeProjectNo() + ", exchangeUrl=" + this.getExchangeUrl() + ", exchangeStatus=" + this.getExchangeStatus() + ", submitTime=" + this.getSubmitTime() + ", exchangePublishTime=" + this.getExchangePublishTime() + ", exchangeEndTime=" + this.getExchangeEndTime() + ", transactionTime=" + this.getTransactionTime() + ", transferorId=" + this.getTransferorId() + ", transferorName=" + this.getTransferorName() + ", transferorOrgId=" + this.getTransferorOrgId() + ", transferorOrgName=" + this.getTransferorOrgName() + ", transfereeId=" + this.getTransfereeId() + ", transfereeName=" + this.getTransfereeName() + ", transfereeOrgId=" + this.getTransfereeOrgId() + ", transfereeOrgName=" + this.getTransfereeOrgName() + ", propertyStatus=" + this.getPropertyStatus() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", isDeleted=" + this.getIsDeleted() + ", version=" + this.getVersion() + ", tenantId=" + this.getTenantId() + ")";
    }
}
