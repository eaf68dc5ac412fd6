/*
 * Holds one flat record of identifiers, codes, names, dates, amounts and free-text slots as a
 * mutable, serializable bean, with no behaviour beyond storing values and comparing or printing
 * them. Callers fill it through setters and read it through getters, and nothing validates,
 * converts or links one field to another. equals, hashCode and toString all read state through the
 * getters rather than the fields directly, so they see whatever a subclass getter returns. equals
 * asks the other object's canEqual before walking the fields, and hashCode mixes the same fields,
 * so the two agree as long as both field lists are edited together.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts as null. Each field uses a reference or boxed type, so none gets a primitive default such
 * as 0 or false, and a field never set reads back as null. All field types (Long, String, Integer,
 * Date, BigDecimal) are serializable, so standard Java serialization can write an instance as long
 * as a subclass adds only serializable state.
 */
public class AgrMainHisPO implements Serializable {

    /**
     * Fixed serial version. Keep it unchanged while the field set stays compatible, or earlier
     * serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -8370065855583214393L;

    /**
     * Identifier of this snapshot row. It is kept apart from agrId, so many snapshots can point to
     * the same agreement.
     */
    private Long agrMainHisId;
    /**
     * Agreement this snapshot belongs to. Several rows may share it, told apart by agrMainHisId
     * and agrVersion.
     */
    private Long agrId;
    /**
     * Held as plain text, and equality and hashing use String.equals and String.hashCode, so case
     * and surrounding spaces count: records holding "A01" and "a01" are unequal.
     */
    private String agrCode;
    /**
     * Version is kept as a String. Comparing or ordering versions is textual unless the caller
     * parses them.
     */
    private String agrVersion;
    /**
     * Like agrCode, these codes are stored exactly as set, with no trimming, case folding or
     * uniqueness check in this class.
     */
    private String relCode;
    private String enAgrCode;
    /**
     * tenantId is a String while most other ids here are Long, so comparing it with a numeric id
     * needs an explicit conversion by the caller. To equals, "007" and "7" are two different
     * values.
     */
    private String tenantId;
    /**
     * Nothing here checks parentAgrId against agrId, so a record may point at its own id or form a
     * loop with other records. Code that follows this link cannot rely on this class to stop such
     * a loop.
     */
    private Long parentAgrId;
    private String agrName;
    /**
     * agrMode, agrType, agrStatus and agrPriceType are Integer codes whose values this class never
     * reads or maps. Because they are boxed, null is its own state: a record with agrStatus null
     * is unequal to one with agrStatus 0.
     */
    private Integer agrMode;
    private Integer agrType;
    private Integer agrStatus;
    private Integer agrPriceType;
    /**
     * The category name and id are independent fields. Setting one never updates the other, so a
     * caller that changes the id must set the name as well if both are meant to match.
     */
    private String agrCategoryName;
    private Long agrCategoryId;
    /**
     * agrSrc is an Integer while agrSrcName, agrSrcCode and agrSrcId are Strings. All four are
     * stored, compared and hashed separately, and none is derived from another.
     */
    private Integer agrSrc;
    private String agrSrcName;
    private String agrSrcCode;
    private Integer tradeMode;
    private Integer vendorMode;
    /**
     * whetherDispatch and whetherAssign are Integer rather than Boolean, so any integer is
     * accepted, and null, 0 and 1 are three distinct states for equals. No value is mapped to true
     * or false here.
     */
    private Integer whetherDispatch;
    private Integer whetherAssign;
    /**
     * Single point-in-time value. The effDateStart and effDateEnd pair below are separate fields
     * that carry a range rather than a stored column.
     */
    private Date effDate;
    /**
     * Lower bound of an effective-date range. No code here keeps it at or before effDateEnd;
     * callers must supply a consistent pair.
     */
    private Date effDateStart;
    /**
     * effDateEnd, like every Date field, holds the caller's own Date object. The Start and End
     * values can therefore change later if the caller mutates the Date it passed in.
     */
    private Date effDateEnd;
    /**
     * Expiry point; its range bounds follow. The class never checks that expiry is after the
     * effective date.
     */
    private Date expDate;
    /**
     * expDateStart and expDateEnd follow the effDate pattern: two independent bounds that nothing
     * orders or fills from expDate.
     */
    private Date expDateStart;
    private Date expDateEnd;
    private String matterName;
    /**
     * managementOrgId is a String although purchaseOrgId and settlementOrgId are Long. Ids of
     * these three kinds cannot be compared directly without a conversion.
     */
    private String managementOrgId;
    private String managementOrgName;
    private Long purchaseOrgId;
    private String purchaseOrgName;
    /**
     * supplierId is a Long compared by value in equals. Two separately boxed 1000L ids are equal
     * even though they are different objects.
     */
    private Long supplierId;
    private String supplierName;
    private String supplierContact;
    private String supplierPhone;
    private Long settlementOrgId;
    private String settlementOrgName;
    private Integer agreementVariety;
    private Integer supplyCycle;
    /**
     * quaprotectUnit and quaprotectCount are both free text. The class never combines them, so any
     * combined value is built by the caller.
     */
    private String quaprotectUnit;
    /**
     * The count is a String while warantty is an Integer. Numeric comparison needs the caller to
     * parse it first.
     */
    private String quaprotectCount;
    /**
     * Kept apart from quaprotectCount; setting one never changes the other, and the two are
     * compared and hashed independently.
     */
    private Integer warantty;
    /**
     * agrLocation, whetherStorePlan, scopeType and adjustPrice are further Integer codes with no
     * range check. Negative or unknown values are stored as given.
     */
    private Integer agrLocation;
    private Integer whetherStorePlan;
    private Integer scopeType;
    private Integer adjustPrice;
    private String agrOrgName;
    /**
     * Free text with no length limit applied in this class.
     */
    private String payCase;
    /**
     * Sign time plus a Start/End pair, following the same value-plus-range pattern as the other
     * date fields.
     */
    private Date agrSignTime;
    private Date agrSignTimeStart;
    private Date agrSignTimeEnd;
    /**
     * The operator id, name and username are three separate fields with no link kept between them.
     * Changing agrOperatorId leaves both name fields as they were.
     */
    private Long agrOperatorId;
    private String agrOperatorName;
    private String agrOperatorUsername;
    /**
     * The creator's name, username and login id are set independently, and none is filled
     * automatically in this class.
     */
    private String createName;
    private String createUsername;
    private Long createLoginId;
    /**
     * Creation time and its range bounds. All three are separate fields and none is derived from
     * the others.
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * createOrgId is a Long and createOrgName a String. Either can be set without the other.
     */
    private Long createOrgId;
    private String createOrgName;
    /**
     * The update fields mirror the create fields. Nothing here sets them when another setter runs,
     * so they change only when a caller sets them.
     */
    private Long updateLoginId;
    private String updateName;
    private String updateUsername;
    /**
     * Deletion marker kept as an Integer. This class attaches no meaning to its values, and null
     * is distinct from any number.
     */
    private Integer delTag;
    /**
     * Update time with its own range bounds. Setting updateTime never touches the Start/End pair.
     */
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String remark;
    /**
     * An Integer with no check against any other field; null, 0 and 1 are distinct for equals.
     */
    private Integer whetherHaveItem;
    /**
     * BigDecimal amount. Equality below uses BigDecimal.equals, which is scale-sensitive: 10.0 and
     * 10.00 compare unequal.
     */
    private BigDecimal taxAmount;
    /**
     * The rate is a String, unlike the amounts. No arithmetic is done on it in this class.
     */
    private String taxRate;
    /**
     * Free text, stored and compared exactly as given.
     */
    private String createNameContact;
    /**
     * Kept as a String, so "02" and "2" are different values to equals and no arithmetic is done
     * on it.
     */
    private String signatoryNum;
    /**
     * Nine generic extension slots plus a JSON slot. The class gives them no meaning, so their use
     * is set by whoever writes them.
     */
    private String agrMainExtend1;
    private String agrMainExtend2;
    private String agrMainExtend3;
    /**
     * Each slot is independent. equals and hashCode compare the slots one by one, so the same text
     * placed in slot 4 instead of slot 3 gives an unequal object.
     */
    private String agrMainExtend4;
    private String agrMainExtend5;
    private String agrMainExtend6;
    private String agrMainExtend7;
    private String agrMainExtend8;
    private String agrMainExtend9;
    /**
     * Raw JSON text. It is neither parsed nor validated here, and equality compares the exact
     * string.
     */
    private String agrMainExtendJson;
    // 协议关联id
    private String relId;
    //关联协议名称
    private String relName;
    //来源id
    private String agrSrcId;
    //未税金额
    private BigDecimal noTaxAmount;
    /**
     * A single String. Any separator or multi-value format is up to callers, and equality compares
     * the whole text, so "a,b" and "b,a" are different values.
     */
    private String createCompanyIds;

    /**
     * Like createCompanyIds, a single String compared as a whole; nothing here keeps it aligned
     * with the ids field.
     */
    private String createCompanyNames;

    /**
     * Free text, compared and hashed as one String.
     */
    private String createOrgTreePaths;

    /**
     * A String rather than an Integer code, so any text is accepted.
     */
    private String executionMethod;

    /**
     * totalPrice is compared with scale-sensitive BigDecimal.equals, like taxAmount. Nothing here
     * keeps it consistent with taxAmount, noTaxAmount or any other amount.
     */
    private BigDecimal totalPrice;

    /**
     * Free text.
     */
    private String payMethodDesc;

    /**
     * A String, unlike the BigDecimal amounts, so it is compared as text: "5.0" and "5" are
     * unequal, and no rounding or arithmetic applies.
     */
    private String servFee;

    /**
     * A single Date with no Start/End pair, unlike the other date fields. It holds the caller's
     * Date reference and is independent of expDate.
     */
    private Date terminationDate;

    /**
     * Free text, stored as given.
     */
    private String terminationReason;

    /**
     * agrBusinessType and purType are Integer codes with no range check in this class.
     */
    private Integer agrBusinessType;

    private Integer purType;

    /**
     * Nothing ties agrLimitAmountRemain to agrLimitAmount. A remaining amount of 150 with a limit
     * of 100, or a negative remaining amount, is stored as given, and limitAmountFlag is neither
     * read nor updated when either changes.
     */
    private BigDecimal agrLimitAmount;

    private BigDecimal agrLimitAmountRemain;

    /**
     * An Integer with no fixed set of values here; null is distinct from 0.
     */
    private Integer limitAmountFlag;

    // 排序
    private String orderBy;

    /**
     * Each getter returns its field directly with no defaulting, so a field never set reads back
     * as null. A caller that unboxes an Integer or Long result into a primitive gets a
     * NullPointerException in that case.
     */
    public Long getAgrMainHisId() {
        return agrMainHisId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    /**
     * Returns the version text as set. Sorting by it is lexical, so "10" sorts before "9".
     */
    public String getAgrVersion() {
        return agrVersion;
    }

    public String getRelCode() {
        return relCode;
    }

    public String getEnAgrCode() {
        return enAgrCode;
    }

    /**
     * Returns the tenant text exactly as set, with no trimming or case change.
     */
    public String getTenantId() {
        return tenantId;
    }

    public Long getParentAgrId() {
        return parentAgrId;
    }

    public String getAgrName() {
        return agrName;
    }

    public Integer getAgrMode() {
        return agrMode;
    }

    public Integer getAgrType() {
        return agrType;
    }

    public Integer getAgrStatus() {
        return agrStatus;
    }

    public Integer getAgrPriceType() {
        return agrPriceType;
    }

    public String getAgrCategoryName() {
        return agrCategoryName;
    }

    public Long getAgrCategoryId() {
        return agrCategoryId;
    }

    public Integer getAgrSrc() {
        return agrSrc;
    }

    public String getAgrSrcName() {
        return agrSrcName;
    }

    public String getAgrSrcCode() {
        return agrSrcCode;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public Integer getVendorMode() {
        return vendorMode;
    }

    public Integer getWhetherDispatch() {
        return whetherDispatch;
    }

    public Integer getWhetherAssign() {
        return whetherAssign;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this record and also its equals and hashCode results.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getEffDateStart() {
        return effDateStart;
    }

    public Date getEffDateEnd() {
        return effDateEnd;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Date getExpDateStart() {
        return expDateStart;
    }

    public Date getExpDateEnd() {
        return expDateEnd;
    }

    public String getMatterName() {
        return matterName;
    }

    public String getManagementOrgId() {
        return managementOrgId;
    }

    public String getManagementOrgName() {
        return managementOrgName;
    }

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierContact() {
        return supplierContact;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public Long getSettlementOrgId() {
        return settlementOrgId;
    }

    public String getSettlementOrgName() {
        return settlementOrgName;
    }

    public Integer getAgreementVariety() {
        return agreementVariety;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getQuaprotectUnit() {
        return quaprotectUnit;
    }

    public String getQuaprotectCount() {
        return quaprotectCount;
    }

    /**
     * Returns the Integer as set; null means it was never set or was cleared.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public Integer getAgrLocation() {
        return agrLocation;
    }

    public Integer getWhetherStorePlan() {
        return whetherStorePlan;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAgrOrgName() {
        return agrOrgName;
    }

    public String getPayCase() {
        return payCase;
    }

    public Date getAgrSignTime() {
        return agrSignTime;
    }

    public Date getAgrSignTimeStart() {
        return agrSignTimeStart;
    }

    public Date getAgrSignTimeEnd() {
        return agrSignTimeEnd;
    }

    public Long getAgrOperatorId() {
        return agrOperatorId;
    }

    public String getAgrOperatorName() {
        return agrOperatorName;
    }

    public String getAgrOperatorUsername() {
        return agrOperatorUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * Returns the boxed marker. A caller comparing it with == against an int unboxes it, which
     * throws when the marker is null.
     */
    public Integer getDelTag() {
        return delTag;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getWhetherHaveItem() {
        return whetherHaveItem;
    }

    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so sharing it cannot alter this
     * record, unlike the Date getters.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getCreateNameContact() {
        return createNameContact;
    }

    public String getSignatoryNum() {
        return signatoryNum;
    }

    public String getAgrMainExtend1() {
        return agrMainExtend1;
    }

    public String getAgrMainExtend2() {
        return agrMainExtend2;
    }

    public String getAgrMainExtend3() {
        return agrMainExtend3;
    }

    public String getAgrMainExtend4() {
        return agrMainExtend4;
    }

    public String getAgrMainExtend5() {
        return agrMainExtend5;
    }

    public String getAgrMainExtend6() {
        return agrMainExtend6;
    }

    public String getAgrMainExtend7() {
        return agrMainExtend7;
    }

    public String getAgrMainExtend8() {
        return agrMainExtend8;
    }

    public String getAgrMainExtend9() {
        return agrMainExtend9;
    }

    public String getAgrMainExtendJson() {
        return agrMainExtendJson;
    }

    /**
     * relId is a String while agrId and parentAgrId are Long, so relating them needs a conversion
     * by the caller.
     */
    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public String getAgrSrcId() {
        return agrSrcId;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    /**
     * Read like any other property; nothing in this class uses the value for sorting.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Each setter stores its argument as given, accepting null and doing no validation, conversion
     * or defaulting. Setters return void, so calls cannot be chained.
     */
    public void setAgrMainHisId(Long agrMainHisId) {
        this.agrMainHisId = agrMainHisId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    /**
     * Any text is accepted; the class never increments or checks the version.
     */
    public void setAgrVersion(String agrVersion) {
        this.agrVersion = agrVersion;
    }

    public void setRelCode(String relCode) {
        this.relCode = relCode;
    }

    public void setEnAgrCode(String enAgrCode) {
        this.enAgrCode = enAgrCode;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setParentAgrId(Long parentAgrId) {
        this.parentAgrId = parentAgrId;
    }

    public void setAgrName(String agrName) {
        this.agrName = agrName;
    }

    public void setAgrMode(Integer agrMode) {
        this.agrMode = agrMode;
    }

    public void setAgrType(Integer agrType) {
        this.agrType = agrType;
    }

    public void setAgrStatus(Integer agrStatus) {
        this.agrStatus = agrStatus;
    }

    public void setAgrPriceType(Integer agrPriceType) {
        this.agrPriceType = agrPriceType;
    }

    public void setAgrCategoryName(String agrCategoryName) {
        this.agrCategoryName = agrCategoryName;
    }

    public void setAgrCategoryId(Long agrCategoryId) {
        this.agrCategoryId = agrCategoryId;
    }

    public void setAgrSrc(Integer agrSrc) {
        this.agrSrc = agrSrc;
    }

    public void setAgrSrcName(String agrSrcName) {
        this.agrSrcName = agrSrcName;
    }

    public void setAgrSrcCode(String agrSrcCode) {
        this.agrSrcCode = agrSrcCode;
    }

    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setVendorMode(Integer vendorMode) {
        this.vendorMode = vendorMode;
    }

    public void setWhetherDispatch(Integer whetherDispatch) {
        this.whetherDispatch = whetherDispatch;
    }

    public void setWhetherAssign(Integer whetherAssign) {
        this.whetherAssign = whetherAssign;
    }

    /**
     * Keeps the caller's Date reference. A caller that reuses one Date object for several records
     * ties them together, so a later change to that Date shows in each of them.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setEffDateStart(Date effDateStart) {
        this.effDateStart = effDateStart;
    }

    public void setEffDateEnd(Date effDateEnd) {
        this.effDateEnd = effDateEnd;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setExpDateStart(Date expDateStart) {
        this.expDateStart = expDateStart;
    }

    public void setExpDateEnd(Date expDateEnd) {
        this.expDateEnd = expDateEnd;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setManagementOrgId(String managementOrgId) {
        this.managementOrgId = managementOrgId;
    }

    public void setManagementOrgName(String managementOrgName) {
        this.managementOrgName = managementOrgName;
    }

    public void setPurchaseOrgId(Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setSettlementOrgId(Long settlementOrgId) {
        this.settlementOrgId = settlementOrgId;
    }

    public void setSettlementOrgName(String settlementOrgName) {
        this.settlementOrgName = settlementOrgName;
    }

    public void setAgreementVariety(Integer agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setQuaprotectUnit(String quaprotectUnit) {
        this.quaprotectUnit = quaprotectUnit;
    }

    /**
     * Stores the text exactly; " 3" with a leading space and "3" are different values to equals.
     */
    public void setQuaprotectCount(String quaprotectCount) {
        this.quaprotectCount = quaprotectCount;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public void setAgrLocation(Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setWhetherStorePlan(Integer whetherStorePlan) {
        this.whetherStorePlan = whetherStorePlan;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAgrOrgName(String agrOrgName) {
        this.agrOrgName = agrOrgName;
    }

    public void setPayCase(String payCase) {
        this.payCase = payCase;
    }

    public void setAgrSignTime(Date agrSignTime) {
        this.agrSignTime = agrSignTime;
    }

    public void setAgrSignTimeStart(Date agrSignTimeStart) {
        this.agrSignTimeStart = agrSignTimeStart;
    }

    public void setAgrSignTimeEnd(Date agrSignTimeEnd) {
        this.agrSignTimeEnd = agrSignTimeEnd;
    }

    public void setAgrOperatorId(Long agrOperatorId) {
        this.agrOperatorId = agrOperatorId;
    }

    public void setAgrOperatorName(String agrOperatorName) {
        this.agrOperatorName = agrOperatorName;
    }

    public void setAgrOperatorUsername(String agrOperatorUsername) {
        this.agrOperatorUsername = agrOperatorUsername;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Only stores the value; nothing here removes, hides or otherwise acts on the record when the
     * marker changes.
     */
    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setWhetherHaveItem(Integer whetherHaveItem) {
        this.whetherHaveItem = whetherHaveItem;
    }

    /**
     * Keeps the scale of the value passed in. A record set with new BigDecimal("10.00") is unequal
     * to one set with BigDecimal.TEN. No relation to noTaxAmount or taxRate is computed.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateNameContact(String createNameContact) {
        this.createNameContact = createNameContact;
    }

    public void setSignatoryNum(String signatoryNum) {
        this.signatoryNum = signatoryNum;
    }

    public void setAgrMainExtend1(String agrMainExtend1) {
        this.agrMainExtend1 = agrMainExtend1;
    }

    public void setAgrMainExtend2(String agrMainExtend2) {
        this.agrMainExtend2 = agrMainExtend2;
    }

    public void setAgrMainExtend3(String agrMainExtend3) {
        this.agrMainExtend3 = agrMainExtend3;
    }

    public void setAgrMainExtend4(String agrMainExtend4) {
        this.agrMainExtend4 = agrMainExtend4;
    }

    public void setAgrMainExtend5(String agrMainExtend5) {
        this.agrMainExtend5 = agrMainExtend5;
    }

    public void setAgrMainExtend6(String agrMainExtend6) {
        this.agrMainExtend6 = agrMainExtend6;
    }

    public void setAgrMainExtend7(String agrMainExtend7) {
        this.agrMainExtend7 = agrMainExtend7;
    }

    public void setAgrMainExtend8(String agrMainExtend8) {
        this.agrMainExtend8 = agrMainExtend8;
    }

    public void setAgrMainExtend9(String agrMainExtend9) {
        this.agrMainExtend9 = agrMainExtend9;
    }

    public void setAgrMainExtendJson(String agrMainExtendJson) {
        this.agrMainExtendJson = agrMainExtendJson;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public void setAgrSrcId(String agrSrcId) {
        this.agrSrcId = agrSrcId;
    }

    /**
     * No check that noTaxAmount and taxAmount add up to any total; each amount is set on its own.
     */
    public void setNoTaxAmount(BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    /**
     * The text is stored as given, with no check against field names or sort directions.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Value equality over every field, including query helpers such as the range bounds and
     * orderBy. Two snapshots of the same row differ if only their sort setting differs.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, skipping the full field walk.
        if (o == this) return true;
        // Null and foreign types fail here, so null is never equal to an instance.
        if (!(o instanceof AgrMainHisPO)) return false;
        // The instanceof test just above guarantees this cast succeeds, for subclass instances
        // too.
        AgrMainHisPO other = (AgrMainHisPO) o;
        // Symmetry guard. A subclass that overrides canEqual can refuse equality with a base
        // instance, and then neither side reports equal.
        if (!other.canEqual(this)) return false;
        // Each field comparison treats two nulls as equal and a null against a value as unequal.
        // It returns on the first mismatch, so field order only affects speed.
        Object this$agrMainHisId = this.getAgrMainHisId();
        Object other$agrMainHisId = other.getAgrMainHisId();
        if (this$agrMainHisId == null ? other$agrMainHisId != null : !this$agrMainHisId.equals(other$agrMainHisId))
            return false;
        // Long ids are compared with Long.equals, which compares values. Two separately boxed
        // 100000L ids are equal here even though == on them would usually be false.
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        Object this$agrCode = this.getAgrCode();
        Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        // Versions are compared as text, so "1.0" and "1.00" make two records unequal.
        Object this$agrVersion = this.getAgrVersion();
        Object other$agrVersion = other.getAgrVersion();
        if (this$agrVersion == null ? other$agrVersion != null : !this$agrVersion.equals(other$agrVersion))
            return false;
        Object this$relCode = this.getRelCode();
        Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) return false;
        Object this$enAgrCode = this.getEnAgrCode();
        Object other$enAgrCode = other.getEnAgrCode();
        if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode)) return false;
        // Tenant text must match exactly, including case; "T1" and "t1" are unequal.
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$parentAgrId = this.getParentAgrId();
        Object other$parentAgrId = other.getParentAgrId();
        if (this$parentAgrId == null ? other$parentAgrId != null : !this$parentAgrId.equals(other$parentAgrId))
            return false;
        Object this$agrName = this.getAgrName();
        Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        // Integer codes use Integer.equals, so null and 0 are unequal, while two separately boxed
        // 500 values compare equal.
        Object this$agrMode = this.getAgrMode();
        Object other$agrMode = other.getAgrMode();
        if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
        Object this$agrType = this.getAgrType();
        Object other$agrType = other.getAgrType();
        if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
        Object this$agrStatus = this.getAgrStatus();
        Object other$agrStatus = other.getAgrStatus();
        if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) return false;
        Object this$agrPriceType = this.getAgrPriceType();
        Object other$agrPriceType = other.getAgrPriceType();
        if (this$agrPriceType == null ? other$agrPriceType != null : !this$agrPriceType.equals(other$agrPriceType))
            return false;
        Object this$agrCategoryName = this.getAgrCategoryName();
        Object other$agrCategoryName = other.getAgrCategoryName();
        if (this$agrCategoryName == null ? other$agrCategoryName != null : !this$agrCategoryName.equals(other$agrCategoryName))
            return false;
        Object this$agrCategoryId = this.getAgrCategoryId();
        Object other$agrCategoryId = other.getAgrCategoryId();
        if (this$agrCategoryId == null ? other$agrCategoryId != null : !this$agrCategoryId.equals(other$agrCategoryId))
            return false;
        Object this$agrSrc = this.getAgrSrc();
        Object other$agrSrc = other.getAgrSrc();
        if (this$agrSrc == null ? other$agrSrc != null : !this$agrSrc.equals(other$agrSrc)) return false;
        Object this$agrSrcName = this.getAgrSrcName();
        Object other$agrSrcName = other.getAgrSrcName();
        if (this$agrSrcName == null ? other$agrSrcName != null : !this$agrSrcName.equals(other$agrSrcName))
            return false;
        Object this$agrSrcCode = this.getAgrSrcCode();
        Object other$agrSrcCode = other.getAgrSrcCode();
        if (this$agrSrcCode == null ? other$agrSrcCode != null : !this$agrSrcCode.equals(other$agrSrcCode))
            return false;
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        Object this$vendorMode = this.getVendorMode();
        Object other$vendorMode = other.getVendorMode();
        if (this$vendorMode == null ? other$vendorMode != null : !this$vendorMode.equals(other$vendorMode))
            return false;
        Object this$whetherDispatch = this.getWhetherDispatch();
        Object other$whetherDispatch = other.getWhetherDispatch();
        if (this$whetherDispatch == null ? other$whetherDispatch != null : !this$whetherDispatch.equals(other$whetherDispatch))
            return false;
        Object this$whetherAssign = this.getWhetherAssign();
        Object other$whetherAssign = other.getWhetherAssign();
        if (this$whetherAssign == null ? other$whetherAssign != null : !this$whetherAssign.equals(other$whetherAssign))
            return false;
        // Date equality compares the millisecond instant. Because setters keep the caller's Date
        // reference, mutating that Date afterwards changes equality and hash.
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        // Date.equals compares millisecond instants. If one side holds a java.sql.Timestamp and
        // the other a plain Date for the same instant, the result can depend on which object
        // equals is called on, because Timestamp.equals only accepts Timestamps.
        Object this$effDateStart = this.getEffDateStart();
        Object other$effDateStart = other.getEffDateStart();
        if (this$effDateStart == null ? other$effDateStart != null : !this$effDateStart.equals(other$effDateStart))
            return false;
        Object this$effDateEnd = this.getEffDateEnd();
        Object other$effDateEnd = other.getEffDateEnd();
        if (this$effDateEnd == null ? other$effDateEnd != null : !this$effDateEnd.equals(other$effDateEnd))
            return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        Object this$expDateStart = this.getExpDateStart();
        Object other$expDateStart = other.getExpDateStart();
        if (this$expDateStart == null ? other$expDateStart != null : !this$expDateStart.equals(other$expDateStart))
            return false;
        Object this$expDateEnd = this.getExpDateEnd();
        Object other$expDateEnd = other.getExpDateEnd();
        if (this$expDateEnd == null ? other$expDateEnd != null : !this$expDateEnd.equals(other$expDateEnd))
            return false;
        Object this$matterName = this.getMatterName();
        Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        // managementOrgId is compared as text, while the purchase and settlement org ids below are
        // compared as Long values.
        Object this$managementOrgId = this.getManagementOrgId();
        Object other$managementOrgId = other.getManagementOrgId();
        if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
            return false;
        Object this$managementOrgName = this.getManagementOrgName();
        Object other$managementOrgName = other.getManagementOrgName();
        if (this$managementOrgName == null ? other$managementOrgName != null : !this$managementOrgName.equals(other$managementOrgName))
            return false;
        Object this$purchaseOrgId = this.getPurchaseOrgId();
        Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        Object this$purchaseOrgName = this.getPurchaseOrgName();
        Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$supplierContact = this.getSupplierContact();
        Object other$supplierContact = other.getSupplierContact();
        if (this$supplierContact == null ? other$supplierContact != null : !this$supplierContact.equals(other$supplierContact))
            return false;
        Object this$supplierPhone = this.getSupplierPhone();
        Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
            return false;
        Object this$settlementOrgId = this.getSettlementOrgId();
        Object other$settlementOrgId = other.getSettlementOrgId();
        if (this$settlementOrgId == null ? other$settlementOrgId != null : !this$settlementOrgId.equals(other$settlementOrgId))
            return false;
        Object this$settlementOrgName = this.getSettlementOrgName();
        Object other$settlementOrgName = other.getSettlementOrgName();
        if (this$settlementOrgName == null ? other$settlementOrgName != null : !this$settlementOrgName.equals(other$settlementOrgName))
            return false;
        Object this$agreementVariety = this.getAgreementVariety();
        Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        Object this$supplyCycle = this.getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        Object this$quaprotectUnit = this.getQuaprotectUnit();
        Object other$quaprotectUnit = other.getQuaprotectUnit();
        if (this$quaprotectUnit == null ? other$quaprotectUnit != null : !this$quaprotectUnit.equals(other$quaprotectUnit))
            return false;
        // The count is compared as text, so "03" and "3" make two records unequal though they read
        // as the same number.
        Object this$quaprotectCount = this.getQuaprotectCount();
        Object other$quaprotectCount = other.getQuaprotectCount();
        if (this$quaprotectCount == null ? other$quaprotectCount != null : !this$quaprotectCount.equals(other$quaprotectCount))
            return false;
        Object this$warantty = this.getWarantty();
        Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        Object this$agrLocation = this.getAgrLocation();
        Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        Object this$whetherStorePlan = this.getWhetherStorePlan();
        Object other$whetherStorePlan = other.getWhetherStorePlan();
        if (this$whetherStorePlan == null ? other$whetherStorePlan != null : !this$whetherStorePlan.equals(other$whetherStorePlan))
            return false;
        Object this$scopeType = this.getScopeType();
        Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        Object this$agrOrgName = this.getAgrOrgName();
        Object other$agrOrgName = other.getAgrOrgName();
        if (this$agrOrgName == null ? other$agrOrgName != null : !this$agrOrgName.equals(other$agrOrgName))
            return false;
        Object this$payCase = this.getPayCase();
        Object other$payCase = other.getPayCase();
        if (this$payCase == null ? other$payCase != null : !this$payCase.equals(other$payCase)) return false;
        Object this$agrSignTime = this.getAgrSignTime();
        Object other$agrSignTime = other.getAgrSignTime();
        if (this$agrSignTime == null ? other$agrSignTime != null : !this$agrSignTime.equals(other$agrSignTime))
            return false;
        Object this$agrSignTimeStart = this.getAgrSignTimeStart();
        Object other$agrSignTimeStart = other.getAgrSignTimeStart();
        if (this$agrSignTimeStart == null ? other$agrSignTimeStart != null : !this$agrSignTimeStart.equals(other$agrSignTimeStart))
            return false;
        Object this$agrSignTimeEnd = this.getAgrSignTimeEnd();
        Object other$agrSignTimeEnd = other.getAgrSignTimeEnd();
        if (this$agrSignTimeEnd == null ? other$agrSignTimeEnd != null : !this$agrSignTimeEnd.equals(other$agrSignTimeEnd))
            return false;
        Object this$agrOperatorId = this.getAgrOperatorId();
        Object other$agrOperatorId = other.getAgrOperatorId();
        if (this$agrOperatorId == null ? other$agrOperatorId != null : !this$agrOperatorId.equals(other$agrOperatorId))
            return false;
        Object this$agrOperatorName = this.getAgrOperatorName();
        Object other$agrOperatorName = other.getAgrOperatorName();
        if (this$agrOperatorName == null ? other$agrOperatorName != null : !this$agrOperatorName.equals(other$agrOperatorName))
            return false;
        Object this$agrOperatorUsername = this.getAgrOperatorUsername();
        Object other$agrOperatorUsername = other.getAgrOperatorUsername();
        if (this$agrOperatorUsername == null ? other$agrOperatorUsername != null : !this$agrOperatorUsername.equals(other$agrOperatorUsername))
            return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$createUsername = this.getCreateUsername();
        Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        Object this$createLoginId = this.getCreateLoginId();
        Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        Object this$updateLoginId = this.getUpdateLoginId();
        Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        Object this$updateName = this.getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        Object this$updateUsername = this.getUpdateUsername();
        Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        // A record whose delTag was never set is unequal to one holding any value, 0 included.
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateTimeStart = this.getUpdateTimeStart();
        Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        Object this$updateTimeEnd = this.getUpdateTimeEnd();
        Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        // Free-text fields compare character by character, so a trailing space alone makes "note"
        // and "note " unequal.
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$whetherHaveItem = this.getWhetherHaveItem();
        Object other$whetherHaveItem = other.getWhetherHaveItem();
        if (this$whetherHaveItem == null ? other$whetherHaveItem != null : !this$whetherHaveItem.equals(other$whetherHaveItem))
            return false;
        // Scale-sensitive comparison. An amount read back with a different scale makes otherwise
        // identical objects unequal.
        Object this$taxAmount = this.getTaxAmount();
        Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        // The rate is compared as text: "0.13" and "0.130" are unequal even though they hold the
        // same number.
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        Object this$createNameContact = this.getCreateNameContact();
        Object other$createNameContact = other.getCreateNameContact();
        if (this$createNameContact == null ? other$createNameContact != null : !this$createNameContact.equals(other$createNameContact))
            return false;
        Object this$signatoryNum = this.getSignatoryNum();
        Object other$signatoryNum = other.getSignatoryNum();
        if (this$signatoryNum == null ? other$signatoryNum != null : !this$signatoryNum.equals(other$signatoryNum))
            return false;
        Object this$agrMainExtend1 = this.getAgrMainExtend1();
        Object other$agrMainExtend1 = other.getAgrMainExtend1();
        if (this$agrMainExtend1 == null ? other$agrMainExtend1 != null : !this$agrMainExtend1.equals(other$agrMainExtend1))
            return false;
        Object this$agrMainExtend2 = this.getAgrMainExtend2();
        Object other$agrMainExtend2 = other.getAgrMainExtend2();
        if (this$agrMainExtend2 == null ? other$agrMainExtend2 != null : !this$agrMainExtend2.equals(other$agrMainExtend2))
            return false;
        Object this$agrMainExtend3 = this.getAgrMainExtend3();
        Object other$agrMainExtend3 = other.getAgrMainExtend3();
        if (this$agrMainExtend3 == null ? other$agrMainExtend3 != null : !this$agrMainExtend3.equals(other$agrMainExtend3))
            return false;
        Object this$agrMainExtend4 = this.getAgrMainExtend4();
        Object other$agrMainExtend4 = other.getAgrMainExtend4();
        if (this$agrMainExtend4 == null ? other$agrMainExtend4 != null : !this$agrMainExtend4.equals(other$agrMainExtend4))
            return false;
        Object this$agrMainExtend5 = this.getAgrMainExtend5();
        Object other$agrMainExtend5 = other.getAgrMainExtend5();
        if (this$agrMainExtend5 == null ? other$agrMainExtend5 != null : !this$agrMainExtend5.equals(other$agrMainExtend5))
            return false;
        Object this$agrMainExtend6 = this.getAgrMainExtend6();
        Object other$agrMainExtend6 = other.getAgrMainExtend6();
        if (this$agrMainExtend6 == null ? other$agrMainExtend6 != null : !this$agrMainExtend6.equals(other$agrMainExtend6))
            return false;
        Object this$agrMainExtend7 = this.getAgrMainExtend7();
        Object other$agrMainExtend7 = other.getAgrMainExtend7();
        if (this$agrMainExtend7 == null ? other$agrMainExtend7 != null : !this$agrMainExtend7.equals(other$agrMainExtend7))
            return false;
        Object this$agrMainExtend8 = this.getAgrMainExtend8();
        Object other$agrMainExtend8 = other.getAgrMainExtend8();
        if (this$agrMainExtend8 == null ? other$agrMainExtend8 != null : !this$agrMainExtend8.equals(other$agrMainExtend8))
            return false;
        Object this$agrMainExtend9 = this.getAgrMainExtend9();
        Object other$agrMainExtend9 = other.getAgrMainExtend9();
        if (this$agrMainExtend9 == null ? other$agrMainExtend9 != null : !this$agrMainExtend9.equals(other$agrMainExtend9))
            return false;
        // JSON text is compared as characters, so {"a":1} and { "a": 1 } make two records unequal.
        Object this$agrMainExtendJson = this.getAgrMainExtendJson();
        Object other$agrMainExtendJson = other.getAgrMainExtendJson();
        if (this$agrMainExtendJson == null ? other$agrMainExtendJson != null : !this$agrMainExtendJson.equals(other$agrMainExtendJson))
            return false;
        Object this$relId = this.getRelId();
        Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        Object this$relName = this.getRelName();
        Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        Object this$agrSrcId = this.getAgrSrcId();
        Object other$agrSrcId = other.getAgrSrcId();
        if (this$agrSrcId == null ? other$agrSrcId != null : !this$agrSrcId.equals(other$agrSrcId)) return false;
        // Same scale sensitivity applies to the untaxed amount.
        Object this$noTaxAmount = this.getNoTaxAmount();
        Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        // orderBy takes part in equality, so a sort setting alone can make two objects unequal.
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Every compared field matched.
        final Object this$createCompanyIds = this.getCreateCompanyIds();
        final Object other$createCompanyIds = other.getCreateCompanyIds();
        if (this$createCompanyIds == null ? other$createCompanyIds != null : !this$createCompanyIds.equals(other$createCompanyIds)) return false;
        // The fields from createCompanyIds onward are compared after orderBy. Moving these blocks
        // changes only how soon a mismatch returns, not the result.
        final Object this$createCompanyNames = this.getCreateCompanyNames();
        final Object other$createCompanyNames = other.getCreateCompanyNames();
        if (this$createCompanyNames == null ? other$createCompanyNames != null : !this$createCompanyNames.equals(other$createCompanyNames)) return false;
        final Object this$createOrgTreePaths = this.getCreateOrgTreePaths();
        final Object other$createOrgTreePaths = other.getCreateOrgTreePaths();
        if (this$createOrgTreePaths == null ? other$createOrgTreePaths != null : !this$createOrgTreePaths.equals(other$createOrgTreePaths)) return false;
        final Object this$executionMethod = this.getExecutionMethod();
        final Object other$executionMethod = other.getExecutionMethod();
        if (this$executionMethod == null ? other$executionMethod != null : !this$executionMethod.equals(other$executionMethod)) return false;
        // Scale-sensitive like the other amounts: 100 and 100.00 are unequal here.
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) return false;
        final Object this$payMethodDesc = this.getPayMethodDesc();
        final Object other$payMethodDesc = other.getPayMethodDesc();
        if (this$payMethodDesc == null ? other$payMethodDesc != null : !this$payMethodDesc.equals(other$payMethodDesc)) return false;
        final Object this$servFee = this.getServFee();
        final Object other$servFee = other.getServFee();
        if (this$servFee == null ? other$servFee != null : !this$servFee.equals(other$servFee)) return false;
        // Compared by millisecond instant, with the same Timestamp caveat as the other dates.
        final Object this$terminationDate = this.getTerminationDate();
        final Object other$terminationDate = other.getTerminationDate();
        if (this$terminationDate == null ? other$terminationDate != null : !this$terminationDate.equals(other$terminationDate)) return false;
        final Object this$terminationReason = this.getTerminationReason();
        final Object other$terminationReason = other.getTerminationReason();
        if (this$terminationReason == null ? other$terminationReason != null : !this$terminationReason.equals(other$terminationReason)) return false;
        final Object this$agrBusinessType = this.getAgrBusinessType();
        final Object other$agrBusinessType = other.getAgrBusinessType();
        if (this$agrBusinessType == null ? other$agrBusinessType != null : !this$agrBusinessType.equals(other$agrBusinessType)) return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        // The limit and its remaining amount are compared independently, each scale-sensitively.
        final Object this$agrLimitAmount = this.getAgrLimitAmount();
        final Object other$agrLimitAmount = other.getAgrLimitAmount();
        if (this$agrLimitAmount == null ? other$agrLimitAmount != null : !this$agrLimitAmount.equals(other$agrLimitAmount)) return false;
        final Object this$agrLimitAmountRemain = this.getAgrLimitAmountRemain();
        final Object other$agrLimitAmountRemain = other.getAgrLimitAmountRemain();
        if (this$agrLimitAmountRemain == null ? other$agrLimitAmountRemain != null : !this$agrLimitAmountRemain.equals(other$agrLimitAmountRemain)) return false;
        final Object this$limitAmountFlag = this.getLimitAmountFlag();
        final Object other$limitAmountFlag = other.getLimitAmountFlag();
        if (this$limitAmountFlag == null ? other$limitAmountFlag != null : !this$limitAmountFlag.equals(other$limitAmountFlag)) return false;
        // Reached only when every field from agrMainHisId through limitAmountFlag, orderBy
        // included, matched or was null on both sides.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds fields should override both this
     * and equals.
     */
    protected boolean canEqual(Object other) {
        // Accepts any AgrMainHisPO, subclasses included, so the base class by itself never refuses
        // a subclass; only an overriding canEqual can.
        return other instanceof AgrMainHisPO;
    }

    /**
     * Hash over the same fields as equals, so equal objects get equal hashes. Since every field is
     * mutable, changing one after insertion into a hash set or map leaves the entry unreachable.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash. A null field adds 43, so null
        // differs from most small values. Example: with agrMainHisId null, the result after the
        // first step is 1*59+43 = 102.
        int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields counted. With agrMainHisId and
        // agrId both null, the value after two steps is 102*59+43 = 6061.
        int result = 1;
        Object $agrMainHisId = this.getAgrMainHisId();
        // Integer overflow wraps silently. That is fine for a hash, and the result may be
        // negative.
        result = result * PRIME + ($agrMainHisId == null ? 43 : $agrMainHisId.hashCode());
        Object $agrId = this.getAgrId();
        // Long.hashCode folds the high 32 bits into the low 32 with XOR, so an agrId of 1 and one
        // of 2^32 both contribute 1; equals still tells them apart.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        Object $agrVersion = this.getAgrVersion();
        result = result * PRIME + ($agrVersion == null ? 43 : $agrVersion.hashCode());
        Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        Object $enAgrCode = this.getEnAgrCode();
        result = result * PRIME + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $parentAgrId = this.getParentAgrId();
        result = result * PRIME + ($parentAgrId == null ? 43 : $parentAgrId.hashCode());
        Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        Object $agrMode = this.getAgrMode();
        // Integer.hashCode is the value itself, so an agrMode of 43 contributes exactly what a
        // null agrMode does. Such collisions are harmless for hashing because equals still
        // separates the two.
        result = result * PRIME + ($agrMode == null ? 43 : $agrMode.hashCode());
        Object $agrType = this.getAgrType();
        result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
        Object $agrStatus = this.getAgrStatus();
        result = result * PRIME + ($agrStatus == null ? 43 : $agrStatus.hashCode());
        Object $agrPriceType = this.getAgrPriceType();
        result = result * PRIME + ($agrPriceType == null ? 43 : $agrPriceType.hashCode());
        Object $agrCategoryName = this.getAgrCategoryName();
        result = result * PRIME + ($agrCategoryName == null ? 43 : $agrCategoryName.hashCode());
        Object $agrCategoryId = this.getAgrCategoryId();
        result = result * PRIME + ($agrCategoryId == null ? 43 : $agrCategoryId.hashCode());
        Object $agrSrc = this.getAgrSrc();
        result = result * PRIME + ($agrSrc == null ? 43 : $agrSrc.hashCode());
        Object $agrSrcName = this.getAgrSrcName();
        result = result * PRIME + ($agrSrcName == null ? 43 : $agrSrcName.hashCode());
        Object $agrSrcCode = this.getAgrSrcCode();
        result = result * PRIME + ($agrSrcCode == null ? 43 : $agrSrcCode.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $vendorMode = this.getVendorMode();
        result = result * PRIME + ($vendorMode == null ? 43 : $vendorMode.hashCode());
        Object $whetherDispatch = this.getWhetherDispatch();
        result = result * PRIME + ($whetherDispatch == null ? 43 : $whetherDispatch.hashCode());
        Object $whetherAssign = this.getWhetherAssign();
        result = result * PRIME + ($whetherAssign == null ? 43 : $whetherAssign.hashCode());
        // Date.hashCode folds the millisecond time the same way as Long.hashCode, so a Date at
        // millisecond 0 contributes 0 while a null date contributes 43.
        Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        Object $effDateStart = this.getEffDateStart();
        // Range bounds are hashed too. Two objects that differ only in query bounds usually hash
        // differently.
        result = result * PRIME + ($effDateStart == null ? 43 : $effDateStart.hashCode());
        Object $effDateEnd = this.getEffDateEnd();
        result = result * PRIME + ($effDateEnd == null ? 43 : $effDateEnd.hashCode());
        Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        Object $expDateStart = this.getExpDateStart();
        result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());
        Object $expDateEnd = this.getExpDateEnd();
        result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());
        // String.hashCode is computed from the characters, so two records with the same text in a
        // field get the same contribution from it whatever String instances hold it.
        Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        Object $managementOrgId = this.getManagementOrgId();
        result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
        Object $managementOrgName = this.getManagementOrgName();
        result = result * PRIME + ($managementOrgName == null ? 43 : $managementOrgName.hashCode());
        Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierContact = this.getSupplierContact();
        result = result * PRIME + ($supplierContact == null ? 43 : $supplierContact.hashCode());
        Object $supplierPhone = this.getSupplierPhone();
        result = result * PRIME + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
        Object $settlementOrgId = this.getSettlementOrgId();
        result = result * PRIME + ($settlementOrgId == null ? 43 : $settlementOrgId.hashCode());
        Object $settlementOrgName = this.getSettlementOrgName();
        result = result * PRIME + ($settlementOrgName == null ? 43 : $settlementOrgName.hashCode());
        Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $quaprotectUnit = this.getQuaprotectUnit();
        result = result * PRIME + ($quaprotectUnit == null ? 43 : $quaprotectUnit.hashCode());
        Object $quaprotectCount = this.getQuaprotectCount();
        result = result * PRIME + ($quaprotectCount == null ? 43 : $quaprotectCount.hashCode());
        Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        Object $whetherStorePlan = this.getWhetherStorePlan();
        result = result * PRIME + ($whetherStorePlan == null ? 43 : $whetherStorePlan.hashCode());
        Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        Object $agrOrgName = this.getAgrOrgName();
        result = result * PRIME + ($agrOrgName == null ? 43 : $agrOrgName.hashCode());
        Object $payCase = this.getPayCase();
        result = result * PRIME + ($payCase == null ? 43 : $payCase.hashCode());
        Object $agrSignTime = this.getAgrSignTime();
        result = result * PRIME + ($agrSignTime == null ? 43 : $agrSignTime.hashCode());
        Object $agrSignTimeStart = this.getAgrSignTimeStart();
        result = result * PRIME + ($agrSignTimeStart == null ? 43 : $agrSignTimeStart.hashCode());
        Object $agrSignTimeEnd = this.getAgrSignTimeEnd();
        result = result * PRIME + ($agrSignTimeEnd == null ? 43 : $agrSignTimeEnd.hashCode());
        Object $agrOperatorId = this.getAgrOperatorId();
        result = result * PRIME + ($agrOperatorId == null ? 43 : $agrOperatorId.hashCode());
        Object $agrOperatorName = this.getAgrOperatorName();
        result = result * PRIME + ($agrOperatorName == null ? 43 : $agrOperatorName.hashCode());
        Object $agrOperatorUsername = this.getAgrOperatorUsername();
        result = result * PRIME + ($agrOperatorUsername == null ? 43 : $agrOperatorUsername.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        Object $delTag = this.getDelTag();
        // Same as agrMode: a delTag of 43 and a null delTag add the same amount.
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $whetherHaveItem = this.getWhetherHaveItem();
        result = result * PRIME + ($whetherHaveItem == null ? 43 : $whetherHaveItem.hashCode());
        Object $taxAmount = this.getTaxAmount();
        // BigDecimal.hashCode depends on scale, which keeps it consistent with the scale-sensitive
        // equals above.
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        Object $taxRate = this.getTaxRate();
        // taxRate adds its String hash, so "0.13" and "0.130" usually hash differently, matching
        // their inequality in equals.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $createNameContact = this.getCreateNameContact();
        result = result * PRIME + ($createNameContact == null ? 43 : $createNameContact.hashCode());
        Object $signatoryNum = this.getSignatoryNum();
        result = result * PRIME + ($signatoryNum == null ? 43 : $signatoryNum.hashCode());
        Object $agrMainExtend1 = this.getAgrMainExtend1();
        result = result * PRIME + ($agrMainExtend1 == null ? 43 : $agrMainExtend1.hashCode());
        Object $agrMainExtend2 = this.getAgrMainExtend2();
        result = result * PRIME + ($agrMainExtend2 == null ? 43 : $agrMainExtend2.hashCode());
        Object $agrMainExtend3 = this.getAgrMainExtend3();
        result = result * PRIME + ($agrMainExtend3 == null ? 43 : $agrMainExtend3.hashCode());
        Object $agrMainExtend4 = this.getAgrMainExtend4();
        result = result * PRIME + ($agrMainExtend4 == null ? 43 : $agrMainExtend4.hashCode());
        Object $agrMainExtend5 = this.getAgrMainExtend5();
        result = result * PRIME + ($agrMainExtend5 == null ? 43 : $agrMainExtend5.hashCode());
        Object $agrMainExtend6 = this.getAgrMainExtend6();
        result = result * PRIME + ($agrMainExtend6 == null ? 43 : $agrMainExtend6.hashCode());
        Object $agrMainExtend7 = this.getAgrMainExtend7();
        result = result * PRIME + ($agrMainExtend7 == null ? 43 : $agrMainExtend7.hashCode());
        Object $agrMainExtend8 = this.getAgrMainExtend8();
        result = result * PRIME + ($agrMainExtend8 == null ? 43 : $agrMainExtend8.hashCode());
        Object $agrMainExtend9 = this.getAgrMainExtend9();
        result = result * PRIME + ($agrMainExtend9 == null ? 43 : $agrMainExtend9.hashCode());
        Object $agrMainExtendJson = this.getAgrMainExtendJson();
        result = result * PRIME + ($agrMainExtendJson == null ? 43 : $agrMainExtendJson.hashCode());
        Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        Object $agrSrcId = this.getAgrSrcId();
        result = result * PRIME + ($agrSrcId == null ? 43 : $agrSrcId.hashCode());
        Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The fields from createCompanyIds on are mixed in after orderBy. Since each step
        // multiplies the running value by 59, reordering these lines changes every resulting hash
        // value, while equal objects still hash alike as long as both methods cover the same
        // fields.
        final Object $createCompanyIds = this.getCreateCompanyIds();
        result = result * PRIME + ($createCompanyIds == null ? 43 : $createCompanyIds.hashCode());
        final Object $createCompanyNames = this.getCreateCompanyNames();
        result = result * PRIME + ($createCompanyNames == null ? 43 : $createCompanyNames.hashCode());
        final Object $createOrgTreePaths = this.getCreateOrgTreePaths();
        result = result * PRIME + ($createOrgTreePaths == null ? 43 : $createOrgTreePaths.hashCode());
        final Object $executionMethod = this.getExecutionMethod();
        result = result * PRIME + ($executionMethod == null ? 43 : $executionMethod.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $payMethodDesc = this.getPayMethodDesc();
        result = result * PRIME + ($payMethodDesc == null ? 43 : $payMethodDesc.hashCode());
        final Object $servFee = this.getServFee();
        result = result * PRIME + ($servFee == null ? 43 : $servFee.hashCode());
        final Object $terminationDate = this.getTerminationDate();
        result = result * PRIME + ($terminationDate == null ? 43 : $terminationDate.hashCode());
        final Object $terminationReason = this.getTerminationReason();
        result = result * PRIME + ($terminationReason == null ? 43 : $terminationReason.hashCode());
        final Object $agrBusinessType = this.getAgrBusinessType();
        result = result * PRIME + ($agrBusinessType == null ? 43 : $agrBusinessType.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $agrLimitAmount = this.getAgrLimitAmount();
        // The limit and remaining amount hash with scale, so 100 and 100.00 give different
        // contributions, in step with equals.
        result = result * PRIME + ($agrLimitAmount == null ? 43 : $agrLimitAmount.hashCode());
        final Object $agrLimitAmountRemain = this.getAgrLimitAmountRemain();
        result = result * PRIME + ($agrLimitAmountRemain == null ? 43 : $agrLimitAmountRemain.hashCode());
        final Object $limitAmountFlag = this.getLimitAmountFlag();
        result = result * PRIME + ($limitAmountFlag == null ? 43 : $limitAmountFlag.hashCode());
        // The final value is whatever the wrapping arithmetic left, so it may be negative and is
        // not unique to one record.
        return result;
    }

    /**
     * Builds one string by concatenation through the getters, so a subclass that overrides a
     * getter changes the output. BigDecimal values print with their own toString, which can use
     * exponent form such as 1E+3 for a value made that way, and there is no length limit, so long
     * remark or JSON text makes long output.
     */
    @Override
    public String toString() {
        // Lists every field in declaration order, including contact and phone fields and the raw
        // JSON. A null prints as "null", and Dates use Date.toString in the default time zone.
        return "AgrMainHisPO(agrMainHisId=" + this.getAgrMainHisId() + ", agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ", relCode=" + this.getRelCode() + ", enAgrCode=" + this.getEnAgrCode() + ", tenantId=" + this.getTenantId() + ", parentAgrId=" + this.getParentAgrId() + ", agrName=" + this.getAgrName() + ", agrMode=" + this.getAgrMode() + ", agrType=" + this.getAgrType() + ", agrStatus=" + this.getAgrStatus() + ", agrPriceType=" + this.getAgrPriceType() + ", agrCategoryName=" + this.getAgrCategoryName() + ", agrCategoryId=" + this.getAgrCategoryId() + ", agrSrc=" + this.getAgrSrc() + ", agrSrcName=" + this.getAgrSrcName() + ", agrSrcCode=" + this.getAgrSrcCode() + ", tradeMode=" + this.getTradeMode() + ", vendorMode=" + this.getVendorMode() + ", whetherDispatch=" + this.getWhetherDispatch() + ", whetherAssign=" + this.getWhetherAssign() + ", effDate=" + this.getEffDate() + ", effDateStart=" + this.getEffDateStart() + ", effDateEnd=" + this.getEffDateEnd() + ", expDate=" + this.getExpDate() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", matterName=" + this.getMatterName() + ", managementOrgId=" + this.getManagementOrgId() + ", managementOrgName=" + this.getManagementOrgName() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContact=" + this.getSupplierContact() + ", supplierPhone=" + this.getSupplierPhone() + ", settlementOrgId=" + this.getSettlementOrgId() + ", settlementOrgName=" + this.getSettlementOrgName() + ", agreementVariety=" + this.getAgreementVariety() + ", supplyCycle=" + this.getSupplyCycle() + ", quaprotectUnit=" + this.getQuaprotectUnit() + ", quaprotectCount=" + this.getQuaprotectCount() + ", warantty=" + this.getWarantty() + ", agrLocation=" + this.getAgrLocation() + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", agrOrgName=" + this.getAgrOrgName() + ", payCase=" + this.getPayCase() + ", agrSignTime=" + this.getAgrSignTime() + ", agrSignTimeStart=" + this.getAgrSignTimeStart() + ", agrSignTimeEnd=" + this.getAgrSignTimeEnd() + ", agrOperatorId=" + this.getAgrOperatorId() + ", agrOperatorName=" + this.getAgrOperatorName() + ", agrOperatorUsername=" + this.getAgrOperatorUsername() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", delTag=" + this.getDelTag() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", remark=" + this.getRemark() + ", whetherHaveItem=" + this.getWhetherHaveItem() + ", taxAmount=" + this.getTaxAmount() + ", taxRate=" + this.getTaxRate() + ", createNameContact=" + this.getCreateNameContact() + ", signatoryNum=" + this.getSignatoryNum() + ", agrMainExtend1=" + this.getAgrMainExtend1() + ", agrMainExtend2=" + this.getAgrMainExtend2() + ", agrMainExtend3=" + this.getAgrMainExtend3() + ", agrMainExtend4=" + this.getAgrMainExtend4() + ", agrMainExtend5=" + this.getAgrMainExtend5() + ", agrMainExtend6=" + this.getAgrMainExtend6() + ", agrMainExtend7=" + this.getAgrMainExtend7() + ", agrMainExtend8=" + this.getAgrMainExtend8() + ", agrMainExtend9=" + this.getAgrMainExtend9() + ", agrMainExtendJson=" + this.getAgrMainExtendJson() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", agrSrcId=" + this.getAgrSrcId() + ", noTaxAmount=" + this.getNoTaxAmount() + ", createCompanyIds=" + this.getCreateCompanyIds() + ", createCompanyNames=" + this.getCreateCompanyNames() + ", createOrgTreePaths=" + this.getCreateOrgTreePaths() + ", executionMethod=" + this.getExecutionMethod() + ", totalPrice=" + this.getTotalPrice() + ", payMethodDesc=" + this.getPayMethodDesc() + ", servFee=" + this.getServFee() + ", terminationDate=" + this.getTerminationDate() + ", terminationReason=" + this.getTerminationReason() + ", agrBusinessType=" + this.getAgrBusinessType() + ", purType=" + this.getPurType() + ", agrLimitAmount=" + this.getAgrLimitAmount() + ", agrLimitAmountRemain=" + this.getAgrLimitAmountRemain() + ", limitAmountFlag=" + this.getLimitAmountFlag() + ", orderBy=" + this.getOrderBy() + ")";
    }

    /**
     * These accessors use the this prefix but behave like the earlier ones: the getter returns the
     * field and the setter stores its argument unchanged. equals, hashCode and toString above
     * already call them, which Java allows whatever the declaration order.
     */
    public String getCreateCompanyIds() {
        return this.createCompanyIds;
    }

    public void setCreateCompanyIds(String createCompanyIds) {
        this.createCompanyIds = createCompanyIds;
    }

    public String getCreateCompanyNames() {
        return this.createCompanyNames;
    }

    public void setCreateCompanyNames(String createCompanyNames) {
        this.createCompanyNames = createCompanyNames;
    }

    public String getCreateOrgTreePaths() {
        return this.createOrgTreePaths;
    }

    public void setCreateOrgTreePaths(String createOrgTreePaths) {
        this.createOrgTreePaths = createOrgTreePaths;
    }

    public String getExecutionMethod() {
        return this.executionMethod;
    }

    public void setExecutionMethod(String executionMethod) {
        this.executionMethod = executionMethod;
    }

    /**
     * Returns the stored BigDecimal with its scale as set.
     */
    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPayMethodDesc() {
        return this.payMethodDesc;
    }

    public void setPayMethodDesc(String payMethodDesc) {
        this.payMethodDesc = payMethodDesc;
    }

    /**
     * Returns the fee text as set; no parsing happens here.
     */
    public String getServFee() {
        return this.servFee;
    }

    public void setServFee(String servFee) {
        this.servFee = servFee;
    }

    /**
     * Returns the stored Date reference, so mutating the result changes this record's equality and
     * hash.
     */
    public Date getTerminationDate() {
        return this.terminationDate;
    }

    /**
     * Keeps the caller's Date reference and does not touch expDate or any status field.
     */
    public void setTerminationDate(Date terminationDate) {
        this.terminationDate = terminationDate;
    }

    public String getTerminationReason() {
        return this.terminationReason;
    }

    public void setTerminationReason(String terminationReason) {
        this.terminationReason = terminationReason;
    }

    public Integer getAgrBusinessType() {
        return this.agrBusinessType;
    }

    public void setAgrBusinessType(Integer agrBusinessType) {
        this.agrBusinessType = agrBusinessType;
    }

    public Integer getPurType() {
        return this.purType;
    }

    public void setPurType(Integer purType) {
        this.purType = purType;
    }

    public BigDecimal getAgrLimitAmount() {
        return this.agrLimitAmount;
    }

    /**
     * Stores the limit only. agrLimitAmountRemain keeps its old value, so a caller changing the
     * limit must set the remaining amount too if it should follow.
     */
    public void setAgrLimitAmount(BigDecimal agrLimitAmount) {
        this.agrLimitAmount = agrLimitAmount;
    }

    public BigDecimal getAgrLimitAmountRemain() {
        return this.agrLimitAmountRemain;
    }

    /**
     * Stores any value, including one above the limit or below zero. With a limit of 100, setting
     * 150 here is accepted unchanged.
     */
    public void setAgrLimitAmountRemain(BigDecimal agrLimitAmountRemain) {
        this.agrLimitAmountRemain = agrLimitAmountRemain;
    }

    public Integer getLimitAmountFlag() {
        return this.limitAmountFlag;
    }

    /**
     * Stores the flag only; the limit amounts are not checked or changed when it is set.
     */
    public void setLimitAmountFlag(Integer limitAmountFlag) {
        this.limitAmountFlag = limitAmountFlag;
    }
}
