/*
 * Carries one flat record of forty nullable values (identifiers, names, codes, counts, flags, user
 * and organization data for a creating side and an auditing side, two timestamps and two prices)
 * between layers, with no behaviour beyond storage and comparison. Callers fill it through the
 * setters and read it through the getters, and no call order is required. The equals, hashCode and
 * toString methods each read every field through its getter, in declaration order, so the three
 * stay consistent with one another. The class is Serializable, so instances can cross process or
 * cache boundaries as a byte stream.
 */
package com.zenronix.dyc.pro.dmc.service.errormsg.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts as
 * null, including the Integer and Long ones, which never default to zero. Any code that unboxes a
 * value read from a fresh instance must handle null first.
 */
public class DycProCommCheckObjCheckErrorRecordBO implements Serializable {

    /**
     * Fixing the serial version keeps earlier serialized instances readable after fields are added
     * or removed. If this number changes, deserializing bytes written with the old number fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 8106578908472147067L;

    /**
     * 校验轮次ID
     */
    private Long checkSnId;

    /**
     * 检查对象ID
     */
    private Long checkObjId;

    /**
     * 检查对象编码
     */
    private String checkObjCode;

    /**
     * 检查对象外部编码
     */
    private String checkExtObjCode;

    /**
     * 检查对象名称
     */
    private String checkObjName;

    /**
     * 检查对象类型
     */
    private Integer checkObjType;

    /**
     * 校验场景
     */
    private String checkSenceCode;

    /**
     * 校验规则类型
     */
    private Integer checkRuleType;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 所属商品类型路径
     */
    private String manageCatalogPath;

    /**
     * 所属商品类型路径名称
     */
    private String manageCatalogPathName;

    /**
     * 异常/告警条数
     */
    private Integer exceptionCount;

    /**
     * 是否为最新一次校验
     */
    private Integer isLastFlag;

    /**
     * 下次校验动作
     */
    private Integer execAction;

    /**
     * 下次校验的动作描述
     */
    private String execActionStr;

    /**
     * 校验结果
     */
    private Integer checkResult;

    /**
     * 校验结果描述
     */
    private String checkResultStr;

    /**
     * 人工审核校验结果
     */
    private Integer persionAuditCheckResult;

    /**
     * 清除异常标志
     */
    private Integer clearExceptionFlag;

    /**
     * 已校验标准对象的校验位名称列表
     */
    private String verificationIndexNameList;

    /**
     * 操作用户ID
     */
    private String createUserId;

    /**
     * 操作用户名称
     */
    private String createUserName;

    /**
     * 操作时间
     */
    private Date createTime;

    /**
     * 操作用户登录名
     */
    private String createUserAccount;

    /**
     * 操作组织ID
     */
    private Long createOrgId;

    /**
     * 操作组织名称
     */
    private String createOrgName;

    /**
     * 操作公司ID
     */
    private Long createCompanyId;

    /**
     * 操作公司名称
     */
    private String createCompanyName;

    /**
     * 操作组织路径
     */
    private String createOrgPath;

    /**
     * 审核用户ID
     */
    private String auditUserId;

    /**
     * 审核用户名称
     */
    private String auditUserName;

    /**
     * 审核组织ID
     */
    private Long auditOrgId;

    /**
     * 审核组织名称
     */
    private String auditOrgName;

    /**
     * 审核组织路径
     */
    private String auditOrgPath;

    /**
     * 审核公司ID
     */
    private Long auditCompanyId;

    /**
     * 审核公司名称
     */
    private String auditCompanyName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 供应商价格
     */
    private BigDecimal supplierPrice;

    /**
     * Each getter returns the stored field reference as is: no default, no copy and no conversion.
     * A field never set comes back as null.
     */
    public Long getCheckSnId() {
        return this.checkSnId;
    }

    public Long getCheckObjId() {
        return this.checkObjId;
    }

    public String getCheckObjCode() {
        return this.checkObjCode;
    }

    public String getCheckExtObjCode() {
        return this.checkExtObjCode;
    }

    public String getCheckObjName() {
        return this.checkObjName;
    }

    public Integer getCheckObjType() {
        return this.checkObjType;
    }

    public String getCheckSenceCode() {
        return this.checkSenceCode;
    }

    public Integer getCheckRuleType() {
        return this.checkRuleType;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getManageCatalogPath() {
        return this.manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return this.manageCatalogPathName;
    }

    /**
     * The count is an Integer, so assigning the result to an int when the field was never set
     * throws NullPointerException. Nothing in this class enforces a range, so a negative value is
     * stored and returned unchanged.
     */
    public Integer getExceptionCount() {
        return this.exceptionCount;
    }

    /**
     * The flag is an Integer rather than a boolean, so null is a third state separate from any
     * numeric code. Compare values with equals, not ==: == on Integer objects only matches
     * reliably inside the cached range from -128 to 127.
     */
    public Integer getIsLastFlag() {
        return this.isLastFlag;
    }

    public Integer getExecAction() {
        return this.execAction;
    }

    public String getExecActionStr() {
        return this.execActionStr;
    }

    /**
     * Like the other Integer codes here, the result may be null, and its meaning comes from the
     * callers that set it, not from this class.
     */
    public Integer getCheckResult() {
        return this.checkResult;
    }

    public String getCheckResultStr() {
        return this.checkResultStr;
    }

    public Integer getPersionAuditCheckResult() {
        return this.persionAuditCheckResult;
    }

    public Integer getClearExceptionFlag() {
        return this.clearExceptionFlag;
    }

    public String getVerificationIndexNameList() {
        return this.verificationIndexNameList;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * The stored Date object itself is returned, not a copy, so calling setTime on it changes this
     * record's state, its equals result and its hashCode without any setter being called.
     */
    public Date getCreateTime() {
        return this.createTime;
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

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public String getAuditUserId() {
        return this.auditUserId;
    }

    public String getAuditUserName() {
        return this.auditUserName;
    }

    public Long getAuditOrgId() {
        return this.auditOrgId;
    }

    public String getAuditOrgName() {
        return this.auditOrgName;
    }

    public String getAuditOrgPath() {
        return this.auditOrgPath;
    }

    public Long getAuditCompanyId() {
        return this.auditCompanyId;
    }

    public String getAuditCompanyName() {
        return this.auditCompanyName;
    }

    /**
     * Same sharing rule as the creation time: the caller receives the mutable Date held by this
     * record.
     */
    public Date getAuditTime() {
        return this.auditTime;
    }

    /**
     * BigDecimal equality here is scale-sensitive. To compare amounts numerically, use compareTo
     * on the returned values, because equals treats 5.0 and 5.00 as different.
     */
    public BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public BigDecimal getSupplierPrice() {
        return this.supplierPrice;
    }

    /**
     * Every setter assigns its argument directly, with no validation, trimming or copying, and
     * accepts null. Because equals and hashCode read all fields, changing any field while the
     * instance is a key in a HashMap or an element of a HashSet makes it unfindable under its old
     * hash.
     */
    public void setCheckSnId(final Long checkSnId) {
        this.checkSnId = checkSnId;
    }

    public void setCheckObjId(final Long checkObjId) {
        this.checkObjId = checkObjId;
    }

    public void setCheckObjCode(final String checkObjCode) {
        this.checkObjCode = checkObjCode;
    }

    public void setCheckExtObjCode(final String checkExtObjCode) {
        this.checkExtObjCode = checkExtObjCode;
    }

    public void setCheckObjName(final String checkObjName) {
        this.checkObjName = checkObjName;
    }

    public void setCheckObjType(final Integer checkObjType) {
        this.checkObjType = checkObjType;
    }

    public void setCheckSenceCode(final String checkSenceCode) {
        this.checkSenceCode = checkSenceCode;
    }

    public void setCheckRuleType(final Integer checkRuleType) {
        this.checkRuleType = checkRuleType;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    /**
     * No range check is applied, so zero, negative values and null are all stored as given.
     */
    public void setExceptionCount(final Integer exceptionCount) {
        this.exceptionCount = exceptionCount;
    }

    public void setIsLastFlag(final Integer isLastFlag) {
        this.isLastFlag = isLastFlag;
    }

    public void setExecAction(final Integer execAction) {
        this.execAction = execAction;
    }

    public void setExecActionStr(final String execActionStr) {
        this.execActionStr = execActionStr;
    }

    public void setCheckResult(final Integer checkResult) {
        this.checkResult = checkResult;
    }

    public void setCheckResultStr(final String checkResultStr) {
        this.checkResultStr = checkResultStr;
    }

    public void setPersionAuditCheckResult(final Integer persionAuditCheckResult) {
        this.persionAuditCheckResult = persionAuditCheckResult;
    }

    public void setClearExceptionFlag(final Integer clearExceptionFlag) {
        this.clearExceptionFlag = clearExceptionFlag;
    }

    public void setVerificationIndexNameList(final String verificationIndexNameList) {
        this.verificationIndexNameList = verificationIndexNameList;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * The Date reference is kept, not copied, so later changes the caller makes to that same Date
     * object show up in this record.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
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

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setAuditUserId(final String auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditOrgId(final Long auditOrgId) {
        this.auditOrgId = auditOrgId;
    }

    public void setAuditOrgName(final String auditOrgName) {
        this.auditOrgName = auditOrgName;
    }

    public void setAuditOrgPath(final String auditOrgPath) {
        this.auditOrgPath = auditOrgPath;
    }

    public void setAuditCompanyId(final Long auditCompanyId) {
        this.auditCompanyId = auditCompanyId;
    }

    public void setAuditCompanyName(final String auditCompanyName) {
        this.auditCompanyName = auditCompanyName;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * The BigDecimal keeps the scale it was created with, which later affects equals and hashCode.
     * For example, a price set as 12.50 does not equal one set as 12.5.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSupplierPrice(final BigDecimal supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    /**
     * Two records are equal only when they pass the canEqual check and all forty fields match
     * pairwise in declaration order. The method returns false at the first mismatch, so fields
     * later in the order are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself without reading any field, which also skips forty
        // getter calls.
        if (o == this) {
            return true;
        }
        // The instanceof test is also false when o is null, so equals(null) returns false rather
        // than throwing.
        if (!(o instanceof DycProCommCheckObjCheckErrorRecordBO)) {
            return false;
        }
        DycProCommCheckObjCheckErrorRecordBO other = (DycProCommCheckObjCheckErrorRecordBO) o;
        // The check asks the other object whether it accepts this one. A subclass that narrows
        // canEqual then refuses equality in both directions, which keeps equals symmetric between
        // base and subclass instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$checkSnId = getCheckSnId();
        Object other$checkSnId = other.getCheckSnId();

        // Null-safe comparison used for every field: two nulls count as equal, exactly one null
        // counts as unequal, and otherwise the field's own equals decides. For example, null vs
        // null continues, null vs 7L returns false, and 7L vs 7L continues.
        if ((this$checkSnId == null) ? (other$checkSnId != null) : !this$checkSnId.equals(other$checkSnId)) {
            return false;
        }
        Object this$checkObjId = getCheckObjId();
        Object other$checkObjId = other.getCheckObjId();

        if ((this$checkObjId == null) ? (other$checkObjId != null) : !this$checkObjId.equals(other$checkObjId)) {
            return false;
        }
        Object this$checkObjCode = getCheckObjCode();
        Object other$checkObjCode = other.getCheckObjCode();

        if ((this$checkObjCode == null) ? (other$checkObjCode != null) : !this$checkObjCode.equals(other$checkObjCode)) {
            return false;
        }
        Object this$checkExtObjCode = getCheckExtObjCode();
        Object other$checkExtObjCode = other.getCheckExtObjCode();

        if ((this$checkExtObjCode == null) ? (other$checkExtObjCode != null) : !this$checkExtObjCode.equals(other$checkExtObjCode)) {
            return false;
        }
        Object this$checkObjName = getCheckObjName();
        Object other$checkObjName = other.getCheckObjName();

        if ((this$checkObjName == null) ? (other$checkObjName != null) : !this$checkObjName.equals(other$checkObjName)) {
            return false;
        }
        Object this$checkObjType = getCheckObjType();
        Object other$checkObjType = other.getCheckObjType();

        if ((this$checkObjType == null) ? (other$checkObjType != null) : !this$checkObjType.equals(other$checkObjType)) {
            return false;
        }
        Object this$checkSenceCode = getCheckSenceCode();
        Object other$checkSenceCode = other.getCheckSenceCode();

        // String fields compare with String.equals, which is case-sensitive and does not trim, so
        // "ab" and "AB " are different.
        if ((this$checkSenceCode == null) ? (other$checkSenceCode != null) : !this$checkSenceCode.equals(other$checkSenceCode)) {
            return false;
        }
        Object this$checkRuleType = getCheckRuleType();
        Object other$checkRuleType = other.getCheckRuleType();

        if ((this$checkRuleType == null) ? (other$checkRuleType != null) : !this$checkRuleType.equals(other$checkRuleType)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();

        if ((this$supplierId == null) ? (other$supplierId != null) : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();

        if ((this$supplierName == null) ? (other$supplierName != null) : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$manageCatalogPath = getManageCatalogPath();
        Object other$manageCatalogPath = other.getManageCatalogPath();

        if ((this$manageCatalogPath == null) ? (other$manageCatalogPath != null) : !this$manageCatalogPath.equals(other$manageCatalogPath)) {
            return false;
        }
        Object this$manageCatalogPathName = getManageCatalogPathName();
        Object other$manageCatalogPathName = other.getManageCatalogPathName();

        if ((this$manageCatalogPathName == null) ? (other$manageCatalogPathName != null) : !this$manageCatalogPathName.equals(other$manageCatalogPathName)) {
            return false;
        }
        Object this$exceptionCount = getExceptionCount();
        Object other$exceptionCount = other.getExceptionCount();

        if ((this$exceptionCount == null) ? (other$exceptionCount != null) : !this$exceptionCount.equals(other$exceptionCount)) {
            return false;
        }
        Object this$isLastFlag = getIsLastFlag();
        Object other$isLastFlag = other.getIsLastFlag();

        if ((this$isLastFlag == null) ? (other$isLastFlag != null) : !this$isLastFlag.equals(other$isLastFlag)) {
            return false;
        }
        Object this$execAction = getExecAction();
        Object other$execAction = other.getExecAction();

        if ((this$execAction == null) ? (other$execAction != null) : !this$execAction.equals(other$execAction)) {
            return false;
        }
        Object this$execActionStr = getExecActionStr();
        Object other$execActionStr = other.getExecActionStr();

        if ((this$execActionStr == null) ? (other$execActionStr != null) : !this$execActionStr.equals(other$execActionStr)) {
            return false;
        }
        Object this$checkResult = getCheckResult();
        Object other$checkResult = other.getCheckResult();

        if ((this$checkResult == null) ? (other$checkResult != null) : !this$checkResult.equals(other$checkResult)) {
            return false;
        }
        Object this$checkResultStr = getCheckResultStr();
        Object other$checkResultStr = other.getCheckResultStr();

        if ((this$checkResultStr == null) ? (other$checkResultStr != null) : !this$checkResultStr.equals(other$checkResultStr)) {
            return false;
        }
        Object this$persionAuditCheckResult = getPersionAuditCheckResult();
        Object other$persionAuditCheckResult = other.getPersionAuditCheckResult();

        if ((this$persionAuditCheckResult == null) ? (other$persionAuditCheckResult != null) : !this$persionAuditCheckResult.equals(other$persionAuditCheckResult)) {
            return false;
        }
        Object this$clearExceptionFlag = getClearExceptionFlag();
        Object other$clearExceptionFlag = other.getClearExceptionFlag();

        if ((this$clearExceptionFlag == null) ? (other$clearExceptionFlag != null) : !this$clearExceptionFlag.equals(other$clearExceptionFlag)) {
            return false;
        }
        Object this$verificationIndexNameList = getVerificationIndexNameList();
        Object other$verificationIndexNameList = other.getVerificationIndexNameList();

        if ((this$verificationIndexNameList == null) ? (other$verificationIndexNameList != null) : !this$verificationIndexNameList.equals(other$verificationIndexNameList)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();

        if ((this$createUserId == null) ? (other$createUserId != null) : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();

        if ((this$createUserName == null) ? (other$createUserName != null) : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();

        // Date.equals compares the millisecond values from getTime, so two times that differ by
        // one millisecond make the records unequal.
        if ((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$createUserAccount = getCreateUserAccount();
        Object other$createUserAccount = other.getCreateUserAccount();

        if ((this$createUserAccount == null) ? (other$createUserAccount != null) : !this$createUserAccount.equals(other$createUserAccount)) {
            return false;
        }
        Object this$createOrgId = getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();

        if ((this$createOrgId == null) ? (other$createOrgId != null) : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        Object this$createOrgName = getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();

        if ((this$createOrgName == null) ? (other$createOrgName != null) : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        Object this$createCompanyId = getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();

        if ((this$createCompanyId == null) ? (other$createCompanyId != null) : !this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }
        Object this$createCompanyName = getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();

        if ((this$createCompanyName == null) ? (other$createCompanyName != null) : !this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }
        Object this$createOrgPath = getCreateOrgPath();
        Object other$createOrgPath = other.getCreateOrgPath();

        if ((this$createOrgPath == null) ? (other$createOrgPath != null) : !this$createOrgPath.equals(other$createOrgPath)) {
            return false;
        }
        Object this$auditUserId = getAuditUserId();
        Object other$auditUserId = other.getAuditUserId();

        if ((this$auditUserId == null) ? (other$auditUserId != null) : !this$auditUserId.equals(other$auditUserId)) {
            return false;
        }
        Object this$auditUserName = getAuditUserName();
        Object other$auditUserName = other.getAuditUserName();

        if ((this$auditUserName == null) ? (other$auditUserName != null) : !this$auditUserName.equals(other$auditUserName)) {
            return false;
        }
        Object this$auditOrgId = getAuditOrgId();
        Object other$auditOrgId = other.getAuditOrgId();

        if ((this$auditOrgId == null) ? (other$auditOrgId != null) : !this$auditOrgId.equals(other$auditOrgId)) {
            return false;
        }
        Object this$auditOrgName = getAuditOrgName();
        Object other$auditOrgName = other.getAuditOrgName();

        if ((this$auditOrgName == null) ? (other$auditOrgName != null) : !this$auditOrgName.equals(other$auditOrgName)) {
            return false;
        }
        Object this$auditOrgPath = getAuditOrgPath();
        Object other$auditOrgPath = other.getAuditOrgPath();

        if ((this$auditOrgPath == null) ? (other$auditOrgPath != null) : !this$auditOrgPath.equals(other$auditOrgPath)) {
            return false;
        }
        Object this$auditCompanyId = getAuditCompanyId();
        Object other$auditCompanyId = other.getAuditCompanyId();

        if ((this$auditCompanyId == null) ? (other$auditCompanyId != null) : !this$auditCompanyId.equals(other$auditCompanyId)) {
            return false;
        }
        Object this$auditCompanyName = getAuditCompanyName();
        Object other$auditCompanyName = other.getAuditCompanyName();

        if ((this$auditCompanyName == null) ? (other$auditCompanyName != null) : !this$auditCompanyName.equals(other$auditCompanyName)) {
            return false;
        }
        Object this$auditTime = getAuditTime();
        Object other$auditTime = other.getAuditTime();

        if ((this$auditTime == null) ? (other$auditTime != null) : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        Object this$marketPrice = getMarketPrice();
        Object other$marketPrice = other.getMarketPrice();

        // BigDecimal.equals requires the same value and the same scale. For example, 100.0 against
        // 100.00 returns false here, even though compareTo would report them as the same amount.
        if ((this$marketPrice == null) ? (other$marketPrice != null) : !this$marketPrice.equals(other$marketPrice)) {
            return false;
        }
        Object this$supplierPrice = getSupplierPrice();
        Object other$supplierPrice = other.getSupplierPrice();

        // The last comparison is negated and returned directly, so the result is true only when
        // this final pair matches and all thirty-nine earlier pairs already passed.
        return !((this$supplierPrice == null) ? (other$supplierPrice != null) : !this$supplierPrice.equals(other$supplierPrice));
    }

    /**
     * Subclasses that add state can override this to accept only their own type. The equals method
     * calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommCheckObjCheckErrorRecordBO;
    }

    /**
     * Builds the hash from all forty fields in the same order that equals uses, so equal records
     * always produce equal hashes. Each step multiplies the running value by 59 and adds the
     * field's hash, or the constant 43 when the field is null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 rather than 0 makes leading null fields still change the result. For
        // example, with every field null, the first step gives 1*59+43 = 102 and the second gives
        // 102*59+43 = 6061.
        int result = 1;
        Object $checkSnId = getCheckSnId();
        // Integer arithmetic wraps silently on overflow, which is expected here: after about six
        // fields the running value exceeds the int range, and only the wrapped bits matter.
        result = result * 59 + (($checkSnId == null) ? 43 : $checkSnId.hashCode());
        Object $checkObjId = getCheckObjId();
        result = result * 59 + (($checkObjId == null) ? 43 : $checkObjId.hashCode());
        Object $checkObjCode = getCheckObjCode();
        result = result * 59 + (($checkObjCode == null) ? 43 : $checkObjCode.hashCode());
        Object $checkExtObjCode = getCheckExtObjCode();
        result = result * 59 + (($checkExtObjCode == null) ? 43 : $checkExtObjCode.hashCode());
        Object $checkObjName = getCheckObjName();
        result = result * 59 + (($checkObjName == null) ? 43 : $checkObjName.hashCode());
        Object $checkObjType = getCheckObjType();
        result = result * 59 + (($checkObjType == null) ? 43 : $checkObjType.hashCode());
        Object $checkSenceCode = getCheckSenceCode();
        result = result * 59 + (($checkSenceCode == null) ? 43 : $checkSenceCode.hashCode());
        Object $checkRuleType = getCheckRuleType();
        result = result * 59 + (($checkRuleType == null) ? 43 : $checkRuleType.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + (($supplierName == null) ? 43 : $supplierName.hashCode());
        Object $manageCatalogPath = getManageCatalogPath();
        result = result * 59 + (($manageCatalogPath == null) ? 43 : $manageCatalogPath.hashCode());
        Object $manageCatalogPathName = getManageCatalogPathName();
        result = result * 59 + (($manageCatalogPathName == null) ? 43 : $manageCatalogPathName.hashCode());
        Object $exceptionCount = getExceptionCount();
        result = result * 59 + (($exceptionCount == null) ? 43 : $exceptionCount.hashCode());
        Object $isLastFlag = getIsLastFlag();
        result = result * 59 + (($isLastFlag == null) ? 43 : $isLastFlag.hashCode());
        Object $execAction = getExecAction();
        result = result * 59 + (($execAction == null) ? 43 : $execAction.hashCode());
        Object $execActionStr = getExecActionStr();
        result = result * 59 + (($execActionStr == null) ? 43 : $execActionStr.hashCode());
        Object $checkResult = getCheckResult();
        result = result * 59 + (($checkResult == null) ? 43 : $checkResult.hashCode());
        Object $checkResultStr = getCheckResultStr();
        result = result * 59 + (($checkResultStr == null) ? 43 : $checkResultStr.hashCode());
        Object $persionAuditCheckResult = getPersionAuditCheckResult();
        result = result * 59 + (($persionAuditCheckResult == null) ? 43 : $persionAuditCheckResult.hashCode());
        Object $clearExceptionFlag = getClearExceptionFlag();
        result = result * 59 + (($clearExceptionFlag == null) ? 43 : $clearExceptionFlag.hashCode());
        Object $verificationIndexNameList = getVerificationIndexNameList();
        result = result * 59 + (($verificationIndexNameList == null) ? 43 : $verificationIndexNameList.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * 59 + (($createUserId == null) ? 43 : $createUserId.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * 59 + (($createUserName == null) ? 43 : $createUserName.hashCode());
        Object $createTime = getCreateTime();
        // Date.hashCode is derived from the millisecond value, matching Date.equals, so the same
        // instant gives the same contribution.
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        Object $createUserAccount = getCreateUserAccount();
        result = result * 59 + (($createUserAccount == null) ? 43 : $createUserAccount.hashCode());
        Object $createOrgId = getCreateOrgId();
        result = result * 59 + (($createOrgId == null) ? 43 : $createOrgId.hashCode());
        Object $createOrgName = getCreateOrgName();
        result = result * 59 + (($createOrgName == null) ? 43 : $createOrgName.hashCode());
        Object $createCompanyId = getCreateCompanyId();
        result = result * 59 + (($createCompanyId == null) ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = getCreateCompanyName();
        result = result * 59 + (($createCompanyName == null) ? 43 : $createCompanyName.hashCode());
        Object $createOrgPath = getCreateOrgPath();
        result = result * 59 + (($createOrgPath == null) ? 43 : $createOrgPath.hashCode());
        Object $auditUserId = getAuditUserId();
        result = result * 59 + (($auditUserId == null) ? 43 : $auditUserId.hashCode());
        Object $auditUserName = getAuditUserName();
        result = result * 59 + (($auditUserName == null) ? 43 : $auditUserName.hashCode());
        Object $auditOrgId = getAuditOrgId();
        result = result * 59 + (($auditOrgId == null) ? 43 : $auditOrgId.hashCode());
        Object $auditOrgName = getAuditOrgName();
        result = result * 59 + (($auditOrgName == null) ? 43 : $auditOrgName.hashCode());
        Object $auditOrgPath = getAuditOrgPath();
        result = result * 59 + (($auditOrgPath == null) ? 43 : $auditOrgPath.hashCode());
        Object $auditCompanyId = getAuditCompanyId();
        result = result * 59 + (($auditCompanyId == null) ? 43 : $auditCompanyId.hashCode());
        Object $auditCompanyName = getAuditCompanyName();
        result = result * 59 + (($auditCompanyName == null) ? 43 : $auditCompanyName.hashCode());
        Object $auditTime = getAuditTime();
        result = result * 59 + (($auditTime == null) ? 43 : $auditTime.hashCode());
        Object $marketPrice = getMarketPrice();
        // BigDecimal.hashCode includes the scale, consistent with its equals, so 3.0 and 3.00
        // contribute different values.
        result = result * 59 + (($marketPrice == null) ? 43 : $marketPrice.hashCode());
        Object $supplierPrice = getSupplierPrice();
        // The final field's contribution is returned directly rather than stored, which completes
        // the forty multiply-and-add steps.
        return result * 59 + (($supplierPrice == null) ? 43 : $supplierPrice.hashCode());
    }

    /**
     * Renders the class name and every field as name=value pairs in declaration order, with no
     * field left out. This includes the user, organization and price fields.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. A Date prints in its default
        // toString form, and a BigDecimal prints through its own toString, which can use exponent
        // notation: a value created as new BigDecimal("1E+3") prints as 1E+3, not 1000.
        return "DycProCommCheckObjCheckErrorRecordBO(checkSnId=" + getCheckSnId() + ", checkObjId=" + getCheckObjId() + ", checkObjCode=" + getCheckObjCode() + ", checkExtObjCode=" + getCheckExtObjCode() + ", checkObjName=" + getCheckObjName() + ", checkObjType=" + getCheckObjType() + ", checkSenceCode=" + getCheckSenceCode() + ", checkRuleType=" + getCheckRuleType() + ", supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", manageCatalogPath=" + getManageCatalogPath() + ", manageCatalogPathName=" + getManageCatalogPathName() + ", exceptionCount=" + getExceptionCount() + ", isLastFlag=" + getIsLastFlag() + ", execAction=" + getExecAction() + ", execActionStr=" + getExecActionStr() + ", checkResult=" + getCheckResult() + ", checkResultStr=" + getCheckResultStr() + ", persionAuditCheckResult=" + getPersionAuditCheckResult() + ", clearExceptionFlag=" + getClearExceptionFlag() + ", verificationIndexNameList=" + getVerificationIndexNameList() + ", createUserId=" + getCreateUserId() + ", createUserName=" + getCreateUserName() + ", createTime=" + getCreateTime() + ", createUserAccount=" + getCreateUserAccount() + ", createOrgId=" + getCreateOrgId() + ", createOrgName=" + getCreateOrgName() + ", createCompanyId=" + getCreateCompanyId() + ", createCompanyName=" + getCreateCompanyName() + ", createOrgPath=" + getCreateOrgPath() + ", auditUserId=" + getAuditUserId() + ", auditUserName=" + getAuditUserName() + ", auditOrgId=" + getAuditOrgId() + ", auditOrgName=" + getAuditOrgName() + ", auditOrgPath=" + getAuditOrgPath() + ", auditCompanyId=" + getAuditCompanyId() + ", auditCompanyName=" + getAuditCompanyName() + ", auditTime=" + getAuditTime() + ", marketPrice=" + getMarketPrice() + ", supplierPrice=" + getSupplierPrice() + ")";
    }
}
