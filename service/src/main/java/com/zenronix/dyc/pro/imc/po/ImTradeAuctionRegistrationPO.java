/*
 * Holds one row of the IM_TRADE_AUCTION_REGISTRATION table as a mutable bean that MyBatis-Plus
 * maps column by column, with REGISTRATION_ID as the key column. Its 48 fields cover the links to
 * trade, auction and idle material, the bidder's contact and identity data, the deposit payment,
 * the audit and qualification outcome, the creator and updater columns, and the delete flag,
 * version and tenant columns. Plain getters and setters read and write each field with no checks.
 * equals, hashCode and toString all read through the getters and visit every field in the same
 * declared order. As a result, two instances are equal only when all 48 values match, not just the
 * key.
 */
package com.zenronix.dyc.pro.imc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 拍卖报名 对象 IM_TRADE_AUCTION_REGISTRATION
 *
 */
@TableName("IM_TRADE_AUCTION_REGISTRATION")
public class ImTradeAuctionRegistrationPO implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in a serialized stream and
     * throws InvalidClassException on a mismatch. Keep it unchanged for as long as copies written
     * with the current field layout must still be read back.
     */
    private static final long serialVersionUID = 5892341678901246L;

    /**
     * 报名ID，主键
     */
    @TableId(value = "REGISTRATION_ID")
    private Long registrationId;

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
     * 闲置物资ID
     */
    @TableField("IDLE_MATERIAL_ID")
    private Long idleMaterialId;

    /**
     * 报名单号
     */
    @TableField("REGISTRATION_NO")
    private String registrationNo;

    /**
     * 投标人ID
     */
    @TableField("BIDDER_ID")
    private Long bidderId;

    /**
     * 投标人名称（个人/企业名称）
     */
    @TableField("BIDDER_NAME")
    private String bidderName;

    /**
     * 投标人联系人
     */
    @TableField("BIDDER_CONTACT")
    private String bidderContact;

    /**
     * 投标人联系电话
     */
    @TableField("BIDDER_PHONE")
    private String bidderPhone;

    /**
     * 投标人身份证号（个人）
     */
    @TableField("BIDDER_ID_CARD")
    private String bidderIdCard;

    /**
     * 投标人联系邮箱
     */
    @TableField("BIDDER_EMAIL")
    private String bidderEmail;

    /**
     * 投标人单位名称
     */
    @TableField("BIDDER_COMPANY")
    private String bidderCompany;

    /**
     * 投标人单位地址
     */
    @TableField("BIDDER_ADDRESS")
    private String bidderAddress;

    /**
     * 保证金金额
     */
    @TableField("DEPOSIT_AMOUNT")
    private BigDecimal depositAmount;

    /**
     * 保证金缴纳状态
     */
    @TableField("DEPOSIT_STATUS")
    private String depositStatus;

    /**
     * 保证金缴纳时间
     */
    @TableField("DEPOSIT_TIME")
    private Date depositTime;

    /**
     * 保证金缴纳方式
     */
    @TableField("PAYMENT_METHOD")
    private String paymentMethod;

    /**
     * 保证金缴纳凭证
     */
    @TableField("PAYMENT_VOUCHER")
    private String paymentVoucher;

    /**
     * 报名状态
     */
    @TableField("REGISTRATION_STATUS")
    private String registrationStatus;

    /**
     * 报名提交时间
     */
    @TableField("REGISTER_TIME")
    private Date registerTime;

    /**
     * 审核时间
     */
    @TableField("AUDIT_TIME")
    private Date auditTime;

    /**
     * 审核人用户ID
     */
    @TableField("AUDIT_USER_ID")
    private Long auditUserId;

    /**
     * 审核人用户名称
     */
    @TableField("AUDIT_USER_NAME")
    private String auditUserName;

    /**
     * 审核意见
     */
    @TableField("AUDIT_REMARK")
    private String auditRemark;

    /**
     * 审核不通过原因
     */
    @TableField("REJECT_REASON")
    private String rejectReason;

    /**
     * 资质审核结果
     */
    @TableField("IS_QUALIFIED")
    private Integer isQualified;

    /**
     * 资质审核合格时间
     */
    @TableField("QUALIFY_TIME")
    private Date qualifyTime;

    /**
     * 取消资格时间
     */
    @TableField("DISQUALIFY_TIME")
    private Date disqualifyTime;

    /**
     * 取消资格原因
     */
    @TableField("DISQUALIFY_REASON")
    private String disqualifyReason;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 创建人用户ID
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人用户名称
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
     * 创建人机构路径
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
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新人用户ID
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 更新人用户名称
     */
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新人机构ID
     */
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新人机构名称
     */
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新人机构路径
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 更新人公司ID
     */
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 更新人公司名称
     */
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 是否删除
     */
    @TableField("IS_DELETED")
    private Integer isDeleted;

    /**
     * 版本号
     */
    @TableField("VERSION")
    private Integer version;

    /**
     * 租户ID
     */
    @TableField("TENANT_ID")
    private Long tenantId;

    /**
     * 报名ID，主键
     */
    public Long getRegistrationId() {
        // Returns the field directly. equals, hashCode and toString call these getters rather than
        // reading fields, so a subclass that overrides a getter also changes how instances
        // compare, hash and print.
        return registrationId;
    }

    /**
     * 交易ID
     */
    public Long getTradeId() {
        // Returns the stored Long, which may be null. Unboxing it to long in a caller throws
        // NullPointerException when the column was empty.
        return tradeId;
    }

    /**
     * 拍卖ID
     */
    public Long getAuctionId() {
        return auctionId;
    }

    /**
     * 闲置物资ID
     */
    public Long getIdleMaterialId() {
        return idleMaterialId;
    }

    /**
     * 报名单号
     */
    public String getRegistrationNo() {
        // Returns the stored string unchanged. No trimming or format rule is applied on the way in
        // or out, so any formatting of the registration number comes from whoever sets it.
        return registrationNo;
    }

    /**
     * 投标人ID
     */
    public Long getBidderId() {
        return bidderId;
    }

    /**
     * 投标人名称（个人/企业名称）
     */
    public String getBidderName() {
        return bidderName;
    }

    /**
     * 投标人联系人
     */
    public String getBidderContact() {
        return bidderContact;
    }

    /**
     * 投标人联系电话
     */
    public String getBidderPhone() {
        // Returns the phone string exactly as stored. No normalisation is done, so "138 0000 0000"
        // and "13800000000" are different values for equals and hashCode.
        return bidderPhone;
    }

    /**
     * 投标人身份证号（个人）
     */
    public String getBidderIdCard() {
        // Returns the identity-card string as stored. toString prints this same value, so any text
        // built from toString carries it.
        return bidderIdCard;
    }

    /**
     * 投标人联系邮箱
     */
    public String getBidderEmail() {
        return bidderEmail;
    }

    /**
     * 投标人单位名称
     */
    public String getBidderCompany() {
        return bidderCompany;
    }

    /**
     * 投标人单位地址
     */
    public String getBidderAddress() {
        return bidderAddress;
    }

    /**
     * 保证金金额
     */
    public BigDecimal getDepositAmount() {
        // BigDecimal is immutable, so callers cannot change the stored amount through this
        // reference. BigDecimal.equals also compares scale, which makes 100.0 and 100.00 unequal
        // in this class's equals.
        return depositAmount;
    }

    /**
     * 保证金缴纳状态
     */
    public String getDepositStatus() {
        return depositStatus;
    }

    /**
     * 保证金缴纳时间
     */
    public Date getDepositTime() {
        // Returns the stored Date object itself, not a copy. Calling setTime on the result changes
        // this entity's deposit time and therefore its equals and hashCode results.
        return depositTime;
    }

    /**
     * 保证金缴纳方式
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * 保证金缴纳凭证
     */
    public String getPaymentVoucher() {
        return paymentVoucher;
    }

    /**
     * 报名状态
     */
    public String getRegistrationStatus() {
        // The status is a free string with no allowed values enforced in this class. Comparisons
        // against it must match case and spacing exactly, because equals uses String.equals.
        return registrationStatus;
    }

    /**
     * 报名提交时间
     */
    public Date getRegisterTime() {
        return registerTime;
    }

    /**
     * 审核时间
     */
    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * 审核人用户ID
     */
    public Long getAuditUserId() {
        return auditUserId;
    }

    /**
     * 审核人用户名称
     */
    public String getAuditUserName() {
        return auditUserName;
    }

    /**
     * 审核意见
     */
    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * 审核不通过原因
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * 资质审核结果
     */
    public Integer getIsQualified() {
        // Returns the stored Integer, which may be null. Writing "if (po.getIsQualified() == 1)"
        // unboxes it and throws NullPointerException when the column held no value.
        return isQualified;
    }

    /**
     * 资质审核合格时间
     */
    public Date getQualifyTime() {
        return qualifyTime;
    }

    /**
     * 取消资格时间
     */
    public Date getDisqualifyTime() {
        return disqualifyTime;
    }

    /**
     * 取消资格原因
     */
    public String getDisqualifyReason() {
        return disqualifyReason;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // Like every Date getter here, this returns the shared stored object. A caller that
        // mutates it also changes what this entity holds.
        return createTime;
    }

    /**
     * 创建人用户ID
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * 创建人用户名称
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 创建人机构ID
     */
    public Long getCreateOrgId() {
        return createOrgId;
    }

    /**
     * 创建人机构名称
     */
    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * 创建人机构路径
     */
    public String getCreateOrgPath() {
        return createOrgPath;
    }

    /**
     * 创建人公司ID
     */
    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    /**
     * 创建人公司名称
     */
    public String getCreateCompanyName() {
        return createCompanyName;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 更新人用户ID
     */
    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * 更新人用户名称
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * 更新人机构ID
     */
    public Long getUpdateOrgId() {
        return updateOrgId;
    }

    /**
     * 更新人机构名称
     */
    public String getUpdateOrgName() {
        return updateOrgName;
    }

    /**
     * 更新人机构路径
     */
    public String getUpdateOrgPath() {
        return updateOrgPath;
    }

    /**
     * 更新人公司ID
     */
    public Long getUpdateCompanyId() {
        return updateCompanyId;
    }

    /**
     * 更新人公司名称
     */
    public String getUpdateCompanyName() {
        return updateCompanyName;
    }

    /**
     * 是否删除
     */
    public Integer getIsDeleted() {
        // Returns the stored Integer with no default. A freshly built instance returns null here
        // until a setter or the row mapping fills it.
        return isDeleted;
    }

    /**
     * 版本号
     */
    public Integer getVersion() {
        // equals and hashCode both include this value. The same row loaded before and after an
        // update that changed VERSION therefore gives two objects that compare unequal and usually
        // hash differently.
        return version;
    }

    /**
     * 租户ID
     */
    public Long getTenantId() {
        // The tenant value is the last field that equals, hashCode and toString read. Any field
        // added after it must be added to all three methods to stay consistent.
        return tenantId;
    }

    /**
     * 报名ID，主键
     */
    public void setRegistrationId(final Long registrationId) {
        // Stores the value as given, with null allowed and no check. If this object already sits
        // in a HashSet or is a HashMap key, changing the key here changes hashCode, and the
        // collection will no longer find it.
        this.registrationId = registrationId;
    }

    /**
     * 交易ID
     */
    public void setTradeId(final Long tradeId) {
        // Plain assignment with no check that the referenced trade exists. Whatever Long is
        // passed, including null, is what gets mapped to TRADE_ID.
        this.tradeId = tradeId;
    }

    /**
     * 拍卖ID
     */
    public void setAuctionId(final Long auctionId) {
        this.auctionId = auctionId;
    }

    /**
     * 闲置物资ID
     */
    public void setIdleMaterialId(final Long idleMaterialId) {
        this.idleMaterialId = idleMaterialId;
    }

    /**
     * 报名单号
     */
    public void setRegistrationNo(final String registrationNo) {
        // Accepts any string, including null or empty. Nothing here enforces uniqueness of the
        // registration number across rows.
        this.registrationNo = registrationNo;
    }

    /**
     * 投标人ID
     */
    public void setBidderId(final Long bidderId) {
        this.bidderId = bidderId;
    }

    /**
     * 投标人名称（个人/企业名称）
     */
    public void setBidderName(final String bidderName) {
        this.bidderName = bidderName;
    }

    /**
     * 投标人联系人
     */
    public void setBidderContact(final String bidderContact) {
        this.bidderContact = bidderContact;
    }

    /**
     * 投标人联系电话
     */
    public void setBidderPhone(final String bidderPhone) {
        // Stores the phone string as passed, with no format or length check. Validation, if any,
        // must happen before this call.
        this.bidderPhone = bidderPhone;
    }

    /**
     * 投标人身份证号（个人）
     */
    public void setBidderIdCard(final String bidderIdCard) {
        this.bidderIdCard = bidderIdCard;
    }

    /**
     * 投标人联系邮箱
     */
    public void setBidderEmail(final String bidderEmail) {
        this.bidderEmail = bidderEmail;
    }

    /**
     * 投标人单位名称
     */
    public void setBidderCompany(final String bidderCompany) {
        this.bidderCompany = bidderCompany;
    }

    /**
     * 投标人单位地址
     */
    public void setBidderAddress(final String bidderAddress) {
        this.bidderAddress = bidderAddress;
    }

    /**
     * 保证金金额
     */
    public void setDepositAmount(final BigDecimal depositAmount) {
        // Stores the amount without rounding or rescaling. The scale passed in is what equals and
        // hashCode see, so setting 5.0 on one copy and 5.00 on another makes them unequal.
        this.depositAmount = depositAmount;
    }

    /**
     * 保证金缴纳状态
     */
    public void setDepositStatus(final String depositStatus) {
        this.depositStatus = depositStatus;
    }

    /**
     * 保证金缴纳时间
     */
    public void setDepositTime(final Date depositTime) {
        // Keeps a reference to the caller's Date rather than a copy. If the caller later changes
        // that Date, this entity's deposit time changes with it.
        this.depositTime = depositTime;
    }

    /**
     * 保证金缴纳方式
     */
    public void setPaymentMethod(final String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * 保证金缴纳凭证
     */
    public void setPaymentVoucher(final String paymentVoucher) {
        this.paymentVoucher = paymentVoucher;
    }

    /**
     * 报名状态
     */
    public void setRegistrationStatus(final String registrationStatus) {
        // Accepts any string. No transition order between statuses is enforced here, so any
        // sequence of values can be set.
        this.registrationStatus = registrationStatus;
    }

    /**
     * 报名提交时间
     */
    public void setRegisterTime(final Date registerTime) {
        this.registerTime = registerTime;
    }

    /**
     * 审核时间
     */
    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * 审核人用户ID
     */
    public void setAuditUserId(final Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    /**
     * 审核人用户名称
     */
    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    /**
     * 审核意见
     */
    public void setAuditRemark(final String auditRemark) {
        this.auditRemark = auditRemark;
    }

    /**
     * 审核不通过原因
     */
    public void setRejectReason(final String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * 资质审核结果
     */
    public void setIsQualified(final Integer isQualified) {
        // Accepts any Integer, including null. No range is enforced, so the meaning of each value
        // rests entirely on the callers that set and read it.
        this.isQualified = isQualified;
    }

    /**
     * 资质审核合格时间
     */
    public void setQualifyTime(final Date qualifyTime) {
        this.qualifyTime = qualifyTime;
    }

    /**
     * 取消资格时间
     */
    public void setDisqualifyTime(final Date disqualifyTime) {
        // Stores the Date reference as given. Nothing here requires disqualifyReason to be set
        // alongside it, or qualifyTime to be cleared.
        this.disqualifyTime = disqualifyTime;
    }

    /**
     * 取消资格原因
     */
    public void setDisqualifyReason(final String disqualifyReason) {
        this.disqualifyReason = disqualifyReason;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(final Date createTime) {
        // Plain assignment. No code in this class fills creation time automatically; the value is
        // only what a caller or the row mapping sets.
        this.createTime = createTime;
    }

    /**
     * 创建人用户ID
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * 创建人用户名称
     */
    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 创建人机构ID
     */
    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    /**
     * 创建人机构名称
     */
    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * 创建人机构路径
     */
    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    /**
     * 创建人公司ID
     */
    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    /**
     * 创建人公司名称
     */
    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(final Date updateTime) {
        // Plain assignment. The update time is not touched by any other setter, so changing
        // another field leaves it as it was.
        this.updateTime = updateTime;
    }

    /**
     * 更新人用户ID
     */
    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 更新人用户名称
     */
    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * 更新人机构ID
     */
    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    /**
     * 更新人机构名称
     */
    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    /**
     * 更新人机构路径
     */
    public void setUpdateOrgPath(final String updateOrgPath) {
        this.updateOrgPath = updateOrgPath;
    }

    /**
     * 更新人公司ID
     */
    public void setUpdateCompanyId(final Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    /**
     * 更新人公司名称
     */
    public void setUpdateCompanyName(final String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    /**
     * 是否删除
     */
    public void setIsDeleted(final Integer isDeleted) {
        // Stores the flag as given. No code here filters out or blocks use of an object whose flag
        // is set.
        this.isDeleted = isDeleted;
    }

    /**
     * 版本号
     */
    public void setVersion(final Integer version) {
        // Plain assignment. Nothing in this class increments the version, so any change to it
        // comes from outside code.
        this.version = version;
    }

    /**
     * 租户ID
     */
    public void setTenantId(final Long tenantId) {
        // Stores the tenant value unchecked. Because equals compares it, copies of the same
        // registration tagged with different tenants are unequal.
        this.tenantId = tenantId;
    }

    /**
     * Equality is value-based over all 48 fields. It is not based on REGISTRATION_ID alone, so two
     * loads of one row are equal only if every column, audit fields included, came back identical.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to itself returns true at once, which skips the 48 field comparisons in the
        // common self-check case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. An object of an unrelated type is rejected the same way.
        if (!(o instanceof ImTradeAuctionRegistrationPO)) return false;
        // The cast is safe here because the instanceof check above has already passed.
        final ImTradeAuctionRegistrationPO other = (ImTradeAuctionRegistrationPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, so base.equals(sub) and sub.equals(base) both give false and symmetry holds.
        if (!other.canEqual((Object) this)) return false;
        final Object this$registrationId = this.getRegistrationId();
        final Object other$registrationId = other.getRegistrationId();
        // Each field uses the same null-safe test: if this side is null, the other must be null
        // too; otherwise equals decides. For example, null vs null passes and null vs 7L fails.
        if (this$registrationId == null ? other$registrationId != null : !this$registrationId.equals(other$registrationId)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$auctionId = this.getAuctionId();
        final Object other$auctionId = other.getAuctionId();
        if (this$auctionId == null ? other$auctionId != null : !this$auctionId.equals(other$auctionId)) return false;
        final Object this$idleMaterialId = this.getIdleMaterialId();
        final Object other$idleMaterialId = other.getIdleMaterialId();
        if (this$idleMaterialId == null ? other$idleMaterialId != null : !this$idleMaterialId.equals(other$idleMaterialId)) return false;
        final Object this$registrationNo = this.getRegistrationNo();
        final Object other$registrationNo = other.getRegistrationNo();
        // String.equals is case-sensitive and does no trimming, so "ab" and "ab " count as
        // different registration numbers here.
        if (this$registrationNo == null ? other$registrationNo != null : !this$registrationNo.equals(other$registrationNo)) return false;
        final Object this$bidderId = this.getBidderId();
        final Object other$bidderId = other.getBidderId();
        if (this$bidderId == null ? other$bidderId != null : !this$bidderId.equals(other$bidderId)) return false;
        final Object this$bidderName = this.getBidderName();
        final Object other$bidderName = other.getBidderName();
        if (this$bidderName == null ? other$bidderName != null : !this$bidderName.equals(other$bidderName)) return false;
        final Object this$bidderContact = this.getBidderContact();
        final Object other$bidderContact = other.getBidderContact();
        if (this$bidderContact == null ? other$bidderContact != null : !this$bidderContact.equals(other$bidderContact)) return false;
        final Object this$bidderPhone = this.getBidderPhone();
        final Object other$bidderPhone = other.getBidderPhone();
        if (this$bidderPhone == null ? other$bidderPhone != null : !this$bidderPhone.equals(other$bidderPhone)) return false;
        final Object this$bidderIdCard = this.getBidderIdCard();
        final Object other$bidderIdCard = other.getBidderIdCard();
        if (this$bidderIdCard == null ? other$bidderIdCard != null : !this$bidderIdCard.equals(other$bidderIdCard)) return false;
        final Object this$bidderEmail = this.getBidderEmail();
        final Object other$bidderEmail = other.getBidderEmail();
        if (this$bidderEmail == null ? other$bidderEmail != null : !this$bidderEmail.equals(other$bidderEmail)) return false;
        final Object this$bidderCompany = this.getBidderCompany();
        final Object other$bidderCompany = other.getBidderCompany();
        if (this$bidderCompany == null ? other$bidderCompany != null : !this$bidderCompany.equals(other$bidderCompany)) return false;
        final Object this$bidderAddress = this.getBidderAddress();
        final Object other$bidderAddress = other.getBidderAddress();
        if (this$bidderAddress == null ? other$bidderAddress != null : !this$bidderAddress.equals(other$bidderAddress)) return false;
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        // BigDecimal.equals compares both value and scale. new BigDecimal("10.0") and new
        // BigDecimal("10.00") make this check fail, although compareTo would call them equal.
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount)) return false;
        final Object this$depositStatus = this.getDepositStatus();
        final Object other$depositStatus = other.getDepositStatus();
        if (this$depositStatus == null ? other$depositStatus != null : !this$depositStatus.equals(other$depositStatus)) return false;
        final Object this$depositTime = this.getDepositTime();
        final Object other$depositTime = other.getDepositTime();
        // Date.equals compares the millisecond time value. Two deposit times that differ only by
        // milliseconds, for example after a round trip through a column type with coarser
        // precision, are unequal.
        if (this$depositTime == null ? other$depositTime != null : !this$depositTime.equals(other$depositTime)) return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod)) return false;
        final Object this$paymentVoucher = this.getPaymentVoucher();
        final Object other$paymentVoucher = other.getPaymentVoucher();
        if (this$paymentVoucher == null ? other$paymentVoucher != null : !this$paymentVoucher.equals(other$paymentVoucher)) return false;
        final Object this$registrationStatus = this.getRegistrationStatus();
        final Object other$registrationStatus = other.getRegistrationStatus();
        // The status strings are compared exactly. A registration in an old status and the same
        // registration in a new one are different objects for equals.
        if (this$registrationStatus == null ? other$registrationStatus != null : !this$registrationStatus.equals(other$registrationStatus)) return false;
        final Object this$registerTime = this.getRegisterTime();
        final Object other$registerTime = other.getRegisterTime();
        if (this$registerTime == null ? other$registerTime != null : !this$registerTime.equals(other$registerTime)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId)) return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName)) return false;
        final Object this$auditRemark = this.getAuditRemark();
        final Object other$auditRemark = other.getAuditRemark();
        if (this$auditRemark == null ? other$auditRemark != null : !this$auditRemark.equals(other$auditRemark)) return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason)) return false;
        final Object this$isQualified = this.getIsQualified();
        final Object other$isQualified = other.getIsQualified();
        // Integer.equals compares numeric values. Using == here instead would compare boxes and
        // could fail for values outside the small cached range.
        if (this$isQualified == null ? other$isQualified != null : !this$isQualified.equals(other$isQualified)) return false;
        final Object this$qualifyTime = this.getQualifyTime();
        final Object other$qualifyTime = other.getQualifyTime();
        if (this$qualifyTime == null ? other$qualifyTime != null : !this$qualifyTime.equals(other$qualifyTime)) return false;
        final Object this$disqualifyTime = this.getDisqualifyTime();
        final Object other$disqualifyTime = other.getDisqualifyTime();
        if (this$disqualifyTime == null ? other$disqualifyTime != null : !this$disqualifyTime.equals(other$disqualifyTime)) return false;
        final Object this$disqualifyReason = this.getDisqualifyReason();
        final Object other$disqualifyReason = other.getDisqualifyReason();
        if (this$disqualifyReason == null ? other$disqualifyReason != null : !this$disqualifyReason.equals(other$disqualifyReason)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // The creator and updater fields below are part of equality too. Setting update time, user
        // or organisation on one copy makes it differ from an otherwise identical copy.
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
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // Including the version means an object read before a version bump is unequal to the same
        // row read after it.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // The tenant value is the last field compared; a mismatch here still returns false after
        // every earlier field has matched.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        // Reached only when every one of the 48 fields matched, with null-to-null counting as a
        // match.
        return true;
    }

    /**
     * Works with the check in equals. Overriding it in a subclass to test for that subclass lets
     * the subclass add fields without breaking symmetry with this class.
     */
    protected boolean canEqual(final Object other) {
        // Returns true for this class and any subclass that does not override canEqual.
        return other instanceof ImTradeAuctionRegistrationPO;
    }

    /**
     * Combines every field that equals compares, so objects that are equal always get the same
     * hash. Because all fields are mutable, the hash changes whenever any setter changes a value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash. This
        // makes the field order matter, so swapping two values between fields usually changes the
        // result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading run of zero-hash fields from collapsing
        // the total to zero.
        int result = 1;
        final Object $registrationId = this.getRegistrationId();
        // A null field adds 43 instead of calling hashCode. With registrationId 5L, Long.hashCode
        // gives 5, so result = 1*59+5 = 64; with null it is 1*59+43 = 102. For all fields null,
        // the second step gives 102*59+43 = 6061.
        result = result * PRIME + ($registrationId == null ? 43 : $registrationId.hashCode());
        final Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $auctionId = this.getAuctionId();
        result = result * PRIME + ($auctionId == null ? 43 : $auctionId.hashCode());
        final Object $idleMaterialId = this.getIdleMaterialId();
        result = result * PRIME + ($idleMaterialId == null ? 43 : $idleMaterialId.hashCode());
        final Object $registrationNo = this.getRegistrationNo();
        result = result * PRIME + ($registrationNo == null ? 43 : $registrationNo.hashCode());
        final Object $bidderId = this.getBidderId();
        // Long.hashCode folds the high and low 32 bits with XOR, so small non-negative IDs hash to
        // themselves. For example, bidderId 12L contributes 12.
        result = result * PRIME + ($bidderId == null ? 43 : $bidderId.hashCode());
        final Object $bidderName = this.getBidderName();
        result = result * PRIME + ($bidderName == null ? 43 : $bidderName.hashCode());
        final Object $bidderContact = this.getBidderContact();
        result = result * PRIME + ($bidderContact == null ? 43 : $bidderContact.hashCode());
        final Object $bidderPhone = this.getBidderPhone();
        result = result * PRIME + ($bidderPhone == null ? 43 : $bidderPhone.hashCode());
        final Object $bidderIdCard = this.getBidderIdCard();
        result = result * PRIME + ($bidderIdCard == null ? 43 : $bidderIdCard.hashCode());
        final Object $bidderEmail = this.getBidderEmail();
        result = result * PRIME + ($bidderEmail == null ? 43 : $bidderEmail.hashCode());
        final Object $bidderCompany = this.getBidderCompany();
        result = result * PRIME + ($bidderCompany == null ? 43 : $bidderCompany.hashCode());
        final Object $bidderAddress = this.getBidderAddress();
        result = result * PRIME + ($bidderAddress == null ? 43 : $bidderAddress.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        // BigDecimal.hashCode also depends on scale, matching its equals. 10.0 and 10.00 therefore
        // usually give different hashes, which stays consistent with equals treating them as
        // different.
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $depositStatus = this.getDepositStatus();
        result = result * PRIME + ($depositStatus == null ? 43 : $depositStatus.hashCode());
        final Object $depositTime = this.getDepositTime();
        // Date.hashCode is derived from the millisecond time. Mutating a stored Date through its
        // setTime method changes this result, just as calling the setter would.
        result = result * PRIME + ($depositTime == null ? 43 : $depositTime.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $paymentVoucher = this.getPaymentVoucher();
        result = result * PRIME + ($paymentVoucher == null ? 43 : $paymentVoucher.hashCode());
        final Object $registrationStatus = this.getRegistrationStatus();
        result = result * PRIME + ($registrationStatus == null ? 43 : $registrationStatus.hashCode());
        final Object $registerTime = this.getRegisterTime();
        result = result * PRIME + ($registerTime == null ? 43 : $registerTime.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditRemark = this.getAuditRemark();
        result = result * PRIME + ($auditRemark == null ? 43 : $auditRemark.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        final Object $isQualified = this.getIsQualified();
        // Integer.hashCode is the value itself, so isQualified 1 adds 1 at this step.
        result = result * PRIME + ($isQualified == null ? 43 : $isQualified.hashCode());
        final Object $qualifyTime = this.getQualifyTime();
        result = result * PRIME + ($qualifyTime == null ? 43 : $qualifyTime.hashCode());
        final Object $disqualifyTime = this.getDisqualifyTime();
        result = result * PRIME + ($disqualifyTime == null ? 43 : $disqualifyTime.hashCode());
        final Object $disqualifyReason = this.getDisqualifyReason();
        result = result * PRIME + ($disqualifyReason == null ? 43 : $disqualifyReason.hashCode());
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
        // The version takes part in the hash. After an update bumps it, an object kept as a
        // HashMap key under the old hash can no longer be looked up.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        // The int arithmetic silently wraps on overflow; with 48 multiplications by 59 that
        // happens for almost any input, and the wrapped value is still deterministic for equal
        // objects.
        return result;
    }

    /**
     * Lists every field by name in declared order, with the same field set that equals and
     * hashCode use.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and Dates through Date.toString in the
        // JVM's default time zone. The output includes the bidder's phone, identity-card number,
        // email and address, so any log line built from it carries those values.
        return "ImTradeAuctionRegistrationPO(registrationId=" + this.getRegistrationId() + ", tradeId=" + this.getTradeId() + ", auctionId=" + this.getAuctionId() + ", idleMaterialId=" + this.getIdleMaterialId() + ", registrationNo=" + this.getRegistrationNo() + ", bidderId=" + this.getBidderId() + ", bidderName=" + this.getBidderName() + ", bidderContact=" + this.getBidderContact() + ", bidderPhone=" + this.getBidderPhone() + ", bidderIdCard=" + this.getBidderIdCard() + ", bidderEmail=" + this.getBidderEmail() + ", bidderCompany=" + this.getBidderCompany() + ", bidderAddress=" + this.getBidderAddress() + ", depositAmount=" + this.getDepositAmount() + ", depositStatus=" + this.getDepositStatus() + ", depositTime=" + this.getDepositTime() + ", paymentMethod=" + this.getPaymentMethod() + ", paymentVoucher=" + this.getPaymentVoucher() + ", registrationStatus=" + this.getRegistrationStatus() + ", registerTime=" + this.getRegisterTime() + ", auditTime=" + this.getAuditTime() + ", auditUserId=" + this.getAuditUserId() + ", auditUserName=" + this.getAuditUserName() + ", auditRemark=" + this.getAuditRemark() + ", rejectReason=" + this.getRejectReason() + ", isQualified=" + this.getIsQualified() + ", qualifyTime=" + this.getQualifyTime() + ", disqualifyTime=" + this.getDisqualifyTime() + ", disqualifyReason=" + this.getDisqualifyReason() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", isDeleted=" + this.getIsDeleted() + ", version=" + this.getVersion() + ", tenantId=" + this.getTenantId() + ")";
    }

}
