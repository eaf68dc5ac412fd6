/*
 * Represents one row of the IM_TRADE_BID_RECORD table for MyBatis-Plus. The class annotation names
 * the table, BID_RECORD_ID is marked as the key column, and each of the other 33 fields is bound
 * to a named column. An instance carries the bid's references, amount, time, status and source
 * details, plus creator and updater audit data and the deletion, version and tenant values, and it
 * does no validation or defaulting of its own. All 34 columns are read and written through plain
 * getters and setters. equals, hashCode and toString each read every one of them through those
 * getters, so equality and hash follow the full current column state rather than the key alone.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 拍卖竞价记录表 实体
 */
@TableName("IM_TRADE_BID_RECORD")
public class ImTradeBidRecordPO implements Serializable {
    /**
     * Fixing the serialization version stops Java serialization from deriving one from the class
     * structure. If this number changes, streams written with the old value fail to deserialize
     * with InvalidClassException, while adding or removing fields under the same number is
     * tolerated by default serialization.
     */
    private static final long serialVersionUID = 5892341678901247L;

    /**
     * 竞价ID
     */
    @TableId("BID_RECORD_ID")
    private Long bidRecordId;

    /**
     * 交易ID
     */
    @TableField("TRADE_ID")
    private Long tradeId;

    /**
     * 拍卖ID
     */
    @TableField("AUCTION_ID")
    private Long auctionId;

    /**
     * 闲置物料ID
     */
    @TableField("IDLE_MATERIAL_ID")
    private Long idleMaterialId;

    /**
     * 报名ID
     */
    @TableField("REGISTRATION_ID")
    private Long registrationId;

    /**
     * 竞买人ID
     */
    @TableField("BIDDER_ID")
    private Long bidderId;

    /**
     * 竞买人名称
     */
    @TableField("BIDDER_NAME")
    private String bidderName;

    /**
     * 竞价金额
     */
    @TableField("BID_AMOUNT")
    private BigDecimal bidAmount;

    /**
     * 竞价时间
     */
    @TableField("BID_TIME")
    private Date bidTime;

    /**
     * 竞价状态
     */
    @TableField("BID_STATUS")
    private String bidStatus;

    /**
     * 是否中标
     */
    @TableField("IS_WINNING")
    private Integer isWinning;

    /**
     * 竞价渠道
     */
    @TableField("BID_CHANNEL")
    private String bidChannel;

    /**
     * 竞价IP地址
     */
    @TableField("BID_IP")
    private String bidIp;

    /**
     * 竞价设备
     */
    @TableField("BID_DEVICE")
    private String bidDevice;

    /**
     * 竞价备注
     */
    @TableField("BID_REMARK")
    private String bidRemark;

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
     * 创建人姓名
     */
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人所属部门ID
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人所属部门名称
     */
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人所属部门路径
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建人所属公司ID
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建人所属公司名称
     */
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新人ID
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新人所属部门ID
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新人所属部门名称
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新人所属部门路径
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 更新人所属公司ID
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 更新人所属公司名称
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 是否删除
     */
    @TableField("IS_DELETED")
    private Integer isDeleted;

    /**
     * 版本
     */
    @TableField("VERSION")
    private Integer version;

    /**
     * 租户ID
     */
    @TableField("TENANT_ID")
    private Long tenantId;

    /**
     * Returns the value bound to the key column, or null until setBidRecordId has run. Because
     * equals and hashCode include it, assigning the key later changes the instance's hash, so an
     * instance without a key should not sit in a hash-based collection across that change.
     */
    public Long getBidRecordId() {
        return this.bidRecordId;
    }

    /**
     * The trade, auction, material, registration and bidder references are independent Long
     * values, and nothing in this class checks that they agree with one another.
     */
    public Long getTradeId() {
        return this.tradeId;
    }

    public Long getAuctionId() {
        return this.auctionId;
    }

    public Long getIdleMaterialId() {
        return this.idleMaterialId;
    }

    public Long getRegistrationId() {
        return this.registrationId;
    }

    /**
     * Boxed Long ids compare by value only through equals. Comparing two getter results with ==
     * compares references and only happens to work for values held by the Long cache, -128 to 127,
     * so callers need equals or Objects.equals.
     */
    public Long getBidderId() {
        return this.bidderId;
    }

    /**
     * The bidder name is held alongside the bidder id as a separate field, so the two can disagree
     * if only one of them is set.
     */
    public String getBidderName() {
        return this.bidderName;
    }

    /**
     * Returns the stored BigDecimal itself, and sharing it is harmless because BigDecimal is
     * immutable. Its scale matters to equals here, so 100.0 and 100.00 make two otherwise
     * identical records unequal; use compareTo when only the numeric value counts.
     */
    public BigDecimal getBidAmount() {
        return this.bidAmount;
    }

    /**
     * Returns the stored Date object, not a copy, and Date is mutable. A caller that calls setTime
     * on the result changes this record's bid time and its hash code.
     */
    public Date getBidTime() {
        return this.bidTime;
    }

    /**
     * The status is a free String: this class defines no allowed values, and equals compares it
     * case-sensitively through String.equals.
     */
    public String getBidStatus() {
        return this.bidStatus;
    }

    /**
     * The winning flag is a boxed Integer, so null is a state distinct from any number. Unboxing a
     * null result into an int throws NullPointerException, and equals treats null and 0 as
     * different values.
     */
    public Integer getIsWinning() {
        return this.isWinning;
    }

    public String getBidChannel() {
        return this.bidChannel;
    }

    public String getBidIp() {
        return this.bidIp;
    }

    public String getBidDevice() {
        return this.bidDevice;
    }

    public String getBidRemark() {
        return this.bidRemark;
    }

    /**
     * The returned Date is the field's own object, as with the bid time. Creation and update times
     * are matched in equals by their millisecond values through Date.equals.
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
     * Like the winning flag, the deletion marker is a nullable Integer with no default supplied
     * here, so a new instance reports null until a value is set.
     */
    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    /**
     * Returns the VERSION column value as held. This class never increments or checks it, and the
     * result is null for an instance that was never given one.
     */
    public Integer getVersion() {
        return this.version;
    }

    /**
     * The tenant value is an ordinary field here. No code in this class fills or filters it, so it
     * is null on a new instance until set.
     */
    public Long getTenantId() {
        return this.tenantId;
    }

    /**
     * Setters assign the given reference without checks, so null is accepted for every field,
     * including the key. Later equals and hashCode calls see the new value at once.
     */
    public void setBidRecordId(final Long bidRecordId) {
        this.bidRecordId = bidRecordId;
    }

    public void setTradeId(final Long tradeId) {
        this.tradeId = tradeId;
    }

    public void setAuctionId(final Long auctionId) {
        this.auctionId = auctionId;
    }

    public void setIdleMaterialId(final Long idleMaterialId) {
        this.idleMaterialId = idleMaterialId;
    }

    public void setRegistrationId(final Long registrationId) {
        this.registrationId = registrationId;
    }

    public void setBidderId(final Long bidderId) {
        this.bidderId = bidderId;
    }

    public void setBidderName(final String bidderName) {
        this.bidderName = bidderName;
    }

    /**
     * No scale or rounding is applied to the amount. Whatever scale the caller passes is kept and
     * takes part in equals and hashCode.
     */
    public void setBidAmount(final BigDecimal bidAmount) {
        this.bidAmount = bidAmount;
    }

    /**
     * The caller's Date is stored by reference, so mutating that object afterwards also changes
     * this record. Pass a fresh instance if the source object is reused.
     */
    public void setBidTime(final Date bidTime) {
        this.bidTime = bidTime;
    }

    public void setBidStatus(final String bidStatus) {
        this.bidStatus = bidStatus;
    }

    /**
     * Any Integer is accepted for the winning flag, including null; no range is enforced.
     */
    public void setIsWinning(final Integer isWinning) {
        this.isWinning = isWinning;
    }

    public void setBidChannel(final String bidChannel) {
        this.bidChannel = bidChannel;
    }

    public void setBidIp(final String bidIp) {
        this.bidIp = bidIp;
    }

    public void setBidDevice(final String bidDevice) {
        this.bidDevice = bidDevice;
    }

    public void setBidRemark(final String bidRemark) {
        this.bidRemark = bidRemark;
    }

    /**
     * The creator's time, user, organization and company fields are set independently, and nothing
     * keeps them consistent with one another.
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
     * Nothing here refreshes the update time or updater fields when other setters run; they change
     * only when their own setters are called.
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
     * Setting the deletion marker changes only this in-memory field and affects no stored row by
     * itself.
     */
    public void setIsDeleted(final Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early for the same instance and skips the 34 field
        // comparisons.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ImTradeBidRecordPO)) return false;
        final ImTradeBidRecordPO other = (ImTradeBidRecordPO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$bidRecordId = this.getBidRecordId();
        final Object other$bidRecordId = other.getBidRecordId();
        // Each field uses the same null-aware pattern: two nulls match, one null against a value
        // does not, and otherwise the value's own equals decides. The first mismatch returns
        // false, and the remaining fields are not read.
        if (this$bidRecordId == null ? other$bidRecordId != null : !this$bidRecordId.equals(other$bidRecordId))
            return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$auctionId = this.getAuctionId();
        final Object other$auctionId = other.getAuctionId();
        if (this$auctionId == null ? other$auctionId != null : !this$auctionId.equals(other$auctionId)) return false;
        final Object this$idleMaterialId = this.getIdleMaterialId();
        final Object other$idleMaterialId = other.getIdleMaterialId();
        if (this$idleMaterialId == null ? other$idleMaterialId != null : !this$idleMaterialId.equals(other$idleMaterialId))
            return false;
        final Object this$registrationId = this.getRegistrationId();
        final Object other$registrationId = other.getRegistrationId();
        if (this$registrationId == null ? other$registrationId != null : !this$registrationId.equals(other$registrationId))
            return false;
        final Object this$bidderId = this.getBidderId();
        final Object other$bidderId = other.getBidderId();
        if (this$bidderId == null ? other$bidderId != null : !this$bidderId.equals(other$bidderId)) return false;
        final Object this$bidderName = this.getBidderName();
        final Object other$bidderName = other.getBidderName();
        if (this$bidderName == null ? other$bidderName != null : !this$bidderName.equals(other$bidderName))
            return false;
        final Object this$bidAmount = this.getBidAmount();
        final Object other$bidAmount = other.getBidAmount();
        // BigDecimal.equals compares scale as well as value, so amounts of 5.0 and 5.00 end the
        // comparison here with false.
        if (this$bidAmount == null ? other$bidAmount != null : !this$bidAmount.equals(other$bidAmount)) return false;
        final Object this$bidTime = this.getBidTime();
        final Object other$bidTime = other.getBidTime();
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant match.
        if (this$bidTime == null ? other$bidTime != null : !this$bidTime.equals(other$bidTime)) return false;
        final Object this$bidStatus = this.getBidStatus();
        final Object other$bidStatus = other.getBidStatus();
        if (this$bidStatus == null ? other$bidStatus != null : !this$bidStatus.equals(other$bidStatus)) return false;
        final Object this$isWinning = this.getIsWinning();
        final Object other$isWinning = other.getIsWinning();
        // Integer.equals matches only another Integer with the same value, so a null flag on one
        // side and 0 on the other returns false.
        if (this$isWinning == null ? other$isWinning != null : !this$isWinning.equals(other$isWinning)) return false;
        final Object this$bidChannel = this.getBidChannel();
        final Object other$bidChannel = other.getBidChannel();
        if (this$bidChannel == null ? other$bidChannel != null : !this$bidChannel.equals(other$bidChannel))
            return false;
        final Object this$bidIp = this.getBidIp();
        final Object other$bidIp = other.getBidIp();
        if (this$bidIp == null ? other$bidIp != null : !this$bidIp.equals(other$bidIp)) return false;
        final Object this$bidDevice = this.getBidDevice();
        final Object other$bidDevice = other.getBidDevice();
        if (this$bidDevice == null ? other$bidDevice != null : !this$bidDevice.equals(other$bidDevice)) return false;
        final Object this$bidRemark = this.getBidRemark();
        final Object other$bidRemark = other.getBidRemark();
        if (this$bidRemark == null ? other$bidRemark != null : !this$bidRemark.equals(other$bidRemark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Because the update fields are compared, two instances with the same key are unequal
        // whenever they carry different update times, for example after a setter changes one copy.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        final Object this$updateOrgPath = this.getUpdateOrgPath();
        final Object other$updateOrgPath = other.getUpdateOrgPath();
        if (this$updateOrgPath == null ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath))
            return false;
        final Object this$updateCompanyId = this.getUpdateCompanyId();
        final Object other$updateCompanyId = other.getUpdateCompanyId();
        if (this$updateCompanyId == null ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId))
            return false;
        final Object this$updateCompanyName = this.getUpdateCompanyName();
        final Object other$updateCompanyName = other.getUpdateCompanyName();
        if (this$updateCompanyName == null ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName))
            return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        // Reached only when all 34 field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state can override it to
     * accept only its own type, and equals checks that from the other object's side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImTradeBidRecordPO;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order that equals compares them. It starts from 1, and for
        // each field it multiplies by 59 and then adds that field's hash, or 43 when the field is
        // null.
        final int PRIME = 59;
        int result = 1;
        final Object $bidRecordId = this.getBidRecordId();
        // With bidRecordId 5 the first step gives 1*59 + 5 = 64, since Long.hashCode of a small
        // positive value is the value itself. With it null, the step gives 1*59 + 43 = 102.
        result = result * PRIME + ($bidRecordId == null ? 43 : $bidRecordId.hashCode());
        final Object $tradeId = this.getTradeId();
        // Continuing from 64 with a null tradeId gives 64*59 + 43 = 3819. Repeating this for 34
        // fields soon overflows int, and the silent wraparound does not matter for a hash.
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $auctionId = this.getAuctionId();
        result = result * PRIME + ($auctionId == null ? 43 : $auctionId.hashCode());
        final Object $idleMaterialId = this.getIdleMaterialId();
        result = result * PRIME + ($idleMaterialId == null ? 43 : $idleMaterialId.hashCode());
        final Object $registrationId = this.getRegistrationId();
        result = result * PRIME + ($registrationId == null ? 43 : $registrationId.hashCode());
        final Object $bidderId = this.getBidderId();
        result = result * PRIME + ($bidderId == null ? 43 : $bidderId.hashCode());
        final Object $bidderName = this.getBidderName();
        result = result * PRIME + ($bidderName == null ? 43 : $bidderName.hashCode());
        final Object $bidAmount = this.getBidAmount();
        // BigDecimal.hashCode also depends on scale, matching equals, so 5.0 and 5.00 generally
        // hash differently.
        result = result * PRIME + ($bidAmount == null ? 43 : $bidAmount.hashCode());
        final Object $bidTime = this.getBidTime();
        result = result * PRIME + ($bidTime == null ? 43 : $bidTime.hashCode());
        final Object $bidStatus = this.getBidStatus();
        result = result * PRIME + ($bidStatus == null ? 43 : $bidStatus.hashCode());
        final Object $isWinning = this.getIsWinning();
        result = result * PRIME + ($isWinning == null ? 43 : $isWinning.hashCode());
        final Object $bidChannel = this.getBidChannel();
        result = result * PRIME + ($bidChannel == null ? 43 : $bidChannel.hashCode());
        final Object $bidIp = this.getBidIp();
        result = result * PRIME + ($bidIp == null ? 43 : $bidIp.hashCode());
        final Object $bidDevice = this.getBidDevice();
        result = result * PRIME + ($bidDevice == null ? 43 : $bidDevice.hashCode());
        final Object $bidRemark = this.getBidRemark();
        result = result * PRIME + ($bidRemark == null ? 43 : $bidRemark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * PRIME + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        final Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * PRIME + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        final Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * PRIME + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        // Equal instances produce the same result because both methods read the same fields with
        // the same equality rules. Every setter alters these inputs, so an instance used as a
        // HashMap key or held in a HashSet must not be changed while stored, or lookups will miss
        // it.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order, and null fields print
        // as "null". Dates use Date.toString with the JVM default time zone, and
        // BigDecimal.toString can use exponent notation such as 1E+3 for some scales.
        return "ImTradeBidRecordPO(bidRecordId=" + this.getBidRecordId() + ", tradeId=" + this.getTradeId() + ", auctionId=" + this.getAuctionId() + ", idleMaterialId=" + this.getIdleMaterialId() + ", registrationId=" + this.getRegistrationId() + ", bidderId=" + this.getBidderId() + ", bidderName=" + this.getBidderName() + ", bidAmount=" + this.getBidAmount() + ", bidTime=" + this.getBidTime() + ", bidStatus=" + this.getBidStatus() + ", isWinning=" + this.getIsWinning() + ", bidChannel=" + this.getBidChannel() + ", bidIp=" + this.getBidIp() + ", bidDevice=" + this.getBidDevice() + ", bidRemark=" + this.getBidRemark() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", isDeleted=" + this.getIsDeleted() + ", version=" + this.getVersion() + ", tenantId=" + this.getTenantId() + ")";
    }
}
