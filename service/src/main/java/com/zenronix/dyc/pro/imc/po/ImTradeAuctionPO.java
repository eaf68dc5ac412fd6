/*
 * Holds one row of the IM_TRADE_AUCTION table as a mutable Java object, with MyBatis-Plus
 * annotations linking each field to its column. The fields cover the link to a trade and a
 * material record, the auction's prices, its deposit settings, its preview and bidding time
 * windows, the current status, the winning bid, bid counters, and audit, tenant, deleted-flag and
 * version columns. Values flow in and out only through plain getters and setters, none of which
 * validates or converts anything. Equality, hashing and the text form are all built from every
 * field, so two instances match only when every column value matches.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Maps the class to the IM_TRADE_AUCTION table for MyBatis-Plus; each field's annotation gives its
 * column name explicitly, so renaming a Java field does not change the column it reads or writes.
 * Being Serializable lets instances be written to byte streams, which needs every field type used
 * here (Long, String, BigDecimal, Integer, Date) to be serializable too, and they all are.
 */
@TableName("IM_TRADE_AUCTION")
public class ImTradeAuctionPO implements Serializable {

    /**
     * Fixed stream version for Java serialization; bytes written with one value cannot be read
     * back into a class with a different value, so change it only when old serialized instances
     * should be rejected.
     */
    private static final long serialVersionUID = 5892341678901243L;

    /**
     * 竞价ID
     */
    @TableId(value = "AUCTION_ID")
    private Long auctionId;

    /**
     * 交易ID
     */
    @TableField(value = "TRADE_ID")
    private Long tradeId;

    /**
     * 交易编号
     */
    @TableField(value = "TRADE_NO")
    private String tradeNo;

    /**
     * 物资ID
     */
    @TableField(value = "IDLE_MATERIAL_ID")
    private Long idleMaterialId;

    /**
     * 竞价编号
     */
    @TableField(value = "AUCTION_NO")
    private String auctionNo;

    /**
     * 竞价标题
     */
    @TableField(value = "AUCTION_TITLE")
    private String auctionTitle;

    /**
     * 竞价类型
     */
    @TableField(value = "AUCTION_TYPE")
    private String auctionType;

    /**
     * 起拍价
     */
    @TableField(value = "STARTING_PRICE")
    private BigDecimal startingPrice;

    /**
     * 保留价
     */
    @TableField(value = "RESERVE_PRICE")
    private BigDecimal reservePrice;

    /**
     * 一口价
     */
    @TableField(value = "BUY_NOW_PRICE")
    private BigDecimal buyNowPrice;

    /**
     * 加价幅度
     */
    @TableField(value = "BID_INCREMENT")
    private BigDecimal bidIncrement;

    /**
     * 当前价格
     */
    @TableField(value = "CURRENT_PRICE")
    private BigDecimal currentPrice;

    /**
     * 保证金金额
     */
    @TableField(value = "DEPOSIT_AMOUNT")
    private BigDecimal depositAmount;

    /**
     * 是否需要保证金
     */
    @TableField(value = "DEPOSIT_REQUIRED")
    private Integer depositRequired;

    /**
     * 预展开始时间
     */
    @TableField(value = "PREVIEW_START_TIME")
    private Date previewStartTime;

    /**
     * 预展结束时间
     */
    @TableField(value = "PREVIEW_END_TIME")
    private Date previewEndTime;

    /**
     * 拍卖开始时间
     */
    @TableField(value = "AUCTION_START_TIME")
    private Date auctionStartTime;

    /**
     * 拍卖结束时间
     */
    @TableField(value = "AUCTION_END_TIME")
    private Date auctionEndTime;

    /**
     * 延时周期
     */
    @TableField(value = "EXTENSION_TIME")
    private Integer extensionTime;

    /**
     * 竞价状态
     */
    @TableField(value = "AUCTION_STATUS")
    private String auctionStatus;

    /**
     * 中标人ID
     */
    @TableField(value = "WINNER_ID")
    private Long winnerId;

    /**
     * 中标人名称
     */
    @TableField(value = "WINNER_NAME")
    private String winnerName;

    /**
     * 中标价格
     */
    @TableField(value = "WINNING_PRICE")
    private BigDecimal winningPrice;

    /**
     * 中标时间
     */
    @TableField(value = "WINNING_TIME")
    private Date winningTime;

    /**
     * 出价人数量
     */
    @TableField(value = "BIDDER_COUNT")
    private Integer bidderCount;

    /**
     * 出价次数
     */
    @TableField(value = "BID_COUNT")
    private Integer bidCount;

    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 创建者ID
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建者名称
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建者机构ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建者机构名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建者机构树
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建单位ID
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建单位名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 更新时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 修改人ID
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 修改人名称
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 修改人机构ID
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 修改人机构名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 修改人机构树
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 修改单位ID
     */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 修改单位名称
     */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 是否删除
     */
    @TableField(value = "IS_DELETED")
    private Integer isDeleted;

    /**
     * 版本号
     */
    @TableField(value = "VERSION")
    private Integer version;

    /**
     * 租户ID
     */
    @TableField(value = "TENANT_ID")
    private Long tenantId;

    /**
     * Returns the primary key mapped by the TableId annotation; the class assigns no default, so
     * it stays null until a caller or the persistence layer sets it.
     */
    public Long getAuctionId() {
        return auctionId;
    }

    public Long getTradeId() {
        return tradeId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public Long getIdleMaterialId() {
        return idleMaterialId;
    }

    public String getAuctionNo() {
        return auctionNo;
    }

    public String getAuctionTitle() {
        return auctionTitle;
    }

    public String getAuctionType() {
        return auctionType;
    }

    /**
     * BigDecimal is immutable, so callers cannot change the stored starting price through the
     * returned object; they must call the setter to replace it.
     */
    public BigDecimal getStartingPrice() {
        return startingPrice;
    }

    public BigDecimal getReservePrice() {
        return reservePrice;
    }

    public BigDecimal getBuyNowPrice() {
        return buyNowPrice;
    }

    public BigDecimal getBidIncrement() {
        return bidIncrement;
    }

    public BigDecimal getCurrentPrice() {
        return currentPrice;
    }

    public BigDecimal getDepositAmount() {
        return depositAmount;
    }

    /**
     * Returns a boxed Integer that may be null; assigning it straight to an int or comparing it
     * with == against a number unboxes it and throws NullPointerException when the column was
     * empty.
     */
    public Integer getDepositRequired() {
        return depositRequired;
    }

    /**
     * Returns the same Date object the field holds, not a copy, so calling a mutator such as
     * setTime on the result changes this entity's preview start as well.
     */
    public Date getPreviewStartTime() {
        return previewStartTime;
    }

    public Date getPreviewEndTime() {
        return previewEndTime;
    }

    public Date getAuctionStartTime() {
        return auctionStartTime;
    }

    public Date getAuctionEndTime() {
        return auctionEndTime;
    }

    /**
     * Boxed value that may be null; the class itself attaches no unit or range to this number.
     */
    public Integer getExtensionTime() {
        return extensionTime;
    }

    public String getAuctionStatus() {
        return auctionStatus;
    }

    public Long getWinnerId() {
        return winnerId;
    }

    public String getWinnerName() {
        return winnerName;
    }

    public BigDecimal getWinningPrice() {
        return winningPrice;
    }

    public Date getWinningTime() {
        return winningTime;
    }

    /**
     * Both counters are boxed and may be null before a row has been loaded or filled in, so add to
     * them only after a null check.
     */
    public Integer getBidderCount() {
        return bidderCount;
    }

    public Integer getBidCount() {
        return bidCount;
    }

    public String getRemark() {
        return remark;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgPath() {
        return createOrgPath;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateOrgId() {
        return updateOrgId;
    }

    public String getUpdateOrgName() {
        return updateOrgName;
    }

    public String getUpdateOrgPath() {
        return updateOrgPath;
    }

    public Long getUpdateCompanyId() {
        return updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return updateCompanyName;
    }

    /**
     * Boxed flag read straight from its column; the class gives it no default and does not filter
     * on it, so a caller sees whatever value was stored.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    /**
     * Plain field holding the VERSION column; nothing in this class increments or compares it, so
     * any change must come from whoever calls setVersion.
     */
    public Integer getVersion() {
        return version;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Changing the key also changes the results of equals and hashCode, because both read every
     * field including this one.
     */
    public void setAuctionId(final Long auctionId) {
        this.auctionId = auctionId;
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

    public void setAuctionNo(final String auctionNo) {
        this.auctionNo = auctionNo;
    }

    public void setAuctionTitle(final String auctionTitle) {
        this.auctionTitle = auctionTitle;
    }

    public void setAuctionType(final String auctionType) {
        this.auctionType = auctionType;
    }

    /**
     * Stores the value with its scale unchanged; 100 and 100.00 are kept as different BigDecimal
     * values and make equals return false even though they are numerically the same.
     */
    public void setStartingPrice(final BigDecimal startingPrice) {
        this.startingPrice = startingPrice;
    }

    public void setReservePrice(final BigDecimal reservePrice) {
        this.reservePrice = reservePrice;
    }

    public void setBuyNowPrice(final BigDecimal buyNowPrice) {
        this.buyNowPrice = buyNowPrice;
    }

    public void setBidIncrement(final BigDecimal bidIncrement) {
        this.bidIncrement = bidIncrement;
    }

    public void setCurrentPrice(final BigDecimal currentPrice) {
        this.currentPrice = currentPrice;
    }

    public void setDepositAmount(final BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setDepositRequired(final Integer depositRequired) {
        this.depositRequired = depositRequired;
    }

    /**
     * Keeps the caller's Date reference, so changing that Date object after this call also changes
     * the value this entity later writes or compares.
     */
    public void setPreviewStartTime(final Date previewStartTime) {
        this.previewStartTime = previewStartTime;
    }

    public void setPreviewEndTime(final Date previewEndTime) {
        this.previewEndTime = previewEndTime;
    }

    public void setAuctionStartTime(final Date auctionStartTime) {
        this.auctionStartTime = auctionStartTime;
    }

    public void setAuctionEndTime(final Date auctionEndTime) {
        this.auctionEndTime = auctionEndTime;
    }

    /**
     * Accepts any Integer, including null, zero or a negative number; no range is enforced here.
     */
    public void setExtensionTime(final Integer extensionTime) {
        this.extensionTime = extensionTime;
    }

    /**
     * Accepts any string without checking it against a fixed set of statuses; null clears the
     * field.
     */
    public void setAuctionStatus(final String auctionStatus) {
        this.auctionStatus = auctionStatus;
    }

    public void setWinnerId(final Long winnerId) {
        this.winnerId = winnerId;
    }

    public void setWinnerName(final String winnerName) {
        this.winnerName = winnerName;
    }

    public void setWinningPrice(final BigDecimal winningPrice) {
        this.winningPrice = winningPrice;
    }

    public void setWinningTime(final Date winningTime) {
        this.winningTime = winningTime;
    }

    public void setBidderCount(final Integer bidderCount) {
        this.bidderCount = bidderCount;
    }

    public void setBidCount(final Integer bidCount) {
        this.bidCount = bidCount;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's Date reference as is, like the other Date setters; the class does not
     * fill any audit field by itself.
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
     * Any Integer is accepted; the class gives no meaning to particular values of this flag.
     */
    public void setIsDeleted(final Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * Sets the version directly, without comparing it with the previous value or bumping it.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Compares every field one by one, in declaration order, and returns false at the first one
     * that differs, so two objects are equal only when all columns match, audit and version
     * columns included. Because the fields can change, an object that is equal to another now may
     * stop being equal after any setter call.
     */
    @Override
    public boolean equals(final Object o) {
        // Short path for comparing an object with itself, which also means the comparison never
        // has to read a field in that case.
        if (o == this) {
            return true;
        }
        // Returns false for null and for any object that is not this class or a subclass, before
        // the cast below runs, so the cast can never fail.
        if (!(o instanceof ImTradeAuctionPO)) {
            return false;
        }
        ImTradeAuctionPO other = (ImTradeAuctionPO) o;
        // Asks the other object whether it accepts this class as a peer; a subclass that overrides
        // canEqual to require its own type makes both directions return false, keeping a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each pair of lines below follows the same null-safe rule: two nulls match, null against
        // a value fails, and otherwise the field's own equals decides. For example, two instances
        // with auctionId null and 7L get past the ternary as null versus not-null, and the method
        // returns false here.
        Object this$auctionId = this.getAuctionId();
        Object other$auctionId = other.getAuctionId();
        if (this$auctionId == null ? other$auctionId != null : !this$auctionId.equals(other$auctionId)) {
            return false;
        }
        Object this$tradeId = this.getTradeId();
        Object other$tradeId = other.getTradeId();
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) {
            return false;
        }
        Object this$tradeNo = this.getTradeNo();
        Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) {
            return false;
        }
        Object this$idleMaterialId = this.getIdleMaterialId();
        Object other$idleMaterialId = other.getIdleMaterialId();
        if (this$idleMaterialId == null ? other$idleMaterialId != null : !this$idleMaterialId.equals(other$idleMaterialId)) {
            return false;
        }
        Object this$auctionNo = this.getAuctionNo();
        Object other$auctionNo = other.getAuctionNo();
        if (this$auctionNo == null ? other$auctionNo != null : !this$auctionNo.equals(other$auctionNo)) {
            return false;
        }
        Object this$auctionTitle = this.getAuctionTitle();
        Object other$auctionTitle = other.getAuctionTitle();
        if (this$auctionTitle == null ? other$auctionTitle != null : !this$auctionTitle.equals(other$auctionTitle)) {
            return false;
        }
        Object this$auctionType = this.getAuctionType();
        Object other$auctionType = other.getAuctionType();
        if (this$auctionType == null ? other$auctionType != null : !this$auctionType.equals(other$auctionType)) {
            return false;
        }
        // Price fields go through BigDecimal.equals, which also compares scale; a stored 5.0
        // against 5.00 is reported as different here, so normalize the scale before comparing
        // prices through this method if only the amount matters.
        Object this$startingPrice = this.getStartingPrice();
        Object other$startingPrice = other.getStartingPrice();
        if (this$startingPrice == null ? other$startingPrice != null : !this$startingPrice.equals(other$startingPrice)) {
            return false;
        }
        Object this$reservePrice = this.getReservePrice();
        Object other$reservePrice = other.getReservePrice();
        if (this$reservePrice == null ? other$reservePrice != null : !this$reservePrice.equals(other$reservePrice)) {
            return false;
        }
        Object this$buyNowPrice = this.getBuyNowPrice();
        Object other$buyNowPrice = other.getBuyNowPrice();
        if (this$buyNowPrice == null ? other$buyNowPrice != null : !this$buyNowPrice.equals(other$buyNowPrice)) {
            return false;
        }
        Object this$bidIncrement = this.getBidIncrement();
        Object other$bidIncrement = other.getBidIncrement();
        if (this$bidIncrement == null ? other$bidIncrement != null : !this$bidIncrement.equals(other$bidIncrement)) {
            return false;
        }
        Object this$currentPrice = this.getCurrentPrice();
        Object other$currentPrice = other.getCurrentPrice();
        if (this$currentPrice == null ? other$currentPrice != null : !this$currentPrice.equals(other$currentPrice)) {
            return false;
        }
        Object this$depositAmount = this.getDepositAmount();
        Object other$depositAmount = other.getDepositAmount();
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount)) {
            return false;
        }
        Object this$depositRequired = this.getDepositRequired();
        Object other$depositRequired = other.getDepositRequired();
        if (this$depositRequired == null ? other$depositRequired != null : !this$depositRequired.equals(other$depositRequired)) {
            return false;
        }
        // Date fields go through Date.equals, which compares the millisecond timestamps, so two
        // Date objects for the same instant are equal even if they are distinct objects.
        Object this$previewStartTime = this.getPreviewStartTime();
        Object other$previewStartTime = other.getPreviewStartTime();
        if (this$previewStartTime == null ? other$previewStartTime != null : !this$previewStartTime.equals(other$previewStartTime)) {
            return false;
        }
        Object this$previewEndTime = this.getPreviewEndTime();
        Object other$previewEndTime = other.getPreviewEndTime();
        if (this$previewEndTime == null ? other$previewEndTime != null : !this$previewEndTime.equals(other$previewEndTime)) {
            return false;
        }
        Object this$auctionStartTime = this.getAuctionStartTime();
        Object other$auctionStartTime = other.getAuctionStartTime();
        if (this$auctionStartTime == null ? other$auctionStartTime != null : !this$auctionStartTime.equals(other$auctionStartTime)) {
            return false;
        }
        Object this$auctionEndTime = this.getAuctionEndTime();
        Object other$auctionEndTime = other.getAuctionEndTime();
        if (this$auctionEndTime == null ? other$auctionEndTime != null : !this$auctionEndTime.equals(other$auctionEndTime)) {
            return false;
        }
        Object this$extensionTime = this.getExtensionTime();
        Object other$extensionTime = other.getExtensionTime();
        if (this$extensionTime == null ? other$extensionTime != null : !this$extensionTime.equals(other$extensionTime)) {
            return false;
        }
        Object this$auctionStatus = this.getAuctionStatus();
        Object other$auctionStatus = other.getAuctionStatus();
        if (this$auctionStatus == null ? other$auctionStatus != null : !this$auctionStatus.equals(other$auctionStatus)) {
            return false;
        }
        Object this$winnerId = this.getWinnerId();
        Object other$winnerId = other.getWinnerId();
        if (this$winnerId == null ? other$winnerId != null : !this$winnerId.equals(other$winnerId)) {
            return false;
        }
        Object this$winnerName = this.getWinnerName();
        Object other$winnerName = other.getWinnerName();
        if (this$winnerName == null ? other$winnerName != null : !this$winnerName.equals(other$winnerName)) {
            return false;
        }
        Object this$winningPrice = this.getWinningPrice();
        Object other$winningPrice = other.getWinningPrice();
        if (this$winningPrice == null ? other$winningPrice != null : !this$winningPrice.equals(other$winningPrice)) {
            return false;
        }
        Object this$winningTime = this.getWinningTime();
        Object other$winningTime = other.getWinningTime();
        if (this$winningTime == null ? other$winningTime != null : !this$winningTime.equals(other$winningTime)) {
            return false;
        }
        Object this$bidderCount = this.getBidderCount();
        Object other$bidderCount = other.getBidderCount();
        if (this$bidderCount == null ? other$bidderCount != null : !this$bidderCount.equals(other$bidderCount)) {
            return false;
        }
        Object this$bidCount = this.getBidCount();
        Object other$bidCount = other.getBidCount();
        if (this$bidCount == null ? other$bidCount != null : !this$bidCount.equals(other$bidCount)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        Object this$createOrgPath = this.getCreateOrgPath();
        Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath)) {
            return false;
        }
        Object this$createCompanyId = this.getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }
        Object this$createCompanyName = this.getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        Object this$updateOrgId = this.getUpdateOrgId();
        Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId)) {
            return false;
        }
        Object this$updateOrgName = this.getUpdateOrgName();
        Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName)) {
            return false;
        }
        Object this$updateOrgPath = this.getUpdateOrgPath();
        Object other$updateOrgPath = other.getUpdateOrgPath();
        if (this$updateOrgPath == null ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath)) {
            return false;
        }
        Object this$updateCompanyId = this.getUpdateCompanyId();
        Object other$updateCompanyId = other.getUpdateCompanyId();
        if (this$updateCompanyId == null ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId)) {
            return false;
        }
        Object this$updateCompanyName = this.getUpdateCompanyName();
        Object other$updateCompanyName = other.getUpdateCompanyName();
        if (this$updateCompanyName == null ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName)) {
            return false;
        }
        Object this$isDeleted = this.getIsDeleted();
        Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) {
            return false;
        }
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        // Reached only when every field pair above passed its check.
        return true;
    }

    /**
     * Lets a subclass narrow equality to its own type; here it accepts any instance of this class
     * or of a subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImTradeAuctionPO;
    }

    /**
     * Combines the hash of every field in the same order as equals, so objects that equals treats
     * as the same always get the same hash. Because every field is mutable, changing any of them
     * after the object is put in a HashSet or used as a HashMap key leaves it stored under its old
     * hash, and lookups then fail to find it.
     */
    @Override
    public int hashCode() {
        // The literal 59 used in each step below is the same number; the local itself is not read
        // afterwards.
        int PRIME = 59;
        // Starting from 1 rather than 0 means a leading run of fields hashing to 0 still moves the
        // result.
        int result = 1;
        Object $auctionId = this.getAuctionId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With auctionId
        // null the result becomes 1*59+43 = 102; with tradeId also null the next step gives
        // 102*59+43 = 6061.
        result = result * 59 + ($auctionId == null ? 43 : $auctionId.hashCode());
        Object $tradeId = this.getTradeId();
        result = result * 59 + ($tradeId == null ? 43 : $tradeId.hashCode());
        Object $tradeNo = this.getTradeNo();
        result = result * 59 + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        Object $idleMaterialId = this.getIdleMaterialId();
        result = result * 59 + ($idleMaterialId == null ? 43 : $idleMaterialId.hashCode());
        Object $auctionNo = this.getAuctionNo();
        result = result * 59 + ($auctionNo == null ? 43 : $auctionNo.hashCode());
        Object $auctionTitle = this.getAuctionTitle();
        result = result * 59 + ($auctionTitle == null ? 43 : $auctionTitle.hashCode());
        Object $auctionType = this.getAuctionType();
        result = result * 59 + ($auctionType == null ? 43 : $auctionType.hashCode());
        Object $startingPrice = this.getStartingPrice();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-aware equals
        // check, so 5.0 and 5.00 normally hash differently.
        result = result * 59 + ($startingPrice == null ? 43 : $startingPrice.hashCode());
        Object $reservePrice = this.getReservePrice();
        result = result * 59 + ($reservePrice == null ? 43 : $reservePrice.hashCode());
        Object $buyNowPrice = this.getBuyNowPrice();
        result = result * 59 + ($buyNowPrice == null ? 43 : $buyNowPrice.hashCode());
        Object $bidIncrement = this.getBidIncrement();
        result = result * 59 + ($bidIncrement == null ? 43 : $bidIncrement.hashCode());
        Object $currentPrice = this.getCurrentPrice();
        result = result * 59 + ($currentPrice == null ? 43 : $currentPrice.hashCode());
        Object $depositAmount = this.getDepositAmount();
        result = result * 59 + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        Object $depositRequired = this.getDepositRequired();
        result = result * 59 + ($depositRequired == null ? 43 : $depositRequired.hashCode());
        Object $previewStartTime = this.getPreviewStartTime();
        result = result * 59 + ($previewStartTime == null ? 43 : $previewStartTime.hashCode());
        Object $previewEndTime = this.getPreviewEndTime();
        result = result * 59 + ($previewEndTime == null ? 43 : $previewEndTime.hashCode());
        Object $auctionStartTime = this.getAuctionStartTime();
        result = result * 59 + ($auctionStartTime == null ? 43 : $auctionStartTime.hashCode());
        Object $auctionEndTime = this.getAuctionEndTime();
        result = result * 59 + ($auctionEndTime == null ? 43 : $auctionEndTime.hashCode());
        Object $extensionTime = this.getExtensionTime();
        result = result * 59 + ($extensionTime == null ? 43 : $extensionTime.hashCode());
        Object $auctionStatus = this.getAuctionStatus();
        result = result * 59 + ($auctionStatus == null ? 43 : $auctionStatus.hashCode());
        Object $winnerId = this.getWinnerId();
        result = result * 59 + ($winnerId == null ? 43 : $winnerId.hashCode());
        Object $winnerName = this.getWinnerName();
        result = result * 59 + ($winnerName == null ? 43 : $winnerName.hashCode());
        Object $winningPrice = this.getWinningPrice();
        result = result * 59 + ($winningPrice == null ? 43 : $winningPrice.hashCode());
        Object $winningTime = this.getWinningTime();
        result = result * 59 + ($winningTime == null ? 43 : $winningTime.hashCode());
        Object $bidderCount = this.getBidderCount();
        result = result * 59 + ($bidderCount == null ? 43 : $bidderCount.hashCode());
        Object $bidCount = this.getBidCount();
        result = result * 59 + ($bidCount == null ? 43 : $bidCount.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgPath = this.getCreateOrgPath();
        result = result * 59 + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateOrgId = this.getUpdateOrgId();
        result = result * 59 + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        Object $updateOrgName = this.getUpdateOrgName();
        result = result * 59 + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * 59 + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * 59 + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * 59 + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        Object $isDeleted = this.getIsDeleted();
        result = result * 59 + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $tenantId = this.getTenantId();
        // The int arithmetic overflows and wraps silently after a few steps; that is expected and
        // only the bit pattern of the final value matters.
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        return result;
    }

    /**
     * Builds a single line naming every field and its current value, in declaration order, for
     * logs and debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and calls toString on the other
        // values, so Date values show in the JVM's default time zone and BigDecimal values keep
        // their scale; everything, audit and tenant columns included, goes into the output.
        return "ImTradeAuctionPO(auctionId=" + this.getAuctionId() + ", tradeId=" + this.getTradeId() + ", tradeNo=" + this.getTradeNo() + ", idleMaterialId=" + this.getIdleMaterialId() + ", auctionNo=" + this.getAuctionNo() + ", auctionTitle=" + this.getAuctionTitle() + ", auctionType=" + this.getAuctionType() + ", startingPrice=" + this.getStartingPrice() + ", reservePrice=" + this.getReservePrice() + ", buyNowPrice=" + this.getBuyNowPrice() + ", bidIncrement=" + this.getBidIncrement() + ", currentPrice=" + this.getCurrentPrice() + ", depositAmount=" + this.getDepositAmount() + ", depositRequired=" + this.getDepositRequired() + ", previewStartTime=" + this.getPreviewStartTime() + ", previewEndTime=" + this.getPreviewEndTime() + ", auctionStartTime=" + this.getAuctionStartTime() + ", auctionEndTime=" + this.getAuctionEndTime() + ", extensionTime=" + this.getExtensionTime() + ", auctionStatus=" + this.getAuctionStatus() + ", winnerId=" + this.getWinnerId() + ", winnerName=" + this.getWinnerName() + ", winningPrice=" + this.getWinningPrice() + ", winningTime=" + this.getWinningTime() + ", bidderCount=" + this.getBidderCount() + ", bidCount=" + this.getBidCount() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", isDeleted=" + this.getIsDeleted() + ", version=" + this.getVersion() + ", tenantId=" + this.getTenantId() + ")";
    }
}
