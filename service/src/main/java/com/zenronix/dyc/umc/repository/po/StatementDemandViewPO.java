/*
 * Stores one flat, mutable record for a statement view in six prefixed field groups (demand,
 * purchase, calibration, contract, contractModify, agreement), then two duration triples, a sort
 * string and a list of export objects. Each setter assigns its argument directly and each getter
 * returns the stored reference, with no validation, defaulting or copying. Most time and limit
 * values come as a plain value plus Start and End siblings of the same type, kept side by side and
 * never related by the class. equals, hashCode and toString all read every instance field through
 * its getter in declaration order, so a field change must touch all three.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.dyc.atom.transaction.bo.UmcStatementDemandQueryExportBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 需求侧申报单PO
 */
public class StatementDemandViewPO implements Serializable {

    /**
     * Fixing the serial version keeps the serialized form tied to this number instead of to a
     * value the JVM would compute from the class shape. A stream written before fields were added
     * still loads, and the new fields come back null. Changing the number makes earlier streams
     * fail with InvalidClassException on read. Being static, it is left out of equals, hashCode
     * and toString, which only walk instance fields.
     */
    private static final long serialVersionUID = 2099751693123317499L;

    //需求侧计划信息
    private Long demandPlanId; // 采购需求计划ID

    /**
     * Compared by exact, case-sensitive String.equals in equals, so two records whose numbers
     * differ only in case or surrounding spaces are unequal and usually hash differently. A null
     * number and a non-null number are also unequal, because the equality check treats null as a
     * value of its own.
     */
    private String demandPlanNo; // 采购编号

    private String demandPlanName; // 计划名称

    /**
     * Boxed Integer, so an unset type (null) stays distinct from a type of 0: in equals, null
     * matches only null. In hashCode, null adds the constant 43 while a set value adds its own int
     * value, so unset and set records hash apart.
     */
    private Integer demandType; // 类型

    private String demandOperator; // 归属人

    private Long demandCompanyId; // 归属公司id

    private String demandCompanyName; // 归属公司名称

    private Long demandOrgId; // 归属部门id

    private String demandOrgName; // 归属部门名称

    /**
     * Held as a mutable java.util.Date reference. The setter stores the caller's object and the
     * getter hands the same object back, so a later setTime on that Date by anyone holding it
     * changes this record, its toString output and its hashCode.
     */
    private Date demandSubmitTime; // 提交时间

    /**
     * Nothing in the class reads this value together with demandSubmitTime or demandSubmitTimeEnd.
     * Any of the three may be null on its own, and the class puts no order on Start and End, so a
     * record with Start after End is stored and compared like any other.
     */
    private Date demandSubmitTimeStart; // 提交时间

    /**
     * Same handling as its Start sibling: stored as given, with no check that it is later than
     * Start or that both are set together. Equality compares it on its own through Date.equals,
     * which means same millisecond value.
     */
    private Date demandSubmitTimeEnd; // 提交时间

    /**
     * Another mutable Date shared by reference. Two records holding pass times a single
     * millisecond apart are unequal in equals, even if toString prints both the same, because
     * Date.toString drops the milliseconds.
     */
    private Date demandPassTime; // 审批通过时间

    /**
     * Start sibling of demandPassTime with no modifiers beyond private and no label of its own;
     * the class treats it exactly like every other Date field, with null allowed and no check
     * against the End sibling.
     */
    private Date demandPassTimeStart;

    private Date demandPassTimeEnd;

    /**
     * BigDecimal equality depends on scale as well as value: a record holding 1.5 is unequal to
     * one holding 1.50, because BigDecimal.equals compares unscaled value and scale. Their hash
     * codes usually differ for the same reason. Normalise the scale before setting if numerically
     * equal limits must compare as equal.
     */
    private BigDecimal demandAuditLimit; // 审批时限

    /**
     * Start sibling of demandAuditLimit. It is compared and hashed on its own with the same
     * scale-sensitive BigDecimal rules, and the class never compares it numerically with the End
     * sibling or with the plain value.
     */
    private BigDecimal demandAuditLimitStart;

    /**
     * End sibling of demandAuditLimit. Because BigDecimal is immutable, sharing the reference
     * through the getter cannot alter this record the way a shared Date can.
     */
    private BigDecimal demandAuditLimitEnd;

    //采购侧采购计划信息
    private Long purchasePlanId; // 采购计划ID

    /**
     * The purchase group, starting with purchasePlanId above, repeats the demand group's layout of
     * id, number, name, operator, company, org, submit, pass and audit-limit fields. It has no
     * counterpart of demandType, so no Integer field appears here and the purchase section of
     * equals and hashCode is one field shorter than the demand section.
     */
    private String purchasePlanNo; // 采购编号

    private String purchasePlanName; // 计划名称

    private String purchaseOperator; // 归属人

    private Long purchaseCompanyId; // 归属公司id

    private String purchaseCompanyName; // 归属公司名称

    private Long purchaseOrgId; // 归属部门id

    private String purchaseOrgName; // 归属部门名称

    /**
     * Mutable Date shared with whoever set or read it. Changing it in place after the record has
     * been put into a hash-based collection changes hashCode, and the record can then no longer be
     * found under its old bucket.
     */
    private Date purchaseSubmitTime; // 提交时间

    /**
     * Start sibling of purchaseSubmitTime. The class keeps no ordering rule between it and
     * purchaseSubmitTimeEnd, and null is accepted for either one independently.
     */
    private Date purchaseSubmitTimeStart; // 提交时间

    /**
     * End sibling of purchaseSubmitTime. As with every triple here, equality checks it on its own,
     * so two records with identical plain values but different End values are unequal.
     */
    private Date purchaseSubmitTimeEnd; // 提交时间

    /**
     * Date shared by reference. Date.equals compares getTime values, so equality is to the
     * millisecond and ignores the time zone that toString uses to print it.
     */
    private Date purchasePassTime; // 审批通过时间

    private Date purchasePassTimeStart;

    private Date purchasePassTimeEnd;

    /**
     * BigDecimal with scale-sensitive equals and hashCode: 3 and 3.0 make two records unequal. The
     * field takes null, and null and a set value never compare equal.
     */
    private BigDecimal purchaseAuditLimit; // 审批时限

    /**
     * Start sibling of purchaseAuditLimit, handled with the same BigDecimal rules and with no
     * check against the End value or against the plain value.
     */
    private BigDecimal purchaseAuditLimitStart;

    /**
     * End sibling of purchaseAuditLimit; stored exactly as set, with no rounding or scale change,
     * so the scale the caller gives is the scale compared in equals.
     */
    private BigDecimal purchaseAuditLimitEnd;

    //采购侧校准信息
    private Long calibrationId; // 校准ID

    /**
     * The calibration group, starting with calibrationId above, has a number but no name field,
     * unlike the demand, purchase and contract groups. Its remaining fields follow the same
     * operator, company, org and time-triple layout.
     */
    private String calibrationNo; // 校准编号

    /**
     * Plain String stored as given. Null, blank and trimmed values are all accepted and are told
     * apart only by String.equals in equals.
     */
    private String calibrationOperator; // 归属人

    private Long calibrationCompanyId; // 归属公司id

    private String calibrationCompanyName; // 归属公司名称

    private Long calibrationOrgId; // 归属部门id

    private String calibrationOrgName; // 归属部门名称

    /**
     * Mutable Date held by reference with no defensive copy in either direction, so the caller's
     * object and this field are one and the same.
     */
    private Date calibrationSubmitTime; // 提交时间

    /**
     * Start sibling of calibrationSubmitTime, with no ordering check and no dependency on the
     * other two values of the triple.
     */
    private Date calibrationSubmitTimeStart; // 提交时间

    /**
     * End sibling of calibrationSubmitTime; null is allowed here even when Start is set, and the
     * class treats that combination like any other.
     */
    private Date calibrationSubmitTimeEnd; // 提交时间

    /**
     * Date compared to the millisecond by Date.equals in equals and hashed from that millisecond
     * value in hashCode.
     */
    private Date calibrationPassTime; // 通过时间

    private Date calibrationPassTimeStart; // 通过时间

    private Date calibrationPassTimeEnd; // 通过时间

    /**
     * Scale-sensitive BigDecimal like the other audit limits; 2 and 2.00 make two otherwise
     * identical records unequal.
     */
    private BigDecimal calibrationAuditLimit; // 审批时限

    /**
     * Start sibling of calibrationAuditLimit, stored unchanged and never compared numerically with
     * the End sibling.
     */
    private BigDecimal calibrationAuditLimitStart; // 审批时限

    /**
     * End sibling of calibrationAuditLimit; as an immutable BigDecimal, it cannot change after
     * being set except through the setter.
     */
    private BigDecimal calibrationAuditLimitEnd; // 审批时限

    //采购侧合同信息
    private Long contractId; // 合同ID

    /**
     * The contract group, starting with contractId above, matches the purchase group's layout
     * including a name field, followed by operator, company, org and the three time and limit
     * triples.
     */
    private String contractNo; // 合同编号

    /**
     * String name stored exactly as passed, compared case-sensitively in equals and printed as-is
     * by toString, with null printed as the word null.
     */
    private String contractName; // 合同名称

    private String contractOperator; // 归属人

    private Long contractCompanyId; // 归属公司id

    private String contractCompanyName; // 归属公司名称

    private Long contractOrgId; // 归属部门id

    private String contractOrgName; // 归属部门名称

    /**
     * Shared mutable Date; changing it in place through a reference kept elsewhere changes this
     * record without any setter being called.
     */
    private Date contractSubmitTime; // 提交时间

    /**
     * Start sibling of contractSubmitTime; no rule ties it to the End sibling, and both are
     * optional.
     */
    private Date contractSubmitTimeStart; // 提交时间

    /**
     * End sibling of contractSubmitTime, compared on its own in equals and hashed on its own in
     * hashCode.
     */
    private Date contractSubmitTimeEnd; // 提交时间

    /**
     * Date compared by millisecond value. Two records whose pass times differ only below the
     * second print alike in toString but are unequal.
     */
    private Date contractPassTime; // 通过时间

    private Date contractPassTimeStart; // 通过时间

    private Date contractPassTimeEnd; // 通过时间

    /**
     * BigDecimal limit with scale-sensitive equality, like every BigDecimal field in the class.
     */
    private BigDecimal contractAuditLimit; // 审批时限

    /**
     * Start sibling of contractAuditLimit, stored unchanged with no range check.
     */
    private BigDecimal contractAuditLimitStart; // 审批时限

    /**
     * End sibling of contractAuditLimit, stored unchanged with no check that it is not below
     * Start.
     */
    private BigDecimal contractAuditLimitEnd; // 审批时限

    //采购侧合同变更信息
    private Long contractModifyId; // 合同变更ID

    /**
     * The contractModify group, starting with contractModifyId above, has a number but no name,
     * mirroring the calibration group's layout rather than the contract group's.
     */
    private String contractModifyNo; // 合同编号

    /**
     * Plain String stored as given; an empty value and null stay distinct, because equals treats
     * null as a value of its own.
     */
    private String contractModifyOperator; // 归属人

    private Long contractModifyCompanyId; // 归属公司id

    private String contractModifyCompanyName; // 归属公司名称

    private Long contractModifyOrgId; // 归属部门id

    private String contractModifyOrgName; // 归属部门名称

    /**
     * Mutable Date shared with the caller. Keep a copy when setting if the caller's Date will
     * change afterwards and the record must not.
     */
    private Date contractModifySubmitTime; // 提交时间

    /**
     * Start sibling of contractModifySubmitTime, with no ordering rule against its End sibling.
     */
    private Date contractModifySubmitTimeStart; // 提交时间

    /**
     * End sibling of contractModifySubmitTime; may be null independently of Start.
     */
    private Date contractModifySubmitTimeEnd; // 提交时间

    /**
     * Date compared to the millisecond in equals and hashed from that same millisecond value.
     */
    private Date contractModifyPassTime; // 通过时间

    private Date contractModifyPassTimeStart; // 通过时间

    private Date contractModifyPassTimeEnd; // 通过时间

    /**
     * BigDecimal with scale-sensitive equals; 4.0 and 4 make records unequal.
     */
    private BigDecimal contractModifyAuditLimit; // 审批时限

    /**
     * Start sibling of contractModifyAuditLimit, stored as given.
     */
    private BigDecimal contractModifyAuditLimitStart; // 审批时限

    /**
     * End sibling of contractModifyAuditLimit, stored as given with no relation checked against
     * Start.
     */
    private BigDecimal contractModifyAuditLimitEnd; // 审批时限

    //采购侧协议信息
    private Long agreementId; // 协议ID

    /**
     * The agreement group, starting with agreementId above, carries only id, number, name,
     * operator, company and org values. It has no submit, pass or audit-limit fields, so its
     * section of equals and hashCode covers just these eight fields.
     */
    private String agreementNo; // 协议编号

    private String agreementName; // 协议名称

    /**
     * Plain String stored unchanged; compared by String.equals in equals and printed directly by
     * toString.
     */
    private String agreementOperator; // 归属人

    private Long agreementCompanyId; // 归属公司id

    private String agreementCompanyName; // 归属公司名称

    private Long agreementOrgId; // 归属部门id

    private String agreementOrgName; // 归属部门名称

    //申办单信息
    private BigDecimal totalPurchaseTime; // 总采购耗时

    /**
     * Start sibling of totalPurchaseTime, which sits just above. Like the other triples, the class
     * never compares Start, End and the plain value with each other.
     */
    private BigDecimal totalPurchaseTimeStart; // 总采购耗时

    /**
     * End sibling of totalPurchaseTime; BigDecimal scale counts in equality, so 10 and 10.0 make
     * two records unequal.
     */
    private BigDecimal totalPurchaseTimeEnd; // 总采购耗时

    /**
     * BigDecimal total kept as set. Nothing here computes it from the other fields; it holds
     * whatever value the caller supplies, including null.
     */
    private BigDecimal totalProcessTime; // 流程耗时

    /**
     * Start sibling of totalProcessTime, stored as given with no range check.
     */
    private BigDecimal totalProcessTimeStart; // 流程耗时

    /**
     * End sibling of totalProcessTime, stored as given with no check against Start.
     */
    private BigDecimal totalProcessTimeEnd; // 流程耗时

    /**
     * Free-form String stored without parsing or checking and compared case-sensitively in equals,
     * so two otherwise equal records with orderBy values that differ only in letter case are
     * unequal.
     */
    private String orderBy;

    /**
     * Package-private rather than private, so classes in the same package can read and replace the
     * list without the accessors. Java serialization of the record also writes this list, and
     * fails with NotSerializableException if the list or any element cannot be serialized.
     */
    List<UmcStatementDemandQueryExportBO> exportList;

    /**
     * Every getter simply returns its field. equals, hashCode and toString read through these
     * getters rather than the fields, so a subclass that overrides a getter also changes what
     * those three methods see.
     */
    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public String getDemandPlanNo() {
        return demandPlanNo;
    }

    public String getDemandPlanName() {
        return demandPlanName;
    }

    public Integer getDemandType() {
        return demandType;
    }

    public String getDemandOperator() {
        return demandOperator;
    }

    public Long getDemandCompanyId() {
        return demandCompanyId;
    }

    public String getDemandCompanyName() {
        return demandCompanyName;
    }

    public Long getDemandOrgId() {
        return demandOrgId;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller who calls setTime on the result changes
     * this record's submit time and its hash code.
     */
    public Date getDemandSubmitTime() {
        return demandSubmitTime;
    }

    public Date getDemandSubmitTimeStart() {
        return demandSubmitTimeStart;
    }

    public Date getDemandSubmitTimeEnd() {
        return demandSubmitTimeEnd;
    }

    public Date getDemandPassTime() {
        return demandPassTime;
    }

    public Date getDemandPassTimeStart() {
        return demandPassTimeStart;
    }

    public Date getDemandPassTimeEnd() {
        return demandPassTimeEnd;
    }

    /**
     * Returns the stored BigDecimal; since BigDecimal is immutable, handing out the reference does
     * not let callers change the value held here.
     */
    public BigDecimal getDemandAuditLimit() {
        return demandAuditLimit;
    }

    public BigDecimal getDemandAuditLimitStart() {
        return demandAuditLimitStart;
    }

    public BigDecimal getDemandAuditLimitEnd() {
        return demandAuditLimitEnd;
    }

    /**
     * Returns the boxed Long as stored, which may be null; unboxing the result into a long without
     * a null check throws NullPointerException.
     */
    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public String getPurchasePlanNo() {
        return purchasePlanNo;
    }

    public String getPurchasePlanName() {
        return purchasePlanName;
    }

    public String getPurchaseOperator() {
        return purchaseOperator;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public String getPurchaseCompanyName() {
        return purchaseCompanyName;
    }

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    /**
     * Returns the shared Date held for the purchase submit time, with the same in-place mutation
     * exposure as the other Date getters.
     */
    public Date getPurchaseSubmitTime() {
        return purchaseSubmitTime;
    }

    public Date getPurchaseSubmitTimeStart() {
        return purchaseSubmitTimeStart;
    }

    public Date getPurchaseSubmitTimeEnd() {
        return purchaseSubmitTimeEnd;
    }

    public Date getPurchasePassTime() {
        return purchasePassTime;
    }

    public Date getPurchasePassTimeStart() {
        return purchasePassTimeStart;
    }

    public Date getPurchasePassTimeEnd() {
        return purchasePassTimeEnd;
    }

    public BigDecimal getPurchaseAuditLimit() {
        return purchaseAuditLimit;
    }

    public BigDecimal getPurchaseAuditLimitStart() {
        return purchaseAuditLimitStart;
    }

    public BigDecimal getPurchaseAuditLimitEnd() {
        return purchaseAuditLimitEnd;
    }

    /**
     * Returns the boxed id as stored; null when never set.
     */
    public Long getCalibrationId() {
        return calibrationId;
    }

    public String getCalibrationNo() {
        return calibrationNo;
    }

    public String getCalibrationOperator() {
        return calibrationOperator;
    }

    public Long getCalibrationCompanyId() {
        return calibrationCompanyId;
    }

    public String getCalibrationCompanyName() {
        return calibrationCompanyName;
    }

    public Long getCalibrationOrgId() {
        return calibrationOrgId;
    }

    public String getCalibrationOrgName() {
        return calibrationOrgName;
    }

    /**
     * Returns the shared Date reference for the calibration submit time, or null when never set.
     */
    public Date getCalibrationSubmitTime() {
        return calibrationSubmitTime;
    }

    public Date getCalibrationSubmitTimeStart() {
        return calibrationSubmitTimeStart;
    }

    public Date getCalibrationSubmitTimeEnd() {
        return calibrationSubmitTimeEnd;
    }

    public Date getCalibrationPassTime() {
        return calibrationPassTime;
    }

    public Date getCalibrationPassTimeStart() {
        return calibrationPassTimeStart;
    }

    public Date getCalibrationPassTimeEnd() {
        return calibrationPassTimeEnd;
    }

    public BigDecimal getCalibrationAuditLimit() {
        return calibrationAuditLimit;
    }

    public BigDecimal getCalibrationAuditLimitStart() {
        return calibrationAuditLimitStart;
    }

    public BigDecimal getCalibrationAuditLimitEnd() {
        return calibrationAuditLimitEnd;
    }

    /**
     * Returns the boxed contract id, which is null until the setter is called.
     */
    public Long getContractId() {
        return contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractOperator() {
        return contractOperator;
    }

    public Long getContractCompanyId() {
        return contractCompanyId;
    }

    public String getContractCompanyName() {
        return contractCompanyName;
    }

    public Long getContractOrgId() {
        return contractOrgId;
    }

    public String getContractOrgName() {
        return contractOrgName;
    }

    /**
     * Returns the stored Date for the contract submit time by reference, so changes to it show up
     * in this record.
     */
    public Date getContractSubmitTime() {
        return contractSubmitTime;
    }

    public Date getContractSubmitTimeStart() {
        return contractSubmitTimeStart;
    }

    public Date getContractSubmitTimeEnd() {
        return contractSubmitTimeEnd;
    }

    public Date getContractPassTime() {
        return contractPassTime;
    }

    public Date getContractPassTimeStart() {
        return contractPassTimeStart;
    }

    public Date getContractPassTimeEnd() {
        return contractPassTimeEnd;
    }

    public BigDecimal getContractAuditLimit() {
        return contractAuditLimit;
    }

    public BigDecimal getContractAuditLimitStart() {
        return contractAuditLimitStart;
    }

    public BigDecimal getContractAuditLimitEnd() {
        return contractAuditLimitEnd;
    }

    /**
     * Returns the boxed id exactly as set, null included.
     */
    public Long getContractModifyId() {
        return contractModifyId;
    }

    public String getContractModifyNo() {
        return contractModifyNo;
    }

    public String getContractModifyOperator() {
        return contractModifyOperator;
    }

    public Long getContractModifyCompanyId() {
        return contractModifyCompanyId;
    }

    public String getContractModifyCompanyName() {
        return contractModifyCompanyName;
    }

    public Long getContractModifyOrgId() {
        return contractModifyOrgId;
    }

    public String getContractModifyOrgName() {
        return contractModifyOrgName;
    }

    /**
     * Returns the shared Date for the contractModify submit time; null when never set.
     */
    public Date getContractModifySubmitTime() {
        return contractModifySubmitTime;
    }

    public Date getContractModifySubmitTimeStart() {
        return contractModifySubmitTimeStart;
    }

    public Date getContractModifySubmitTimeEnd() {
        return contractModifySubmitTimeEnd;
    }

    public Date getContractModifyPassTime() {
        return contractModifyPassTime;
    }

    public Date getContractModifyPassTimeStart() {
        return contractModifyPassTimeStart;
    }

    public Date getContractModifyPassTimeEnd() {
        return contractModifyPassTimeEnd;
    }

    public BigDecimal getContractModifyAuditLimit() {
        return contractModifyAuditLimit;
    }

    public BigDecimal getContractModifyAuditLimitStart() {
        return contractModifyAuditLimitStart;
    }

    public BigDecimal getContractModifyAuditLimitEnd() {
        return contractModifyAuditLimitEnd;
    }

    /**
     * Returns the boxed agreement id, which may be null.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementOperator() {
        return agreementOperator;
    }

    public Long getAgreementCompanyId() {
        return agreementCompanyId;
    }

    public String getAgreementCompanyName() {
        return agreementCompanyName;
    }

    public Long getAgreementOrgId() {
        return agreementOrgId;
    }

    public String getAgreementOrgName() {
        return agreementOrgName;
    }

    /**
     * Returns the stored BigDecimal total unchanged, with its original scale.
     */
    public BigDecimal getTotalPurchaseTime() {
        return totalPurchaseTime;
    }

    public BigDecimal getTotalPurchaseTimeStart() {
        return totalPurchaseTimeStart;
    }

    public BigDecimal getTotalPurchaseTimeEnd() {
        return totalPurchaseTimeEnd;
    }

    public BigDecimal getTotalProcessTime() {
        return totalProcessTime;
    }

    public BigDecimal getTotalProcessTimeStart() {
        return totalProcessTimeStart;
    }

    public BigDecimal getTotalProcessTimeEnd() {
        return totalProcessTimeEnd;
    }

    /**
     * Returns the sort string exactly as set, with no trimming or default applied.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the live list, not a copy. Adding to or removing from the result changes this
     * record's contents, so its equals result and hashCode change too.
     */
    public List<UmcStatementDemandQueryExportBO> getExportList() {
        return exportList;
    }

    /**
     * Every setter assigns its argument straight to the field with no null check, validation or
     * conversion, and returns nothing, so calls cannot be chained.
     */
    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setDemandPlanNo(String demandPlanNo) {
        this.demandPlanNo = demandPlanNo;
    }

    public void setDemandPlanName(String demandPlanName) {
        this.demandPlanName = demandPlanName;
    }

    public void setDemandType(Integer demandType) {
        this.demandType = demandType;
    }

    public void setDemandOperator(String demandOperator) {
        this.demandOperator = demandOperator;
    }

    public void setDemandCompanyId(Long demandCompanyId) {
        this.demandCompanyId = demandCompanyId;
    }

    public void setDemandCompanyName(String demandCompanyName) {
        this.demandCompanyName = demandCompanyName;
    }

    public void setDemandOrgId(Long demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    /**
     * Stores the caller's Date object itself. A later setTime on that object by the caller
     * silently changes this record.
     */
    public void setDemandSubmitTime(Date demandSubmitTime) {
        this.demandSubmitTime = demandSubmitTime;
    }

    public void setDemandSubmitTimeStart(Date demandSubmitTimeStart) {
        this.demandSubmitTimeStart = demandSubmitTimeStart;
    }

    public void setDemandSubmitTimeEnd(Date demandSubmitTimeEnd) {
        this.demandSubmitTimeEnd = demandSubmitTimeEnd;
    }

    public void setDemandPassTime(Date demandPassTime) {
        this.demandPassTime = demandPassTime;
    }

    public void setDemandPassTimeStart(Date demandPassTimeStart) {
        this.demandPassTimeStart = demandPassTimeStart;
    }

    public void setDemandPassTimeEnd(Date demandPassTimeEnd) {
        this.demandPassTimeEnd = demandPassTimeEnd;
    }

    /**
     * Stores the BigDecimal with its scale as given; passing 5.00 rather than 5 changes how this
     * record compares and hashes.
     */
    public void setDemandAuditLimit(BigDecimal demandAuditLimit) {
        this.demandAuditLimit = demandAuditLimit;
    }

    public void setDemandAuditLimitStart(BigDecimal demandAuditLimitStart) {
        this.demandAuditLimitStart = demandAuditLimitStart;
    }

    public void setDemandAuditLimitEnd(BigDecimal demandAuditLimitEnd) {
        this.demandAuditLimitEnd = demandAuditLimitEnd;
    }

    /**
     * Accepts null, which clears the id; equals then matches only records whose purchasePlanId is
     * also null.
     */
    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setPurchasePlanNo(String purchasePlanNo) {
        this.purchasePlanNo = purchasePlanNo;
    }

    public void setPurchasePlanName(String purchasePlanName) {
        this.purchasePlanName = purchasePlanName;
    }

    public void setPurchaseOperator(String purchaseOperator) {
        this.purchaseOperator = purchaseOperator;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public void setPurchaseCompanyName(String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    public void setPurchaseOrgId(Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
     */
    public void setPurchaseSubmitTime(Date purchaseSubmitTime) {
        this.purchaseSubmitTime = purchaseSubmitTime;
    }

    public void setPurchaseSubmitTimeStart(Date purchaseSubmitTimeStart) {
        this.purchaseSubmitTimeStart = purchaseSubmitTimeStart;
    }

    public void setPurchaseSubmitTimeEnd(Date purchaseSubmitTimeEnd) {
        this.purchaseSubmitTimeEnd = purchaseSubmitTimeEnd;
    }

    public void setPurchasePassTime(Date purchasePassTime) {
        this.purchasePassTime = purchasePassTime;
    }

    public void setPurchasePassTimeStart(Date purchasePassTimeStart) {
        this.purchasePassTimeStart = purchasePassTimeStart;
    }

    public void setPurchasePassTimeEnd(Date purchasePassTimeEnd) {
        this.purchasePassTimeEnd = purchasePassTimeEnd;
    }

    public void setPurchaseAuditLimit(BigDecimal purchaseAuditLimit) {
        this.purchaseAuditLimit = purchaseAuditLimit;
    }

    public void setPurchaseAuditLimitStart(BigDecimal purchaseAuditLimitStart) {
        this.purchaseAuditLimitStart = purchaseAuditLimitStart;
    }

    public void setPurchaseAuditLimitEnd(BigDecimal purchaseAuditLimitEnd) {
        this.purchaseAuditLimitEnd = purchaseAuditLimitEnd;
    }

    /**
     * Assigns the boxed id as given, null included.
     */
    public void setCalibrationId(Long calibrationId) {
        this.calibrationId = calibrationId;
    }

    public void setCalibrationNo(String calibrationNo) {
        this.calibrationNo = calibrationNo;
    }

    public void setCalibrationOperator(String calibrationOperator) {
        this.calibrationOperator = calibrationOperator;
    }

    public void setCalibrationCompanyId(Long calibrationCompanyId) {
        this.calibrationCompanyId = calibrationCompanyId;
    }

    public void setCalibrationCompanyName(String calibrationCompanyName) {
        this.calibrationCompanyName = calibrationCompanyName;
    }

    public void setCalibrationOrgId(Long calibrationOrgId) {
        this.calibrationOrgId = calibrationOrgId;
    }

    public void setCalibrationOrgName(String calibrationOrgName) {
        this.calibrationOrgName = calibrationOrgName;
    }

    /**
     * Keeps the caller's Date reference, shared with the caller from then on.
     */
    public void setCalibrationSubmitTime(Date calibrationSubmitTime) {
        this.calibrationSubmitTime = calibrationSubmitTime;
    }

    public void setCalibrationSubmitTimeStart(Date calibrationSubmitTimeStart) {
        this.calibrationSubmitTimeStart = calibrationSubmitTimeStart;
    }

    public void setCalibrationSubmitTimeEnd(Date calibrationSubmitTimeEnd) {
        this.calibrationSubmitTimeEnd = calibrationSubmitTimeEnd;
    }

    public void setCalibrationPassTime(Date calibrationPassTime) {
        this.calibrationPassTime = calibrationPassTime;
    }

    public void setCalibrationPassTimeStart(Date calibrationPassTimeStart) {
        this.calibrationPassTimeStart = calibrationPassTimeStart;
    }

    public void setCalibrationPassTimeEnd(Date calibrationPassTimeEnd) {
        this.calibrationPassTimeEnd = calibrationPassTimeEnd;
    }

    public void setCalibrationAuditLimit(BigDecimal calibrationAuditLimit) {
        this.calibrationAuditLimit = calibrationAuditLimit;
    }

    public void setCalibrationAuditLimitStart(BigDecimal calibrationAuditLimitStart) {
        this.calibrationAuditLimitStart = calibrationAuditLimitStart;
    }

    public void setCalibrationAuditLimitEnd(BigDecimal calibrationAuditLimitEnd) {
        this.calibrationAuditLimitEnd = calibrationAuditLimitEnd;
    }

    /**
     * Assigns the boxed id as given, null included.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractOperator(String contractOperator) {
        this.contractOperator = contractOperator;
    }

    public void setContractCompanyId(Long contractCompanyId) {
        this.contractCompanyId = contractCompanyId;
    }

    public void setContractCompanyName(String contractCompanyName) {
        this.contractCompanyName = contractCompanyName;
    }

    public void setContractOrgId(Long contractOrgId) {
        this.contractOrgId = contractOrgId;
    }

    public void setContractOrgName(String contractOrgName) {
        this.contractOrgName = contractOrgName;
    }

    /**
     * Keeps the caller's Date reference, so both sides see later in-place changes.
     */
    public void setContractSubmitTime(Date contractSubmitTime) {
        this.contractSubmitTime = contractSubmitTime;
    }

    public void setContractSubmitTimeStart(Date contractSubmitTimeStart) {
        this.contractSubmitTimeStart = contractSubmitTimeStart;
    }

    public void setContractSubmitTimeEnd(Date contractSubmitTimeEnd) {
        this.contractSubmitTimeEnd = contractSubmitTimeEnd;
    }

    public void setContractPassTime(Date contractPassTime) {
        this.contractPassTime = contractPassTime;
    }

    public void setContractPassTimeStart(Date contractPassTimeStart) {
        this.contractPassTimeStart = contractPassTimeStart;
    }

    public void setContractPassTimeEnd(Date contractPassTimeEnd) {
        this.contractPassTimeEnd = contractPassTimeEnd;
    }

    public void setContractAuditLimit(BigDecimal contractAuditLimit) {
        this.contractAuditLimit = contractAuditLimit;
    }

    public void setContractAuditLimitStart(BigDecimal contractAuditLimitStart) {
        this.contractAuditLimitStart = contractAuditLimitStart;
    }

    public void setContractAuditLimitEnd(BigDecimal contractAuditLimitEnd) {
        this.contractAuditLimitEnd = contractAuditLimitEnd;
    }

    /**
     * Assigns the boxed id as given, null included.
     */
    public void setContractModifyId(Long contractModifyId) {
        this.contractModifyId = contractModifyId;
    }

    public void setContractModifyNo(String contractModifyNo) {
        this.contractModifyNo = contractModifyNo;
    }

    public void setContractModifyOperator(String contractModifyOperator) {
        this.contractModifyOperator = contractModifyOperator;
    }

    public void setContractModifyCompanyId(Long contractModifyCompanyId) {
        this.contractModifyCompanyId = contractModifyCompanyId;
    }

    public void setContractModifyCompanyName(String contractModifyCompanyName) {
        this.contractModifyCompanyName = contractModifyCompanyName;
    }

    public void setContractModifyOrgId(Long contractModifyOrgId) {
        this.contractModifyOrgId = contractModifyOrgId;
    }

    public void setContractModifyOrgName(String contractModifyOrgName) {
        this.contractModifyOrgName = contractModifyOrgName;
    }

    /**
     * Keeps the caller's Date reference with no copy.
     */
    public void setContractModifySubmitTime(Date contractModifySubmitTime) {
        this.contractModifySubmitTime = contractModifySubmitTime;
    }

    public void setContractModifySubmitTimeStart(Date contractModifySubmitTimeStart) {
        this.contractModifySubmitTimeStart = contractModifySubmitTimeStart;
    }

    public void setContractModifySubmitTimeEnd(Date contractModifySubmitTimeEnd) {
        this.contractModifySubmitTimeEnd = contractModifySubmitTimeEnd;
    }

    public void setContractModifyPassTime(Date contractModifyPassTime) {
        this.contractModifyPassTime = contractModifyPassTime;
    }

    public void setContractModifyPassTimeStart(Date contractModifyPassTimeStart) {
        this.contractModifyPassTimeStart = contractModifyPassTimeStart;
    }

    public void setContractModifyPassTimeEnd(Date contractModifyPassTimeEnd) {
        this.contractModifyPassTimeEnd = contractModifyPassTimeEnd;
    }

    public void setContractModifyAuditLimit(BigDecimal contractModifyAuditLimit) {
        this.contractModifyAuditLimit = contractModifyAuditLimit;
    }

    public void setContractModifyAuditLimitStart(BigDecimal contractModifyAuditLimitStart) {
        this.contractModifyAuditLimitStart = contractModifyAuditLimitStart;
    }

    public void setContractModifyAuditLimitEnd(BigDecimal contractModifyAuditLimitEnd) {
        this.contractModifyAuditLimitEnd = contractModifyAuditLimitEnd;
    }

    /**
     * Assigns the boxed id as given, null included.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementOperator(String agreementOperator) {
        this.agreementOperator = agreementOperator;
    }

    public void setAgreementCompanyId(Long agreementCompanyId) {
        this.agreementCompanyId = agreementCompanyId;
    }

    public void setAgreementCompanyName(String agreementCompanyName) {
        this.agreementCompanyName = agreementCompanyName;
    }

    public void setAgreementOrgId(Long agreementOrgId) {
        this.agreementOrgId = agreementOrgId;
    }

    public void setAgreementOrgName(String agreementOrgName) {
        this.agreementOrgName = agreementOrgName;
    }

    /**
     * Stores the total as given; nothing recomputes or checks it against the group times.
     */
    public void setTotalPurchaseTime(BigDecimal totalPurchaseTime) {
        this.totalPurchaseTime = totalPurchaseTime;
    }

    public void setTotalPurchaseTimeStart(BigDecimal totalPurchaseTimeStart) {
        this.totalPurchaseTimeStart = totalPurchaseTimeStart;
    }

    public void setTotalPurchaseTimeEnd(BigDecimal totalPurchaseTimeEnd) {
        this.totalPurchaseTimeEnd = totalPurchaseTimeEnd;
    }

    public void setTotalProcessTime(BigDecimal totalProcessTime) {
        this.totalProcessTime = totalProcessTime;
    }

    public void setTotalProcessTimeStart(BigDecimal totalProcessTimeStart) {
        this.totalProcessTimeStart = totalProcessTimeStart;
    }

    public void setTotalProcessTimeEnd(BigDecimal totalProcessTimeEnd) {
        this.totalProcessTimeEnd = totalProcessTimeEnd;
    }

    /**
     * Stores the sort string unchanged; any interpretation of its content happens outside this
     * class.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Keeps the caller's list object itself, so the caller and this record share it. Passing null
     * leaves the field null, and getExportList then returns null rather than an empty list.
     */
    public void setExportList(List<UmcStatementDemandQueryExportBO> exportList) {
        this.exportList = exportList;
    }

    /**
     * Two records are equal only when every instance field matches under null-safe equality: both
     * null, or the first value's equals accepts the second. Fields are checked in declaration
     * order and the method returns false at the first mismatch, so later fields are read only when
     * all earlier ones match.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: a record always equals itself, and this skips reading every field in
        // that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; objects of unrelated types are rejected the same way.
        if (!(o instanceof StatementDemandViewPO)) return false;
        StatementDemandViewPO other = (StatementDemandViewPO) o;
        // Asking the other object's canEqual keeps equality symmetric when subclasses exist: if a
        // subclass narrows canEqual to its own type, a base record comparing itself with it gets
        // false, matching what the subclass would answer.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter on both records into Object locals, then compared
        // with the null-safe pattern on the next line.
        Object this$demandPlanId = this.getDemandPlanId();
        Object other$demandPlanId = other.getDemandPlanId();
        // If this value is null, the records differ unless the other value is also null; otherwise
        // the value's own equals decides. For example, null against null passes, null against 7L
        // fails, and 7L against 7L passes.
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        Object this$demandPlanNo = this.getDemandPlanNo();
        Object other$demandPlanNo = other.getDemandPlanNo();
        if (this$demandPlanNo == null ? other$demandPlanNo != null : !this$demandPlanNo.equals(other$demandPlanNo))
            return false;
        Object this$demandPlanName = this.getDemandPlanName();
        Object other$demandPlanName = other.getDemandPlanName();
        if (this$demandPlanName == null ? other$demandPlanName != null : !this$demandPlanName.equals(other$demandPlanName))
            return false;
        Object this$demandType = this.getDemandType();
        Object other$demandType = other.getDemandType();
        if (this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType))
            return false;
        Object this$demandOperator = this.getDemandOperator();
        Object other$demandOperator = other.getDemandOperator();
        if (this$demandOperator == null ? other$demandOperator != null : !this$demandOperator.equals(other$demandOperator))
            return false;
        Object this$demandCompanyId = this.getDemandCompanyId();
        Object other$demandCompanyId = other.getDemandCompanyId();
        if (this$demandCompanyId == null ? other$demandCompanyId != null : !this$demandCompanyId.equals(other$demandCompanyId))
            return false;
        Object this$demandCompanyName = this.getDemandCompanyName();
        Object other$demandCompanyName = other.getDemandCompanyName();
        if (this$demandCompanyName == null ? other$demandCompanyName != null : !this$demandCompanyName.equals(other$demandCompanyName))
            return false;
        Object this$demandOrgId = this.getDemandOrgId();
        Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId))
            return false;
        Object this$demandOrgName = this.getDemandOrgName();
        Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        // Date.equals compares getTime values, so two Date objects for the same instant are equal
        // even when they are different objects.
        Object this$demandSubmitTime = this.getDemandSubmitTime();
        Object other$demandSubmitTime = other.getDemandSubmitTime();
        if (this$demandSubmitTime == null ? other$demandSubmitTime != null : !this$demandSubmitTime.equals(other$demandSubmitTime))
            return false;
        Object this$demandSubmitTimeStart = this.getDemandSubmitTimeStart();
        Object other$demandSubmitTimeStart = other.getDemandSubmitTimeStart();
        if (this$demandSubmitTimeStart == null ? other$demandSubmitTimeStart != null : !this$demandSubmitTimeStart.equals(other$demandSubmitTimeStart))
            return false;
        Object this$demandSubmitTimeEnd = this.getDemandSubmitTimeEnd();
        Object other$demandSubmitTimeEnd = other.getDemandSubmitTimeEnd();
        if (this$demandSubmitTimeEnd == null ? other$demandSubmitTimeEnd != null : !this$demandSubmitTimeEnd.equals(other$demandSubmitTimeEnd))
            return false;
        Object this$demandPassTime = this.getDemandPassTime();
        Object other$demandPassTime = other.getDemandPassTime();
        if (this$demandPassTime == null ? other$demandPassTime != null : !this$demandPassTime.equals(other$demandPassTime))
            return false;
        Object this$demandPassTimeStart = this.getDemandPassTimeStart();
        Object other$demandPassTimeStart = other.getDemandPassTimeStart();
        if (this$demandPassTimeStart == null ? other$demandPassTimeStart != null : !this$demandPassTimeStart.equals(other$demandPassTimeStart))
            return false;
        Object this$demandPassTimeEnd = this.getDemandPassTimeEnd();
        Object other$demandPassTimeEnd = other.getDemandPassTimeEnd();
        if (this$demandPassTimeEnd == null ? other$demandPassTimeEnd != null : !this$demandPassTimeEnd.equals(other$demandPassTimeEnd))
            return false;
        // BigDecimal.equals checks scale too, so 1.5 against 1.50 fails here and makes the whole
        // comparison return false.
        Object this$demandAuditLimit = this.getDemandAuditLimit();
        Object other$demandAuditLimit = other.getDemandAuditLimit();
        if (this$demandAuditLimit == null ? other$demandAuditLimit != null : !this$demandAuditLimit.equals(other$demandAuditLimit))
            return false;
        Object this$demandAuditLimitStart = this.getDemandAuditLimitStart();
        Object other$demandAuditLimitStart = other.getDemandAuditLimitStart();
        if (this$demandAuditLimitStart == null ? other$demandAuditLimitStart != null : !this$demandAuditLimitStart.equals(other$demandAuditLimitStart))
            return false;
        Object this$demandAuditLimitEnd = this.getDemandAuditLimitEnd();
        Object other$demandAuditLimitEnd = other.getDemandAuditLimitEnd();
        if (this$demandAuditLimitEnd == null ? other$demandAuditLimitEnd != null : !this$demandAuditLimitEnd.equals(other$demandAuditLimitEnd))
            return false;
        // The purchase section follows the demand section and, lacking a type field, starts
        // directly with the id.
        Object this$purchasePlanId = this.getPurchasePlanId();
        Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        Object this$purchasePlanNo = this.getPurchasePlanNo();
        Object other$purchasePlanNo = other.getPurchasePlanNo();
        if (this$purchasePlanNo == null ? other$purchasePlanNo != null : !this$purchasePlanNo.equals(other$purchasePlanNo))
            return false;
        Object this$purchasePlanName = this.getPurchasePlanName();
        Object other$purchasePlanName = other.getPurchasePlanName();
        if (this$purchasePlanName == null ? other$purchasePlanName != null : !this$purchasePlanName.equals(other$purchasePlanName))
            return false;
        Object this$purchaseOperator = this.getPurchaseOperator();
        Object other$purchaseOperator = other.getPurchaseOperator();
        if (this$purchaseOperator == null ? other$purchaseOperator != null : !this$purchaseOperator.equals(other$purchaseOperator))
            return false;
        Object this$purchaseCompanyId = this.getPurchaseCompanyId();
        Object other$purchaseCompanyId = other.getPurchaseCompanyId();
        if (this$purchaseCompanyId == null ? other$purchaseCompanyId != null : !this$purchaseCompanyId.equals(other$purchaseCompanyId))
            return false;
        Object this$purchaseCompanyName = this.getPurchaseCompanyName();
        Object other$purchaseCompanyName = other.getPurchaseCompanyName();
        if (this$purchaseCompanyName == null ? other$purchaseCompanyName != null : !this$purchaseCompanyName.equals(other$purchaseCompanyName))
            return false;
        Object this$purchaseOrgId = this.getPurchaseOrgId();
        Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        Object this$purchaseOrgName = this.getPurchaseOrgName();
        Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        Object this$purchaseSubmitTime = this.getPurchaseSubmitTime();
        Object other$purchaseSubmitTime = other.getPurchaseSubmitTime();
        if (this$purchaseSubmitTime == null ? other$purchaseSubmitTime != null : !this$purchaseSubmitTime.equals(other$purchaseSubmitTime))
            return false;
        Object this$purchaseSubmitTimeStart = this.getPurchaseSubmitTimeStart();
        Object other$purchaseSubmitTimeStart = other.getPurchaseSubmitTimeStart();
        if (this$purchaseSubmitTimeStart == null ? other$purchaseSubmitTimeStart != null : !this$purchaseSubmitTimeStart.equals(other$purchaseSubmitTimeStart))
            return false;
        Object this$purchaseSubmitTimeEnd = this.getPurchaseSubmitTimeEnd();
        Object other$purchaseSubmitTimeEnd = other.getPurchaseSubmitTimeEnd();
        if (this$purchaseSubmitTimeEnd == null ? other$purchaseSubmitTimeEnd != null : !this$purchaseSubmitTimeEnd.equals(other$purchaseSubmitTimeEnd))
            return false;
        Object this$purchasePassTime = this.getPurchasePassTime();
        Object other$purchasePassTime = other.getPurchasePassTime();
        if (this$purchasePassTime == null ? other$purchasePassTime != null : !this$purchasePassTime.equals(other$purchasePassTime))
            return false;
        Object this$purchasePassTimeStart = this.getPurchasePassTimeStart();
        Object other$purchasePassTimeStart = other.getPurchasePassTimeStart();
        if (this$purchasePassTimeStart == null ? other$purchasePassTimeStart != null : !this$purchasePassTimeStart.equals(other$purchasePassTimeStart))
            return false;
        Object this$purchasePassTimeEnd = this.getPurchasePassTimeEnd();
        Object other$purchasePassTimeEnd = other.getPurchasePassTimeEnd();
        if (this$purchasePassTimeEnd == null ? other$purchasePassTimeEnd != null : !this$purchasePassTimeEnd.equals(other$purchasePassTimeEnd))
            return false;
        Object this$purchaseAuditLimit = this.getPurchaseAuditLimit();
        Object other$purchaseAuditLimit = other.getPurchaseAuditLimit();
        if (this$purchaseAuditLimit == null ? other$purchaseAuditLimit != null : !this$purchaseAuditLimit.equals(other$purchaseAuditLimit))
            return false;
        Object this$purchaseAuditLimitStart = this.getPurchaseAuditLimitStart();
        Object other$purchaseAuditLimitStart = other.getPurchaseAuditLimitStart();
        if (this$purchaseAuditLimitStart == null ? other$purchaseAuditLimitStart != null : !this$purchaseAuditLimitStart.equals(other$purchaseAuditLimitStart))
            return false;
        Object this$purchaseAuditLimitEnd = this.getPurchaseAuditLimitEnd();
        Object other$purchaseAuditLimitEnd = other.getPurchaseAuditLimitEnd();
        if (this$purchaseAuditLimitEnd == null ? other$purchaseAuditLimitEnd != null : !this$purchaseAuditLimitEnd.equals(other$purchaseAuditLimitEnd))
            return false;
        // Calibration section: no name field, so it moves from number straight to operator.
        Object this$calibrationId = this.getCalibrationId();
        Object other$calibrationId = other.getCalibrationId();
        if (this$calibrationId == null ? other$calibrationId != null : !this$calibrationId.equals(other$calibrationId))
            return false;
        Object this$calibrationNo = this.getCalibrationNo();
        Object other$calibrationNo = other.getCalibrationNo();
        if (this$calibrationNo == null ? other$calibrationNo != null : !this$calibrationNo.equals(other$calibrationNo))
            return false;
        Object this$calibrationOperator = this.getCalibrationOperator();
        Object other$calibrationOperator = other.getCalibrationOperator();
        if (this$calibrationOperator == null ? other$calibrationOperator != null : !this$calibrationOperator.equals(other$calibrationOperator))
            return false;
        Object this$calibrationCompanyId = this.getCalibrationCompanyId();
        Object other$calibrationCompanyId = other.getCalibrationCompanyId();
        if (this$calibrationCompanyId == null ? other$calibrationCompanyId != null : !this$calibrationCompanyId.equals(other$calibrationCompanyId))
            return false;
        Object this$calibrationCompanyName = this.getCalibrationCompanyName();
        Object other$calibrationCompanyName = other.getCalibrationCompanyName();
        if (this$calibrationCompanyName == null ? other$calibrationCompanyName != null : !this$calibrationCompanyName.equals(other$calibrationCompanyName))
            return false;
        Object this$calibrationOrgId = this.getCalibrationOrgId();
        Object other$calibrationOrgId = other.getCalibrationOrgId();
        if (this$calibrationOrgId == null ? other$calibrationOrgId != null : !this$calibrationOrgId.equals(other$calibrationOrgId))
            return false;
        Object this$calibrationOrgName = this.getCalibrationOrgName();
        Object other$calibrationOrgName = other.getCalibrationOrgName();
        if (this$calibrationOrgName == null ? other$calibrationOrgName != null : !this$calibrationOrgName.equals(other$calibrationOrgName))
            return false;
        Object this$calibrationSubmitTime = this.getCalibrationSubmitTime();
        Object other$calibrationSubmitTime = other.getCalibrationSubmitTime();
        if (this$calibrationSubmitTime == null ? other$calibrationSubmitTime != null : !this$calibrationSubmitTime.equals(other$calibrationSubmitTime))
            return false;
        Object this$calibrationSubmitTimeStart = this.getCalibrationSubmitTimeStart();
        Object other$calibrationSubmitTimeStart = other.getCalibrationSubmitTimeStart();
        if (this$calibrationSubmitTimeStart == null ? other$calibrationSubmitTimeStart != null : !this$calibrationSubmitTimeStart.equals(other$calibrationSubmitTimeStart))
            return false;
        Object this$calibrationSubmitTimeEnd = this.getCalibrationSubmitTimeEnd();
        Object other$calibrationSubmitTimeEnd = other.getCalibrationSubmitTimeEnd();
        if (this$calibrationSubmitTimeEnd == null ? other$calibrationSubmitTimeEnd != null : !this$calibrationSubmitTimeEnd.equals(other$calibrationSubmitTimeEnd))
            return false;
        Object this$calibrationPassTime = this.getCalibrationPassTime();
        Object other$calibrationPassTime = other.getCalibrationPassTime();
        if (this$calibrationPassTime == null ? other$calibrationPassTime != null : !this$calibrationPassTime.equals(other$calibrationPassTime))
            return false;
        Object this$calibrationPassTimeStart = this.getCalibrationPassTimeStart();
        Object other$calibrationPassTimeStart = other.getCalibrationPassTimeStart();
        if (this$calibrationPassTimeStart == null ? other$calibrationPassTimeStart != null : !this$calibrationPassTimeStart.equals(other$calibrationPassTimeStart))
            return false;
        Object this$calibrationPassTimeEnd = this.getCalibrationPassTimeEnd();
        Object other$calibrationPassTimeEnd = other.getCalibrationPassTimeEnd();
        if (this$calibrationPassTimeEnd == null ? other$calibrationPassTimeEnd != null : !this$calibrationPassTimeEnd.equals(other$calibrationPassTimeEnd))
            return false;
        Object this$calibrationAuditLimit = this.getCalibrationAuditLimit();
        Object other$calibrationAuditLimit = other.getCalibrationAuditLimit();
        if (this$calibrationAuditLimit == null ? other$calibrationAuditLimit != null : !this$calibrationAuditLimit.equals(other$calibrationAuditLimit))
            return false;
        Object this$calibrationAuditLimitStart = this.getCalibrationAuditLimitStart();
        Object other$calibrationAuditLimitStart = other.getCalibrationAuditLimitStart();
        if (this$calibrationAuditLimitStart == null ? other$calibrationAuditLimitStart != null : !this$calibrationAuditLimitStart.equals(other$calibrationAuditLimitStart))
            return false;
        Object this$calibrationAuditLimitEnd = this.getCalibrationAuditLimitEnd();
        Object other$calibrationAuditLimitEnd = other.getCalibrationAuditLimitEnd();
        if (this$calibrationAuditLimitEnd == null ? other$calibrationAuditLimitEnd != null : !this$calibrationAuditLimitEnd.equals(other$calibrationAuditLimitEnd))
            return false;
        // Contract section, which includes a name unlike calibration and contractModify.
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractNo = this.getContractNo();
        Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$contractOperator = this.getContractOperator();
        Object other$contractOperator = other.getContractOperator();
        if (this$contractOperator == null ? other$contractOperator != null : !this$contractOperator.equals(other$contractOperator))
            return false;
        Object this$contractCompanyId = this.getContractCompanyId();
        Object other$contractCompanyId = other.getContractCompanyId();
        if (this$contractCompanyId == null ? other$contractCompanyId != null : !this$contractCompanyId.equals(other$contractCompanyId))
            return false;
        Object this$contractCompanyName = this.getContractCompanyName();
        Object other$contractCompanyName = other.getContractCompanyName();
        if (this$contractCompanyName == null ? other$contractCompanyName != null : !this$contractCompanyName.equals(other$contractCompanyName))
            return false;
        Object this$contractOrgId = this.getContractOrgId();
        Object other$contractOrgId = other.getContractOrgId();
        if (this$contractOrgId == null ? other$contractOrgId != null : !this$contractOrgId.equals(other$contractOrgId))
            return false;
        Object this$contractOrgName = this.getContractOrgName();
        Object other$contractOrgName = other.getContractOrgName();
        if (this$contractOrgName == null ? other$contractOrgName != null : !this$contractOrgName.equals(other$contractOrgName))
            return false;
        Object this$contractSubmitTime = this.getContractSubmitTime();
        Object other$contractSubmitTime = other.getContractSubmitTime();
        if (this$contractSubmitTime == null ? other$contractSubmitTime != null : !this$contractSubmitTime.equals(other$contractSubmitTime))
            return false;
        Object this$contractSubmitTimeStart = this.getContractSubmitTimeStart();
        Object other$contractSubmitTimeStart = other.getContractSubmitTimeStart();
        if (this$contractSubmitTimeStart == null ? other$contractSubmitTimeStart != null : !this$contractSubmitTimeStart.equals(other$contractSubmitTimeStart))
            return false;
        Object this$contractSubmitTimeEnd = this.getContractSubmitTimeEnd();
        Object other$contractSubmitTimeEnd = other.getContractSubmitTimeEnd();
        if (this$contractSubmitTimeEnd == null ? other$contractSubmitTimeEnd != null : !this$contractSubmitTimeEnd.equals(other$contractSubmitTimeEnd))
            return false;
        Object this$contractPassTime = this.getContractPassTime();
        Object other$contractPassTime = other.getContractPassTime();
        if (this$contractPassTime == null ? other$contractPassTime != null : !this$contractPassTime.equals(other$contractPassTime))
            return false;
        Object this$contractPassTimeStart = this.getContractPassTimeStart();
        Object other$contractPassTimeStart = other.getContractPassTimeStart();
        if (this$contractPassTimeStart == null ? other$contractPassTimeStart != null : !this$contractPassTimeStart.equals(other$contractPassTimeStart))
            return false;
        Object this$contractPassTimeEnd = this.getContractPassTimeEnd();
        Object other$contractPassTimeEnd = other.getContractPassTimeEnd();
        if (this$contractPassTimeEnd == null ? other$contractPassTimeEnd != null : !this$contractPassTimeEnd.equals(other$contractPassTimeEnd))
            return false;
        Object this$contractAuditLimit = this.getContractAuditLimit();
        Object other$contractAuditLimit = other.getContractAuditLimit();
        if (this$contractAuditLimit == null ? other$contractAuditLimit != null : !this$contractAuditLimit.equals(other$contractAuditLimit))
            return false;
        Object this$contractAuditLimitStart = this.getContractAuditLimitStart();
        Object other$contractAuditLimitStart = other.getContractAuditLimitStart();
        if (this$contractAuditLimitStart == null ? other$contractAuditLimitStart != null : !this$contractAuditLimitStart.equals(other$contractAuditLimitStart))
            return false;
        Object this$contractAuditLimitEnd = this.getContractAuditLimitEnd();
        Object other$contractAuditLimitEnd = other.getContractAuditLimitEnd();
        if (this$contractAuditLimitEnd == null ? other$contractAuditLimitEnd != null : !this$contractAuditLimitEnd.equals(other$contractAuditLimitEnd))
            return false;
        // contractModify section, which mirrors calibration with no name comparison.
        Object this$contractModifyId = this.getContractModifyId();
        Object other$contractModifyId = other.getContractModifyId();
        if (this$contractModifyId == null ? other$contractModifyId != null : !this$contractModifyId.equals(other$contractModifyId))
            return false;
        Object this$contractModifyNo = this.getContractModifyNo();
        Object other$contractModifyNo = other.getContractModifyNo();
        if (this$contractModifyNo == null ? other$contractModifyNo != null : !this$contractModifyNo.equals(other$contractModifyNo))
            return false;
        Object this$contractModifyOperator = this.getContractModifyOperator();
        Object other$contractModifyOperator = other.getContractModifyOperator();
        if (this$contractModifyOperator == null ? other$contractModifyOperator != null : !this$contractModifyOperator.equals(other$contractModifyOperator))
            return false;
        Object this$contractModifyCompanyId = this.getContractModifyCompanyId();
        Object other$contractModifyCompanyId = other.getContractModifyCompanyId();
        if (this$contractModifyCompanyId == null ? other$contractModifyCompanyId != null : !this$contractModifyCompanyId.equals(other$contractModifyCompanyId))
            return false;
        Object this$contractModifyCompanyName = this.getContractModifyCompanyName();
        Object other$contractModifyCompanyName = other.getContractModifyCompanyName();
        if (this$contractModifyCompanyName == null ? other$contractModifyCompanyName != null : !this$contractModifyCompanyName.equals(other$contractModifyCompanyName))
            return false;
        Object this$contractModifyOrgId = this.getContractModifyOrgId();
        Object other$contractModifyOrgId = other.getContractModifyOrgId();
        if (this$contractModifyOrgId == null ? other$contractModifyOrgId != null : !this$contractModifyOrgId.equals(other$contractModifyOrgId))
            return false;
        Object this$contractModifyOrgName = this.getContractModifyOrgName();
        Object other$contractModifyOrgName = other.getContractModifyOrgName();
        if (this$contractModifyOrgName == null ? other$contractModifyOrgName != null : !this$contractModifyOrgName.equals(other$contractModifyOrgName))
            return false;
        Object this$contractModifySubmitTime = this.getContractModifySubmitTime();
        Object other$contractModifySubmitTime = other.getContractModifySubmitTime();
        if (this$contractModifySubmitTime == null ? other$contractModifySubmitTime != null : !this$contractModifySubmitTime.equals(other$contractModifySubmitTime))
            return false;
        Object this$contractModifySubmitTimeStart = this.getContractModifySubmitTimeStart();
        Object other$contractModifySubmitTimeStart = other.getContractModifySubmitTimeStart();
        if (this$contractModifySubmitTimeStart == null ? other$contractModifySubmitTimeStart != null : !this$contractModifySubmitTimeStart.equals(other$contractModifySubmitTimeStart))
            return false;
        Object this$contractModifySubmitTimeEnd = this.getContractModifySubmitTimeEnd();
        Object other$contractModifySubmitTimeEnd = other.getContractModifySubmitTimeEnd();
        if (this$contractModifySubmitTimeEnd == null ? other$contractModifySubmitTimeEnd != null : !this$contractModifySubmitTimeEnd.equals(other$contractModifySubmitTimeEnd))
            return false;
        Object this$contractModifyPassTime = this.getContractModifyPassTime();
        Object other$contractModifyPassTime = other.getContractModifyPassTime();
        if (this$contractModifyPassTime == null ? other$contractModifyPassTime != null : !this$contractModifyPassTime.equals(other$contractModifyPassTime))
            return false;
        Object this$contractModifyPassTimeStart = this.getContractModifyPassTimeStart();
        Object other$contractModifyPassTimeStart = other.getContractModifyPassTimeStart();
        if (this$contractModifyPassTimeStart == null ? other$contractModifyPassTimeStart != null : !this$contractModifyPassTimeStart.equals(other$contractModifyPassTimeStart))
            return false;
        Object this$contractModifyPassTimeEnd = this.getContractModifyPassTimeEnd();
        Object other$contractModifyPassTimeEnd = other.getContractModifyPassTimeEnd();
        if (this$contractModifyPassTimeEnd == null ? other$contractModifyPassTimeEnd != null : !this$contractModifyPassTimeEnd.equals(other$contractModifyPassTimeEnd))
            return false;
        Object this$contractModifyAuditLimit = this.getContractModifyAuditLimit();
        Object other$contractModifyAuditLimit = other.getContractModifyAuditLimit();
        if (this$contractModifyAuditLimit == null ? other$contractModifyAuditLimit != null : !this$contractModifyAuditLimit.equals(other$contractModifyAuditLimit))
            return false;
        Object this$contractModifyAuditLimitStart = this.getContractModifyAuditLimitStart();
        Object other$contractModifyAuditLimitStart = other.getContractModifyAuditLimitStart();
        if (this$contractModifyAuditLimitStart == null ? other$contractModifyAuditLimitStart != null : !this$contractModifyAuditLimitStart.equals(other$contractModifyAuditLimitStart))
            return false;
        Object this$contractModifyAuditLimitEnd = this.getContractModifyAuditLimitEnd();
        Object other$contractModifyAuditLimitEnd = other.getContractModifyAuditLimitEnd();
        if (this$contractModifyAuditLimitEnd == null ? other$contractModifyAuditLimitEnd != null : !this$contractModifyAuditLimitEnd.equals(other$contractModifyAuditLimitEnd))
            return false;
        // Agreement section, limited to identity and ownership fields with no time or limit
        // values.
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$agreementNo = this.getAgreementNo();
        Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo))
            return false;
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$agreementOperator = this.getAgreementOperator();
        Object other$agreementOperator = other.getAgreementOperator();
        if (this$agreementOperator == null ? other$agreementOperator != null : !this$agreementOperator.equals(other$agreementOperator))
            return false;
        Object this$agreementCompanyId = this.getAgreementCompanyId();
        Object other$agreementCompanyId = other.getAgreementCompanyId();
        if (this$agreementCompanyId == null ? other$agreementCompanyId != null : !this$agreementCompanyId.equals(other$agreementCompanyId))
            return false;
        Object this$agreementCompanyName = this.getAgreementCompanyName();
        Object other$agreementCompanyName = other.getAgreementCompanyName();
        if (this$agreementCompanyName == null ? other$agreementCompanyName != null : !this$agreementCompanyName.equals(other$agreementCompanyName))
            return false;
        Object this$agreementOrgId = this.getAgreementOrgId();
        Object other$agreementOrgId = other.getAgreementOrgId();
        if (this$agreementOrgId == null ? other$agreementOrgId != null : !this$agreementOrgId.equals(other$agreementOrgId))
            return false;
        Object this$agreementOrgName = this.getAgreementOrgName();
        Object other$agreementOrgName = other.getAgreementOrgName();
        if (this$agreementOrgName == null ? other$agreementOrgName != null : !this$agreementOrgName.equals(other$agreementOrgName))
            return false;
        // Total-duration triples, compared by the same scale-sensitive BigDecimal rules as the
        // audit limits.
        Object this$totalPurchaseTime = this.getTotalPurchaseTime();
        Object other$totalPurchaseTime = other.getTotalPurchaseTime();
        if (this$totalPurchaseTime == null ? other$totalPurchaseTime != null : !this$totalPurchaseTime.equals(other$totalPurchaseTime))
            return false;
        Object this$totalPurchaseTimeStart = this.getTotalPurchaseTimeStart();
        Object other$totalPurchaseTimeStart = other.getTotalPurchaseTimeStart();
        if (this$totalPurchaseTimeStart == null ? other$totalPurchaseTimeStart != null : !this$totalPurchaseTimeStart.equals(other$totalPurchaseTimeStart))
            return false;
        Object this$totalPurchaseTimeEnd = this.getTotalPurchaseTimeEnd();
        Object other$totalPurchaseTimeEnd = other.getTotalPurchaseTimeEnd();
        if (this$totalPurchaseTimeEnd == null ? other$totalPurchaseTimeEnd != null : !this$totalPurchaseTimeEnd.equals(other$totalPurchaseTimeEnd))
            return false;
        Object this$totalProcessTime = this.getTotalProcessTime();
        Object other$totalProcessTime = other.getTotalProcessTime();
        if (this$totalProcessTime == null ? other$totalProcessTime != null : !this$totalProcessTime.equals(other$totalProcessTime))
            return false;
        Object this$totalProcessTimeStart = this.getTotalProcessTimeStart();
        Object other$totalProcessTimeStart = other.getTotalProcessTimeStart();
        if (this$totalProcessTimeStart == null ? other$totalProcessTimeStart != null : !this$totalProcessTimeStart.equals(other$totalProcessTimeStart))
            return false;
        Object this$totalProcessTimeEnd = this.getTotalProcessTimeEnd();
        Object other$totalProcessTimeEnd = other.getTotalProcessTimeEnd();
        if (this$totalProcessTimeEnd == null ? other$totalProcessTimeEnd != null : !this$totalProcessTimeEnd.equals(other$totalProcessTimeEnd))
            return false;
        // The sort string takes part in equality, so two records holding the same data but
        // different orderBy values are unequal.
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // The list is compared with its own equals. Under the java.util.List contract, that means
        // the same size and pairwise equal elements in the same order, so the same elements in a
        // different order fail.
        Object this$exportList = this.getExportList();
        Object other$exportList = other.getExportList();
        if (this$exportList == null ? other$exportList != null : !this$exportList.equals(other$exportList))
            return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Accepts any StatementDemandViewPO, subclasses included. A subclass adding its own state
     * would override this to accept only its own type, so equals stays symmetric between base and
     * subclass records.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StatementDemandViewPO;
    }

    /**
     * Folds every field into an int in declaration order, using the same fields equals compares,
     * so equal records always get equal hash codes. Any field added to equals must be added here
     * too, or equal records could hash differently and break HashMap and HashSet lookups.
     */
    public int hashCode() {
        // The multiplier mixes each field's position into the result, so the same values in
        // different fields give different hashes.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading run of zero-hash fields still changes the
        // result at each step.
        int result = 1;
        Object $demandPlanId = this.getDemandPlanId();
        // A null field adds 43 instead of a hash. With demandPlanId and demandPlanNo both null,
        // the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Overflow past
        // int range wraps silently under Java int arithmetic, which still yields a valid hash.
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        Object $demandPlanNo = this.getDemandPlanNo();
        result = result * PRIME + ($demandPlanNo == null ? 43 : $demandPlanNo.hashCode());
        Object $demandPlanName = this.getDemandPlanName();
        result = result * PRIME + ($demandPlanName == null ? 43 : $demandPlanName.hashCode());
        Object $demandType = this.getDemandType();
        result = result * PRIME + ($demandType == null ? 43 : $demandType.hashCode());
        Object $demandOperator = this.getDemandOperator();
        result = result * PRIME + ($demandOperator == null ? 43 : $demandOperator.hashCode());
        Object $demandCompanyId = this.getDemandCompanyId();
        result = result * PRIME + ($demandCompanyId == null ? 43 : $demandCompanyId.hashCode());
        Object $demandCompanyName = this.getDemandCompanyName();
        result = result * PRIME + ($demandCompanyName == null ? 43 : $demandCompanyName.hashCode());
        Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        Object $demandSubmitTime = this.getDemandSubmitTime();
        result = result * PRIME + ($demandSubmitTime == null ? 43 : $demandSubmitTime.hashCode());
        Object $demandSubmitTimeStart = this.getDemandSubmitTimeStart();
        result = result * PRIME + ($demandSubmitTimeStart == null ? 43 : $demandSubmitTimeStart.hashCode());
        Object $demandSubmitTimeEnd = this.getDemandSubmitTimeEnd();
        result = result * PRIME + ($demandSubmitTimeEnd == null ? 43 : $demandSubmitTimeEnd.hashCode());
        Object $demandPassTime = this.getDemandPassTime();
        result = result * PRIME + ($demandPassTime == null ? 43 : $demandPassTime.hashCode());
        Object $demandPassTimeStart = this.getDemandPassTimeStart();
        result = result * PRIME + ($demandPassTimeStart == null ? 43 : $demandPassTimeStart.hashCode());
        Object $demandPassTimeEnd = this.getDemandPassTimeEnd();
        result = result * PRIME + ($demandPassTimeEnd == null ? 43 : $demandPassTimeEnd.hashCode());
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-sensitive check in equals.
        Object $demandAuditLimit = this.getDemandAuditLimit();
        result = result * PRIME + ($demandAuditLimit == null ? 43 : $demandAuditLimit.hashCode());
        Object $demandAuditLimitStart = this.getDemandAuditLimitStart();
        result = result * PRIME + ($demandAuditLimitStart == null ? 43 : $demandAuditLimitStart.hashCode());
        Object $demandAuditLimitEnd = this.getDemandAuditLimitEnd();
        result = result * PRIME + ($demandAuditLimitEnd == null ? 43 : $demandAuditLimitEnd.hashCode());
        Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        Object $purchasePlanNo = this.getPurchasePlanNo();
        result = result * PRIME + ($purchasePlanNo == null ? 43 : $purchasePlanNo.hashCode());
        Object $purchasePlanName = this.getPurchasePlanName();
        result = result * PRIME + ($purchasePlanName == null ? 43 : $purchasePlanName.hashCode());
        Object $purchaseOperator = this.getPurchaseOperator();
        result = result * PRIME + ($purchaseOperator == null ? 43 : $purchaseOperator.hashCode());
        Object $purchaseCompanyId = this.getPurchaseCompanyId();
        result = result * PRIME + ($purchaseCompanyId == null ? 43 : $purchaseCompanyId.hashCode());
        Object $purchaseCompanyName = this.getPurchaseCompanyName();
        result = result * PRIME + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
        Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        Object $purchaseSubmitTime = this.getPurchaseSubmitTime();
        result = result * PRIME + ($purchaseSubmitTime == null ? 43 : $purchaseSubmitTime.hashCode());
        Object $purchaseSubmitTimeStart = this.getPurchaseSubmitTimeStart();
        result = result * PRIME + ($purchaseSubmitTimeStart == null ? 43 : $purchaseSubmitTimeStart.hashCode());
        Object $purchaseSubmitTimeEnd = this.getPurchaseSubmitTimeEnd();
        result = result * PRIME + ($purchaseSubmitTimeEnd == null ? 43 : $purchaseSubmitTimeEnd.hashCode());
        Object $purchasePassTime = this.getPurchasePassTime();
        result = result * PRIME + ($purchasePassTime == null ? 43 : $purchasePassTime.hashCode());
        Object $purchasePassTimeStart = this.getPurchasePassTimeStart();
        result = result * PRIME + ($purchasePassTimeStart == null ? 43 : $purchasePassTimeStart.hashCode());
        Object $purchasePassTimeEnd = this.getPurchasePassTimeEnd();
        result = result * PRIME + ($purchasePassTimeEnd == null ? 43 : $purchasePassTimeEnd.hashCode());
        Object $purchaseAuditLimit = this.getPurchaseAuditLimit();
        result = result * PRIME + ($purchaseAuditLimit == null ? 43 : $purchaseAuditLimit.hashCode());
        Object $purchaseAuditLimitStart = this.getPurchaseAuditLimitStart();
        result = result * PRIME + ($purchaseAuditLimitStart == null ? 43 : $purchaseAuditLimitStart.hashCode());
        Object $purchaseAuditLimitEnd = this.getPurchaseAuditLimitEnd();
        result = result * PRIME + ($purchaseAuditLimitEnd == null ? 43 : $purchaseAuditLimitEnd.hashCode());
        Object $calibrationId = this.getCalibrationId();
        result = result * PRIME + ($calibrationId == null ? 43 : $calibrationId.hashCode());
        Object $calibrationNo = this.getCalibrationNo();
        result = result * PRIME + ($calibrationNo == null ? 43 : $calibrationNo.hashCode());
        Object $calibrationOperator = this.getCalibrationOperator();
        result = result * PRIME + ($calibrationOperator == null ? 43 : $calibrationOperator.hashCode());
        Object $calibrationCompanyId = this.getCalibrationCompanyId();
        result = result * PRIME + ($calibrationCompanyId == null ? 43 : $calibrationCompanyId.hashCode());
        Object $calibrationCompanyName = this.getCalibrationCompanyName();
        result = result * PRIME + ($calibrationCompanyName == null ? 43 : $calibrationCompanyName.hashCode());
        Object $calibrationOrgId = this.getCalibrationOrgId();
        result = result * PRIME + ($calibrationOrgId == null ? 43 : $calibrationOrgId.hashCode());
        Object $calibrationOrgName = this.getCalibrationOrgName();
        result = result * PRIME + ($calibrationOrgName == null ? 43 : $calibrationOrgName.hashCode());
        Object $calibrationSubmitTime = this.getCalibrationSubmitTime();
        result = result * PRIME + ($calibrationSubmitTime == null ? 43 : $calibrationSubmitTime.hashCode());
        Object $calibrationSubmitTimeStart = this.getCalibrationSubmitTimeStart();
        result = result * PRIME + ($calibrationSubmitTimeStart == null ? 43 : $calibrationSubmitTimeStart.hashCode());
        Object $calibrationSubmitTimeEnd = this.getCalibrationSubmitTimeEnd();
        result = result * PRIME + ($calibrationSubmitTimeEnd == null ? 43 : $calibrationSubmitTimeEnd.hashCode());
        Object $calibrationPassTime = this.getCalibrationPassTime();
        result = result * PRIME + ($calibrationPassTime == null ? 43 : $calibrationPassTime.hashCode());
        Object $calibrationPassTimeStart = this.getCalibrationPassTimeStart();
        result = result * PRIME + ($calibrationPassTimeStart == null ? 43 : $calibrationPassTimeStart.hashCode());
        Object $calibrationPassTimeEnd = this.getCalibrationPassTimeEnd();
        result = result * PRIME + ($calibrationPassTimeEnd == null ? 43 : $calibrationPassTimeEnd.hashCode());
        Object $calibrationAuditLimit = this.getCalibrationAuditLimit();
        result = result * PRIME + ($calibrationAuditLimit == null ? 43 : $calibrationAuditLimit.hashCode());
        Object $calibrationAuditLimitStart = this.getCalibrationAuditLimitStart();
        result = result * PRIME + ($calibrationAuditLimitStart == null ? 43 : $calibrationAuditLimitStart.hashCode());
        Object $calibrationAuditLimitEnd = this.getCalibrationAuditLimitEnd();
        result = result * PRIME + ($calibrationAuditLimitEnd == null ? 43 : $calibrationAuditLimitEnd.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $contractOperator = this.getContractOperator();
        result = result * PRIME + ($contractOperator == null ? 43 : $contractOperator.hashCode());
        Object $contractCompanyId = this.getContractCompanyId();
        result = result * PRIME + ($contractCompanyId == null ? 43 : $contractCompanyId.hashCode());
        Object $contractCompanyName = this.getContractCompanyName();
        result = result * PRIME + ($contractCompanyName == null ? 43 : $contractCompanyName.hashCode());
        Object $contractOrgId = this.getContractOrgId();
        result = result * PRIME + ($contractOrgId == null ? 43 : $contractOrgId.hashCode());
        Object $contractOrgName = this.getContractOrgName();
        result = result * PRIME + ($contractOrgName == null ? 43 : $contractOrgName.hashCode());
        Object $contractSubmitTime = this.getContractSubmitTime();
        result = result * PRIME + ($contractSubmitTime == null ? 43 : $contractSubmitTime.hashCode());
        Object $contractSubmitTimeStart = this.getContractSubmitTimeStart();
        result = result * PRIME + ($contractSubmitTimeStart == null ? 43 : $contractSubmitTimeStart.hashCode());
        Object $contractSubmitTimeEnd = this.getContractSubmitTimeEnd();
        result = result * PRIME + ($contractSubmitTimeEnd == null ? 43 : $contractSubmitTimeEnd.hashCode());
        Object $contractPassTime = this.getContractPassTime();
        result = result * PRIME + ($contractPassTime == null ? 43 : $contractPassTime.hashCode());
        Object $contractPassTimeStart = this.getContractPassTimeStart();
        result = result * PRIME + ($contractPassTimeStart == null ? 43 : $contractPassTimeStart.hashCode());
        Object $contractPassTimeEnd = this.getContractPassTimeEnd();
        result = result * PRIME + ($contractPassTimeEnd == null ? 43 : $contractPassTimeEnd.hashCode());
        Object $contractAuditLimit = this.getContractAuditLimit();
        result = result * PRIME + ($contractAuditLimit == null ? 43 : $contractAuditLimit.hashCode());
        Object $contractAuditLimitStart = this.getContractAuditLimitStart();
        result = result * PRIME + ($contractAuditLimitStart == null ? 43 : $contractAuditLimitStart.hashCode());
        Object $contractAuditLimitEnd = this.getContractAuditLimitEnd();
        result = result * PRIME + ($contractAuditLimitEnd == null ? 43 : $contractAuditLimitEnd.hashCode());
        Object $contractModifyId = this.getContractModifyId();
        result = result * PRIME + ($contractModifyId == null ? 43 : $contractModifyId.hashCode());
        Object $contractModifyNo = this.getContractModifyNo();
        result = result * PRIME + ($contractModifyNo == null ? 43 : $contractModifyNo.hashCode());
        Object $contractModifyOperator = this.getContractModifyOperator();
        result = result * PRIME + ($contractModifyOperator == null ? 43 : $contractModifyOperator.hashCode());
        Object $contractModifyCompanyId = this.getContractModifyCompanyId();
        result = result * PRIME + ($contractModifyCompanyId == null ? 43 : $contractModifyCompanyId.hashCode());
        Object $contractModifyCompanyName = this.getContractModifyCompanyName();
        result = result * PRIME + ($contractModifyCompanyName == null ? 43 : $contractModifyCompanyName.hashCode());
        Object $contractModifyOrgId = this.getContractModifyOrgId();
        result = result * PRIME + ($contractModifyOrgId == null ? 43 : $contractModifyOrgId.hashCode());
        Object $contractModifyOrgName = this.getContractModifyOrgName();
        result = result * PRIME + ($contractModifyOrgName == null ? 43 : $contractModifyOrgName.hashCode());
        Object $contractModifySubmitTime = this.getContractModifySubmitTime();
        result = result * PRIME + ($contractModifySubmitTime == null ? 43 : $contractModifySubmitTime.hashCode());
        Object $contractModifySubmitTimeStart = this.getContractModifySubmitTimeStart();
        result = result * PRIME + ($contractModifySubmitTimeStart == null ? 43 : $contractModifySubmitTimeStart.hashCode());
        Object $contractModifySubmitTimeEnd = this.getContractModifySubmitTimeEnd();
        result = result * PRIME + ($contractModifySubmitTimeEnd == null ? 43 : $contractModifySubmitTimeEnd.hashCode());
        Object $contractModifyPassTime = this.getContractModifyPassTime();
        result = result * PRIME + ($contractModifyPassTime == null ? 43 : $contractModifyPassTime.hashCode());
        Object $contractModifyPassTimeStart = this.getContractModifyPassTimeStart();
        result = result * PRIME + ($contractModifyPassTimeStart == null ? 43 : $contractModifyPassTimeStart.hashCode());
        Object $contractModifyPassTimeEnd = this.getContractModifyPassTimeEnd();
        result = result * PRIME + ($contractModifyPassTimeEnd == null ? 43 : $contractModifyPassTimeEnd.hashCode());
        Object $contractModifyAuditLimit = this.getContractModifyAuditLimit();
        result = result * PRIME + ($contractModifyAuditLimit == null ? 43 : $contractModifyAuditLimit.hashCode());
        Object $contractModifyAuditLimitStart = this.getContractModifyAuditLimitStart();
        result = result * PRIME + ($contractModifyAuditLimitStart == null ? 43 : $contractModifyAuditLimitStart.hashCode());
        Object $contractModifyAuditLimitEnd = this.getContractModifyAuditLimitEnd();
        result = result * PRIME + ($contractModifyAuditLimitEnd == null ? 43 : $contractModifyAuditLimitEnd.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementNo = this.getAgreementNo();
        result = result * PRIME + ($agreementNo == null ? 43 : $agreementNo.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $agreementOperator = this.getAgreementOperator();
        result = result * PRIME + ($agreementOperator == null ? 43 : $agreementOperator.hashCode());
        Object $agreementCompanyId = this.getAgreementCompanyId();
        result = result * PRIME + ($agreementCompanyId == null ? 43 : $agreementCompanyId.hashCode());
        Object $agreementCompanyName = this.getAgreementCompanyName();
        result = result * PRIME + ($agreementCompanyName == null ? 43 : $agreementCompanyName.hashCode());
        Object $agreementOrgId = this.getAgreementOrgId();
        result = result * PRIME + ($agreementOrgId == null ? 43 : $agreementOrgId.hashCode());
        Object $agreementOrgName = this.getAgreementOrgName();
        result = result * PRIME + ($agreementOrgName == null ? 43 : $agreementOrgName.hashCode());
        Object $totalPurchaseTime = this.getTotalPurchaseTime();
        result = result * PRIME + ($totalPurchaseTime == null ? 43 : $totalPurchaseTime.hashCode());
        Object $totalPurchaseTimeStart = this.getTotalPurchaseTimeStart();
        result = result * PRIME + ($totalPurchaseTimeStart == null ? 43 : $totalPurchaseTimeStart.hashCode());
        Object $totalPurchaseTimeEnd = this.getTotalPurchaseTimeEnd();
        result = result * PRIME + ($totalPurchaseTimeEnd == null ? 43 : $totalPurchaseTimeEnd.hashCode());
        Object $totalProcessTime = this.getTotalProcessTime();
        result = result * PRIME + ($totalProcessTime == null ? 43 : $totalProcessTime.hashCode());
        Object $totalProcessTimeStart = this.getTotalProcessTimeStart();
        result = result * PRIME + ($totalProcessTimeStart == null ? 43 : $totalProcessTimeStart.hashCode());
        Object $totalProcessTimeEnd = this.getTotalProcessTimeEnd();
        result = result * PRIME + ($totalProcessTimeEnd == null ? 43 : $totalProcessTimeEnd.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // List.hashCode walks every element on each call, so hashing cost grows with the size of
        // the export list.
        Object $exportList = this.getExportList();
        result = result * PRIME + ($exportList == null ? 43 : $exportList.hashCode());
        // The result depends on mutable fields, so it changes whenever a setter runs or a shared
        // Date or the list is changed in place.
        return result;
    }

    /**
     * Builds a single string listing every instance field as name=value in declaration order,
     * reading each through its getter.
     */
    public String toString() {
        // String concatenation prints null fields as the word null and formats each Date with
        // Date.toString in the JVM's default time zone, without milliseconds. The export list
        // prints through its own toString, which includes every element, so output length grows
        // with the list.
        return "StatementDemandViewPO(demandPlanId=" + this.getDemandPlanId() + ", demandPlanNo=" + this.getDemandPlanNo() + ", demandPlanName=" + this.getDemandPlanName() + ", demandType=" + this.getDemandType() + ", demandOperator=" + this.getDemandOperator() + ", demandCompanyId=" + this.getDemandCompanyId() + ", demandCompanyName=" + this.getDemandCompanyName() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", demandSubmitTime=" + this.getDemandSubmitTime() + ", demandSubmitTimeStart=" + this.getDemandSubmitTimeStart() + ", demandSubmitTimeEnd=" + this.getDemandSubmitTimeEnd() + ", demandPassTime=" + this.getDemandPassTime() + ", demandPassTimeStart=" + this.getDemandPassTimeStart() + ", demandPassTimeEnd=" + this.getDemandPassTimeEnd() + ", demandAuditLimit=" + this.getDemandAuditLimit() + ", demandAuditLimitStart=" + this.getDemandAuditLimitStart() + ", demandAuditLimitEnd=" + this.getDemandAuditLimitEnd() + ", purchasePlanId=" + this.getPurchasePlanId() + ", purchasePlanNo=" + this.getPurchasePlanNo() + ", purchasePlanName=" + this.getPurchasePlanName() + ", purchaseOperator=" + this.getPurchaseOperator() + ", purchaseCompanyId=" + this.getPurchaseCompanyId() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", purchaseSubmitTime=" + this.getPurchaseSubmitTime() + ", purchaseSubmitTimeStart=" + this.getPurchaseSubmitTimeStart() + ", purchaseSubmitTimeEnd=" + this.getPurchaseSubmitTimeEnd() + ", purchasePassTime=" + this.getPurchasePassTime() + ", purchasePassTimeStart=" + this.getPurchasePassTimeStart() + ", purchasePassTimeEnd=" + this.getPurchasePassTimeEnd() + ", purchaseAuditLimit=" + this.getPurchaseAuditLimit() + ", purchaseAuditLimitStart=" + this.getPurchaseAuditLimitStart() + ", purchaseAuditLimitEnd=" + this.getPurchaseAuditLimitEnd() + ", calibrationId=" + this.getCalibrationId() + ", calibrationNo=" + this.getCalibrationNo() + ", calibrationOperator=" + this.getCalibrationOperator() + ", calibrationCompanyId=" + this.getCalibrationCompanyId() + ", calibrationCompanyName=" + this.getCalibrationCompanyName() + ", calibrationOrgId=" + this.getCalibrationOrgId() + ", calibrationOrgName=" + this.getCalibrationOrgName() + ", calibrationSubmitTime=" + this.getCalibrationSubmitTime() + ", calibrationSubmitTimeStart=" + this.getCalibrationSubmitTimeStart() + ", calibrationSubmitTimeEnd=" + this.getCalibrationSubmitTimeEnd() + ", calibrationPassTime=" + this.getCalibrationPassTime() + ", calibrationPassTimeStart=" + this.getCalibrationPassTimeStart() + ", calibrationPassTimeEnd=" + this.getCalibrationPassTimeEnd() + ", calibrationAuditLimit=" + this.getCalibrationAuditLimit() + ", calibrationAuditLimitStart=" + this.getCalibrationAuditLimitStart() + ", calibrationAuditLimitEnd=" + this.getCalibrationAuditLimitEnd() + ", contractId=" + this.getContractId() + ", contractNo=" + this.getContractNo() + ", contractName=" + this.getContractName() + ", contractOperator=" + this.getContractOperator() + ", contractCompanyId=" + this.getContractCompanyId() + ", contractCompanyName=" + this.getContractCompanyName() + ", contractOrgId=" + this.getContractOrgId() + ", contractOrgName=" + this.getContractOrgName() + ", contractSubmitTime=" + this.getContractSubmitTime() + ", contractSubmitTimeStart=" + this.getContractSubmitTimeStart() + ", contractSubmitTimeEnd=" + this.getContractSubmitTimeEnd() + ", contractPassTime=" + this.getContractPassTime() + ", contractPassTimeStart=" + this.getContractPassTimeStart() + ", contractPassTimeEnd=" + this.getContractPassTimeEnd() + ", contractAuditLimit=" + this.getContractAuditLimit() + ", contractAuditLimitStart=" + this.getContractAuditLimitStart() + ", contractAuditLimitEnd=" + this.getContractAuditLimitEnd() + ", contractModifyId=" + this.getContractModifyId() + ", contractModifyNo=" + this.getContractModifyNo() + ", contractModifyOperator=" + this.getContractModifyOperator() + ", contractModifyCompanyId=" + this.getContractModifyCompanyId() + ", contractModifyCompanyName=" + this.getContractModifyCompanyName() + ", contractModifyOrgId=" + this.getContractModifyOrgId() + ", contractModifyOrgName=" + this.getContractModifyOrgName() + ", contractModifySubmitTime=" + this.getContractModifySubmitTime() + ", contractModifySubmitTimeStart=" + this.getContractModifySubmitTimeStart() + ", contractModifySubmitTimeEnd=" + this.getContractModifySubmitTimeEnd() + ", contractModifyPassTime=" + this.getContractModifyPassTime() + ", contractModifyPassTimeStart=" + this.getContractModifyPassTimeStart() + ", contractModifyPassTimeEnd=" + this.getContractModifyPassTimeEnd() + ", contractModifyAuditLimit=" + this.getContractModifyAuditLimit() + ", contractModifyAuditLimitStart=" + this.getContractModifyAuditLimitStart() + ", contractModifyAuditLimitEnd=" + this.getContractModifyAuditLimitEnd() + ", agreementId=" + this.getAgreementId() + ", agreementNo=" + this.getAgreementNo() + ", agreementName=" + this.getAgreementName() + ", agreementOperator=" + this.getAgreementOperator() + ", agreementCompanyId=" + this.getAgreementCompanyId() + ", agreementCompanyName=" + this.getAgreementCompanyName() + ", agreementOrgId=" + this.getAgreementOrgId() + ", agreementOrgName=" + this.getAgreementOrgName() + ", totalPurchaseTime=" + this.getTotalPurchaseTime() + ", totalPurchaseTimeStart=" + this.getTotalPurchaseTimeStart() + ", totalPurchaseTimeEnd=" + this.getTotalPurchaseTimeEnd() + ", totalProcessTime=" + this.getTotalProcessTime() + ", totalProcessTimeStart=" + this.getTotalProcessTimeStart() + ", totalProcessTimeEnd=" + this.getTotalProcessTimeEnd() + ", orderBy=" + this.getOrderBy() + ", exportList=" + this.getExportList() + ")";
    }
}
