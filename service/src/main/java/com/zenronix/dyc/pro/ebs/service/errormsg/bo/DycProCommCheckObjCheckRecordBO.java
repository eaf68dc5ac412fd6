/*
 * A mutable, serializable data holder for one check record about a checked object. It carries
 * identifiers, integer codes paired with separate descriptive strings, supplier and catalog
 * details, creator and auditor identity, timestamps and three prices. Values go in through setters
 * and come out through getters, with no validation or conversion in between. Equality, hashing and
 * the text form all read the fields through the getters and cover each field in the same fixed
 * order, so two instances are equal only when every field matches. The class holds no shared or
 * static state apart from the serialization version constant.
 */
package com.zenronix.dyc.pro.ebs.service.errormsg.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 相关校验校验对象校验记录 BO
 */
public class DycProCommCheckObjCheckRecordBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Keeping it unchanged lets a stream written
     * before a field was added or removed still be read; fields missing from the stream come back
     * as null. Changing it makes older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8106578908472147067L;

    /**
     * 校验流水号
     */
    private Long checkSnId;

    /**
     * 校验对象主键
     */
    private Long checkObjId;

    /**
     * 校验对象编码
     */
    private String checkObjCode;

    /**
     * 校验对象外部编码
     */
    private String checkExtObjCode;

    /**
     * 校验对象名称
     */
    private String checkObjName;

    /**
     * 校验对象类型
     */
    private Integer checkObjType;

    /**
     * 校验对象类型描述
     */
    private String checkObjTypeStr;

    /**
     * 校验场景编码
     */
    private String checkSceneCode;

    /**
     * 校验场景描述
     */
    private String checkSceneCodeStr;

    /**
     * 校验规则类型
     */
    private Integer checkRuleType;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 管理目录
     */
    private String manageCatalogPath;

    /**
     * 管理目录名称
     */
    private String manageCatalogPathName;

    /**
     * 异常点数量
     */
    private Integer exceptionCount;

    /**
     * 是否最新一条记录
     */
    private Integer isLastFlag;

    /**
     * 校验状态
     */
    private Integer checkStatus;

    /**
     * 校验状态描述
     */
    private String checkStatusStr;

    /**
     * 校验执行动作名称列表
     */
    private String checkExecActionNameList;

    /**
     * 校验结果名称列表
     */
    private String checkResultNameList;

    /**
     * 人机复核校验结果
     */
    private Integer personAuditCheckResult;

    /**
     * 人机复核校验结果描述
     */
    private String personAuditCheckResultStr;

    /**
     * 清除异常选项
     */
    private Integer clearExceptionFlag;

    /**
     * 清除异常选项描述
     */
    private String clearExceptionFlagStr;

    /**
     * 存在校验指标项名称列表
     */
    private String verificationIndexNameList;


    /**
     * 创建人用户id
     */
    private String createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 单位id
     */
    private Long createOrgId;

    /**
     * 单位名称
     */
    private String createOrgName;

    /**
     * 分公司id
     */
    private Long createCompanyId;

    /**
     * 分公司名称
     */
    private String createCompanyName;

    /**
     * 创建单位标识路径
     */
    private String createOrgPath;

    /**
     * 审核人id
     */
    private String auditUserId;

    /**
     * 审核人姓名
     */
    private String auditUserName;

    /**
     * 审核人用户名
     */
    private String auditUserAccount;

    /**
     * 审核单位id
     */
    private Long auditOrgId;

    /**
     * 审核单位名称
     */
    private String auditOrgName;

    /**
     * 审核单位标识路径
     */
    private String auditOrgPath;

    /**
     * 审核分公司id
     */
    private Long auditCompanyId;

    /**
     * 审核分公司名称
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
     * 供货价格
     */
    private BigDecimal supplierPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 风险类型
     */
    private String riskTypeCode;

    /**
     * 风险类型名称
     */
    private String riskTypeName;

    /**
     * 商品状态描述
     */
    private String skuStatusStr;

    /**
     * Each getter returns the field exactly as stored, with no defaulting, so a field never set
     * reads as null. Every method below that needs a value (equals, hashCode, toString) goes
     * through these getters rather than the fields, so a subclass that overrides a getter also
     * changes how records compare, hash and print.
     */
    public Long getCheckSnId() {
        return checkSnId;
    }

    /**
     * Boxed Long, so an unset key is null rather than 0; a caller that unboxes it into a primitive
     * long gets a NullPointerException when it was never set.
     */
    public Long getCheckObjId() {
        return checkObjId;
    }

    /**
     * Returned as stored; no trimming or case folding happens here, so " A1" and "A1" stay
     * different values and also make two records unequal.
     */
    public String getCheckObjCode() {
        return checkObjCode;
    }

    public String getCheckExtObjCode() {
        return checkExtObjCode;
    }

    public String getCheckObjName() {
        return checkObjName;
    }

    /**
     * Integer code with no range check anywhere in this class; any int, or null, can come back.
     * Unboxing a null result into int throws NullPointerException.
     */
    public Integer getCheckObjType() {
        return checkObjType;
    }

    /**
     * Descriptive text kept apart from the integer code above. Nothing here derives one from the
     * other, so setting the code leaves this string as it was, and the pair can disagree unless
     * the caller sets both.
     */
    public String getCheckObjTypeStr() {
        return checkObjTypeStr;
    }

    public String getCheckSceneCode() {
        return checkSceneCode;
    }

    /**
     * Like the other description strings, this is filled only by its setter; the scene code getter
     * above and this one are independent fields.
     */
    public String getCheckSceneCodeStr() {
        return checkSceneCodeStr;
    }

    public Integer getCheckRuleType() {
        return checkRuleType;
    }

    /**
     * Supplier key as a boxed Long; null when no supplier was set. The supplier name below is a
     * separate field and is not looked up from this key.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Path and its display name are two unrelated fields here; nothing checks that the name
     * matches the path.
     */
    public String getManageCatalogPath() {
        return manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    /**
     * Boxed count with no lower or upper bound enforced; a negative value or null is returned
     * unchanged if it was stored.
     */
    public Integer getExceptionCount() {
        return exceptionCount;
    }

    /**
     * Stored as Integer rather than boolean, so any integer is accepted and returned; this class
     * gives no meaning to particular values and does not keep it consistent across records.
     */
    public Integer getIsLastFlag() {
        return isLastFlag;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    /**
     * Returned as one String, not a collection; any separator inside it is whatever the caller
     * stored, since this class never splits or joins it.
     */
    public String getCheckExecActionNameList() {
        return checkExecActionNameList;
    }

    public String getCheckResultNameList() {
        return checkResultNameList;
    }

    /**
     * Integer result with a separate description getter below; the two are never synchronised by
     * this class.
     */
    public Integer getPersonAuditCheckResult() {
        return personAuditCheckResult;
    }

    public String getPersonAuditCheckResultStr() {
        return personAuditCheckResultStr;
    }

    /**
     * Integer option, not a boolean; values are returned as set, with no mapping to the
     * description string below.
     */
    public Integer getClearExceptionFlag() {
        return clearExceptionFlag;
    }

    public String getClearExceptionFlagStr() {
        return clearExceptionFlagStr;
    }

    /**
     * A single String like the other name lists; no parsing happens here.
     */
    public String getVerificationIndexNameList() {
        return verificationIndexNameList;
    }

    /**
     * The creator's user id is a String while the organisation and company ids below are Long, so
     * comparisons of user ids are exact, case-sensitive string matches.
     */
    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the same Date instance held in the field, not a copy. Date is mutable, so a caller
     * that calls setTime on the result changes this record, its equality with others and its hash
     * code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserAccount() {
        return createUserAccount;
    }

    /**
     * Boxed Long; null when unset. Compared by value in equals, so two Long objects holding the
     * same number match.
     */
    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    /**
     * Returned as stored; this class does not check its format or relate it to the organisation
     * id.
     */
    public String getCreateOrgPath() {
        return createOrgPath;
    }

    /**
     * Auditor id is a String, matching the creator id type, while the auditor organisation and
     * company ids are Long.
     */
    public String getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public String getAuditUserAccount() {
        return auditUserAccount;
    }

    public Long getAuditOrgId() {
        return auditOrgId;
    }

    public String getAuditOrgName() {
        return auditOrgName;
    }

    public String getAuditOrgPath() {
        return auditOrgPath;
    }

    public Long getAuditCompanyId() {
        return auditCompanyId;
    }

    public String getAuditCompanyName() {
        return auditCompanyName;
    }

    /**
     * Same mutable Date instance as stored; see the note on the creation time getter.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * BigDecimal is immutable, so returning the stored instance cannot let a caller change this
     * record's price. Its scale is kept exactly as set, which matters for equality and hashing.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getSupplierPrice() {
        return supplierPrice;
    }

    /**
     * Returned as stored; this class computes no relationship among market, supplier and sale
     * price.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Code and its name below are independent fields, each set on its own.
     */
    public String getRiskTypeCode() {
        return riskTypeCode;
    }

    public String getRiskTypeName() {
        return riskTypeName;
    }

    /**
     * A text status only; there is no numeric status field paired with it in this class.
     */
    public String getSkuStatusStr() {
        return skuStatusStr;
    }

    /**
     * Each setter assigns the argument directly with no validation, so passing null clears the
     * field. The final parameters only prevent reassignment inside the method and do not restrict
     * callers.
     */
    public void setCheckSnId(final Long checkSnId) {
        this.checkSnId = checkSnId;
    }

    /**
     * Accepts any Long, including null, 0 or a negative value.
     */
    public void setCheckObjId(final Long checkObjId) {
        this.checkObjId = checkObjId;
    }

    /**
     * Stores the reference to the given String; since String is immutable, later changes by the
     * caller are not possible.
     */
    public void setCheckObjCode(final String checkObjCode) {
        this.checkObjCode = checkObjCode;
    }

    public void setCheckExtObjCode(final String checkExtObjCode) {
        this.checkExtObjCode = checkExtObjCode;
    }

    public void setCheckObjName(final String checkObjName) {
        this.checkObjName = checkObjName;
    }

    /**
     * No range check; any Integer, or null, is stored. Setting this does not touch the type
     * description field.
     */
    public void setCheckObjType(final Integer checkObjType) {
        this.checkObjType = checkObjType;
    }

    /**
     * Sets only the description; callers that change the type code should set this as well if they
     * want the pair to agree.
     */
    public void setCheckObjTypeStr(final String checkObjTypeStr) {
        this.checkObjTypeStr = checkObjTypeStr;
    }

    public void setCheckSceneCode(final String checkSceneCode) {
        this.checkSceneCode = checkSceneCode;
    }

    public void setCheckSceneCodeStr(final String checkSceneCodeStr) {
        this.checkSceneCodeStr = checkSceneCodeStr;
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
     * Accepts negative values and null; nothing here keeps the count in step with any list of
     * exceptions.
     */
    public void setExceptionCount(final Integer exceptionCount) {
        this.exceptionCount = exceptionCount;
    }

    /**
     * Any Integer is stored; the class does not clear this flag on other records when one is set.
     */
    public void setIsLastFlag(final Integer isLastFlag) {
        this.isLastFlag = isLastFlag;
    }

    /**
     * Status code only; the matching description has its own setter and is not updated here.
     */
    public void setCheckStatus(final Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckStatusStr(final String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    /**
     * Stores the whole list as one String; callers decide the separator and format.
     */
    public void setCheckExecActionNameList(final String checkExecActionNameList) {
        this.checkExecActionNameList = checkExecActionNameList;
    }

    public void setCheckResultNameList(final String checkResultNameList) {
        this.checkResultNameList = checkResultNameList;
    }

    public void setPersonAuditCheckResult(final Integer personAuditCheckResult) {
        this.personAuditCheckResult = personAuditCheckResult;
    }

    public void setPersonAuditCheckResultStr(final String personAuditCheckResultStr) {
        this.personAuditCheckResultStr = personAuditCheckResultStr;
    }

    /**
     * Any Integer is accepted; the description setter below is independent.
     */
    public void setClearExceptionFlag(final Integer clearExceptionFlag) {
        this.clearExceptionFlag = clearExceptionFlag;
    }

    public void setClearExceptionFlagStr(final String clearExceptionFlagStr) {
        this.clearExceptionFlagStr = clearExceptionFlagStr;
    }

    public void setVerificationIndexNameList(final String verificationIndexNameList) {
        this.verificationIndexNameList = verificationIndexNameList;
    }

    /**
     * Takes a String id, unlike the Long organisation and company ids, so an id of "7" here and 7L
     * there are different types and never compared to each other.
     */
    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the caller's Date instance rather than a copy. If the caller later mutates that Date,
     * this record changes too, and its hash code moves; a record already stored in a hash-based
     * set or map may then no longer be found there.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserAccount(final String createUserAccount) {
        this.createUserAccount = createUserAccount;
    }

    /**
     * Accepts any Long, including null.
     */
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

    /**
     * Stored as given; no format check or link to the organisation id.
     */
    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setAuditUserId(final String auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditUserAccount(final String auditUserAccount) {
        this.auditUserAccount = auditUserAccount;
    }

    /**
     * Accepts any Long, including null.
     */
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

    /**
     * Stores the caller's Date instance; later mutation by the caller shows up in this record, as
     * with the creation time.
     */
    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Stores the BigDecimal with its scale unchanged, so setting new BigDecimal("10.0") and new
     * BigDecimal("10.00") on two records makes them unequal even though the amounts are
     * numerically the same.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSupplierPrice(final BigDecimal supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    /**
     * No rounding or scale adjustment happens here; the value keeps whatever scale the caller
     * used.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Sets only the code; the risk type name has its own setter.
     */
    public void setRiskTypeCode(final String riskTypeCode) {
        this.riskTypeCode = riskTypeCode;
    }

    public void setRiskTypeName(final String riskTypeName) {
        this.riskTypeName = riskTypeName;
    }

    /**
     * Plain text status; accepted as given, including null.
     */
    public void setSkuStatusStr(final String skuStatusStr) {
        this.skuStatusStr = skuStatusStr;
    }

    /**
     * Value equality over every field in declaration order, returning false at the first mismatch.
     * Null fields match only other nulls. It pairs with canEqual so that equality stays symmetric
     * when a subclass narrows what it will equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same object is always equal to itself, with no field comparisons.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type, so
        // equals(null) returns false.
        if (!(o instanceof DycProCommCheckObjCheckRecordBO)) return false;
        final DycProCommCheckObjCheckRecordBO other = (DycProCommCheckObjCheckRecordBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a base instance compare unequal to it from either side, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Each field below follows one null-safe pattern: if this side is null, the other side
        // must also be null; otherwise the field's own equals decides. Both sides are read through
        // getters.
        final Object this$checkSnId = this.getCheckSnId();
        final Object other$checkSnId = other.getCheckSnId();
        if (this$checkSnId == null ? other$checkSnId != null : !this$checkSnId.equals(other$checkSnId)) return false;
        final Object this$checkObjId = this.getCheckObjId();
        final Object other$checkObjId = other.getCheckObjId();
        if (this$checkObjId == null ? other$checkObjId != null : !this$checkObjId.equals(other$checkObjId))
            return false;
        final Object this$checkObjCode = this.getCheckObjCode();
        final Object other$checkObjCode = other.getCheckObjCode();
        // String equals is exact and case-sensitive, so "abc" and "ABC" make the records unequal.
        if (this$checkObjCode == null ? other$checkObjCode != null : !this$checkObjCode.equals(other$checkObjCode))
            return false;
        final Object this$checkExtObjCode = this.getCheckExtObjCode();
        final Object other$checkExtObjCode = other.getCheckExtObjCode();
        if (this$checkExtObjCode == null ? other$checkExtObjCode != null : !this$checkExtObjCode.equals(other$checkExtObjCode))
            return false;
        final Object this$checkObjName = this.getCheckObjName();
        final Object other$checkObjName = other.getCheckObjName();
        if (this$checkObjName == null ? other$checkObjName != null : !this$checkObjName.equals(other$checkObjName))
            return false;
        final Object this$checkObjType = this.getCheckObjType();
        final Object other$checkObjType = other.getCheckObjType();
        // Integer equals compares values, so Integer.valueOf(1000) and another Integer holding
        // 1000 match even when they are different objects.
        if (this$checkObjType == null ? other$checkObjType != null : !this$checkObjType.equals(other$checkObjType))
            return false;
        final Object this$checkObjTypeStr = this.getCheckObjTypeStr();
        final Object other$checkObjTypeStr = other.getCheckObjTypeStr();
        // Description strings are compared too, so two records with the same type code but
        // different description text are unequal.
        if (this$checkObjTypeStr == null ? other$checkObjTypeStr != null : !this$checkObjTypeStr.equals(other$checkObjTypeStr))
            return false;
        final Object this$checkSceneCode = this.getCheckSceneCode();
        final Object other$checkSceneCode = other.getCheckSceneCode();
        if (this$checkSceneCode == null ? other$checkSceneCode != null : !this$checkSceneCode.equals(other$checkSceneCode))
            return false;
        final Object this$checkSceneCodeStr = this.getCheckSceneCodeStr();
        final Object other$checkSceneCodeStr = other.getCheckSceneCodeStr();
        if (this$checkSceneCodeStr == null ? other$checkSceneCodeStr != null : !this$checkSceneCodeStr.equals(other$checkSceneCodeStr))
            return false;
        final Object this$checkRuleType = this.getCheckRuleType();
        final Object other$checkRuleType = other.getCheckRuleType();
        if (this$checkRuleType == null ? other$checkRuleType != null : !this$checkRuleType.equals(other$checkRuleType))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Long equals compares values; a Long is never equal to an Integer of the same number, but
        // both sides here are Long from the same getter.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$exceptionCount = this.getExceptionCount();
        final Object other$exceptionCount = other.getExceptionCount();
        // Counts compare by value; null and 0 are different, so a record with an unset count does
        // not equal one with a count of 0.
        if (this$exceptionCount == null ? other$exceptionCount != null : !this$exceptionCount.equals(other$exceptionCount))
            return false;
        final Object this$isLastFlag = this.getIsLastFlag();
        final Object other$isLastFlag = other.getIsLastFlag();
        // The flag is part of equality, so two otherwise identical records that differ only in
        // this flag are unequal.
        if (this$isLastFlag == null ? other$isLastFlag != null : !this$isLastFlag.equals(other$isLastFlag))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkStatusStr = this.getCheckStatusStr();
        final Object other$checkStatusStr = other.getCheckStatusStr();
        if (this$checkStatusStr == null ? other$checkStatusStr != null : !this$checkStatusStr.equals(other$checkStatusStr))
            return false;
        final Object this$checkExecActionNameList = this.getCheckExecActionNameList();
        final Object other$checkExecActionNameList = other.getCheckExecActionNameList();
        if (this$checkExecActionNameList == null ? other$checkExecActionNameList != null : !this$checkExecActionNameList.equals(other$checkExecActionNameList))
            return false;
        final Object this$checkResultNameList = this.getCheckResultNameList();
        final Object other$checkResultNameList = other.getCheckResultNameList();
        if (this$checkResultNameList == null ? other$checkResultNameList != null : !this$checkResultNameList.equals(other$checkResultNameList))
            return false;
        final Object this$personAuditCheckResult = this.getPersonAuditCheckResult();
        final Object other$personAuditCheckResult = other.getPersonAuditCheckResult();
        if (this$personAuditCheckResult == null ? other$personAuditCheckResult != null : !this$personAuditCheckResult.equals(other$personAuditCheckResult))
            return false;
        final Object this$personAuditCheckResultStr = this.getPersonAuditCheckResultStr();
        final Object other$personAuditCheckResultStr = other.getPersonAuditCheckResultStr();
        if (this$personAuditCheckResultStr == null ? other$personAuditCheckResultStr != null : !this$personAuditCheckResultStr.equals(other$personAuditCheckResultStr))
            return false;
        final Object this$clearExceptionFlag = this.getClearExceptionFlag();
        final Object other$clearExceptionFlag = other.getClearExceptionFlag();
        if (this$clearExceptionFlag == null ? other$clearExceptionFlag != null : !this$clearExceptionFlag.equals(other$clearExceptionFlag))
            return false;
        final Object this$clearExceptionFlagStr = this.getClearExceptionFlagStr();
        final Object other$clearExceptionFlagStr = other.getClearExceptionFlagStr();
        if (this$clearExceptionFlagStr == null ? other$clearExceptionFlagStr != null : !this$clearExceptionFlagStr.equals(other$clearExceptionFlagStr))
            return false;
        final Object this$verificationIndexNameList = this.getVerificationIndexNameList();
        final Object other$verificationIndexNameList = other.getVerificationIndexNameList();
        if (this$verificationIndexNameList == null ? other$verificationIndexNameList != null : !this$verificationIndexNameList.equals(other$verificationIndexNameList))
            return false;
        // User ids are Strings here, so "007" and "7" are different values.
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equals compares the millisecond instant, so two Date objects for the same moment
        // match even if built separately.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserAccount = this.getCreateUserAccount();
        final Object other$createUserAccount = other.getCreateUserAccount();
        if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditUserAccount = this.getAuditUserAccount();
        final Object other$auditUserAccount = other.getAuditUserAccount();
        if (this$auditUserAccount == null ? other$auditUserAccount != null : !this$auditUserAccount.equals(other$auditUserAccount))
            return false;
        final Object this$auditOrgId = this.getAuditOrgId();
        final Object other$auditOrgId = other.getAuditOrgId();
        if (this$auditOrgId == null ? other$auditOrgId != null : !this$auditOrgId.equals(other$auditOrgId))
            return false;
        final Object this$auditOrgName = this.getAuditOrgName();
        final Object other$auditOrgName = other.getAuditOrgName();
        if (this$auditOrgName == null ? other$auditOrgName != null : !this$auditOrgName.equals(other$auditOrgName))
            return false;
        final Object this$auditOrgPath = this.getAuditOrgPath();
        final Object other$auditOrgPath = other.getAuditOrgPath();
        if (this$auditOrgPath == null ? other$auditOrgPath != null : !this$auditOrgPath.equals(other$auditOrgPath))
            return false;
        final Object this$auditCompanyId = this.getAuditCompanyId();
        final Object other$auditCompanyId = other.getAuditCompanyId();
        if (this$auditCompanyId == null ? other$auditCompanyId != null : !this$auditCompanyId.equals(other$auditCompanyId))
            return false;
        final Object this$auditCompanyName = this.getAuditCompanyName();
        final Object other$auditCompanyName = other.getAuditCompanyName();
        if (this$auditCompanyName == null ? other$auditCompanyName != null : !this$auditCompanyName.equals(other$auditCompanyName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // BigDecimal equals compares value and scale, so 1.0 and 1.00 are unequal here; use
        // compareTo outside this method if only the number matters.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$supplierPrice = this.getSupplierPrice();
        final Object other$supplierPrice = other.getSupplierPrice();
        if (this$supplierPrice == null ? other$supplierPrice != null : !this$supplierPrice.equals(other$supplierPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // Same scale-sensitive comparison as the other prices: 5.50 and 5.5 do not match.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$riskTypeCode = this.getRiskTypeCode();
        final Object other$riskTypeCode = other.getRiskTypeCode();
        if (this$riskTypeCode == null ? other$riskTypeCode != null : !this$riskTypeCode.equals(other$riskTypeCode))
            return false;
        final Object this$riskTypeName = this.getRiskTypeName();
        final Object other$riskTypeName = other.getRiskTypeName();
        if (this$riskTypeName == null ? other$riskTypeName != null : !this$riskTypeName.equals(other$riskTypeName))
            return false;
        final Object this$skuStatusStr = this.getSkuStatusStr();
        final Object other$skuStatusStr = other.getSkuStatusStr();
        if (this$skuStatusStr == null ? other$skuStatusStr != null : !this$skuStatusStr.equals(other$skuStatusStr))
            return false;
        // Reached only when every field matched, or both sides were null, for each of the fields
        // checked above.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object with this one as the argument, which lets a subclass override it to refuse equality
     * with plain instances and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommCheckObjCheckRecordBO;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal records always get
     * the same hash. A field changed after the record is placed in a hash-based collection changes
     * the hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash; a null
        // field adds 43 instead of calling hashCode.
        final int PRIME = 59;
        // Start value before any field is folded in.
        int result = 1;
        // Example trace: starting from 1, a null checkSnId gives 1 * 59 + 43 = 102; a null
        // checkObjId next gives 102 * 59 + 43 = 6061. With a non-null field, its own hashCode
        // takes the place of 43.
        final Object $checkSnId = this.getCheckSnId();
        result = result * PRIME + ($checkSnId == null ? 43 : $checkSnId.hashCode());
        final Object $checkObjId = this.getCheckObjId();
        result = result * PRIME + ($checkObjId == null ? 43 : $checkObjId.hashCode());
        final Object $checkObjCode = this.getCheckObjCode();
        // String hashCode depends only on the characters, so equal strings always add the same
        // amount.
        result = result * PRIME + ($checkObjCode == null ? 43 : $checkObjCode.hashCode());
        final Object $checkExtObjCode = this.getCheckExtObjCode();
        result = result * PRIME + ($checkExtObjCode == null ? 43 : $checkExtObjCode.hashCode());
        final Object $checkObjName = this.getCheckObjName();
        result = result * PRIME + ($checkObjName == null ? 43 : $checkObjName.hashCode());
        final Object $checkObjType = this.getCheckObjType();
        result = result * PRIME + ($checkObjType == null ? 43 : $checkObjType.hashCode());
        final Object $checkObjTypeStr = this.getCheckObjTypeStr();
        result = result * PRIME + ($checkObjTypeStr == null ? 43 : $checkObjTypeStr.hashCode());
        final Object $checkSceneCode = this.getCheckSceneCode();
        result = result * PRIME + ($checkSceneCode == null ? 43 : $checkSceneCode.hashCode());
        final Object $checkSceneCodeStr = this.getCheckSceneCodeStr();
        result = result * PRIME + ($checkSceneCodeStr == null ? 43 : $checkSceneCodeStr.hashCode());
        final Object $checkRuleType = this.getCheckRuleType();
        result = result * PRIME + ($checkRuleType == null ? 43 : $checkRuleType.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $exceptionCount = this.getExceptionCount();
        result = result * PRIME + ($exceptionCount == null ? 43 : $exceptionCount.hashCode());
        final Object $isLastFlag = this.getIsLastFlag();
        result = result * PRIME + ($isLastFlag == null ? 43 : $isLastFlag.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $checkStatusStr = this.getCheckStatusStr();
        result = result * PRIME + ($checkStatusStr == null ? 43 : $checkStatusStr.hashCode());
        final Object $checkExecActionNameList = this.getCheckExecActionNameList();
        result = result * PRIME + ($checkExecActionNameList == null ? 43 : $checkExecActionNameList.hashCode());
        final Object $checkResultNameList = this.getCheckResultNameList();
        result = result * PRIME + ($checkResultNameList == null ? 43 : $checkResultNameList.hashCode());
        final Object $personAuditCheckResult = this.getPersonAuditCheckResult();
        result = result * PRIME + ($personAuditCheckResult == null ? 43 : $personAuditCheckResult.hashCode());
        final Object $personAuditCheckResultStr = this.getPersonAuditCheckResultStr();
        result = result * PRIME + ($personAuditCheckResultStr == null ? 43 : $personAuditCheckResultStr.hashCode());
        final Object $clearExceptionFlag = this.getClearExceptionFlag();
        result = result * PRIME + ($clearExceptionFlag == null ? 43 : $clearExceptionFlag.hashCode());
        final Object $clearExceptionFlagStr = this.getClearExceptionFlagStr();
        result = result * PRIME + ($clearExceptionFlagStr == null ? 43 : $clearExceptionFlagStr.hashCode());
        final Object $verificationIndexNameList = this.getVerificationIndexNameList();
        result = result * PRIME + ($verificationIndexNameList == null ? 43 : $verificationIndexNameList.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashCode is derived from the millisecond instant, matching how Date equals
        // compares, so dates equal in equals hash alike.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserAccount = this.getCreateUserAccount();
        result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditUserAccount = this.getAuditUserAccount();
        result = result * PRIME + ($auditUserAccount == null ? 43 : $auditUserAccount.hashCode());
        final Object $auditOrgId = this.getAuditOrgId();
        result = result * PRIME + ($auditOrgId == null ? 43 : $auditOrgId.hashCode());
        final Object $auditOrgName = this.getAuditOrgName();
        result = result * PRIME + ($auditOrgName == null ? 43 : $auditOrgName.hashCode());
        final Object $auditOrgPath = this.getAuditOrgPath();
        result = result * PRIME + ($auditOrgPath == null ? 43 : $auditOrgPath.hashCode());
        final Object $auditCompanyId = this.getAuditCompanyId();
        result = result * PRIME + ($auditCompanyId == null ? 43 : $auditCompanyId.hashCode());
        final Object $auditCompanyName = this.getAuditCompanyName();
        result = result * PRIME + ($auditCompanyName == null ? 43 : $auditCompanyName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal hashCode takes scale into account, in line with its scale-sensitive equals,
        // so 1.0 and 1.00 usually hash differently.
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $supplierPrice = this.getSupplierPrice();
        result = result * PRIME + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $riskTypeCode = this.getRiskTypeCode();
        result = result * PRIME + ($riskTypeCode == null ? 43 : $riskTypeCode.hashCode());
        final Object $riskTypeName = this.getRiskTypeName();
        result = result * PRIME + ($riskTypeName == null ? 43 : $riskTypeName.hashCode());
        final Object $skuStatusStr = this.getSkuStatusStr();
        result = result * PRIME + ($skuStatusStr == null ? 43 : $skuStatusStr.hashCode());
        // int arithmetic wraps on overflow without an exception, so after many fields the result
        // can be any int, including a negative one.
        return result;
    }

    /**
     * Builds a text form listing each field as name=value in declaration order, reading values
     * through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null. A Date prints through
        // Date.toString in the JVM's default time zone, and a BigDecimal prints through its
        // toString, which can use exponent notation such as 1E+3 depending on its scale.
        return "DycProCommCheckObjCheckRecordBO(checkSnId=" + this.getCheckSnId() + ", checkObjId=" + this.getCheckObjId() + ", checkObjCode=" + this.getCheckObjCode() + ", checkExtObjCode=" + this.getCheckExtObjCode() + ", checkObjName=" + this.getCheckObjName() + ", checkObjType=" + this.getCheckObjType() + ", checkObjTypeStr=" + this.getCheckObjTypeStr() + ", checkSceneCode=" + this.getCheckSceneCode() + ", checkSceneCodeStr=" + this.getCheckSceneCodeStr() + ", checkRuleType=" + this.getCheckRuleType() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", exceptionCount=" + this.getExceptionCount() + ", isLastFlag=" + this.getIsLastFlag() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusStr=" + this.getCheckStatusStr() + ", checkExecActionNameList=" + this.getCheckExecActionNameList() + ", checkResultNameList=" + this.getCheckResultNameList() + ", personAuditCheckResult=" + this.getPersonAuditCheckResult() + ", personAuditCheckResultStr=" + this.getPersonAuditCheckResultStr() + ", clearExceptionFlag=" + this.getClearExceptionFlag() + ", clearExceptionFlagStr=" + this.getClearExceptionFlagStr() + ", verificationIndexNameList=" + this.getVerificationIndexNameList() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", createUserAccount=" + this.getCreateUserAccount() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgPath=" + this.getCreateOrgPath() + ", auditUserId=" + this.getAuditUserId() + ", auditUserName=" + this.getAuditUserName() + ", auditUserAccount=" + this.getAuditUserAccount() + ", auditOrgId=" + this.getAuditOrgId() + ", auditOrgName=" + this.getAuditOrgName() + ", auditOrgPath=" + this.getAuditOrgPath() + ", auditCompanyId=" + this.getAuditCompanyId() + ", auditCompanyName=" + this.getAuditCompanyName() + ", auditTime=" + this.getAuditTime() + ", marketPrice=" + this.getMarketPrice() + ", supplierPrice=" + this.getSupplierPrice() + ", salePrice=" + this.getSalePrice() + ", riskTypeCode=" + this.getRiskTypeCode() + ", riskTypeName=" + this.getRiskTypeName() + ", skuStatusStr=" + this.getSkuStatusStr() + ")";
    }
}
