/*
 * Holds one row of the COMM_PRICE_RULE_INFO table as a plain mutable object that MyBatis-Plus maps
 * column by column through the annotation on each field. Values go in through the no-argument
 * constructor and the setters and come out through the getters. The 32 mapped fields form rule
 * attributes (code, name, type, status, ranges, priority, flags, source, rounding) and two audit
 * groups that record a creating and an updating user, organisation, company and time. equals,
 * hashCode and toString all read every one of the 32 fields through its getter, so equality means
 * every value matches. No method here validates, defaults or cross-checks any value.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("COMM_PRICE_RULE_INFO")
public class CommPriceRuleInfoPO implements Serializable {
    /**
     * Fixed serialization version. Java serialization compares this number between writer and
     * reader, and a mismatch makes reading fail with InvalidClassException, so keep it unchanged
     * when adding fields.
     */
    private static final long serialVersionUID = -36525134703913716L;
    @TableId(value = "PRICE_RULE_ID")
    @TableField("PRICE_RULE_ID")
    private Long priceRuleId;
    /**
     * The code is compared and hashed like every other field. No method here treats it as a key,
     * so two instances with the same code but different ids are unequal.
     */
    @TableField("PRICE_RULE_CODE")
    private String priceRuleCode;
    /**
     * The blank line below does not detach this annotation, because Java applies it to the next
     * declaration, so PRICE_RULE_NAME still maps to priceRuleName.
     */
    @TableField("PRICE_RULE_NAME")

    private String priceRuleName;
    /**
     * Type, status, both range types, priority, flags, source and rounding rule are boxed
     * Integers. Each can be null, and this class gives no default or meaning to any numeric value.
     */
    @TableField("PRICE_RULE_TYPE")
    private Integer priceRuleType;
    @TableField("PRICE_RULE_DESC")
    private String priceRuleDesc;
    @TableField("PRICE_RULE_STATUS")
    private Integer priceRuleStatus;
    @TableField("SKU_RANGE_TYPE")
    private Integer skuRangeType;
    @TableField("CHANNEL_RANGE_TYPE")
    private Integer channelRangeType;
    /**
     * Stored exactly as given. Nothing in this class sorts or ranks rules by it, and equals only
     * tests it for equality.
     */
    @TableField("PRIORITY")
    private Integer priority;
    @TableField("ENABLE_HIGHER_MARKET_PRICE_FLAG")
    private Integer enableHigherMarketPriceFlag;
    @TableField("PRICE_RULE_SRC")
    private Integer priceRuleSrc;
    @TableField("REMARK")
    private String remark;
    /**
     * Read, written, compared and hashed here like any other column.
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;
    /**
     * No rounding happens in this class; the value is only stored, compared, hashed and printed.
     */
    @TableField("ROUND_RULE")
    private Integer roundRule;
    /**
     * Creation audit fields: user, organisation and company identity plus the time. This class
     * never fills them itself, so they hold whatever a caller set and stay null otherwise.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    @TableField("CREATE_USER_NAME")
    private String createUserName;
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same reference through, so
     * changing that Date object elsewhere also changes this entity.
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * Update audit fields, mirroring the creation group. This class fills none of them, and they
     * take part in equality like all other fields.
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * Leaves every field null, including the id, so an instance holds no usable data until the
     * needed setters have run.
     */
    public CommPriceRuleInfoPO() {
    }

    /**
     * Returns the boxed value as stored, possibly null. Unboxing it into a primitive long without
     * a null check throws NullPointerException.
     */
    public Long getPriceRuleId() {
        return this.priceRuleId;
    }

    public String getPriceRuleCode() {
        return this.priceRuleCode;
    }

    public String getPriceRuleName() {
        return this.priceRuleName;
    }

    /**
     * Like the other Integer getters, this returns null for an unset column rather than 0.
     */
    public Integer getPriceRuleType() {
        return this.priceRuleType;
    }

    public String getPriceRuleDesc() {
        return this.priceRuleDesc;
    }

    public Integer getPriceRuleStatus() {
        return this.priceRuleStatus;
    }

    public Integer getSkuRangeType() {
        return this.skuRangeType;
    }

    public Integer getChannelRangeType() {
        return this.channelRangeType;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public Integer getEnableHigherMarketPriceFlag() {
        return this.enableHigherMarketPriceFlag;
    }

    public Integer getPriceRuleSrc() {
        return this.priceRuleSrc;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public Integer getRoundRule() {
        return this.roundRule;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getCreateUserAccount() {
        return this.createUserAccount;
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
     * Returns the stored Date itself, not a copy. A caller that calls setTime on it alters this
     * entity along with its equals and hashCode results.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getUpdateUserAccount() {
        return this.updateUserAccount;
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

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Accepts null and performs no check. hashCode covers this field, so changing the id of an
     * instance already stored in a HashSet, or used as a HashMap key, changes its hash and leaves
     * it unreachable there.
     */
    public void setPriceRuleId(final Long priceRuleId) {
        this.priceRuleId = priceRuleId;
    }

    /**
     * Stores the string as given, with no trimming, length check or case change. Later comparisons
     * see exactly this value.
     */
    public void setPriceRuleCode(final String priceRuleCode) {
        this.priceRuleCode = priceRuleCode;
    }

    public void setPriceRuleName(final String priceRuleName) {
        this.priceRuleName = priceRuleName;
    }

    public void setPriceRuleType(final Integer priceRuleType) {
        this.priceRuleType = priceRuleType;
    }

    public void setPriceRuleDesc(final String priceRuleDesc) {
        this.priceRuleDesc = priceRuleDesc;
    }

    public void setPriceRuleStatus(final Integer priceRuleStatus) {
        this.priceRuleStatus = priceRuleStatus;
    }

    public void setSkuRangeType(final Integer skuRangeType) {
        this.skuRangeType = skuRangeType;
    }

    public void setChannelRangeType(final Integer channelRangeType) {
        this.channelRangeType = channelRangeType;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    public void setEnableHigherMarketPriceFlag(final Integer enableHigherMarketPriceFlag) {
        this.enableHigherMarketPriceFlag = enableHigherMarketPriceFlag;
    }

    public void setPriceRuleSrc(final Integer priceRuleSrc) {
        this.priceRuleSrc = priceRuleSrc;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Only stores the value. Nothing here reacts to it, filters on it or clears other fields.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setRoundRule(final Integer roundRule) {
        this.roundRule = roundRule;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserAccount(final String createUserAccount) {
        this.createUserAccount = createUserAccount;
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
     * Stores the caller's Date reference. Later changes the caller makes to that Date show through
     * this entity.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserAccount(final String updateUserAccount) {
        this.updateUserAccount = updateUserAccount;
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
     * Same reference semantics as setCreateTime. The stored Date is shared with the caller.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch, so all 32
     * fields must match, including audit fields and timestamps. Two copies of the same row with
     * different update times are therefore unequal. Values are read through getters, so a subclass
     * that overrides a getter changes what is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CommPriceRuleInfoPO)) {
            return false;
        } else {
            CommPriceRuleInfoPO other = (CommPriceRuleInfoPO) o;
            // Asks the other object whether it accepts this one. If a subclass overrides canEqual
            // to require its own type, a plain instance and a subclass instance are unequal in
            // both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled block: break jumps past the return false when both values are null or
                // equal. Any other outcome falls through to the return false. Other fields use
                // negated ifs that return early, and both forms behave alike.
                priceRuleIdCheck:
                {
                    Object this$priceRuleId = this.getPriceRuleId();
                    Object other$priceRuleId = other.getPriceRuleId();
                    // Null matches only null. For example, id null against 7 reaches return false,
                    // while null against null breaks out and continues.
                    if (this$priceRuleId == null) {
                        if (other$priceRuleId == null) {
                            break priceRuleIdCheck;
                        }
                    } else if (this$priceRuleId.equals(other$priceRuleId)) {
                        break priceRuleIdCheck;
                    }

                    // Reached when exactly one side is null or the two values differ.
                    return false;
                }

                // The same null-aware test written as negated conditions. A mismatch returns false
                // at once; otherwise control falls through to the next field.
                Object this$priceRuleCode = this.getPriceRuleCode();
                Object other$priceRuleCode = other.getPriceRuleCode();
                if (this$priceRuleCode == null) {
                    if (other$priceRuleCode != null) {
                        return false;
                    }
                } else if (!this$priceRuleCode.equals(other$priceRuleCode)) {
                    return false;
                }

                priceRuleNameCheck:
                {
                    Object this$priceRuleName = this.getPriceRuleName();
                    Object other$priceRuleName = other.getPriceRuleName();
                    if (this$priceRuleName == null) {
                        if (other$priceRuleName == null) {
                            break priceRuleNameCheck;
                        }
                    } else if (this$priceRuleName.equals(other$priceRuleName)) {
                        break priceRuleNameCheck;
                    }

                    return false;
                }

                priceRuleTypeCheck:
                {
                    Object this$priceRuleType = this.getPriceRuleType();
                    Object other$priceRuleType = other.getPriceRuleType();
                    if (this$priceRuleType == null) {
                        if (other$priceRuleType == null) {
                            break priceRuleTypeCheck;
                        }
                    } else if (this$priceRuleType.equals(other$priceRuleType)) {
                        break priceRuleTypeCheck;
                    }

                    return false;
                }

                Object this$priceRuleDesc = this.getPriceRuleDesc();
                Object other$priceRuleDesc = other.getPriceRuleDesc();
                if (this$priceRuleDesc == null) {
                    if (other$priceRuleDesc != null) {
                        return false;
                    }
                } else if (!this$priceRuleDesc.equals(other$priceRuleDesc)) {
                    return false;
                }

                priceRuleStatusCheck:
                {
                    Object this$priceRuleStatus = this.getPriceRuleStatus();
                    Object other$priceRuleStatus = other.getPriceRuleStatus();
                    if (this$priceRuleStatus == null) {
                        if (other$priceRuleStatus == null) {
                            break priceRuleStatusCheck;
                        }
                    } else if (this$priceRuleStatus.equals(other$priceRuleStatus)) {
                        break priceRuleStatusCheck;
                    }

                    return false;
                }

                skuRangeTypeCheck:
                {
                    Object this$skuRangeType = this.getSkuRangeType();
                    Object other$skuRangeType = other.getSkuRangeType();
                    if (this$skuRangeType == null) {
                        if (other$skuRangeType == null) {
                            break skuRangeTypeCheck;
                        }
                    } else if (this$skuRangeType.equals(other$skuRangeType)) {
                        break skuRangeTypeCheck;
                    }

                    return false;
                }

                channelRangeTypeCheck:
                {
                    Object this$channelRangeType = this.getChannelRangeType();
                    Object other$channelRangeType = other.getChannelRangeType();
                    if (this$channelRangeType == null) {
                        if (other$channelRangeType == null) {
                            break channelRangeTypeCheck;
                        }
                    } else if (this$channelRangeType.equals(other$channelRangeType)) {
                        break channelRangeTypeCheck;
                    }

                    return false;
                }

                priorityCheck:
                {
                    Object this$priority = this.getPriority();
                    Object other$priority = other.getPriority();
                    if (this$priority == null) {
                        if (other$priority == null) {
                            break priorityCheck;
                        }
                    } else if (this$priority.equals(other$priority)) {
                        break priorityCheck;
                    }

                    return false;
                }

                // Integer.equals compares values, not identity. Two separately boxed Integers such
                // as 1000 and 1000 match here even where == on them could be false.
                Object this$enableHigherMarketPriceFlag = this.getEnableHigherMarketPriceFlag();
                Object other$enableHigherMarketPriceFlag = other.getEnableHigherMarketPriceFlag();
                if (this$enableHigherMarketPriceFlag == null) {
                    if (other$enableHigherMarketPriceFlag != null) {
                        return false;
                    }
                } else if (!this$enableHigherMarketPriceFlag.equals(other$enableHigherMarketPriceFlag)) {
                    return false;
                }

                priceRuleSrcCheck:
                {
                    Object this$priceRuleSrc = this.getPriceRuleSrc();
                    Object other$priceRuleSrc = other.getPriceRuleSrc();
                    if (this$priceRuleSrc == null) {
                        if (other$priceRuleSrc == null) {
                            break priceRuleSrcCheck;
                        }
                    } else if (this$priceRuleSrc.equals(other$priceRuleSrc)) {
                        break priceRuleSrcCheck;
                    }

                    return false;
                }

                remarkCheck:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkCheck;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkCheck;
                    }

                    return false;
                }

                delFlagCheck:
                {
                    Object this$delFlag = this.getDelFlag();
                    Object other$delFlag = other.getDelFlag();
                    if (this$delFlag == null) {
                        if (other$delFlag == null) {
                            break delFlagCheck;
                        }
                    } else if (this$delFlag.equals(other$delFlag)) {
                        break delFlagCheck;
                    }

                    return false;
                }

                roundRuleCheck:
                {
                    Object this$roundRule = this.getRoundRule();
                    Object other$roundRule = other.getRoundRule();
                    if (this$roundRule == null) {
                        if (other$roundRule == null) {
                            break roundRuleCheck;
                        }
                    } else if (this$roundRule.equals(other$roundRule)) {
                        break roundRuleCheck;
                    }

                    return false;
                }

                // Audit fields are part of equality. A copy saved by a different user compares
                // unequal to its earlier copy even when every rule attribute is the same.
                createUserIdCheck:
                {
                    Object this$createUserId = this.getCreateUserId();
                    Object other$createUserId = other.getCreateUserId();
                    if (this$createUserId == null) {
                        if (other$createUserId == null) {
                            break createUserIdCheck;
                        }
                    } else if (this$createUserId.equals(other$createUserId)) {
                        break createUserIdCheck;
                    }

                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                Object this$createUserAccount = this.getCreateUserAccount();
                Object other$createUserAccount = other.getCreateUserAccount();
                if (this$createUserAccount == null) {
                    if (other$createUserAccount != null) {
                        return false;
                    }
                } else if (!this$createUserAccount.equals(other$createUserAccount)) {
                    return false;
                }

                Object this$createOrgId = this.getCreateOrgId();
                Object other$createOrgId = other.getCreateOrgId();
                if (this$createOrgId == null) {
                    if (other$createOrgId != null) {
                        return false;
                    }
                } else if (!this$createOrgId.equals(other$createOrgId)) {
                    return false;
                }

                Object this$createOrgName = this.getCreateOrgName();
                Object other$createOrgName = other.getCreateOrgName();
                if (this$createOrgName == null) {
                    if (other$createOrgName != null) {
                        return false;
                    }
                } else if (!this$createOrgName.equals(other$createOrgName)) {
                    return false;
                }

                Object this$createOrgPath = this.getCreateOrgPath();
                Object other$createOrgPath = other.getCreateOrgPath();
                if (this$createOrgPath == null) {
                    if (other$createOrgPath != null) {
                        return false;
                    }
                } else if (!this$createOrgPath.equals(other$createOrgPath)) {
                    return false;
                }

                createCompanyIdCheck:
                {
                    Object this$createCompanyId = this.getCreateCompanyId();
                    Object other$createCompanyId = other.getCreateCompanyId();
                    if (this$createCompanyId == null) {
                        if (other$createCompanyId == null) {
                            break createCompanyIdCheck;
                        }
                    } else if (this$createCompanyId.equals(other$createCompanyId)) {
                        break createCompanyIdCheck;
                    }

                    return false;
                }

                createCompanyNameCheck:
                {
                    Object this$createCompanyName = this.getCreateCompanyName();
                    Object other$createCompanyName = other.getCreateCompanyName();
                    if (this$createCompanyName == null) {
                        if (other$createCompanyName == null) {
                            break createCompanyNameCheck;
                        }
                    } else if (this$createCompanyName.equals(other$createCompanyName)) {
                        break createCompanyNameCheck;
                    }

                    return false;
                }

                // Date.equals compares the millisecond values from getTime, so two Date objects
                // for the same instant match, while times 1 ms apart do not.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // Update audit identity is checked like the creation identity. A change of updater
                // alone is enough to make equals false.
                updateUserIdCheck:
                {
                    Object this$updateUserId = this.getUpdateUserId();
                    Object other$updateUserId = other.getUpdateUserId();
                    if (this$updateUserId == null) {
                        if (other$updateUserId == null) {
                            break updateUserIdCheck;
                        }
                    } else if (this$updateUserId.equals(other$updateUserId)) {
                        break updateUserIdCheck;
                    }

                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                Object this$updateUserAccount = this.getUpdateUserAccount();
                Object other$updateUserAccount = other.getUpdateUserAccount();
                if (this$updateUserAccount == null) {
                    if (other$updateUserAccount != null) {
                        return false;
                    }
                } else if (!this$updateUserAccount.equals(other$updateUserAccount)) {
                    return false;
                }

                Object this$updateOrgId = this.getUpdateOrgId();
                Object other$updateOrgId = other.getUpdateOrgId();
                if (this$updateOrgId == null) {
                    if (other$updateOrgId != null) {
                        return false;
                    }
                } else if (!this$updateOrgId.equals(other$updateOrgId)) {
                    return false;
                }

                Object this$updateOrgName = this.getUpdateOrgName();
                Object other$updateOrgName = other.getUpdateOrgName();
                if (this$updateOrgName == null) {
                    if (other$updateOrgName != null) {
                        return false;
                    }
                } else if (!this$updateOrgName.equals(other$updateOrgName)) {
                    return false;
                }

                Object this$updateOrgPath = this.getUpdateOrgPath();
                Object other$updateOrgPath = other.getUpdateOrgPath();
                if (this$updateOrgPath == null) {
                    if (other$updateOrgPath != null) {
                        return false;
                    }
                } else if (!this$updateOrgPath.equals(other$updateOrgPath)) {
                    return false;
                }

                updateCompanyIdCheck:
                {
                    Object this$updateCompanyId = this.getUpdateCompanyId();
                    Object other$updateCompanyId = other.getUpdateCompanyId();
                    if (this$updateCompanyId == null) {
                        if (other$updateCompanyId == null) {
                            break updateCompanyIdCheck;
                        }
                    } else if (this$updateCompanyId.equals(other$updateCompanyId)) {
                        break updateCompanyIdCheck;
                    }

                    return false;
                }

                Object this$updateCompanyName = this.getUpdateCompanyName();
                Object other$updateCompanyName = other.getUpdateCompanyName();
                if (this$updateCompanyName == null) {
                    if (other$updateCompanyName != null) {
                        return false;
                    }
                } else if (!this$updateCompanyName.equals(other$updateCompanyName)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // Reached only when all 32 fields have passed their checks.
                return true;
            }
        }
    }

    /**
     * Hook that equals calls on the other object. It returns true for this class and every
     * subclass unless overridden. A subclass that adds fields to equality should override it to
     * test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommPriceRuleInfoPO;
    }

    /**
     * Folds each field's hash into result as result = result * 59 + h, using 43 for null, over the
     * same fields equals checks. Objects that are equal therefore always get equal hashes. The
     * arithmetic is int and wraps silently on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061, continuing through all 32 fields with int wrap-around.
        int result = 1;
        Object $priceRuleId = this.getPriceRuleId();
        // Long.hashCode is (int)(value ^ (value >>> 32)). An id of 5 with result 1 gives 1*59+5 =
        // 64.
        result = result * 59 + ($priceRuleId == null ? 43 : $priceRuleId.hashCode());
        Object $priceRuleCode = this.getPriceRuleCode();
        result = result * 59 + ($priceRuleCode == null ? 43 : $priceRuleCode.hashCode());
        Object $priceRuleName = this.getPriceRuleName();
        result = result * 59 + ($priceRuleName == null ? 43 : $priceRuleName.hashCode());
        Object $priceRuleType = this.getPriceRuleType();
        result = result * 59 + ($priceRuleType == null ? 43 : $priceRuleType.hashCode());
        Object $priceRuleDesc = this.getPriceRuleDesc();
        result = result * 59 + ($priceRuleDesc == null ? 43 : $priceRuleDesc.hashCode());
        Object $priceRuleStatus = this.getPriceRuleStatus();
        result = result * 59 + ($priceRuleStatus == null ? 43 : $priceRuleStatus.hashCode());
        Object $skuRangeType = this.getSkuRangeType();
        result = result * 59 + ($skuRangeType == null ? 43 : $skuRangeType.hashCode());
        Object $channelRangeType = this.getChannelRangeType();
        result = result * 59 + ($channelRangeType == null ? 43 : $channelRangeType.hashCode());
        Object $priority = this.getPriority();
        result = result * 59 + ($priority == null ? 43 : $priority.hashCode());
        Object $enableHigherMarketPriceFlag = this.getEnableHigherMarketPriceFlag();
        result = result * 59 + ($enableHigherMarketPriceFlag == null ? 43 : $enableHigherMarketPriceFlag.hashCode());
        Object $priceRuleSrc = this.getPriceRuleSrc();
        result = result * 59 + ($priceRuleSrc == null ? 43 : $priceRuleSrc.hashCode());
        Object $remark = this.getRemark();
        // String.hashCode depends on every character, so remarks that differ in one letter
        // generally give different results here.
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $roundRule = this.getRoundRule();
        result = result * 59 + ($roundRule == null ? 43 : $roundRule.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createUserAccount = this.getCreateUserAccount();
        result = result * 59 + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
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
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from getTime, consistent with Date.equals, so mutating the
        // shared Date changes this object's hash.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateUserAccount = this.getUpdateUserAccount();
        result = result * 59 + ($updateUserAccount == null ? 43 : $updateUserAccount.hashCode());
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
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The result can be negative after wrap-around. Hash-based collections accept any int
        // value.
        return result;
    }

    /**
     * Builds one line listing all 32 fields in declaration order as name=value, audit fields
     * included. Nulls print as the word null, and Dates print through Date.toString, which uses
     * the JVM default time zone. The string is rebuilt on every call.
     */
    public String toString() {
        // Field names in this string are literals. Renaming a field or adding one does not update
        // this output unless the literal is edited too.
        return "CommPriceRuleInfoPO(priceRuleId=" + this.getPriceRuleId() + ", priceRuleCode=" + this.getPriceRuleCode() + ", priceRuleName=" + this.getPriceRuleName() + ", priceRuleType=" + this.getPriceRuleType() + ", priceRuleDesc=" + this.getPriceRuleDesc() + ", priceRuleStatus=" + this.getPriceRuleStatus() + ", skuRangeType=" + this.getSkuRangeType() + ", channelRangeType=" + this.getChannelRangeType() + ", priority=" + this.getPriority() + ", enableHigherMarketPriceFlag=" + this.getEnableHigherMarketPriceFlag() + ", priceRuleSrc=" + this.getPriceRuleSrc() + ", remark=" + this.getRemark() + ", delFlag=" + this.getDelFlag() + ", roundRule=" + this.getRoundRule() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserAccount=" + this.getCreateUserAccount() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserAccount=" + this.getUpdateUserAccount() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
