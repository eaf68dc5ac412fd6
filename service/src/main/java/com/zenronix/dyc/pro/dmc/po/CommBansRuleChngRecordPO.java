/*
 * Maps one row of COMM_BANS_RULE_CHNG_RECORD through MyBatis-Plus annotations: the class names the
 * table, bansRuleChngRecordId is the key column, and each other field names its column. A row
 * carries a ban rule's id, code and name together with range type, change type, status, reason,
 * execution status and ban dates. It also holds the creating user's, organization's and company's
 * details and a creation time. Data moves only through plain getters and setters. equals and
 * hashCode cover all twenty fields in one order through the getters, so equal instances always
 * hash alike, and toString prints the same twenty.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 禁令规则变更记录表
 */
@TableName("COMM_BANS_RULE_CHNG_RECORD")
public class CommBansRuleChngRecordPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances written by Java serialization readable after the
     * class is recompiled with compatible field changes. Changing the number makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2592764499868905819L;

    @TableId("BANS_RULE_CHNG_RECORD_ID")
    private Long bansRuleChngRecordId;

    /**
     * Uses the same BANS_RULE_ID column name as CommBansRecordPO. The rule code and name sit
     * beside it as separate columns of this row.
     */
    @TableField("BANS_RULE_ID")
    private Long bansRuleId;

    /**
     * equals compares this with String.equals, so codes that differ only in letter case make two
     * records unequal.
     */
    @TableField("BANS_RULE_CODE")
    private String bansRuleCode;

    @TableField("BANS_RULE_NAME")
    private String bansRuleName;

    /**
     * sku范围类型
     */
    @TableField("SKU_RANGE_TYPE")
    private Integer skuRangeType;

    /**
     * 变更方式
     */
    @TableField("CHNG_TYPE")
    private Integer chngType;

    /**
     * 禁令规则状态
     */
    @TableField(value = "BANS_RULE_STATUS")
    private Integer bansRuleStatus;

    /**
     * 禁令规则生效记录原因
     */
    @TableField(value = "BANS_REASON")
    private String bansReason;

    @TableField(value = "EXEC_STATUS")
    private Integer execStatus;

    /**
     * 禁令开始日期
     */
    @TableField(value = "BANS_START_DATE")
    private Date bansStartDate;

    /**
     * 禁令结束日期
     */
    @TableField(value = "BANS_END_DATE")
    private Date bansEndDate;

    /**
     * 操作人 id
     **/
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /**
     * 操作人姓名
     **/
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /**
     * 操作人账号
     **/
    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;

    /**
     * 操作人组织id
     **/
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 操作人组织名称
     **/
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人组织路径
     **/
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 操作人公司id
     **/
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 操作人公司名称
     **/
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * The annotation requests no automatic fill, so the value written is whatever setCreateTime
     * last stored, and it stays null if that setter was never called.
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * Getters return the held references. bansStartDate, bansEndDate and createTime are mutable
     * Date objects shared with every caller, so changing one alters this record's equals and
     * hashCode results.
     */
    public Long getBansRuleChngRecordId() {
        return bansRuleChngRecordId;
    }

    public Long getBansRuleId() {
        return bansRuleId;
    }

    public String getBansRuleCode() {
        return bansRuleCode;
    }

    public String getBansRuleName() {
        return bansRuleName;
    }

    public Integer getSkuRangeType() {
        return skuRangeType;
    }

    public Integer getChngType() {
        return chngType;
    }

    public Integer getBansRuleStatus() {
        return bansRuleStatus;
    }

    public String getBansReason() {
        return bansReason;
    }

    public Integer getExecStatus() {
        return execStatus;
    }

    public Date getBansStartDate() {
        return bansStartDate;
    }

    public Date getBansEndDate() {
        return bansEndDate;
    }

    /**
     * The creator user, organization and company getters from here on all feed equals and
     * hashCode. Two change records with identical rule data but different operators are therefore
     * distinct.
     */
    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserAccount() {
        return createUserAccount;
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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Setters store values without checks or copies. Null, empty strings and an end date earlier
     * than the start date are all accepted as given.
     */
    public void setBansRuleChngRecordId(final Long bansRuleChngRecordId) {
        this.bansRuleChngRecordId = bansRuleChngRecordId;
    }

    public void setBansRuleId(final Long bansRuleId) {
        this.bansRuleId = bansRuleId;
    }

    public void setBansRuleCode(final String bansRuleCode) {
        this.bansRuleCode = bansRuleCode;
    }

    public void setBansRuleName(final String bansRuleName) {
        this.bansRuleName = bansRuleName;
    }

    public void setSkuRangeType(final Integer skuRangeType) {
        this.skuRangeType = skuRangeType;
    }

    public void setChngType(final Integer chngType) {
        this.chngType = chngType;
    }

    public void setBansRuleStatus(final Integer bansRuleStatus) {
        this.bansRuleStatus = bansRuleStatus;
    }

    public void setBansReason(final String bansReason) {
        this.bansReason = bansReason;
    }

    public void setExecStatus(final Integer execStatus) {
        this.execStatus = execStatus;
    }

    public void setBansStartDate(final Date bansStartDate) {
        this.bansStartDate = bansStartDate;
    }

    public void setBansEndDate(final Date bansEndDate) {
        this.bansEndDate = bansEndDate;
    }

    /**
     * Each creator attribute is set on its own. Nothing here keeps the id, name, account,
     * organization or company values consistent with one another.
     */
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

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns true for the same instance and false for anything that is not a
     * CommBansRuleChngRecordPO. It then walks the twenty fields in declaration order and stops at
     * the first pair that is neither both null nor equal by value. Example: two rows alike except
     * createOrgPath "/1/2" against "/1/2/" are unequal, while two freshly constructed instances
     * with every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommBansRuleChngRecordPO)) return false;
        CommBansRuleChngRecordPO other = (CommBansRuleChngRecordPO) o;
        // Lets the other object veto the comparison. A subclass overriding canEqual can then
        // refuse equality with base instances consistently from both sides.
        if (!other.canEqual((Object) this)) return false;
        Object this$bansRuleChngRecordId = this.getBansRuleChngRecordId();
        Object other$bansRuleChngRecordId = other.getBansRuleChngRecordId();
        if (this$bansRuleChngRecordId == null ? other$bansRuleChngRecordId != null : !this$bansRuleChngRecordId.equals(other$bansRuleChngRecordId))
            return false;
        Object this$bansRuleId = this.getBansRuleId();
        Object other$bansRuleId = other.getBansRuleId();
        if (this$bansRuleId == null ? other$bansRuleId != null : !this$bansRuleId.equals(other$bansRuleId))
            return false;
        Object this$bansRuleCode = this.getBansRuleCode();
        Object other$bansRuleCode = other.getBansRuleCode();
        if (this$bansRuleCode == null ? other$bansRuleCode != null : !this$bansRuleCode.equals(other$bansRuleCode))
            return false;
        Object this$bansRuleName = this.getBansRuleName();
        Object other$bansRuleName = other.getBansRuleName();
        if (this$bansRuleName == null ? other$bansRuleName != null : !this$bansRuleName.equals(other$bansRuleName))
            return false;
        Object this$skuRangeType = this.getSkuRangeType();
        Object other$skuRangeType = other.getSkuRangeType();
        if (this$skuRangeType == null ? other$skuRangeType != null : !this$skuRangeType.equals(other$skuRangeType))
            return false;
        Object this$chngType = this.getChngType();
        Object other$chngType = other.getChngType();
        if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
        Object this$bansRuleStatus = this.getBansRuleStatus();
        Object other$bansRuleStatus = other.getBansRuleStatus();
        if (this$bansRuleStatus == null ? other$bansRuleStatus != null : !this$bansRuleStatus.equals(other$bansRuleStatus))
            return false;
        Object this$bansReason = this.getBansReason();
        Object other$bansReason = other.getBansReason();
        if (this$bansReason == null ? other$bansReason != null : !this$bansReason.equals(other$bansReason))
            return false;
        Object this$execStatus = this.getExecStatus();
        Object other$execStatus = other.getExecStatus();
        if (this$execStatus == null ? other$execStatus != null : !this$execStatus.equals(other$execStatus))
            return false;
        Object this$bansStartDate = this.getBansStartDate();
        Object other$bansStartDate = other.getBansStartDate();
        if (this$bansStartDate == null ? other$bansStartDate != null : !this$bansStartDate.equals(other$bansStartDate))
            return false;
        Object this$bansEndDate = this.getBansEndDate();
        Object other$bansEndDate = other.getBansEndDate();
        if (this$bansEndDate == null ? other$bansEndDate != null : !this$bansEndDate.equals(other$bansEndDate))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$createUserAccount = this.getCreateUserAccount();
        Object other$createUserAccount = other.getCreateUserAccount();
        if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount))
            return false;
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        Object this$createOrgPath = this.getCreateOrgPath();
        Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        Object this$createCompanyId = this.getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        Object this$createCompanyName = this.getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // createTime is checked last, and Dates compare by millisecond. Records equal in
        // everything else but created one millisecond apart are still unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality must override this together with equals and hashCode
     * to keep the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommBansRuleChngRecordPO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field computes result * 59 plus its hashCode, or 43 for null,
        // wrapping on int overflow. Field order matches equals. Example: with the first three
        // fields null the value runs 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        Object $bansRuleChngRecordId = this.getBansRuleChngRecordId();
        // The key field is folded in first, so its hash is multiplied by 59 once for each of the
        // nineteen fields that follow.
        result = result * PRIME + ($bansRuleChngRecordId == null ? 43 : $bansRuleChngRecordId.hashCode());
        Object $bansRuleId = this.getBansRuleId();
        result = result * PRIME + ($bansRuleId == null ? 43 : $bansRuleId.hashCode());
        Object $bansRuleCode = this.getBansRuleCode();
        result = result * PRIME + ($bansRuleCode == null ? 43 : $bansRuleCode.hashCode());
        Object $bansRuleName = this.getBansRuleName();
        result = result * PRIME + ($bansRuleName == null ? 43 : $bansRuleName.hashCode());
        Object $skuRangeType = this.getSkuRangeType();
        result = result * PRIME + ($skuRangeType == null ? 43 : $skuRangeType.hashCode());
        Object $chngType = this.getChngType();
        result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
        Object $bansRuleStatus = this.getBansRuleStatus();
        result = result * PRIME + ($bansRuleStatus == null ? 43 : $bansRuleStatus.hashCode());
        Object $bansReason = this.getBansReason();
        result = result * PRIME + ($bansReason == null ? 43 : $bansReason.hashCode());
        Object $execStatus = this.getExecStatus();
        result = result * PRIME + ($execStatus == null ? 43 : $execStatus.hashCode());
        Object $bansStartDate = this.getBansStartDate();
        result = result * PRIME + ($bansStartDate == null ? 43 : $bansStartDate.hashCode());
        Object $bansEndDate = this.getBansEndDate();
        result = result * PRIME + ($bansEndDate == null ? 43 : $bansEndDate.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createUserAccount = this.getCreateUserAccount();
        result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from all twenty getters in declaration order, including the operator's
        // name and account. Nulls print as null, and Dates print via Date.toString in the JVM
        // default time zone.
        return "CommBansRuleChngRecordPO(bansRuleChngRecordId=" + this.getBansRuleChngRecordId() + ", bansRuleId=" + this.getBansRuleId() + ", bansRuleCode=" + this.getBansRuleCode() + ", bansRuleName=" + this.getBansRuleName() + ", skuRangeType=" + this.getSkuRangeType() + ", chngType=" + this.getChngType() + ", bansRuleStatus=" + this.getBansRuleStatus() + ", bansReason=" + this.getBansReason() + ", execStatus=" + this.getExecStatus() + ", bansStartDate=" + this.getBansStartDate() + ", bansEndDate=" + this.getBansEndDate() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserAccount=" + this.getCreateUserAccount() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
