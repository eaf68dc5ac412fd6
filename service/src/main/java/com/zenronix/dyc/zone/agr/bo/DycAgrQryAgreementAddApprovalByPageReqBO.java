/*
 * Holds the criteria of one paged query request as plain mutable properties, on top of whatever
 * state BasePageReqBo contributes through inheritance. Most filters come in pairs: a single value
 * and a List of the same kind, plus, for several names, an exact form and a separate form labelled
 * for fuzzy matching. Callers fill the object through setters and read it back through getters; no
 * method here validates, copies or links one field to another. The equals, hashCode and toString
 * overrides all read the same fields through their getters, so adding a field means extending all
 * three to keep equality and hashing consistent.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Extends BasePageReqBo, so paging state declared there is inherited rather than redeclared.
 * Instances carry no synchronization and every field is mutable, so one instance should not be
 * filled by several threads at once without outside coordination.
 */
public class DycAgrQryAgreementAddApprovalByPageReqBO extends BasePageReqBo {
    /**
     * Pins the serialization version of this class. It only takes effect through serialization
     * support inherited from BasePageReqBo, since this class names no interface itself. Changing
     * the number makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = 1481576871466313692L;
    /**
     * The one instance field with an initializer, so a freshly constructed request reports
     * Boolean.TRUE here, while every other field starts as null. Because the setter accepts null,
     * code reading this flag must not assume it is non-null.
     */
    @DocField("是否分页查询标识 true：是  false: 否")
    private Boolean pageQueryFlag = true;
    /**
     * Holds Long values despite the name; the getter hands back this same list object, so edits
     * made through either side are shared.
     */
    @DocField(value = "岗位Id集合")
    private List<Long> stationCodes;
    /**
     * Agreement ID filter as a list, alongside no single-ID counterpart; an empty list and a null
     * reference are different values for equals and hashCode.
     */
    @DocField(value = "协议ID集合")
    private List<Long> agreementIds;
    /**
     * First of the supplier group: a single ID, an ID list, an exact name and a name meant for
     * fuzzy matching. All four are independent fields, and nothing here prevents setting several
     * at once or keeps them consistent with each other.
     */
    @DocField(value = "铺货单位ID")
    private Long supplierId;
    /**
     * List form of supplierId; the list is stored by reference, so later changes by the caller
     * show up in this request, in equals and in hashCode.
     */
    @DocField(value = "铺货单位ID集合")
    private List<Long> supplierIds;
    @DocField(value = "铺货单位名称")
    private String supplierName;
    /**
     * Separate from supplierName so the exact and fuzzy criteria can be set independently; a blank
     * string is stored as given and is not treated as null here.
     */
    @DocField(value = "铺货单位名称(模糊查询)")
    private String supplierNameLike;
    /**
     * Coded as a Byte, so any value from -128 to 127 can be stored; the codes 1 and 2 in the label
     * are not enforced, and a value such as 9 is kept unchanged.
     */
    @DocField(value = "铺货方式 1：运营商自主铺货 2：供应商铺货")
    private Byte supplierMode;
    /**
     * List form of supplierMode holding Byte codes; a List of Integer cannot be passed to the
     * setter without converting each element, because the generic type is Byte.
     */
    @DocField(value = "铺货方式 1：运营商自主铺货 2：供应商铺货")
    private List<Byte> supplierModes;
    /**
     * Trade mode code, single value; it follows the same single-plus-list pattern as supplierMode
     * with its own list field below.
     */
    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;
    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private List<Byte> tradeModes;
    /**
     * Agreement mode code as a Byte; the list field below carries several codes, and either, both
     * or neither may be set.
     */
    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private Byte agreementMode;
    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private List<Byte> agreementModes;
    /**
     * Price type code as a Byte; like the other coded fields, the value range of the Byte type is
     * the only limit the code imposes.
     */
    @DocField(value = "价格类型 1：执行价  2：协议价")
    private Byte priceType;
    @DocField(value = "价格类型 1：执行价  2：协议价")
    private List<Byte> priceTypes;
    /**
     * Agreement codes are kept as Strings, so comparisons in equals are exact and case-sensitive:
     * "A01" and "a01" are different values.
     */
    @DocField(value = "平台协议编号")
    private String plaAgreementCode;
    /**
     * Second agreement code field, independent of plaAgreementCode; its getter and setter are
     * written on one line each but behave like the others.
     */
    @DocField(value = "企业协议编号")
    private String entAgreementCode;
    /**
     * Exact agreement name; the fuzzy form follows as its own field, and the two can hold
     * different text in the same request.
     */
    @DocField(value = "协议名称")
    private String agreementName;
    @DocField(value = "协议名称(模糊查询）")
    private String agreementNameLike;
    /**
     * Matter name in exact form; as with the other name pairs, the matching fuzzy field is
     * separate and unrelated in code.
     */
    @DocField(value = "标的物名称")
    private String matterName;
    @DocField(value = "标的物名称(模糊查询）")
    private String matterNameLike;
    /**
     * Vendor filter as a single Long ID, with the list form right after; vendorName has no exact
     * counterpart, only this one String field.
     */
    @DocField(value = "供应商ID")
    private Long vendorId;
    @DocField(value = "供应商ID集合")
    private List<Long> vendorIds;
    @DocField(value = "供应商名称(模糊查询）")
    private String vendorName;
    /**
     * Unlike the other identifiers here, which are Long, the material ID is a String, so values
     * such as leading zeros are kept as written.
     */
    @DocField(value = "物资编码")
    private String materialId;
    @DocField(value = "物资名称")
    private String materialName;
    @DocField(value = "物资名称(模糊查询）")
    private String materialNameLike;
    /**
     * Status code as a Byte covering the codes 0 through 7 named in the label; nothing checks the
     * range, so out-of-list bytes pass through unchanged.
     */
    @DocField(value = "协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止")
    private Byte agreementStatus;
    /**
     * List of status codes; the accessors use the same spelling as the field, getAgreementStatuss
     * and setAgreementStatuss, so renaming one means renaming all of them together.
     */
    @DocField(value = "协议状态：0：草稿 1：驳回 2：审核中 3：暂停 4：启用 5：冻结 6：过期 7：终止")
    private List<Byte> agreementStatuss;
    /**
     * Assignment status has only a single-value field, with no list counterpart among the fields
     * declared here.
     */
    @DocField(value = "协议分配状态：0：已分配 1：待分配")
    private Byte assignStatus;
    /**
     * Agreement classification code; the label lists 0, 1 and 2, and the list form below allows
     * several at once.
     */
    @DocField(value = "协议分类：0：集团集采协议:1：区域集采协议、2：项目单位协议")
    private Byte agreementType;
    @DocField(value = "协议分类：0：集团集采协议:1：区域集采协议、2：项目单位协议")
    private List<Byte> agreementTypes;
    /**
     * Source code of the agreement as a Byte; any list passed to setAgreementSrcs is kept by
     * reference and compared element by element in equals.
     */
    @DocField(value = "协议来源 0：询比价，1：招投标，2：由询比价协议转成的商城协议")
    private Byte agreementSrc;
    @DocField(value = "协议来源 0：询比价，1：招投标，2：由询比价协议转成的商城协议")
    private List<Byte> agreementSrcs;
    /**
     * Procurement category code; the list form's accessors are getAgreementVarietys and
     * setAgreementVarietys, spelled as the field is.
     */
    @DocField(value = "采购类别：1物资类、2施工类、3服务类")
    private Byte agreementVariety;
    @DocField(value = "采购类别：1物资类、2施工类、3服务类")
    private List<Byte> agreementVarietys;
    /**
     * Tax rate stored as a whole-number percentage in a Byte: 13 stands for 13 percent and the
     * largest listed code, 17, fits well inside the Byte range. The label names 17 as a default,
     * but the field has no initializer, so a new instance holds null.
     */
    @DocField(value = "税率 0：0%，6：6%，3：3%:，17：17% ，13：13%，15：15% 默认值：17：17%")
    private Byte taxRate;
    @DocField(value = "税率 0：0%，6：6%，3：3%:，17：17% ，13：13%，15：15% 默认值：17：17%")
    private List<Byte> taxRates;
    /**
     * Warranty in months is an Integer, while its list form below holds Byte values; months up to
     * 36 fit either type, but the two accessors take and return different boxed types.
     */
    @DocField(value = "质保期（月）：0、3、6、12、24、36")
    private Integer warantty;
    /**
     * List of Byte warranty values; because its element type differs from warantty, copying a
     * single value into the list needs an explicit conversion such as Integer.byteValue.
     */
    @DocField(value = "质保期（月）：0、3、6、12、24、36")
    private List<Byte> waranttys;
    /**
     * Yes/no flag coded as a Byte with 0 or 1 rather than a Boolean, so a value such as 2 is
     * stored without complaint.
     */
    @DocField(value = "是否配送：0:否,1是")
    private Byte isDispatch;
    /**
     * ID of the person who drew up the agreement, paired with the name field below; the two are
     * not checked against each other.
     */
    @DocField(value = "协议编制人ID")
    private Long producerId;
    @DocField(value = "协议编制人")
    private String producerName;
    /**
     * Price adjustment mechanism code as a Byte, with its list form after it; the label lists
     * codes 0 to 2.
     */
    @DocField(value = "调价机制：0：无，1：事前调价，2：事中调价")
    private Byte adjustPrice;
    @DocField(value = "调价机制：0：无，1：事前调价，2：事中调价")
    private List<Byte> adjustPrices;
    /**
     * Another 0/1 flag as a Byte; the same goes for isModifyBuyPrice and isAddPrice below.
     */
    @DocField(value = "是否公式调价：0：否 1：是")
    private Byte isAdjustPriceFormula;
    @DocField(value = "是否手动修改采购单价：0:否 1：是")
    private Byte isModifyBuyPrice;
    /**
     * Service fee ratio as a Double, so 2.5 is stored exactly, but computed values can differ in
     * the last bit: 0.1 + 0.2 is not equal to 0.3 under Double.equals.
     */
    @DocField(value = "成交服务费比率：0 ，2.5，5.0")
    private Double serviceRate;
    /**
     * List of Double ratios; equals compares them element by element with Double.equals, so order
     * and exact bit patterns both matter.
     */
    @DocField(value = "成交服务费比率：0 ，2.5，5.0")
    private List<Double> serviceRates;
    @DocField(value = "是否存在加价项：0：否 1：是")
    private Byte isAddPrice;
    /**
     * Zone code as a Byte; the label lists 1, 2 and 5, and the list field below holds several
     * codes.
     */
    @DocField(value = "所属专区 1：电力专区，2:电子超市 5：煤炭专区")
    private Byte agrLocation;
    @DocField(value = "所属专区 1：电力专区，2:电子超市 5：煤炭专区")
    private List<Byte> agrLocations;
    /**
     * Department filter group: single ID, ID list, exact name and fuzzy name, each an independent
     * field.
     */
    @DocField(value = "铺货部门ID")
    private Long vendorDepartmentId;
    @DocField(value = "铺货部门ID集合")
    private List<Long> vendorDepartmentIds;
    @DocField(value = "铺货部门名称")
    private String vendorDepartmentName;
    @DocField(value = "铺货部门名称(模糊查询）")
    private String vendorDepartmentNameLike;
    /**
     * Settlement unit filter group in the same four-field shape as the department group above.
     */
    @DocField(value = "结算单位Id")
    private Long unitAccountId;
    @DocField(value = "结算单位Id集合")
    private List<Long> unitAccountIds;
    @DocField(value = "结算单位名称")
    private String unitAccountName;
    @DocField(value = "结算单位名称(模糊查询）")
    private String unitAccountNameLike;

    /**
     * Start of the effective-date range; the Date is stored by reference, so calling setTime on it
     * later changes this request and its hash code.
     */
    @DocField(value = "协议生效日期开始时间")
    private Date effDateBeginTime;
    /**
     * End of the effective-date range; no code here checks that it falls after effDateBeginTime.
     */
    @DocField(value = "协议生效日期结束时间")
    private Date effDateEndTime;
    /**
     * Start of the expiry-date range, independent of the effective-date range above.
     */
    @DocField(value = "协议失效日期开始时间")
    private Date expDateBeginTime;
    @DocField(value = "协议失效日期结束时间")
    private Date expDateEndTime;
    /**
     * Plan code as a String, compared exactly in equals.
     */
    @DocField("计划编号")
    private String planCode;
    /**
     * Integer flag coded 1 or 0 per its label; being boxed it can also be null, which equals and
     * hashCode treat as a value of its own.
     */
    @DocField("是否商城铺货标识  1：是，0：否")
    private Integer whetherStorePlan;
    @DocField("协议类别ID")
    private Long agreementCategoryId;
    @DocField("成交通知书ID")
    private Long dealNoticeId;
    /**
     * Integer status for the purchase contract, paired with isSale; despite the is prefix neither
     * is a Boolean.
     */
    @DocField(value = "采购合同状态")
    private Integer isPurchase;
    @DocField(value = "销售合同状态")
    private Integer isSale;
    /**
     * Start of the signing-time range; like the other Date fields it is kept by reference and not
     * validated against signEndTime.
     */
    @DocField(value = "查询签订开始时间")
    private Date signBeginTime;
    @DocField(value = "查询签订结束时间")
    private Date signEndTime;
    /**
     * List of DycAgrAgreementScopeTypeCodeBO entries; equals, hashCode and toString of this
     * request defer to those elements' own methods.
     */
    @DocField("协议范围信息集合")
    private List<DycAgrAgreementScopeTypeCodeBO> agreementScopeInfos;
    /**
     * Boolean with no initializer, so it stays null until set; unlike pageQueryFlag it has no
     * default of true or false.
     */
    @DocField("是否需要转义标识 true：转义  false：不转义")
    private Boolean translateFlag;
    /**
     * Approval status held as a String, unlike the Byte codes used elsewhere.
     */
    @DocField("审批状态")
    private String auditStatus;
    /**
     * Tab selector coded as a Byte, 1 or 2 per its label; other values are stored as given.
     */
    @DocField("页签1:新增待审核，2新增已经审核")
    private Byte tabValue;

    /**
     * Returns Boolean.TRUE on a new instance, but null once setPageQueryFlag(null) was called;
     * using it directly in an if statement auto-unboxes and throws a NullPointerException in that
     * case.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this request.
     */
    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierNameLike() {
        return supplierNameLike;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    public List<Byte> getSupplierModes() {
        return supplierModes;
    }

    public Byte getTradeMode() {
        return tradeMode;
    }

    public List<Byte> getTradeModes() {
        return tradeModes;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public List<Byte> getAgreementModes() {
        return agreementModes;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public List<Byte> getPriceTypes() {
        return priceTypes;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * Same behavior as the multi-line getters, written on a single line.
     */
    public String getEntAgreementCode() { return entAgreementCode; }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public String getMatterName() {
        return matterName;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public List<Long> getVendorIds() {
        return vendorIds;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialNameLike() {
        return materialNameLike;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * Getter named after the field agreementStatuss; serializers that derive property names from
     * getters will see agreementStatuss.
     */
    public List<Byte> getAgreementStatuss() {
        return agreementStatuss;
    }

    public Byte getAssignStatus() {
        return assignStatus;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public List<Byte> getAgreementTypes() {
        return agreementTypes;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public List<Byte> getAgreementSrcs() {
        return agreementSrcs;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public List<Byte> getAgreementVarietys() {
        return agreementVarietys;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    public List<Byte> getTaxRates() {
        return taxRates;
    }

    /**
     * Returns an Integer; assigning it to an int unboxes and throws a NullPointerException when no
     * value was set.
     */
    public Integer getWarantty() {
        return warantty;
    }

    /**
     * Returns a List of Byte, not of Integer, matching the field's declared element type.
     */
    public List<Byte> getWaranttys() {
        return waranttys;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public List<Byte> getAdjustPrices() {
        return adjustPrices;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    /**
     * Unboxing this Double to a primitive double throws a NullPointerException when the field was
     * never set.
     */
    public Double getServiceRate() {
        return serviceRate;
    }

    public List<Double> getServiceRates() {
        return serviceRates;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public List<Byte> getAgrLocations() {
        return agrLocations;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public List<Long> getVendorDepartmentIds() {
        return vendorDepartmentIds;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public String getVendorDepartmentNameLike() {
        return vendorDepartmentNameLike;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public List<Long> getUnitAccountIds() {
        return unitAccountIds;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public String getUnitAccountNameLike() {
        return unitAccountNameLike;
    }

    /**
     * Returns the stored Date object itself, so changing it through setTime also changes the
     * request.
     */
    public Date getEffDateBeginTime() {
        return effDateBeginTime;
    }

    public Date getEffDateEndTime() {
        return effDateEndTime;
    }

    public Date getExpDateBeginTime() {
        return expDateBeginTime;
    }

    public Date getExpDateEndTime() {
        return expDateEndTime;
    }

    public String getPlanCode() {
        return planCode;
    }

    public Integer getWhetherStorePlan() {
        return whetherStorePlan;
    }

    public Long getAgreementCategoryId() {
        return agreementCategoryId;
    }

    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    /**
     * Returns the Integer as stored, possibly null.
     */
    public Integer getIsPurchase() {  return isPurchase;  }

    public Integer getIsSale() {  return isSale;  }

    public Date getSignBeginTime() {
        return signBeginTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    /**
     * Returns the stored list reference; its elements are the same DycAgrAgreementScopeTypeCodeBO
     * objects the caller set.
     */
    public List<DycAgrAgreementScopeTypeCodeBO> getAgreementScopeInfos() {
        return agreementScopeInfos;
    }

    /**
     * Null on a new instance; Boolean.TRUE.equals(getTranslateFlag()) is a null-tolerant way to
     * test it.
     */
    public Boolean getTranslateFlag() {
        return translateFlag;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returns the Byte as stored, possibly null.
     */
    public Byte getTabValue() {
        return tabValue;
    }

    /**
     * Overwrites the initial true; passing null leaves the flag null, which equals and hashCode
     * then treat as distinct from both true and false.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Stores the caller's list by reference with no copy or null check; null clears the filter
     * value held here.
     */
    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNameLike(String supplierNameLike) {
        this.supplierNameLike = supplierNameLike;
    }

    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setSupplierModes(List<Byte> supplierModes) {
        this.supplierModes = supplierModes;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModes(List<Byte> tradeModes) {
        this.tradeModes = tradeModes;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModes(List<Byte> agreementModes) {
        this.agreementModes = agreementModes;
    }

    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypes(List<Byte> priceTypes) {
        this.priceTypes = priceTypes;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * One-line setter, same behavior as the others: plain assignment, no trimming or validation.
     */
    public void setEntAgreementCode(String entAgreementCode) { this.entAgreementCode = entAgreementCode; }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setMatterNameLike(String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorIds(List<Long> vendorIds) {
        this.vendorIds = vendorIds;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Setter named after the field agreementStatuss; it must stay in step with the getter for
     * property-based binding.
     */
    public void setAgreementStatuss(List<Byte> agreementStatuss) {
        this.agreementStatuss = agreementStatuss;
    }

    public void setAssignStatus(Byte assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementTypes(List<Byte> agreementTypes) {
        this.agreementTypes = agreementTypes;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setAgreementSrcs(List<Byte> agreementSrcs) {
        this.agreementSrcs = agreementSrcs;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgreementVarietys(List<Byte> agreementVarietys) {
        this.agreementVarietys = agreementVarietys;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxRates(List<Byte> taxRates) {
        this.taxRates = taxRates;
    }

    /**
     * Accepts an Integer, so any int value, including negative months, is stored unchanged.
     */
    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * Accepts only a List of Byte, unlike setWarantty, which takes an Integer.
     */
    public void setWaranttys(List<Byte> waranttys) {
        this.waranttys = waranttys;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPrices(List<Byte> adjustPrices) {
        this.adjustPrices = adjustPrices;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    /**
     * Stores the Double as given; NaN and negative values are not rejected.
     */
    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setServiceRates(List<Double> serviceRates) {
        this.serviceRates = serviceRates;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public void setAgrLocations(List<Byte> agrLocations) {
        this.agrLocations = agrLocations;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
        this.vendorDepartmentIds = vendorDepartmentIds;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setVendorDepartmentNameLike(String vendorDepartmentNameLike) {
        this.vendorDepartmentNameLike = vendorDepartmentNameLike;
    }

    public void setUnitAccountId(Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public void setUnitAccountIds(List<Long> unitAccountIds) {
        this.unitAccountIds = unitAccountIds;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setUnitAccountNameLike(String unitAccountNameLike) {
        this.unitAccountNameLike = unitAccountNameLike;
    }

    /**
     * Stores the Date reference as given; nothing here compares it with effDateEndTime.
     */
    public void setEffDateBeginTime(Date effDateBeginTime) {
        this.effDateBeginTime = effDateBeginTime;
    }

    public void setEffDateEndTime(Date effDateEndTime) {
        this.effDateEndTime = effDateEndTime;
    }

    public void setExpDateBeginTime(Date expDateBeginTime) {
        this.expDateBeginTime = expDateBeginTime;
    }

    public void setExpDateEndTime(Date expDateEndTime) {
        this.expDateEndTime = expDateEndTime;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setWhetherStorePlan(Integer whetherStorePlan) {
        this.whetherStorePlan = whetherStorePlan;
    }

    public void setAgreementCategoryId(Long agreementCategoryId) {
        this.agreementCategoryId = agreementCategoryId;
    }

    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    public void setIsPurchase(Integer isPurchase) { this.isPurchase = isPurchase;  }

    public void setIsSale(Integer isSale) { this.isSale = isSale;  }

    public void setSignBeginTime(Date signBeginTime) {
        this.signBeginTime = signBeginTime;
    }

    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    /**
     * Stores the list reference; later changes to the list or its elements alter this request's
     * equals and hashCode results.
     */
    public void setAgreementScopeInfos(List<DycAgrAgreementScopeTypeCodeBO> agreementScopeInfos) {
        this.agreementScopeInfos = agreementScopeInfos;
    }

    public void setTranslateFlag(Boolean translateFlag) {
        this.translateFlag = translateFlag;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Stores the Byte as given, possibly null.
     */
    public void setTabValue(Byte tabValue) {
        this.tabValue = tabValue;
    }

    /**
     * Compares this request with another object field by field, through the getters, in
     * declaration order, returning false at the first mismatch. Only fields declared in this class
     * are compared, so two requests that differ only in state inherited from BasePageReqBo compare
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without looking at any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and objects of
        // unrelated classes are rejected before the cast.
        if (!(o instanceof DycAgrQryAgreementAddApprovalByPageReqBO)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final DycAgrQryAgreementAddApprovalByPageReqBO other = (DycAgrQryAgreementAddApprovalByPageReqBO) o;
        // Asks the other object whether it accepts this one as comparable; a subclass that
        // overrides canEqual to require its own type thus makes base.equals(sub) false, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read into Object locals so one null-safe pattern serves every type.
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        // Both null counts as equal; exactly one null counts as unequal; otherwise the value's own
        // equals decides. For this Boolean, true against null is unequal.
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        // List.equals matches size and elements in order, so [1, 2] and [2, 1] are not equal.
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierNameLike = this.getSupplierNameLike();
        final Object other$supplierNameLike = other.getSupplierNameLike();
        if (this$supplierNameLike == null ? other$supplierNameLike != null : !this$supplierNameLike.equals(other$supplierNameLike))
            return false;
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        // Byte.equals compares by value, so two separately boxed Byte objects holding 2 are equal.
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        final Object this$supplierModes = this.getSupplierModes();
        final Object other$supplierModes = other.getSupplierModes();
        if (this$supplierModes == null ? other$supplierModes != null : !this$supplierModes.equals(other$supplierModes))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModes = this.getTradeModes();
        final Object other$tradeModes = other.getTradeModes();
        if (this$tradeModes == null ? other$tradeModes != null : !this$tradeModes.equals(other$tradeModes))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$agreementModes = this.getAgreementModes();
        final Object other$agreementModes = other.getAgreementModes();
        if (this$agreementModes == null ? other$agreementModes != null : !this$agreementModes.equals(other$agreementModes))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType))
            return false;
        final Object this$priceTypes = this.getPriceTypes();
        final Object other$priceTypes = other.getPriceTypes();
        if (this$priceTypes == null ? other$priceTypes != null : !this$priceTypes.equals(other$priceTypes))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        // String.equals is exact and case-sensitive, with no trimming.
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementNameLike = this.getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike))
            return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$matterNameLike = this.getMatterNameLike();
        final Object other$matterNameLike = other.getMatterNameLike();
        if (this$matterNameLike == null ? other$matterNameLike != null : !this$matterNameLike.equals(other$matterNameLike))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        final Object this$vendorIds = this.getVendorIds();
        final Object other$vendorIds = other.getVendorIds();
        if (this$vendorIds == null ? other$vendorIds != null : !this$vendorIds.equals(other$vendorIds))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialNameLike = this.getMaterialNameLike();
        final Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatuss = this.getAgreementStatuss();
        final Object other$agreementStatuss = other.getAgreementStatuss();
        if (this$agreementStatuss == null ? other$agreementStatuss != null : !this$agreementStatuss.equals(other$agreementStatuss))
            return false;
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        final Object this$agreementType = this.getAgreementType();
        final Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        final Object this$agreementTypes = this.getAgreementTypes();
        final Object other$agreementTypes = other.getAgreementTypes();
        if (this$agreementTypes == null ? other$agreementTypes != null : !this$agreementTypes.equals(other$agreementTypes))
            return false;
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$agreementSrcs = this.getAgreementSrcs();
        final Object other$agreementSrcs = other.getAgreementSrcs();
        if (this$agreementSrcs == null ? other$agreementSrcs != null : !this$agreementSrcs.equals(other$agreementSrcs))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$agreementVarietys = this.getAgreementVarietys();
        final Object other$agreementVarietys = other.getAgreementVarietys();
        if (this$agreementVarietys == null ? other$agreementVarietys != null : !this$agreementVarietys.equals(other$agreementVarietys))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxRates = this.getTaxRates();
        final Object other$taxRates = other.getTaxRates();
        if (this$taxRates == null ? other$taxRates != null : !this$taxRates.equals(other$taxRates)) return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        // Integer.equals only matches another Integer of the same value; the Byte list below is
        // compared separately.
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$waranttys = this.getWaranttys();
        final Object other$waranttys = other.getWaranttys();
        if (this$waranttys == null ? other$waranttys != null : !this$waranttys.equals(other$waranttys)) return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPrices = this.getAdjustPrices();
        final Object other$adjustPrices = other.getAdjustPrices();
        if (this$adjustPrices == null ? other$adjustPrices != null : !this$adjustPrices.equals(other$adjustPrices))
            return false;
        final Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        final Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula))
            return false;
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice))
            return false;
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        // Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 are unequal.
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        final Object this$serviceRates = this.getServiceRates();
        final Object other$serviceRates = other.getServiceRates();
        if (this$serviceRates == null ? other$serviceRates != null : !this$serviceRates.equals(other$serviceRates))
            return false;
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice))
            return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$agrLocations = this.getAgrLocations();
        final Object other$agrLocations = other.getAgrLocations();
        if (this$agrLocations == null ? other$agrLocations != null : !this$agrLocations.equals(other$agrLocations))
            return false;
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        final Object this$vendorDepartmentIds = this.getVendorDepartmentIds();
        final Object other$vendorDepartmentIds = other.getVendorDepartmentIds();
        if (this$vendorDepartmentIds == null ? other$vendorDepartmentIds != null : !this$vendorDepartmentIds.equals(other$vendorDepartmentIds))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$vendorDepartmentNameLike = this.getVendorDepartmentNameLike();
        final Object other$vendorDepartmentNameLike = other.getVendorDepartmentNameLike();
        if (this$vendorDepartmentNameLike == null ? other$vendorDepartmentNameLike != null : !this$vendorDepartmentNameLike.equals(other$vendorDepartmentNameLike))
            return false;
        final Object this$unitAccountId = this.getUnitAccountId();
        final Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId))
            return false;
        final Object this$unitAccountIds = this.getUnitAccountIds();
        final Object other$unitAccountIds = other.getUnitAccountIds();
        if (this$unitAccountIds == null ? other$unitAccountIds != null : !this$unitAccountIds.equals(other$unitAccountIds))
            return false;
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName))
            return false;
        final Object this$unitAccountNameLike = this.getUnitAccountNameLike();
        final Object other$unitAccountNameLike = other.getUnitAccountNameLike();
        if (this$unitAccountNameLike == null ? other$unitAccountNameLike != null : !this$unitAccountNameLike.equals(other$unitAccountNameLike))
            return false;
        final Object this$effDateBeginTime = this.getEffDateBeginTime();
        final Object other$effDateBeginTime = other.getEffDateBeginTime();
        // Date.equals compares the millisecond values from getTime, so two Date objects for the
        // same instant are equal.
        if (this$effDateBeginTime == null ? other$effDateBeginTime != null : !this$effDateBeginTime.equals(other$effDateBeginTime))
            return false;
        final Object this$effDateEndTime = this.getEffDateEndTime();
        final Object other$effDateEndTime = other.getEffDateEndTime();
        if (this$effDateEndTime == null ? other$effDateEndTime != null : !this$effDateEndTime.equals(other$effDateEndTime))
            return false;
        final Object this$expDateBeginTime = this.getExpDateBeginTime();
        final Object other$expDateBeginTime = other.getExpDateBeginTime();
        if (this$expDateBeginTime == null ? other$expDateBeginTime != null : !this$expDateBeginTime.equals(other$expDateBeginTime))
            return false;
        final Object this$expDateEndTime = this.getExpDateEndTime();
        final Object other$expDateEndTime = other.getExpDateEndTime();
        if (this$expDateEndTime == null ? other$expDateEndTime != null : !this$expDateEndTime.equals(other$expDateEndTime))
            return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$whetherStorePlan = this.getWhetherStorePlan();
        final Object other$whetherStorePlan = other.getWhetherStorePlan();
        if (this$whetherStorePlan == null ? other$whetherStorePlan != null : !this$whetherStorePlan.equals(other$whetherStorePlan))
            return false;
        final Object this$agreementCategoryId = this.getAgreementCategoryId();
        final Object other$agreementCategoryId = other.getAgreementCategoryId();
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId))
            return false;
        final Object this$dealNoticeId = this.getDealNoticeId();
        final Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId))
            return false;
        final Object this$isPurchase = this.getIsPurchase();
        final Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase))
            return false;
        final Object this$isSale = this.getIsSale();
        final Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale))
            return false;
        final Object this$signBeginTime = this.getSignBeginTime();
        final Object other$signBeginTime = other.getSignBeginTime();
        if (this$signBeginTime == null ? other$signBeginTime != null : !this$signBeginTime.equals(other$signBeginTime))
            return false;
        final Object this$signEndTime = this.getSignEndTime();
        final Object other$signEndTime = other.getSignEndTime();
        if (this$signEndTime == null ? other$signEndTime != null : !this$signEndTime.equals(other$signEndTime))
            return false;
        final Object this$agreementScopeInfos = this.getAgreementScopeInfos();
        final Object other$agreementScopeInfos = other.getAgreementScopeInfos();
        // Element comparison defers to DycAgrAgreementScopeTypeCodeBO.equals for each entry.
        if (this$agreementScopeInfos == null ? other$agreementScopeInfos != null : !this$agreementScopeInfos.equals(other$agreementScopeInfos))
            return false;
        final Object this$translateFlag = this.getTranslateFlag();
        final Object other$translateFlag = other.getTranslateFlag();
        if (this$translateFlag == null ? other$translateFlag != null : !this$translateFlag.equals(other$translateFlag))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$tabValue = this.getTabValue();
        final Object other$tabValue = other.getTabValue();
        // Last field; reaching the return below means every compared field matched.
        if (this$tabValue == null ? other$tabValue != null : !this$tabValue.equals(other$tabValue)) return false;
        return true;
    }

    /**
     * Hook checked by equals in the other direction; a subclass that adds fields can override it
     * so its instances never equal plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQryAgreementAddApprovalByPageReqBO;
    }

    /**
     * Folds the same fields that equals compares into one int, so equal requests always get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added.
        final int PRIME = 59;
        // Starting seed for the running result.
        int result = 1;
        final Object $pageQueryFlag = this.getPageQueryFlag();
        // A null field contributes 43. On a new instance pageQueryFlag is TRUE, whose Boolean hash
        // is 1231, so the result becomes 1 * 59 + 1231 = 1290.
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $stationCodes = this.getStationCodes();
        // Continuing the example with stationCodes still null: 1290 * 59 + 43 = 76153. Later steps
        // overflow and wrap around in int arithmetic without error.
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierNameLike = this.getSupplierNameLike();
        result = result * PRIME + ($supplierNameLike == null ? 43 : $supplierNameLike.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $supplierModes = this.getSupplierModes();
        // A list's hash depends on its current elements, so changing a stored list after the
        // request was put in a HashSet or used as a HashMap key leaves it filed under a stale
        // hash.
        result = result * PRIME + ($supplierModes == null ? 43 : $supplierModes.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModes = this.getTradeModes();
        result = result * PRIME + ($tradeModes == null ? 43 : $tradeModes.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModes = this.getAgreementModes();
        result = result * PRIME + ($agreementModes == null ? 43 : $agreementModes.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $priceTypes = this.getPriceTypes();
        result = result * PRIME + ($priceTypes == null ? 43 : $priceTypes.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementNameLike = this.getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $matterNameLike = this.getMatterNameLike();
        result = result * PRIME + ($matterNameLike == null ? 43 : $matterNameLike.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorIds = this.getVendorIds();
        result = result * PRIME + ($vendorIds == null ? 43 : $vendorIds.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialNameLike = this.getMaterialNameLike();
        result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatuss = this.getAgreementStatuss();
        result = result * PRIME + ($agreementStatuss == null ? 43 : $agreementStatuss.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypes = this.getAgreementTypes();
        result = result * PRIME + ($agreementTypes == null ? 43 : $agreementTypes.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $agreementSrcs = this.getAgreementSrcs();
        result = result * PRIME + ($agreementSrcs == null ? 43 : $agreementSrcs.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $agreementVarietys = this.getAgreementVarietys();
        result = result * PRIME + ($agreementVarietys == null ? 43 : $agreementVarietys.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxRates = this.getTaxRates();
        result = result * PRIME + ($taxRates == null ? 43 : $taxRates.hashCode());
        final Object $warantty = this.getWarantty();
        // Integer.hashCode is the value itself, so a warranty of 12 contributes 12 before the next
        // multiplication.
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $waranttys = this.getWaranttys();
        result = result * PRIME + ($waranttys == null ? 43 : $waranttys.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPrices = this.getAdjustPrices();
        result = result * PRIME + ($adjustPrices == null ? 43 : $adjustPrices.hashCode());
        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        final Object $serviceRate = this.getServiceRate();
        // Double.hashCode is derived from the value's bit pattern, consistent with Double.equals
        // above.
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $serviceRates = this.getServiceRates();
        result = result * PRIME + ($serviceRates == null ? 43 : $serviceRates.hashCode());
        final Object $isAddPrice = this.getIsAddPrice();
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $agrLocations = this.getAgrLocations();
        result = result * PRIME + ($agrLocations == null ? 43 : $agrLocations.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentIds = this.getVendorDepartmentIds();
        result = result * PRIME + ($vendorDepartmentIds == null ? 43 : $vendorDepartmentIds.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $vendorDepartmentNameLike = this.getVendorDepartmentNameLike();
        result = result * PRIME + ($vendorDepartmentNameLike == null ? 43 : $vendorDepartmentNameLike.hashCode());
        final Object $unitAccountId = this.getUnitAccountId();
        result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        final Object $unitAccountIds = this.getUnitAccountIds();
        result = result * PRIME + ($unitAccountIds == null ? 43 : $unitAccountIds.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $unitAccountNameLike = this.getUnitAccountNameLike();
        result = result * PRIME + ($unitAccountNameLike == null ? 43 : $unitAccountNameLike.hashCode());
        final Object $effDateBeginTime = this.getEffDateBeginTime();
        // Date.hashCode is derived from its millisecond value, so changing a stored Date changes
        // the request's hash.
        result = result * PRIME + ($effDateBeginTime == null ? 43 : $effDateBeginTime.hashCode());
        final Object $effDateEndTime = this.getEffDateEndTime();
        result = result * PRIME + ($effDateEndTime == null ? 43 : $effDateEndTime.hashCode());
        final Object $expDateBeginTime = this.getExpDateBeginTime();
        result = result * PRIME + ($expDateBeginTime == null ? 43 : $expDateBeginTime.hashCode());
        final Object $expDateEndTime = this.getExpDateEndTime();
        result = result * PRIME + ($expDateEndTime == null ? 43 : $expDateEndTime.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $whetherStorePlan = this.getWhetherStorePlan();
        result = result * PRIME + ($whetherStorePlan == null ? 43 : $whetherStorePlan.hashCode());
        final Object $agreementCategoryId = this.getAgreementCategoryId();
        result = result * PRIME + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());
        final Object $dealNoticeId = this.getDealNoticeId();
        result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());
        final Object $signBeginTime = this.getSignBeginTime();
        result = result * PRIME + ($signBeginTime == null ? 43 : $signBeginTime.hashCode());
        final Object $signEndTime = this.getSignEndTime();
        result = result * PRIME + ($signEndTime == null ? 43 : $signEndTime.hashCode());
        final Object $agreementScopeInfos = this.getAgreementScopeInfos();
        result = result * PRIME + ($agreementScopeInfos == null ? 43 : $agreementScopeInfos.hashCode());
        final Object $translateFlag = this.getTranslateFlag();
        result = result * PRIME + ($translateFlag == null ? 43 : $translateFlag.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $tabValue = this.getTabValue();
        result = result * PRIME + ($tabValue == null ? 43 : $tabValue.hashCode());
        // The wrapped int may be negative; only consistency with equals matters.
        return result;
    }

    /**
     * Overrides Object.toString with the class name and name=value pairs read through the getters.
     */
    public String toString() {
        // String concatenation prints null fields as "null", lists via their own toString such as
        // [1, 2], Dates via Date.toString, and scope entries via their own toString.
        return "DycAgrQryAgreementAddApprovalByPageReqBO(pageQueryFlag=" + this.getPageQueryFlag() + ", stationCodes=" + this.getStationCodes() + ", agreementIds=" + this.getAgreementIds() + ", supplierId=" + this.getSupplierId() + ", supplierIds=" + this.getSupplierIds() + ", supplierName=" + this.getSupplierName() + ", supplierNameLike=" + this.getSupplierNameLike() + ", supplierMode=" + this.getSupplierMode() + ", supplierModes=" + this.getSupplierModes() + ", tradeMode=" + this.getTradeMode() + ", tradeModes=" + this.getTradeModes() + ", agreementMode=" + this.getAgreementMode() + ", agreementModes=" + this.getAgreementModes() + ", priceType=" + this.getPriceType() + ", priceTypes=" + this.getPriceTypes() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementNameLike=" + this.getAgreementNameLike() + ", matterName=" + this.getMatterName() + ", matterNameLike=" + this.getMatterNameLike() + ", vendorId=" + this.getVendorId() + ", vendorIds=" + this.getVendorIds() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatuss=" + this.getAgreementStatuss() + ", assignStatus=" + this.getAssignStatus() + ", agreementType=" + this.getAgreementType() + ", agreementTypes=" + this.getAgreementTypes() + ", agreementSrc=" + this.getAgreementSrc() + ", agreementSrcs=" + this.getAgreementSrcs() + ", agreementVariety=" + this.getAgreementVariety() + ", agreementVarietys=" + this.getAgreementVarietys() + ", taxRate=" + this.getTaxRate() + ", taxRates=" + this.getTaxRates() + ", warantty=" + this.getWarantty() + ", waranttys=" + this.getWaranttys() + ", isDispatch=" + this.getIsDispatch() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPrices=" + this.getAdjustPrices() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", serviceRate=" + this.getServiceRate() + ", serviceRates=" + this.getServiceRates() + ", isAddPrice=" + this.getIsAddPrice() + ", agrLocation=" + this.getAgrLocation() + ", agrLocations=" + this.getAgrLocations() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentIds=" + this.getVendorDepartmentIds() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", vendorDepartmentNameLike=" + this.getVendorDepartmentNameLike() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountIds=" + this.getUnitAccountIds() + ", unitAccountName=" + this.getUnitAccountName() + ", unitAccountNameLike=" + this.getUnitAccountNameLike() + ", effDateBeginTime=" + this.getEffDateBeginTime() + ", effDateEndTime=" + this.getEffDateEndTime() + ", expDateBeginTime=" + this.getExpDateBeginTime() + ", expDateEndTime=" + this.getExpDateEndTime() + ", planCode=" + this.getPlanCode() + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", agreementCategoryId=" + this.getAgreementCategoryId() + ", dealNoticeId=" + this.getDealNoticeId() + ", isPurchase=" + this.getIsPurchase() + ", isSale=" + this.getIsSale() + ", signBeginTime=" + this.getSignBeginTime() + ", signEndTime=" + this.getSignEndTime() + ", agreementScopeInfos=" + this.getAgreementScopeInfos() + ", translateFlag=" + this.getTranslateFlag() + ", auditStatus=" + this.getAuditStatus() + ", tabValue=" + this.getTabValue() + ")";
    }


}
