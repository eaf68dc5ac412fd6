/*
 * Holds one supplier performance record as a plain serializable value object. It carries
 * identifiers, dictionary codes with separately stored display names, project and material
 * classification, contract and invoice details, audit workflow state and a soft-delete flag.
 * Values enter only through setters and leave only through getters; nothing here validates,
 * converts or derives a field, so callers must fill each code/name pair and the date fields
 * consistently. equals, hashCode and toString each read every instance field through its getter,
 * so the three stay in step only if a new field is added to all of them.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 操作员业绩信息表对应Bo
 */
public class OperatorUmcPerformanceInfoBO implements Serializable {

    /**
     * Fixed stream identifier used by Java serialization; keeping it unchanged lets instances
     * written earlier still be read after compatible field changes, while changing it makes those
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6945325778844078666L;

    /**
     * 业绩id主键
     */
    @DocField("业绩id主键")
    private Long performanceId;
    /**
     * 供应商id
     */
    @DocField("供应商id")
    private Long supplierId;
    /**
     * 供应商name
     */
    @DocField("供应商name")
    private String supplierName;
    /**
     * 采购类别：物资类/施工类/服务类(字典获取)
     */
    @DocField("采购类别：物资类/施工类/服务类(字典获取)")
    private String purchaseType;
    /**
     * 采购类别name
     */
    @DocField("采购类别name")
    private String purchaseTypeName;
    /**
     * 业绩来源：平台内／平台外(字典获取)
     */
    @DocField("业绩来源：平台内／平台外(字典获取)")
    private String performanceSource;
    /**
     * 业绩类别：合同业绩/投运业绩(字典获取)
     */
    @DocField("业绩类别：合同业绩/投运业绩(字典获取)")
    private String performanceType;
    /**
     * 业绩范围：国电集团/同类央企/同行企业/其他(字典获取)
     */
    @DocField("业绩范围：国电集团/同类央企/同行企业/其他(字典获取)")
    private String performanceScope;
    /**
     * 业绩区域：东北 / 华北 / 华中 / 西南 / 华南 / 西北
     */
    @DocField("业绩区域：东北 / 华北 / 华中 / 西南 / 华南 / 西北")
    private String performanceDistrict;
    /**
     * 业绩区域名称：东北 / 华北 / 华中 / 西南 / 华南 / 西北
     */
    @DocField("业绩区域名称：东北 / 华北 / 华中 / 西南 / 华南 / 西北")
    private String performanceDistrictName;
    /**
     * 所属集团
     */
    @DocField("所属集团")
    private String bloc;
    /**
     * 项目容量/规模
     */
    @DocField("项目容量/规模")
    private String projectScale;
    /**
     * 项目名称
     */
    @DocField("项目名称")
    private String projectName;
    /**
     * 物资分类（一级）
     */
    @DocField("物资分类（一级）")
    private String skuClassifyOne;
    /**
     * 物资分类（二级）
     */
    @DocField("物资分类（二级）")
    private String skuClassifyTow;
    /**
     * 物资分类（三级）
     */
    @DocField("物资分类（三级）")
    private String skuClassifyThree;
    /**
     * 一级类目名称
     */
    @DocField("一级类目名称")
    private String skuClassifyOneName;
    /**
     * 二级类目名称
     */
    @DocField("二级类目名称")
    private String skuClassifyTowName;
    /**
     * 三级类目名称
     */
    @DocField("三级类目名称")
    private String skuClassifyThreeName;
    /**
     * 合同编号
     */
    @DocField("合同编号")
    private String contCode;
    /**
     * 合同名称
     */
    @DocField("合同名称")
    private String contName;
    /**
     * 合同签订日期
     */
    @DocField("合同签订日期")
    private Date contData;
    /**
     * 合同金额：100～1000万；1000万～5000万；5000万～1亿；1亿以上(字典获取)
     */
    @DocField("合同金额：100～1000万；1000万～5000万；5000万～1亿；1亿以上(字典获取)")
    private String contAmount;
    /**
     * 合同金额name
     */
    @DocField("合同金额name")
    private String contAmountName;
    /**
     * 业主单位
     */
    @DocField("业主单位")
    private String ownCompany;
    /**
     * 业主单位证明人
     */
    @DocField("业主单位证明人")
    private String ownCompanyWitn;
    /**
     * 证明人联系方式
     */
    @DocField("证明人联系方式")
    private String witnContWay;
    /**
     * 合同首页（盖章）
     */
    @DocField("合同首页（盖章）")
    private String contHompage;
    /**
     * 发票号
     */
    @DocField("发票号")
    private String billNum;
    /**
     * 发票扫描件
     */
    @DocField("发票扫描件")
    private String billScanning;
    /**
     * 提交日期
     */
    @DocField("提交日期")
    private Date submitDate;
    /**
     * 发布时间
     */
    @DocField("发布时间")
    private Date publishDate;
    /**
     * 审核人ID
     */
    @DocField("审核人ID")
    private Long auditor;
    /**
     * 审核人Name
     */
    @DocField("审核人Name")
    private String auditorName;
    /**
     * 审核状态：0:待审核，1:驳回，2:公示中，3:已公示，4:过期
     */
    @DocField("审核状态：0:待审核，1:驳回，2:公示中，3:已公示，4:过期")
    private Integer auditStatus;
    /**
     * 审核日期
     */
    @DocField("审核日期")
    private Date auditDate;
    /**
     * 审核日期未来第7天的日期
     */
    @DocField("审核日期未来第7天的日期")
    private Date nextSeventhDate;
    /**
     * 处理说明
     */
    @DocField("处理说明")
    private String auditorRemark;
    /**
     * 0未删除，1已删除
     */
    @DocField("0未删除，1已删除")
    private Integer isDel;
    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;

    /**
     * 审核状态：0:待审核，1:驳回，2:公示中，3:已公示，4:过期 (转义)
     */
    @DocField("审核状态：0:待审核，1:驳回，2:公示中，3:已公示，4:过期 (转义)")
    private String auditStatusName;
    /**
     * 业绩来源：平台内／平台外(字典获取) (转义)
     */
    @DocField("业绩来源：平台内／平台外(字典获取) (转义)")
    private String performanceSourceName;
    /**
     * 业绩类别：合同业绩/投运业绩(字典获取) (转义)
     */
    @DocField("业绩类别：合同业绩/投运业绩(字典获取) (转义)")
    private String performanceTypeName;
    /**
     * 业绩范围：国电集团/同类央企/同行企业/其他(字典获取) (转义)
     */
    @DocField("业绩范围：国电集团/同类央企/同行企业/其他(字典获取) (转义)")
    private String performanceScopeName;

    /**
     * Every field starts as null because the class declares no constructor and so only has the
     * implicit no-argument one; getters return whatever the last setter stored, including null.
     */
    public Long getPerformanceId() {
        return performanceId;
    }

    /**
     * Supplier id and name are independent fields; nothing ties the name to the id, so a caller
     * that changes one must update the other itself.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the raw dictionary code; the readable label lives in purchaseTypeName and is only as
     * current as the last call to its setter.
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeName() {
        return purchaseTypeName;
    }

    /**
     * Returns the source code only; performanceSourceName, declared near the end of the class, is
     * the matching label and is never filled from this value here.
     */
    public String getPerformanceSource() {
        return performanceSource;
    }

    public String getPerformanceType() {
        return performanceType;
    }

    public String getPerformanceScope() {
        return performanceScope;
    }

    /**
     * District code and district name are held apart in the same way as the other code/name pairs,
     * with no lookup between them.
     */
    public String getPerformanceDistrict() {
        return performanceDistrict;
    }

    public String getPerformanceDistrictName() {
        return performanceDistrictName;
    }

    public String getBloc() {
        return bloc;
    }

    public String getProjectScale() {
        return projectScale;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * The three classification levels are separate strings with no check that level two belongs to
     * level one or level three to level two; the spelling Tow is part of the getter and setter
     * names that callers and mappers use.
     */
    public String getSkuClassifyOne() {
        return skuClassifyOne;
    }

    public String getSkuClassifyTow() {
        return skuClassifyTow;
    }

    public String getSkuClassifyThree() {
        return skuClassifyThree;
    }

    public String getSkuClassifyOneName() {
        return skuClassifyOneName;
    }

    public String getSkuClassifyTowName() {
        return skuClassifyTowName;
    }

    public String getSkuClassifyThreeName() {
        return skuClassifyThreeName;
    }

    public String getContCode() {
        return contCode;
    }

    public String getContName() {
        return contName;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates the returned
     * Date also changes this object and its hash code.
     */
    public Date getContData() {
        return contData;
    }

    /**
     * The amount is a String code for a range, not a number, so callers cannot sort or add it
     * numerically without mapping it through the dictionary first.
     */
    public String getContAmount() {
        return contAmount;
    }

    public String getContAmountName() {
        return contAmountName;
    }

    public String getOwnCompany() {
        return ownCompany;
    }

    /**
     * Witness name and witness contact are separate strings with no format check on the contact
     * value.
     */
    public String getOwnCompanyWitn() {
        return ownCompanyWitn;
    }

    public String getWitnContWay() {
        return witnContWay;
    }

    /**
     * Holds a String reference to the stamped contract page rather than file content, as does
     * billScanning below.
     */
    public String getContHompage() {
        return contHompage;
    }

    public String getBillNum() {
        return billNum;
    }

    public String getBillScanning() {
        return billScanning;
    }

    /**
     * Submission, publication and audit dates are independent; nothing enforces that one precedes
     * another.
     */
    public Date getSubmitDate() {
        return submitDate;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public Long getAuditor() {
        return auditor;
    }

    public String getAuditorName() {
        return auditorName;
    }

    /**
     * Integer, so it may be null; unboxing it into an int, for example in a switch, throws
     * NullPointerException when no status has been set.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    /**
     * Never computed from auditDate in this class; it keeps whatever value was last set, even if
     * auditDate changes afterwards.
     */
    public Date getNextSeventhDate() {
        return nextSeventhDate;
    }

    public String getAuditorRemark() {
        return auditorRemark;
    }

    /**
     * Integer soft-delete marker that may be null; comparing it with == against an int literal
     * unboxes it and throws on null.
     */
    public Integer getIsDel() {
        return isDel;
    }

    /**
     * Although used for sorting, this value takes part in equals and hashCode, so two otherwise
     * identical records with different orderBy are not equal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * The four name fields from here down are display labels that equals and hashCode include, so
     * a record whose labels are filled differs from the same record without them.
     */
    public String getAuditStatusName() {
        return auditStatusName;
    }

    public String getPerformanceSourceName() {
        return performanceSourceName;
    }

    public String getPerformanceTypeName() {
        return performanceTypeName;
    }

    public String getPerformanceScopeName() {
        return performanceScopeName;
    }

    /**
     * Setters store the argument as is, with no null, length or range check, and return nothing,
     * so calls cannot be chained.
     */
    public void setPerformanceId(final Long performanceId) {
        this.performanceId = performanceId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeName(final String purchaseTypeName) {
        this.purchaseTypeName = purchaseTypeName;
    }

    public void setPerformanceSource(final String performanceSource) {
        this.performanceSource = performanceSource;
    }

    public void setPerformanceType(final String performanceType) {
        this.performanceType = performanceType;
    }

    public void setPerformanceScope(final String performanceScope) {
        this.performanceScope = performanceScope;
    }

    /**
     * Setting the district code leaves performanceDistrictName unchanged; set both together to
     * keep them consistent.
     */
    public void setPerformanceDistrict(final String performanceDistrict) {
        this.performanceDistrict = performanceDistrict;
    }

    public void setPerformanceDistrictName(final String performanceDistrictName) {
        this.performanceDistrictName = performanceDistrictName;
    }

    public void setBloc(final String bloc) {
        this.bloc = bloc;
    }

    public void setProjectScale(final String projectScale) {
        this.projectScale = projectScale;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setSkuClassifyOne(final String skuClassifyOne) {
        this.skuClassifyOne = skuClassifyOne;
    }

    public void setSkuClassifyTow(final String skuClassifyTow) {
        this.skuClassifyTow = skuClassifyTow;
    }

    public void setSkuClassifyThree(final String skuClassifyThree) {
        this.skuClassifyThree = skuClassifyThree;
    }

    public void setSkuClassifyOneName(final String skuClassifyOneName) {
        this.skuClassifyOneName = skuClassifyOneName;
    }

    public void setSkuClassifyTowName(final String skuClassifyTowName) {
        this.skuClassifyTowName = skuClassifyTowName;
    }

    public void setSkuClassifyThreeName(final String skuClassifyThreeName) {
        this.skuClassifyThreeName = skuClassifyThreeName;
    }

    public void setContCode(final String contCode) {
        this.contCode = contCode;
    }

    public void setContName(final String contName) {
        this.contName = contName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * in this object.
     */
    public void setContData(final Date contData) {
        this.contData = contData;
    }

    /**
     * Accepts any string; no check that it is one of the dictionary range codes.
     */
    public void setContAmount(final String contAmount) {
        this.contAmount = contAmount;
    }

    public void setContAmountName(final String contAmountName) {
        this.contAmountName = contAmountName;
    }

    public void setOwnCompany(final String ownCompany) {
        this.ownCompany = ownCompany;
    }

    public void setOwnCompanyWitn(final String ownCompanyWitn) {
        this.ownCompanyWitn = ownCompanyWitn;
    }

    public void setWitnContWay(final String witnContWay) {
        this.witnContWay = witnContWay;
    }

    public void setContHompage(final String contHompage) {
        this.contHompage = contHompage;
    }

    public void setBillNum(final String billNum) {
        this.billNum = billNum;
    }

    public void setBillScanning(final String billScanning) {
        this.billScanning = billScanning;
    }

    public void setSubmitDate(final Date submitDate) {
        this.submitDate = submitDate;
    }

    public void setPublishDate(final Date publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * Stores the auditor id only; auditorName must be set separately.
     */
    public void setAuditor(final Long auditor) {
        this.auditor = auditor;
    }

    public void setAuditorName(final String auditorName) {
        this.auditorName = auditorName;
    }

    /**
     * No check that the value is one of the listed audit states; any Integer, including null, is
     * stored.
     */
    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Does not recompute nextSeventhDate, which must be set by the caller if it should follow the
     * new audit date.
     */
    public void setAuditDate(final Date auditDate) {
        this.auditDate = auditDate;
    }

    public void setNextSeventhDate(final Date nextSeventhDate) {
        this.nextSeventhDate = nextSeventhDate;
    }

    public void setAuditorRemark(final String auditorRemark) {
        this.auditorRemark = auditorRemark;
    }

    /**
     * Accepts any Integer; nothing here restricts it to the two documented values.
     */
    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Changing this value changes equals and hashCode, so do not call it on an instance already
     * used as a key in a hash-based collection.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAuditStatusName(final String auditStatusName) {
        this.auditStatusName = auditStatusName;
    }

    public void setPerformanceSourceName(final String performanceSourceName) {
        this.performanceSourceName = performanceSourceName;
    }

    public void setPerformanceTypeName(final String performanceTypeName) {
        this.performanceTypeName = performanceTypeName;
    }

    public void setPerformanceScopeName(final String performanceScopeName) {
        this.performanceScopeName = performanceScopeName;
    }

    /**
     * Two records are equal only when every field matches under a null-safe comparison, so
     * equality reflects the full current state and changes whenever any setter runs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself without comparing any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof OperatorUmcPerformanceInfoBO)) {
            return false;
        }
        OperatorUmcPerformanceInfoBO other = (OperatorUmcPerformanceInfoBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type will then refuse equality with a plain instance, keeping equals
        // symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is compared in declaration order and the first mismatch returns false, so
        // later fields are not read once a difference is found.
        Object this$performanceId = getPerformanceId();
        Object other$performanceId = other.getPerformanceId();
        // Null-safe rule used for every field: both null counts as equal, exactly one null counts
        // as different, otherwise the values' own equals decides.
        if (this$performanceId == null ? other$performanceId != null : !this$performanceId.equals(other$performanceId))
            return false;
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$purchaseType = getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        Object this$purchaseTypeName = getPurchaseTypeName();
        Object other$purchaseTypeName = other.getPurchaseTypeName();
        // String fields compare by content, so case or whitespace differences in codes or names
        // make records unequal.
        if (this$purchaseTypeName == null ?
                other$purchaseTypeName != null : !this$purchaseTypeName.equals(other$purchaseTypeName))
            return false;
        Object this$performanceSource = getPerformanceSource();
        Object other$performanceSource = other.getPerformanceSource();
        if (this$performanceSource == null ?
                other$performanceSource != null : !this$performanceSource.equals(other$performanceSource))
            return false;
        Object this$performanceType = getPerformanceType();
        Object other$performanceType = other.getPerformanceType();
        if (this$performanceType == null ?
                other$performanceType != null : !this$performanceType.equals(other$performanceType))
            return false;
        Object this$performanceScope = getPerformanceScope();
        Object other$performanceScope = other.getPerformanceScope();
        if (this$performanceScope == null ?
                other$performanceScope != null : !this$performanceScope.equals(other$performanceScope))
            return false;
        Object this$performanceDistrict = getPerformanceDistrict();
        Object other$performanceDistrict = other.getPerformanceDistrict();
        if (this$performanceDistrict == null ?
                other$performanceDistrict != null : !this$performanceDistrict.equals(other$performanceDistrict))
            return false;
        Object this$performanceDistrictName = getPerformanceDistrictName();
        Object other$performanceDistrictName = other.getPerformanceDistrictName();
        if (this$performanceDistrictName == null ?
                other$performanceDistrictName != null :
                !this$performanceDistrictName.equals(other$performanceDistrictName))
            return false;
        Object this$bloc = getBloc();
        Object other$bloc = other.getBloc();
        // Group name compared with the same null-safe rule.
        if (this$bloc == null ? other$bloc != null : !this$bloc.equals(other$bloc)) return false;
        Object this$projectScale = getProjectScale();
        Object other$projectScale = other.getProjectScale();
        if (this$projectScale == null ?
                other$projectScale != null : !this$projectScale.equals(other$projectScale))
            return false;
        Object this$projectName = getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ?
                other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        Object this$skuClassifyOne = getSkuClassifyOne();
        Object other$skuClassifyOne = other.getSkuClassifyOne();
        if (this$skuClassifyOne == null ?
                other$skuClassifyOne != null : !this$skuClassifyOne.equals(other$skuClassifyOne))
            return false;
        Object this$skuClassifyTow = getSkuClassifyTow();
        Object other$skuClassifyTow = other.getSkuClassifyTow();
        if (this$skuClassifyTow == null ?
                other$skuClassifyTow != null : !this$skuClassifyTow.equals(other$skuClassifyTow))
            return false;
        Object this$skuClassifyThree = getSkuClassifyThree();
        Object other$skuClassifyThree = other.getSkuClassifyThree();
        if (this$skuClassifyThree == null ?
                other$skuClassifyThree != null : !this$skuClassifyThree.equals(other$skuClassifyThree))
            return false;
        Object this$skuClassifyOneName = getSkuClassifyOneName();
        Object other$skuClassifyOneName = other.getSkuClassifyOneName();
        if (this$skuClassifyOneName == null ?
                other$skuClassifyOneName != null : !this$skuClassifyOneName.equals(other$skuClassifyOneName))
            return false;
        Object this$skuClassifyTowName = getSkuClassifyTowName();
        Object other$skuClassifyTowName = other.getSkuClassifyTowName();
        if (this$skuClassifyTowName == null ?
                other$skuClassifyTowName != null : !this$skuClassifyTowName.equals(other$skuClassifyTowName))
            return false;
        Object this$skuClassifyThreeName = getSkuClassifyThreeName();
        Object other$skuClassifyThreeName = other.getSkuClassifyThreeName();
        if (this$skuClassifyThreeName == null ?
                other$skuClassifyThreeName != null : !this$skuClassifyThreeName.equals(other$skuClassifyThreeName))
            return false;
        Object this$contCode = getContCode();
        Object other$contCode = other.getContCode();
        if (this$contCode == null ? other$contCode != null : !this$contCode.equals(other$contCode)) return false;
        Object this$contName = getContName();
        Object other$contName = other.getContName();
        if (this$contName == null ? other$contName != null : !this$contName.equals(other$contName)) return false;
        Object this$contData = getContData();
        Object other$contData = other.getContData();
        // Date.equals compares the millisecond time values, so two dates for the same day but
        // different times of day are not equal.
        if (this$contData == null ? other$contData != null : !this$contData.equals(other$contData)) return false;
        Object this$contAmount = getContAmount();
        Object other$contAmount = other.getContAmount();
        if (this$contAmount == null ? other$contAmount != null : !this$contAmount.equals(other$contAmount))
            return false;
        Object this$contAmountName = getContAmountName();
        Object other$contAmountName = other.getContAmountName();
        if (this$contAmountName == null ?
                other$contAmountName != null : !this$contAmountName.equals(other$contAmountName))
            return false;
        Object this$ownCompany = getOwnCompany();
        Object other$ownCompany = other.getOwnCompany();
        if (this$ownCompany == null ? other$ownCompany != null : !this$ownCompany.equals(other$ownCompany))
            return false;
        Object this$ownCompanyWitn = getOwnCompanyWitn();
        Object other$ownCompanyWitn = other.getOwnCompanyWitn();
        if (this$ownCompanyWitn == null ?
                other$ownCompanyWitn != null : !this$ownCompanyWitn.equals(other$ownCompanyWitn))
            return false;
        Object this$witnContWay = getWitnContWay();
        Object other$witnContWay = other.getWitnContWay();
        if (this$witnContWay == null ? other$witnContWay != null : !this$witnContWay.equals(other$witnContWay))
            return false;
        Object this$contHompage = getContHompage();
        Object other$contHompage = other.getContHompage();
        if (this$contHompage == null ? other$contHompage != null : !this$contHompage.equals(other$contHompage))
            return false;
        Object this$billNum = getBillNum();
        Object other$billNum = other.getBillNum();
        if (this$billNum == null ? other$billNum != null : !this$billNum.equals(other$billNum)) return false;
        Object this$billScanning = getBillScanning();
        Object other$billScanning = other.getBillScanning();
        if (this$billScanning == null ?
                other$billScanning != null : !this$billScanning.equals(other$billScanning))
            return false;
        Object this$submitDate = getSubmitDate();
        Object other$submitDate = other.getSubmitDate();
        if (this$submitDate == null ? other$submitDate != null : !this$submitDate.equals(other$submitDate))
            return false;
        Object this$publishDate = getPublishDate();
        Object other$publishDate = other.getPublishDate();
        if (this$publishDate == null ? other$publishDate != null : !this$publishDate.equals(other$publishDate))
            return false;
        Object this$auditor = getAuditor();
        Object other$auditor = other.getAuditor();
        // Long.equals compares values, so two separately created Long objects holding the same id
        // are equal here.
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        Object this$auditorName = getAuditorName();
        Object other$auditorName = other.getAuditorName();
        if (this$auditorName == null ? other$auditorName != null : !this$auditorName.equals(other$auditorName))
            return false;
        Object this$auditStatus = getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        // Integer.equals compares value and type, so a status of 2 equals another Integer 2
        // regardless of whether the instances are cached.
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        Object this$auditDate = getAuditDate();
        Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate))
            return false;
        Object this$nextSeventhDate = getNextSeventhDate();
        Object other$nextSeventhDate = other.getNextSeventhDate();
        if (this$nextSeventhDate == null ?
                other$nextSeventhDate != null : !this$nextSeventhDate.equals(other$nextSeventhDate))
            return false;
        Object this$auditorRemark = getAuditorRemark();
        Object other$auditorRemark = other.getAuditorRemark();
        if (this$auditorRemark == null ?
                other$auditorRemark != null : !this$auditorRemark.equals(other$auditorRemark))
            return false;
        Object this$isDel = getIsDel();
        Object other$isDel = other.getIsDel();
        // The soft-delete flag is compared too, so a deleted and a non-deleted copy of the same
        // record are unequal.
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // The remaining four comparisons cover the label fields, so filling a label after
        // construction changes equality with an unlabelled copy.
        Object this$auditStatusName = getAuditStatusName();
        Object other$auditStatusName = other.getAuditStatusName();
        if (this$auditStatusName == null ?
                other$auditStatusName != null : !this$auditStatusName.equals(other$auditStatusName))
            return false;
        Object this$performanceSourceName = getPerformanceSourceName();
        Object other$performanceSourceName = other.getPerformanceSourceName();
        if (this$performanceSourceName == null ?
                other$performanceSourceName != null :
                !this$performanceSourceName.equals(other$performanceSourceName))
            return false;
        Object this$performanceTypeName = getPerformanceTypeName();
        Object other$performanceTypeName = other.getPerformanceTypeName();
        if (this$performanceTypeName == null ?
                other$performanceTypeName != null :
                !this$performanceTypeName.equals(other$performanceTypeName))
            return false;
        Object this$performanceScopeName = getPerformanceScopeName();
        Object other$performanceScopeName = other.getPerformanceScopeName();
        if (this$performanceScopeName == null ?
                other$performanceScopeName != null :
                !this$performanceScopeName.equals(other$performanceScopeName))
            return false;
        // Reached only when all field comparisons matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override this so that a base instance does not compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUmcPerformanceInfoBO;
    }

    /**
     * Combines the same fields equals compares, using the same null handling, so equal objects
     * always produce equal hash codes as the hashing contract requires.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with performanceId null the first step gives 1 * 59 + 43 = 102; with
        // supplierId also null the next gives 102 * 59 + 43 = 6061.
        int result = 1;
        Object $performanceId = getPerformanceId();
        // With performanceId set to 5L, Long.hashCode gives 5, so this step yields 1 * 59 + 5 = 64
        // instead of 102.
        result = result * 59 + ($performanceId == null ? 43 : $performanceId.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $purchaseType = getPurchaseType();
        result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purchaseTypeName = getPurchaseTypeName();
        result = result * 59 + ($purchaseTypeName == null ? 43 : $purchaseTypeName.hashCode());
        Object $performanceSource = getPerformanceSource();
        result = result * 59 + ($performanceSource == null ? 43 : $performanceSource.hashCode());
        Object $performanceType = getPerformanceType();
        result = result * 59 + ($performanceType == null ? 43 : $performanceType.hashCode());
        Object $performanceScope = getPerformanceScope();
        result = result * 59 + ($performanceScope == null ? 43 : $performanceScope.hashCode());
        Object $performanceDistrict = getPerformanceDistrict();
        result = result * 59 + ($performanceDistrict == null ? 43 : $performanceDistrict.hashCode());
        Object $performanceDistrictName = getPerformanceDistrictName();
        result = result * 59 + ($performanceDistrictName == null ? 43 : $performanceDistrictName.hashCode());
        Object $bloc = getBloc();
        // Each step multiplies the running value by 59 before adding, so the same values in
        // different fields generally give different hashes.
        result = result * 59 + ($bloc == null ? 43 : $bloc.hashCode());
        Object $projectScale = getProjectScale();
        result = result * 59 + ($projectScale == null ? 43 : $projectScale.hashCode());
        Object $projectName = getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        Object $skuClassifyOne = getSkuClassifyOne();
        result = result * 59 + ($skuClassifyOne == null ? 43 : $skuClassifyOne.hashCode());
        Object $skuClassifyTow = getSkuClassifyTow();
        result = result * 59 + ($skuClassifyTow == null ? 43 : $skuClassifyTow.hashCode());
        Object $skuClassifyThree = getSkuClassifyThree();
        result = result * 59 + ($skuClassifyThree == null ? 43 : $skuClassifyThree.hashCode());
        Object $skuClassifyOneName = getSkuClassifyOneName();
        result = result * 59 + ($skuClassifyOneName == null ? 43 : $skuClassifyOneName.hashCode());
        Object $skuClassifyTowName = getSkuClassifyTowName();
        result = result * 59 + ($skuClassifyTowName == null ? 43 : $skuClassifyTowName.hashCode());
        Object $skuClassifyThreeName = getSkuClassifyThreeName();
        result = result * 59 + ($skuClassifyThreeName == null ? 43 : $skuClassifyThreeName.hashCode());
        Object $contCode = getContCode();
        result = result * 59 + ($contCode == null ? 43 : $contCode.hashCode());
        Object $contName = getContName();
        result = result * 59 + ($contName == null ? 43 : $contName.hashCode());
        Object $contData = getContData();
        // Date.hashCode depends on the stored time value, so mutating a shared Date reference
        // changes this hash after the object is placed in a set or map.
        result = result * 59 + ($contData == null ? 43 : $contData.hashCode());
        Object $contAmount = getContAmount();
        result = result * 59 + ($contAmount == null ? 43 : $contAmount.hashCode());
        Object $contAmountName = getContAmountName();
        result = result * 59 + ($contAmountName == null ? 43 : $contAmountName.hashCode());
        Object $ownCompany = getOwnCompany();
        result = result * 59 + ($ownCompany == null ? 43 : $ownCompany.hashCode());
        Object $ownCompanyWitn = getOwnCompanyWitn();
        result = result * 59 + ($ownCompanyWitn == null ? 43 : $ownCompanyWitn.hashCode());
        Object $witnContWay = getWitnContWay();
        result = result * 59 + ($witnContWay == null ? 43 : $witnContWay.hashCode());
        Object $contHompage = getContHompage();
        result = result * 59 + ($contHompage == null ? 43 : $contHompage.hashCode());
        Object $billNum = getBillNum();
        result = result * 59 + ($billNum == null ? 43 : $billNum.hashCode());
        Object $billScanning = getBillScanning();
        result = result * 59 + ($billScanning == null ? 43 : $billScanning.hashCode());
        Object $submitDate = getSubmitDate();
        result = result * 59 + ($submitDate == null ? 43 : $submitDate.hashCode());
        Object $publishDate = getPublishDate();
        result = result * 59 + ($publishDate == null ? 43 : $publishDate.hashCode());
        Object $auditor = getAuditor();
        result = result * 59 + ($auditor == null ? 43 : $auditor.hashCode());
        Object $auditorName = getAuditorName();
        result = result * 59 + ($auditorName == null ? 43 : $auditorName.hashCode());
        Object $auditStatus = getAuditStatus();
        // A null status adds 43 while Integer 0 adds 0, so a missing status and status 0 hash
        // differently, matching equals, which also treats them as different.
        result = result * 59 + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $auditDate = getAuditDate();
        result = result * 59 + ($auditDate == null ? 43 : $auditDate.hashCode());
        Object $nextSeventhDate = getNextSeventhDate();
        result = result * 59 + ($nextSeventhDate == null ? 43 : $nextSeventhDate.hashCode());
        Object $auditorRemark = getAuditorRemark();
        result = result * 59 + ($auditorRemark == null ? 43 : $auditorRemark.hashCode());
        Object $isDel = getIsDel();
        result = result * 59 + ($isDel == null ? 43 : $isDel.hashCode());
        Object $orderBy = getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $auditStatusName = getAuditStatusName();
        result = result * 59 + ($auditStatusName == null ? 43 : $auditStatusName.hashCode());
        Object $performanceSourceName = getPerformanceSourceName();
        result = result * 59 + ($performanceSourceName == null ? 43 : $performanceSourceName.hashCode());
        Object $performanceTypeName = getPerformanceTypeName();
        result = result * 59 + ($performanceTypeName == null ? 43 : $performanceTypeName.hashCode());
        Object $performanceScopeName = getPerformanceScopeName();
        result = result * 59 + ($performanceScopeName == null ? 43 : $performanceScopeName.hashCode());
        // The repeated multiplication overflows int silently and wraps around; that is expected
        // and only the bit pattern matters.
        return result;
    }

    /**
     * Produces a single-line dump of every field in declaration order, labelled with its field
     * name.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, and Date fields use Date.toString, which formats in
        // the JVM default time zone, so output can differ between machines.
        return "OperatorUmcPerformanceInfoBO(performanceId=" + getPerformanceId() + ", supplierId=" + getSupplierId()
                + ", supplierName=" + getSupplierName() + ", purchaseType=" + getPurchaseType() + ", purchaseTypeName="
                + getPurchaseTypeName() + ", performanceSource=" + getPerformanceSource() + ", performanceType="
                + getPerformanceType() + ", performanceScope=" + getPerformanceScope()
                + ", performanceDistrict=" + getPerformanceDistrict() + ", performanceDistrictName="
                + getPerformanceDistrictName() + ", bloc=" + getBloc() + ", projectScale=" + getProjectScale()
                + ", projectName=" + getProjectName() + ", skuClassifyOne=" + getSkuClassifyOne()
                + ", skuClassifyTow=" + getSkuClassifyTow() + ", skuClassifyThree=" + getSkuClassifyThree()
                + ", skuClassifyOneName=" + getSkuClassifyOneName() + ", skuClassifyTowName="
                + getSkuClassifyTowName() + ", skuClassifyThreeName=" + getSkuClassifyThreeName()
                + ", contCode=" + getContCode() + ", contName=" + getContName() + ", contData=" + getContData()
                + ", contAmount=" + getContAmount() + ", contAmountName=" + getContAmountName()
                + ", ownCompany=" + getOwnCompany() + ", ownCompanyWitn=" + getOwnCompanyWitn()
                + ", witnContWay=" + getWitnContWay() + ", contHompage=" + getContHompage()
                + ", billNum=" + getBillNum() + ", billScanning=" + getBillScanning() + ", submitDate="
                + getSubmitDate() + ", publishDate=" + getPublishDate() + ", auditor=" + getAuditor()
                + ", auditorName=" + getAuditorName() + ", auditStatus=" + getAuditStatus() + ", auditDate="
                + getAuditDate() + ", nextSeventhDate=" + getNextSeventhDate() + ", auditorRemark="
                + getAuditorRemark() + ", isDel=" + getIsDel() + ", orderBy=" + getOrderBy()
                + ", auditStatusName=" + getAuditStatusName() + ", performanceSourceName="
                + getPerformanceSourceName() + ", performanceTypeName=" + getPerformanceTypeName()
                + ", performanceScopeName=" + getPerformanceScopeName() + ")";
    }
}
