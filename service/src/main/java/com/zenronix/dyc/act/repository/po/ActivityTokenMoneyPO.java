/*
 * Plain serializable data holder for a token's identity and icon, a token quantity and the amount
 * it converts to with its unit, the organization using it, and who created and last changed it and
 * when. Each getter and setter does a direct field read or write with no validation. equals,
 * hashCode and toString read all fourteen fields through the getters. So two instances are equal
 * only when every field matches, and the hash follows any field change.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 代币与现金转换关系 PO
 *
 */
public class ActivityTokenMoneyPO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1895689785997370648L;

    /**
     * 代币ID
     */
    private Long tokenId;

    /**
     * 代币名称
     */
    private String tokenName;

    /**
     * 代币图标
     */
    private String tokenIconUrl;

    /**
     * 数量
     */
    private BigDecimal tokenNumber;

    /**
     * 可转换人民币金额
     */
    private BigDecimal convertAmount;

    /**
     * 单位
     */
    private String convertUnit;

    /**
     * 使用机构ID
     */
    private Long useOrgId;

    /**
     * 使用机构名称
     */
    private String useOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * Every getter returns the stored field as is, null included; equals, hashCode and toString
     * read fields through these getters, so a subclass that overrides one changes how instances
     * compare, hash and print.
     */
    public Long getTokenId() {
        return tokenId;
    }

    public String getTokenName() {
        return tokenName;
    }

    public String getTokenIconUrl() {
        return tokenIconUrl;
    }

    public BigDecimal getTokenNumber() {
        return tokenNumber;
    }

    public BigDecimal getConvertAmount() {
        return convertAmount;
    }

    public String getConvertUnit() {
        return convertUnit;
    }

    public Long getUseOrgId() {
        return useOrgId;
    }

    public String getUseOrgName() {
        return useOrgName;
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Setters assign without checks, so null and any BigDecimal scale are kept as given; because
     * hashCode covers every field, changing one while the instance is in a HashSet or is a HashMap
     * key leaves it filed under its old hash.
     */
    public void setTokenId(final Long tokenId) {
        this.tokenId = tokenId;
    }

    public void setTokenName(final String tokenName) {
        this.tokenName = tokenName;
    }

    public void setTokenIconUrl(final String tokenIconUrl) {
        this.tokenIconUrl = tokenIconUrl;
    }

    public void setTokenNumber(final BigDecimal tokenNumber) {
        this.tokenNumber = tokenNumber;
    }

    public void setConvertAmount(final BigDecimal convertAmount) {
        this.convertAmount = convertAmount;
    }

    public void setConvertUnit(final String convertUnit) {
        this.convertUnit = convertUnit;
    }

    public void setUseOrgId(final Long useOrgId) {
        this.useOrgId = useOrgId;
    }

    public void setUseOrgName(final String useOrgName) {
        this.useOrgName = useOrgName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch; a
     * null in the same field on both sides counts as equal, a null on one side only as unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof ActivityTokenMoneyPO)) {
            return false;
        }
        final ActivityTokenMoneyPO other = (ActivityTokenMoneyPO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality with a plain instance, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$tokenId = this.getTokenId();
        final Object other$tokenId = other.getTokenId();
        if (this$tokenId == null ? other$tokenId != null : !this$tokenId.equals(other$tokenId)) {
            return false;
        }
        final Object this$tokenName = this.getTokenName();
        final Object other$tokenName = other.getTokenName();
        if (this$tokenName == null ? other$tokenName != null : !this$tokenName.equals(other$tokenName)) {
            return false;
        }
        final Object this$tokenIconUrl = this.getTokenIconUrl();
        final Object other$tokenIconUrl = other.getTokenIconUrl();
        if (this$tokenIconUrl == null ? other$tokenIconUrl != null : !this$tokenIconUrl.equals(other$tokenIconUrl)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so a tokenNumber of 1.0 against one
        // of 1.00 makes the instances unequal; convertAmount below behaves the same way.
        final Object this$tokenNumber = this.getTokenNumber();
        final Object other$tokenNumber = other.getTokenNumber();
        if (this$tokenNumber == null ? other$tokenNumber != null : !this$tokenNumber.equals(other$tokenNumber)) {
            return false;
        }
        final Object this$convertAmount = this.getConvertAmount();
        final Object other$convertAmount = other.getConvertAmount();
        if (this$convertAmount == null ? other$convertAmount != null : !this$convertAmount.equals(other$convertAmount)) {
            return false;
        }
        final Object this$convertUnit = this.getConvertUnit();
        final Object other$convertUnit = other.getConvertUnit();
        if (this$convertUnit == null ? other$convertUnit != null : !this$convertUnit.equals(other$convertUnit)) {
            return false;
        }
        final Object this$useOrgId = this.getUseOrgId();
        final Object other$useOrgId = other.getUseOrgId();
        if (this$useOrgId == null ? other$useOrgId != null : !this$useOrgId.equals(other$useOrgId)) {
            return false;
        }
        final Object this$useOrgName = this.getUseOrgName();
        final Object other$useOrgName = other.getUseOrgName();
        if (this$useOrgName == null ? other$useOrgName != null : !this$useOrgName.equals(other$useOrgName)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two dates that print alike but differ in
        // milliseconds are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object; a subclass that adds state overrides it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityTokenMoneyPO;
    }

    /**
     * Folds in exactly the fields equals compares, so equal instances always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // for example tokenId 5L has hash 5, giving 1*59+5 = 64 before tokenName is folded in, and
        // int arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $tokenId = this.getTokenId();
        result = result * PRIME + ($tokenId == null ? 43 : $tokenId.hashCode());
        final Object $tokenName = this.getTokenName();
        result = result * PRIME + ($tokenName == null ? 43 : $tokenName.hashCode());
        final Object $tokenIconUrl = this.getTokenIconUrl();
        result = result * PRIME + ($tokenIconUrl == null ? 43 : $tokenIconUrl.hashCode());
        final Object $tokenNumber = this.getTokenNumber();
        // BigDecimal.hashCode also depends on scale, matching equals, so 1.0 and 1.00 hash
        // differently.
        result = result * PRIME + ($tokenNumber == null ? 43 : $tokenNumber.hashCode());
        final Object $convertAmount = this.getConvertAmount();
        result = result * PRIME + ($convertAmount == null ? 43 : $convertAmount.hashCode());
        final Object $convertUnit = this.getConvertUnit();
        result = result * PRIME + ($convertUnit == null ? 43 : $convertUnit.hashCode());
        final Object $useOrgId = this.getUseOrgId();
        result = result * PRIME + ($useOrgId == null ? 43 : $useOrgId.hashCode());
        final Object $useOrgName = this.getUseOrgName();
        result = result * PRIME + ($useOrgName == null ? 43 : $useOrgName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null, and Date fields use Date.toString,
        // which formats in the JVM's default time zone.
        return "ActivityTokenMoneyPO(tokenId=" + this.getTokenId() + ", tokenName=" + this.getTokenName() + ", tokenIconUrl=" + this.getTokenIconUrl() + ", tokenNumber=" + this.getTokenNumber() + ", convertAmount=" + this.getConvertAmount() + ", convertUnit=" + this.getConvertUnit() + ", useOrgId=" + this.getUseOrgId() + ", useOrgName=" + this.getUseOrgName() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ")";
    }
}
