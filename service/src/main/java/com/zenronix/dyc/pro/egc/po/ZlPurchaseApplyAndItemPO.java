/*
 * Holds one flat, mutable record that puts identifiers, codes, quantities, units and prices next
 * to supplier, requester, contact-address and cancellation fields, all as nullable boxed or
 * reference values. Callers fill it through the setters, which store each argument as given, and
 * read it back through getters that return the stored reference itself. equals and hashCode both
 * walk every instance field in the same declared order, so two records match only when each pair
 * of values is equal or both null, and toString prints the fields in that same order. The hash
 * depends on every field, so changing any field after the object is placed in a hash-based
 * collection makes later lookups miss it.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no constructor, so the implicit no-argument one leaves every field null until
 * a setter runs. It implements Serializable, so every field type here (Long, String, BigDecimal,
 * Date, Integer) must stay serializable, or writing an instance to an ObjectOutputStream fails
 * with NotSerializableException.
 */
public class ZlPurchaseApplyAndItemPO implements Serializable {

    /**
     * Java serialization compares this id between the writing and the reading class and throws
     * InvalidClassException on a mismatch. Changing the number makes streams written under the old
     * value unreadable; keeping it while renaming or retyping fields lets old streams load but
     * leaves the changed fields at their defaults or fails on type conflicts.
     */
    private static final long serialVersionUID = 7775520803297847851L;
    /**
     * 采购申请明细id
     */
    private Long purApplyItemId;

    /**
     * 采购申请id
     */
    private Long purApplyId;

    /**
     * 采购申请明细编码
     */
    private String purApplyItemCode;

    /**
     * 物料编码
     */
    private String mCode;

    /**
     * 公司物料编码
     */
    private String companyMaterialCode;

    /**
     * 物料名称
     */
    private String mName;

    /**
     * 物料描述
     */
    private String materailDesc;

    /**
     * 采购申请明细对应的SKUID
     */
    private Long skuId;

    /**
     * 外部SKU ID
     */
    private String extSkuId;

    /**
     * 采购申请明细对应的SKU编码
     */
    private String skuCode;

    /**
     * 外部SKU编码
     */
    private String extSkuCode;

    /**
     * 规格型号
     */
    private String skuName;

    /**
     * 采购方式
     */
    private String purchaseType;

    /**
     * 采购数量
     */
    private BigDecimal purAmount;

    /**
     * 申请单位转换系数
     */
    private BigDecimal applyUnitAmount;

    /**
     * 申请单位
     */
    private String applyUnit;

    /**
     * 核算单位数量
     */
    private BigDecimal measureAmount;

    /**
     * 申请数量
     */
    private BigDecimal applyAmount;

    /**
     * 占用数量
     */
    private BigDecimal occupyAmount;

    /**
     * 核算单位ID
     */
    private Long measureId;

    /**
     * 核算单位名称
     */
    private String measureName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 外部供应商id
     */
    private String extSupplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 外部供应商名称
     */
    private String extSupplierName;

    /**
     * 期望送货日期
     */
    private Date expectedDeliveryTime;

    /**
     * 采购申请明细备注
     */
    private String applyItemRemark;

    /**
     * 采购明细申请状态
     */
    private Integer purApplyItemStatus;

    /**
     * 销售订单号
     */
    private String saleOrderNo;

    /**
     * 企业项目编号
     */
    private String cmpOrderNo;


    /**
     * 采购组织名称
     */
    private String purGroupName;

    /**
     * 资源确认人名称
     */
    private String confirmUserName;

    /**
     * 物料组名称
     */
    private String materialGroupName;

    /**
     * 工厂
     */
    private String factoryName;

    /**
     * 工厂标识
     */
    private Integer factoryFlag;

    /**
     * 装置/库位名称
     */
    private String repositoryPlaceName;

    /**
     * 预留编号
     */
    private String reservedNo;

    /**
     * 预留编号行号
     */
    private String reservedLineNo;

    /**
     * 期望创建人名称
     */
    private String expectedCreateUserName;

    /**
     * ZL物料编码
     */
    private String zlMaterialCode;

    /**
     * 已使用数量
     */
    private BigDecimal useAmount;

    /**
     * 剩余数量
     */
    private BigDecimal remainAmount;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Held as a String rather than a number, so equals and hashCode compare exact characters: "11"
     * and "011" count as different values even if they name the same place.
     */
    private String contactProvinceId;

    /**
     * Stored independently of contactProvinceId; nothing here keeps the id and the name
     * consistent, so a caller that changes one must set the other too.
     */
    private String contactProvinceName;

    /**
     * Like the other contact ids this is a String, so a record compared with another built from
     * numeric input must use the same text form, or equals returns false.
     */
    private String contactCityId;

    /**
     * Paired with contactCityId only by convention; both take part separately in equals, hashCode
     * and toString.
     */
    private String contactCityName;

    /**
     * A String id, compared character by character in equals like contactProvinceId and
     * contactCityId.
     */
    private String contactCountyId;

    /**
     * Kept apart from contactCountyId with no link enforced between them.
     */
    private String contactCountyName;

    /**
     * The id for the town level; held as a String like the other contact-area ids.
     */
    private String contactTownId;

    /**
     * Unlike its neighbours this field has no "Name" suffix, and its bean property name is
     * contactTown, which is the key any name-based mapper must use.
     */
    private String contactTown;

    /**
     * Free text for the street-level part of the contact data; it joins the equality check as a
     * whole string, so trailing spaces make two records unequal.
     */
    private String contactAddress;

    /**
     * Free text for the contact's organisation; it takes part in equals, hashCode and toString
     * like every other field.
     */
    private String contactCompany;

    /**
     * The contact person's name, compared exactly; a null here only equals a null on the other
     * record.
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactFixPhone;

    /**
     * 邮箱
     */
    private String contactEmail;

    /**
     * Kept separate from contactFixPhone; both are plain Strings with no format check, since the
     * setters store whatever they receive.
     */
    private String contactMobile;

    /**
     * A String, so leading zeros survive; a numeric type would turn "010000" into 10000.
     */
    private String zipCode;

    /**
     * A general remark, distinct from applyItemRemark; the two are stored, compared and printed
     * independently.
     */
    private String remark;

    /**
     * Free text for an area label; nothing here derives it from the province, city or county
     * fields.
     */
    private String areaName;

    /**
     * The only contact identifier typed as Long; unboxing a null value into a long throws
     * NullPointerException.
     */
    private Long contactId;

    /**
     * Country id as a String, compared exactly like the other area ids.
     */
    private String contactCountryId;

    /**
     * The last of the contact fields; stored independently of contactCountryId.
     */
    private String contactCountryName;

    /**
     * 采购申请明细目录路经名称
     */
    private String manageCatalogPathName;

    /**
     * 采购申请单编码
     */
    private String purApplyCode;

    /**
     * 需求单位名称
     */
    private String createCompanyName;

    /**
     * 需求部门名称
     */
    private String createOrgName;

    /**
     * 需求单位ID
     */
    private Long createCompanyId;

    /**
     * 执行经理名称
     */
    private String executeUserName;

    /**
     * 采购申请来源
     */
    private Integer purApplySource;

    /**
     * 专业化公司
     */
    private String professionalCompanyType;

    /**
     * 签收单价
     */
    private BigDecimal salePrice;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 订单明细创建时间/物料需求时间
     */
    private Date saleOrderItemCreateTime;

    /**
     * 废标原因
     */
    private String cancelReason;

    /**
     * 放弃时间
     */
    private Date cancelTime;

    /**
     * 是否预警
     */
    private Integer isWarning;

    /**
     * 一级目录ID
     */
    private String categoryOneId;

    /**
     * 一级目录名称
     */
    private String categoryOneName;

    /**
     * 预算单价
     */
    private BigDecimal budgetPrice;

    /**
     * 咨比价ID
     */
    private Long consultId;

    /**
     * 咨比价编号
     */
    private String consultNo;


    /**
     * 采购申请明细id
     */
    public Long getPurApplyItemId() {
        // Returns the boxed value, which is null until setPurApplyItemId runs; assigning it
        // straight to a primitive long in that state throws NullPointerException.
        return purApplyItemId;
    }



    /**
     * 采购申请id
     */
    public Long getPurApplyId() {
        // Returns null for a fresh object; equals treats two nulls here as matching.
        return purApplyId;
    }



    /**
     * 采购申请明细编码
     */
    public String getPurApplyItemCode() {
        return purApplyItemCode;
    }



    /**
     * 物料编码
     */
    public String getMCode() {
        // By the java.beans.Introspector naming rule a getter named getMCode gives the bean
        // property "MCode", because the first two letters after "get" are both upper case;
        // name-based mapping therefore looks for MCode, not mCode.
        return mCode;
    }



    /**
     * 公司物料编码
     */
    public String getCompanyMaterialCode() {
        return companyMaterialCode;
    }



    /**
     * 物料名称
     */
    public String getMName() {
        // Same naming rule as getMCode: the bean property seen through this getter is "MName".
        return mName;
    }



    /**
     * 物料描述
     */
    public String getMaterailDesc() {
        // Returns the field spelled materailDesc as it stands; any name-based mapping must use
        // that spelling.
        return materailDesc;
    }



    /**
     * 采购申请明细对应的SKUID
     */
    public Long getSkuId() {
        // A Long id, returned boxed; compare it with equals rather than ==, because == on two Long
        // objects compares references and is only reliably true for values cached by Long.valueOf.
        return skuId;
    }



    /**
     * 外部SKU ID
     */
    public String getExtSkuId() {
        return extSkuId;
    }



    /**
     * 采购申请明细对应的SKU编码
     */
    public String getSkuCode() {
        return skuCode;
    }



    /**
     * 外部SKU编码
     */
    public String getExtSkuCode() {
        return extSkuCode;
    }



    /**
     * 规格型号
     */
    public String getSkuName() {
        return skuName;
    }



    /**
     * 采购方式
     */
    public String getPurchaseType() {
        return purchaseType;
    }



    /**
     * 采购数量
     */
    public BigDecimal getPurAmount() {
        // Returns the stored BigDecimal unchanged, including its scale; 5 and 5.00 come back
        // exactly as they were set.
        return purAmount;
    }



    /**
     * 申请单位转换系数
     */
    public BigDecimal getApplyUnitAmount() {
        // A BigDecimal factor returned as stored; nothing here computes it from applyUnit or
        // measureAmount.
        return applyUnitAmount;
    }



    /**
     * 申请单位
     */
    public String getApplyUnit() {
        return applyUnit;
    }



    /**
     * 核算单位数量
     */
    public BigDecimal getMeasureAmount() {
        // Returned as stored; no arithmetic in this class links it to applyAmount or
        // applyUnitAmount, so callers must keep them consistent themselves.
        return measureAmount;
    }



    /**
     * 申请数量
     */
    public BigDecimal getApplyAmount() {
        return applyAmount;
    }



    /**
     * 占用数量
     */
    public BigDecimal getOccupyAmount() {
        // Returned as stored; this class performs no check that it stays within applyAmount.
        return occupyAmount;
    }



    /**
     * 核算单位ID
     */
    public Long getMeasureId() {
        return measureId;
    }



    /**
     * 核算单位名称
     */
    public String getMeasureName() {
        return measureName;
    }



    /**
     * 供应商ID
     */
    public Long getSupplierId() {
        return supplierId;
    }



    /**
     * 外部供应商id
     */
    public String getExtSupplierId() {
        return extSupplierId;
    }



    /**
     * 供应商名称
     */
    public String getSupplierName() {
        return supplierName;
    }



    /**
     * 外部供应商名称
     */
    public String getExtSupplierName() {
        return extSupplierName;
    }



    /**
     * 期望送货日期
     */
    public Date getExpectedDeliveryTime() {
        // Returns the stored Date itself, not a copy; calling setTime on the result changes this
        // object and therefore its hashCode.
        return expectedDeliveryTime;
    }



    /**
     * 采购申请明细备注
     */
    public String getApplyItemRemark() {
        return applyItemRemark;
    }



    /**
     * 采购明细申请状态
     */
    public Integer getPurApplyItemStatus() {
        // An Integer; null is possible, and a switch or unboxing on it throws NullPointerException
        // in that case.
        return purApplyItemStatus;
    }



    /**
     * 销售订单号
     */
    public String getSaleOrderNo() {
        return saleOrderNo;
    }



    /**
     * 企业项目编号
     */
    public String getCmpOrderNo() {
        return cmpOrderNo;
    }



    /**
     * 采购组织名称
     */
    public String getPurGroupName() {
        return purGroupName;
    }



    /**
     * 资源确认人名称
     */
    public String getConfirmUserName() {
        return confirmUserName;
    }



    /**
     * 物料组名称
     */
    public String getMaterialGroupName() {
        return materialGroupName;
    }



    /**
     * 工厂
     */
    public String getFactoryName() {
        return factoryName;
    }



    /**
     * 工厂标识
     */
    public Integer getFactoryFlag() {
        // Returned boxed; a caller testing it with == against another Integer compares references,
        // so equals or intValue is the reliable comparison.
        return factoryFlag;
    }



    /**
     * 装置/库位名称
     */
    public String getRepositoryPlaceName() {
        return repositoryPlaceName;
    }



    /**
     * 预留编号
     */
    public String getReservedNo() {
        return reservedNo;
    }



    /**
     * 预留编号行号
     */
    public String getReservedLineNo() {
        return reservedLineNo;
    }



    /**
     * 期望创建人名称
     */
    public String getExpectedCreateUserName() {
        return expectedCreateUserName;
    }



    /**
     * ZL物料编码
     */
    public String getZlMaterialCode() {
        return zlMaterialCode;
    }



    /**
     * 已使用数量
     */
    public BigDecimal getUseAmount() {
        return useAmount;
    }



    /**
     * 剩余数量
     */
    public BigDecimal getRemainAmount() {
        // Returned as stored; this class never derives it from useAmount or any other quantity.
        return remainAmount;
    }



    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date reference, so changes a caller makes through it show up in
        // equals, hashCode and toString of this object.
        return createTime;
    }



    public String getContactProvinceId() {
        // The contact getters from here on follow plain bean naming, so their property names match
        // the field names exactly.
        return contactProvinceId;
    }



    public String getContactProvinceName() {
        return contactProvinceName;
    }



    public String getContactCityId() {
        return contactCityId;
    }



    public String getContactCityName() {
        return contactCityName;
    }



    public String getContactCountyId() {
        return contactCountyId;
    }



    public String getContactCountyName() {
        return contactCountyName;
    }



    public String getContactTownId() {
        return contactTownId;
    }



    public String getContactTown() {
        return contactTown;
    }



    public String getContactAddress() {
        return contactAddress;
    }



    public String getContactCompany() {
        return contactCompany;
    }



    public String getContactName() {
        // Returns the contact name as stored; it is one of the fields printed by toString.
        return contactName;
    }



    /**
     * 联系人电话
     */
    public String getContactFixPhone() {
        return contactFixPhone;
    }



    /**
     * 邮箱
     */
    public String getContactEmail() {
        return contactEmail;
    }



    public String getContactMobile() {
        return contactMobile;
    }



    public String getZipCode() {
        return zipCode;
    }



    public String getRemark() {
        return remark;
    }



    public String getAreaName() {
        return areaName;
    }



    public Long getContactId() {
        // Returns a boxed Long that stays null until setContactId runs.
        return contactId;
    }



    public String getContactCountryId() {
        return contactCountryId;
    }


    public String getContactCountryName() {
        // Last of the contact getters; it returns the stored String as is.
        return contactCountryName;
    }



    /**
     * 采购申请明细目录路经名称
     */
    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }



    /**
     * 采购申请单编码
     */
    public String getPurApplyCode() {
        // Returns the stored code; no format or length rule is applied anywhere in this class.
        return purApplyCode;
    }



    /**
     * 需求单位名称
     */
    public String getCreateCompanyName() {
        return createCompanyName;
    }



    /**
     * 需求部门名称
     */
    public String getCreateOrgName() {
        return createOrgName;
    }



    /**
     * 需求单位ID
     */
    public Long getCreateCompanyId() {
        // A Long returned boxed, null until set; compare it with equals rather than ==.
        return createCompanyId;
    }



    /**
     * 执行经理名称
     */
    public String getExecuteUserName() {
        return executeUserName;
    }



    /**
     * 采购申请来源
     */
    public Integer getPurApplySource() {
        // An Integer returned boxed; unboxing a null value throws NullPointerException.
        return purApplySource;
    }



    /**
     * 专业化公司
     */
    public String getProfessionalCompanyType() {
        return professionalCompanyType;
    }



    /**
     * 签收单价
     */
    public BigDecimal getSalePrice() {
        // Returns the stored BigDecimal with its scale, so 10.5 and 10.50 stay distinguishable to
        // callers and to equals.
        return salePrice;
    }



    /**
     * 销售订单ID
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }



    /**
     * 订单明细创建时间/物料需求时间
     */
    public Date getSaleOrderItemCreateTime() {
        // Returns the Date reference itself; mutating it through this getter alters the stored
        // record.
        return saleOrderItemCreateTime;
    }



    /**
     * 废标原因
     */
    public String getCancelReason() {
        return cancelReason;
    }



    /**
     * 放弃时间
     */
    public Date getCancelTime() {
        // Returns the stored Date or null; no rule here ties it to cancelReason being set.
        return cancelTime;
    }



    /**
     * 是否预警
     */
    public Integer getIsWarning() {
        // Through Introspector the bean property for getIsWarning is "isWarning", the same as the
        // field name, since the getter is not of the boolean "is" form.
        return isWarning;
    }



    /**
     * 一级目录ID
     */
    public String getCategoryOneId() {
        return categoryOneId;
    }



    /**
     * 一级目录名称
     */
    public String getCategoryOneName() {
        return categoryOneName;
    }



    /**
     * 预算单价
     */
    public BigDecimal getBudgetPrice() {
        // Returned with its scale intact; compare amounts with compareTo when 2.0 and 2.00 should
        // count as the same.
        return budgetPrice;
    }



    /**
     * 咨比价ID
     */
    public Long getConsultId() {
        return consultId;
    }



    /**
     * 咨比价编号
     */
    public String getConsultNo() {
        // Last getter; like all the others it returns the field directly, with no default put in
        // place of null.
        return consultNo;
    }



    /**
     * 采购申请明细id
     */
    public void setPurApplyItemId(Long purApplyItemId) {
        // Stores the argument as given, null included; there is no validation, and the new value
        // changes this object's hashCode.
        this.purApplyItemId = purApplyItemId;
    }

    /**
     * 采购申请id
     */
    public void setPurApplyId(Long purApplyId) {
        // Plain assignment; a null argument clears the value.
        this.purApplyId = purApplyId;
    }

    /**
     * 采购申请明细编码
     */
    public void setPurApplyItemCode(String purApplyItemCode) {
        // No trimming or format check; the exact String becomes part of equality.
        this.purApplyItemCode = purApplyItemCode;
    }

    /**
     * 物料编码
     */
    public void setMCode(String mCode) {
        // Pairs with getMCode, so bean tools see this write method under the property name
        // "MCode".
        this.mCode = mCode;
    }

    /**
     * 公司物料编码
     */
    public void setCompanyMaterialCode(String companyMaterialCode) {
        this.companyMaterialCode = companyMaterialCode;
    }

    /**
     * 物料名称
     */
    public void setMName(String mName) {
        // Pairs with getMName under the property name "MName".
        this.mName = mName;
    }

    /**
     * 物料描述
     */
    public void setMaterailDesc(String materailDesc) {
        // Write method for the property spelled materailDesc.
        this.materailDesc = materailDesc;
    }

    /**
     * 采购申请明细对应的SKUID
     */
    public void setSkuId(Long skuId) {
        // Stores the Long reference; passing null leaves the field null.
        this.skuId = skuId;
    }

    /**
     * 外部SKU ID
     */
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * 采购申请明细对应的SKU编码
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * 外部SKU编码
     */
    public void setExtSkuCode(String extSkuCode) {
        this.extSkuCode = extSkuCode;
    }

    /**
     * 规格型号
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * 采购方式
     */
    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * 采购数量
     */
    public void setPurAmount(BigDecimal purAmount) {
        // Keeps the BigDecimal exactly as passed, scale included, so a later equals against 5.00
        // fails if 5 was stored here.
        this.purAmount = purAmount;
    }

    /**
     * 申请单位转换系数
     */
    public void setApplyUnitAmount(BigDecimal applyUnitAmount) {
        // No range or sign check; zero and negative factors are stored the same as any other
        // value.
        this.applyUnitAmount = applyUnitAmount;
    }

    /**
     * 申请单位
     */
    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }

    /**
     * 核算单位数量
     */
    public void setMeasureAmount(BigDecimal measureAmount) {
        this.measureAmount = measureAmount;
    }

    /**
     * 申请数量
     */
    public void setApplyAmount(BigDecimal applyAmount) {
        // Stored as given; this class keeps no sum or bound across the quantity fields.
        this.applyAmount = applyAmount;
    }

    /**
     * 占用数量
     */
    public void setOccupyAmount(BigDecimal occupyAmount) {
        // Stored without comparing it to applyAmount.
        this.occupyAmount = occupyAmount;
    }

    /**
     * 核算单位ID
     */
    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    /**
     * 核算单位名称
     */
    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * 供应商ID
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 外部供应商id
     */
    public void setExtSupplierId(String extSupplierId) {
        this.extSupplierId = extSupplierId;
    }

    /**
     * 供应商名称
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 外部供应商名称
     */
    public void setExtSupplierName(String extSupplierName) {
        this.extSupplierName = extSupplierName;
    }

    /**
     * 期望送货日期
     */
    public void setExpectedDeliveryTime(Date expectedDeliveryTime) {
        // Keeps the caller's Date reference rather than a copy, so later changes the caller makes
        // to that Date also change this record.
        this.expectedDeliveryTime = expectedDeliveryTime;
    }

    /**
     * 采购申请明细备注
     */
    public void setApplyItemRemark(String applyItemRemark) {
        this.applyItemRemark = applyItemRemark;
    }

    /**
     * 采购明细申请状态
     */
    public void setPurApplyItemStatus(Integer purApplyItemStatus) {
        // Any Integer is accepted; no check limits the status to a known set of values.
        this.purApplyItemStatus = purApplyItemStatus;
    }

    /**
     * 销售订单号
     */
    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    /**
     * 企业项目编号
     */
    public void setCmpOrderNo(String cmpOrderNo) {
        this.cmpOrderNo = cmpOrderNo;
    }

    /**
     * 采购组织名称
     */
    public void setPurGroupName(String purGroupName) {
        this.purGroupName = purGroupName;
    }

    /**
     * 资源确认人名称
     */
    public void setConfirmUserName(String confirmUserName) {
        this.confirmUserName = confirmUserName;
    }

    /**
     * 物料组名称
     */
    public void setMaterialGroupName(String materialGroupName) {
        this.materialGroupName = materialGroupName;
    }

    /**
     * 工厂
     */
    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    /**
     * 工厂标识
     */
    public void setFactoryFlag(Integer factoryFlag) {
        // Stores the Integer as given; null is accepted.
        this.factoryFlag = factoryFlag;
    }

    /**
     * 装置/库位名称
     */
    public void setRepositoryPlaceName(String repositoryPlaceName) {
        this.repositoryPlaceName = repositoryPlaceName;
    }

    /**
     * 预留编号
     */
    public void setReservedNo(String reservedNo) {
        this.reservedNo = reservedNo;
    }

    /**
     * 预留编号行号
     */
    public void setReservedLineNo(String reservedLineNo) {
        this.reservedLineNo = reservedLineNo;
    }

    /**
     * 期望创建人名称
     */
    public void setExpectedCreateUserName(String expectedCreateUserName) {
        this.expectedCreateUserName = expectedCreateUserName;
    }

    /**
     * ZL物料编码
     */
    public void setZlMaterialCode(String zlMaterialCode) {
        this.zlMaterialCode = zlMaterialCode;
    }

    /**
     * 已使用数量
     */
    public void setUseAmount(BigDecimal useAmount) {
        // No cross-check with remainAmount or any other quantity.
        this.useAmount = useAmount;
    }

    /**
     * 剩余数量
     */
    public void setRemainAmount(BigDecimal remainAmount) {
        this.remainAmount = remainAmount;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Keeps the given Date reference; nothing here fills it in automatically when it is null.
        this.createTime = createTime;
    }

    public void setContactProvinceId(String contactProvinceId) {
        // Stores the String id exactly; the matching name field is not updated.
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactProvinceName(String contactProvinceName) {
        // Stores the name without touching contactProvinceId.
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityId(String contactCityId) {
        // Plain assignment of the String id.
        this.contactCityId = contactCityId;
    }

    public void setContactCityName(String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyId(String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public void setContactCountyName(String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setContactTownId(String contactTownId) {
        // Stores the town-level id; contactTown is set separately.
        this.contactTownId = contactTownId;
    }

    public void setContactTown(String contactTown) {
        // Write method for the bean property contactTown.
        this.contactTown = contactTown;
    }

    public void setContactAddress(String contactAddress) {
        // Stores the free-text address as given, with no trimming.
        this.contactAddress = contactAddress;
    }

    public void setContactCompany(String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactName(String contactName) {
        // Stores the contact name as given.
        this.contactName = contactName;
    }

    /**
     * 联系人电话
     */
    public void setContactFixPhone(String contactFixPhone) {
        // No format check; the same String is later printed in toString.
        this.contactFixPhone = contactFixPhone;
    }

    /**
     * 邮箱
     */
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactMobile(String contactMobile) {
        // Stored independently of contactFixPhone.
        this.contactMobile = contactMobile;
    }

    public void setZipCode(String zipCode) {
        // Keeps the String form, so leading zeros are preserved.
        this.zipCode = zipCode;
    }

    public void setRemark(String remark) {
        // Stores the general remark; applyItemRemark is a separate field.
        this.remark = remark;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setContactId(Long contactId) {
        // Stores the Long reference; null clears it.
        this.contactId = contactId;
    }

    public void setContactCountryId(String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public void setContactCountryName(String contactCountryName) {
        // Last contact setter; plain assignment like the rest.
        this.contactCountryName = contactCountryName;
    }

    /**
     * 采购申请明细目录路经名称
     */
    public void setManageCatalogPathName(String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    /**
     * 采购申请单编码
     */
    public void setPurApplyCode(String purApplyCode) {
        // Stored as given, with no uniqueness or format check in this class.
        this.purApplyCode = purApplyCode;
    }

    /**
     * 需求单位名称
     */
    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * 需求部门名称
     */
    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * 需求单位ID
     */
    public void setCreateCompanyId(Long createCompanyId) {
        // Stores the Long; the related name field is set independently.
        this.createCompanyId = createCompanyId;
    }

    /**
     * 执行经理名称
     */
    public void setExecuteUserName(String executeUserName) {
        this.executeUserName = executeUserName;
    }

    /**
     * 采购申请来源
     */
    public void setPurApplySource(Integer purApplySource) {
        // Any Integer is stored; no set of allowed values is enforced here.
        this.purApplySource = purApplySource;
    }

    /**
     * 专业化公司
     */
    public void setProfessionalCompanyType(String professionalCompanyType) {
        this.professionalCompanyType = professionalCompanyType;
    }

    /**
     * 签收单价
     */
    public void setSalePrice(BigDecimal salePrice) {
        // Keeps scale, so 10.5 and 10.50 stored here make otherwise identical records unequal.
        this.salePrice = salePrice;
    }

    /**
     * 销售订单ID
     */
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * 订单明细创建时间/物料需求时间
     */
    public void setSaleOrderItemCreateTime(Date saleOrderItemCreateTime) {
        // Stores the Date reference as passed.
        this.saleOrderItemCreateTime = saleOrderItemCreateTime;
    }

    /**
     * 废标原因
     */
    public void setCancelReason(String cancelReason) {
        // Free text stored as given; not tied to cancelTime.
        this.cancelReason = cancelReason;
    }

    /**
     * 放弃时间
     */
    public void setCancelTime(Date cancelTime) {
        // Keeps the caller's Date reference; no ordering against createTime is checked.
        this.cancelTime = cancelTime;
    }

    /**
     * 是否预警
     */
    public void setIsWarning(Integer isWarning) {
        // Stores the Integer flag; null, zero and any other value are all accepted.
        this.isWarning = isWarning;
    }

    /**
     * 一级目录ID
     */
    public void setCategoryOneId(String categoryOneId) {
        this.categoryOneId = categoryOneId;
    }

    /**
     * 一级目录名称
     */
    public void setCategoryOneName(String categoryOneName) {
        this.categoryOneName = categoryOneName;
    }

    /**
     * 预算单价
     */
    public void setBudgetPrice(BigDecimal budgetPrice) {
        // Stored with its scale; nothing compares it with salePrice.
        this.budgetPrice = budgetPrice;
    }

    /**
     * 咨比价ID
     */
    public void setConsultId(Long consultId) {
        this.consultId = consultId;
    }

    /**
     * 咨比价编号
     */
    public void setConsultNo(String consultNo) {
        // Last setter; like all the others it assigns the argument directly.
        this.consultNo = consultNo;
    }

    /**
     * Value equality over every instance field, checked one by one in declared order and stopping
     * at the first mismatch; the order only affects how much work is done, not the result. It must
     * stay consistent with hashCode: any field added to the class has to be added to equals,
     * hashCode and toString together.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so the field-by-field walk is
        // skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of unrelated classes also stop here.
        if (!(o instanceof ZlPurchaseApplyAndItemPO)) {
            return false;
        }
        // The cast is safe because the instanceof check above has already passed.
        ZlPurchaseApplyAndItemPO other = (ZlPurchaseApplyAndItemPO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes base.equals(sub) return false, which keeps equals symmetric
        // with the subclass's own equals.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is read through its getter, so an override of a getter in a subclass also
        // changes what equals compares.
        Object this$purApplyItemId = this.getPurApplyItemId();
        Object other$purApplyItemId = other.getPurApplyItemId();
        // Null-safe test: both null counts as equal, exactly one null as unequal, otherwise the
        // value's own equals decides; for Longs, 5L and 5L match even when they are different
        // objects.
        if (this$purApplyItemId == null ? other$purApplyItemId != null : !this$purApplyItemId.equals(other$purApplyItemId)) {
            return false;
        }
        Object this$purApplyId = this.getPurApplyId();
        Object other$purApplyId = other.getPurApplyId();
        if (this$purApplyId == null ? other$purApplyId != null : !this$purApplyId.equals(other$purApplyId)) {
            return false;
        }
        Object this$purApplyItemCode = this.getPurApplyItemCode();
        Object other$purApplyItemCode = other.getPurApplyItemCode();
        if (this$purApplyItemCode == null ? other$purApplyItemCode != null : !this$purApplyItemCode.equals(other$purApplyItemCode)) {
            return false;
        }
        Object this$mCode = this.getMCode();
        Object other$mCode = other.getMCode();
        if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) {
            return false;
        }
        Object this$companyMaterialCode = this.getCompanyMaterialCode();
        Object other$companyMaterialCode = other.getCompanyMaterialCode();
        if (this$companyMaterialCode == null ? other$companyMaterialCode != null : !this$companyMaterialCode.equals(other$companyMaterialCode)) {
            return false;
        }
        Object this$mName = this.getMName();
        Object other$mName = other.getMName();
        if (this$mName == null ? other$mName != null : !this$mName.equals(other$mName)) {
            return false;
        }
        Object this$materailDesc = this.getMaterailDesc();
        Object other$materailDesc = other.getMaterailDesc();
        if (this$materailDesc == null ? other$materailDesc != null : !this$materailDesc.equals(other$materailDesc)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$extSkuId = this.getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        Object this$extSkuCode = this.getExtSkuCode();
        Object other$extSkuCode = other.getExtSkuCode();
        if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode)) {
            return false;
        }
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        Object this$purAmount = this.getPurAmount();
        Object other$purAmount = other.getPurAmount();
        // BigDecimal.equals also compares scale, so purAmount 2.0 against 2.00 returns false here
        // and the records are unequal even though the amounts are numerically the same.
        if (this$purAmount == null ? other$purAmount != null : !this$purAmount.equals(other$purAmount)) {
            return false;
        }
        Object this$applyUnitAmount = this.getApplyUnitAmount();
        Object other$applyUnitAmount = other.getApplyUnitAmount();
        if (this$applyUnitAmount == null ? other$applyUnitAmount != null : !this$applyUnitAmount.equals(other$applyUnitAmount)) {
            return false;
        }
        Object this$applyUnit = this.getApplyUnit();
        Object other$applyUnit = other.getApplyUnit();
        if (this$applyUnit == null ? other$applyUnit != null : !this$applyUnit.equals(other$applyUnit)) {
            return false;
        }
        Object this$measureAmount = this.getMeasureAmount();
        Object other$measureAmount = other.getMeasureAmount();
        if (this$measureAmount == null ? other$measureAmount != null : !this$measureAmount.equals(other$measureAmount)) {
            return false;
        }
        Object this$applyAmount = this.getApplyAmount();
        Object other$applyAmount = other.getApplyAmount();
        if (this$applyAmount == null ? other$applyAmount != null : !this$applyAmount.equals(other$applyAmount)) {
            return false;
        }
        Object this$occupyAmount = this.getOccupyAmount();
        Object other$occupyAmount = other.getOccupyAmount();
        if (this$occupyAmount == null ? other$occupyAmount != null : !this$occupyAmount.equals(other$occupyAmount)) {
            return false;
        }
        Object this$measureId = this.getMeasureId();
        Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
            return false;
        }
        Object this$measureName = this.getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$extSupplierId = this.getExtSupplierId();
        Object other$extSupplierId = other.getExtSupplierId();
        if (this$extSupplierId == null ? other$extSupplierId != null : !this$extSupplierId.equals(other$extSupplierId)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$extSupplierName = this.getExtSupplierName();
        Object other$extSupplierName = other.getExtSupplierName();
        if (this$extSupplierName == null ? other$extSupplierName != null : !this$extSupplierName.equals(other$extSupplierName)) {
            return false;
        }
        Object this$expectedDeliveryTime = this.getExpectedDeliveryTime();
        Object other$expectedDeliveryTime = other.getExpectedDeliveryTime();
        // Date.equals compares the millisecond time values, so two Dates for the same instant
        // match even if they are different objects.
        if (this$expectedDeliveryTime == null ? other$expectedDeliveryTime != null : !this$expectedDeliveryTime.equals(other$expectedDeliveryTime)) {
            return false;
        }
        Object this$applyItemRemark = this.getApplyItemRemark();
        Object other$applyItemRemark = other.getApplyItemRemark();
        if (this$applyItemRemark == null ? other$applyItemRemark != null : !this$applyItemRemark.equals(other$applyItemRemark)) {
            return false;
        }
        Object this$purApplyItemStatus = this.getPurApplyItemStatus();
        Object other$purApplyItemStatus = other.getPurApplyItemStatus();
        // Integer.equals compares values, so two boxed 3s match here even where == on them might
        // not.
        if (this$purApplyItemStatus == null ? other$purApplyItemStatus != null : !this$purApplyItemStatus.equals(other$purApplyItemStatus)) {
            return false;
        }
        Object this$saleOrderNo = this.getSaleOrderNo();
        Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
            return false;
        }
        Object this$cmpOrderNo = this.getCmpOrderNo();
        Object other$cmpOrderNo = other.getCmpOrderNo();
        if (this$cmpOrderNo == null ? other$cmpOrderNo != null : !this$cmpOrderNo.equals(other$cmpOrderNo)) {
            return false;
        }
        Object this$purGroupName = this.getPurGroupName();
        Object other$purGroupName = other.getPurGroupName();
        if (this$purGroupName == null ? other$purGroupName != null : !this$purGroupName.equals(other$purGroupName)) {
            return false;
        }
        Object this$confirmUserName = this.getConfirmUserName();
        Object other$confirmUserName = other.getConfirmUserName();
        if (this$confirmUserName == null ? other$confirmUserName != null : !this$confirmUserName.equals(other$confirmUserName)) {
            return false;
        }
        Object this$materialGroupName = this.getMaterialGroupName();
        Object other$materialGroupName = other.getMaterialGroupName();
        if (this$materialGroupName == null ? other$materialGroupName != null : !this$materialGroupName.equals(other$materialGroupName)) {
            return false;
        }
        Object this$factoryName = this.getFactoryName();
        Object other$factoryName = other.getFactoryName();
        if (this$factoryName == null ? other$factoryName != null : !this$factoryName.equals(other$factoryName)) {
            return false;
        }
        Object this$factoryFlag = this.getFactoryFlag();
        Object other$factoryFlag = other.getFactoryFlag();
        if (this$factoryFlag == null ? other$factoryFlag != null : !this$factoryFlag.equals(other$factoryFlag)) {
            return false;
        }
        Object this$repositoryPlaceName = this.getRepositoryPlaceName();
        Object other$repositoryPlaceName = other.getRepositoryPlaceName();
        if (this$repositoryPlaceName == null ? other$repositoryPlaceName != null : !this$repositoryPlaceName.equals(other$repositoryPlaceName)) {
            return false;
        }
        Object this$reservedNo = this.getReservedNo();
        Object other$reservedNo = other.getReservedNo();
        if (this$reservedNo == null ? other$reservedNo != null : !this$reservedNo.equals(other$reservedNo)) {
            return false;
        }
        Object this$reservedLineNo = this.getReservedLineNo();
        Object other$reservedLineNo = other.getReservedLineNo();
        if (this$reservedLineNo == null ? other$reservedLineNo != null : !this$reservedLineNo.equals(other$reservedLineNo)) {
            return false;
        }
        Object this$expectedCreateUserName = this.getExpectedCreateUserName();
        Object other$expectedCreateUserName = other.getExpectedCreateUserName();
        if (this$expectedCreateUserName == null ? other$expectedCreateUserName != null : !this$expectedCreateUserName.equals(other$expectedCreateUserName)) {
            return false;
        }
        Object this$zlMaterialCode = this.getZlMaterialCode();
        Object other$zlMaterialCode = other.getZlMaterialCode();
        if (this$zlMaterialCode == null ? other$zlMaterialCode != null : !this$zlMaterialCode.equals(other$zlMaterialCode)) {
            return false;
        }
        Object this$useAmount = this.getUseAmount();
        Object other$useAmount = other.getUseAmount();
        if (this$useAmount == null ? other$useAmount != null : !this$useAmount.equals(other$useAmount)) {
            return false;
        }
        Object this$remainAmount = this.getRemainAmount();
        Object other$remainAmount = other.getRemainAmount();
        if (this$remainAmount == null ? other$remainAmount != null : !this$remainAmount.equals(other$remainAmount)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        // From here the contact fields are compared as Strings, so a difference in case or
        // whitespace makes the records unequal.
        Object this$contactProvinceId = this.getContactProvinceId();
        Object other$contactProvinceId = other.getContactProvinceId();
        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId)) {
            return false;
        }
        Object this$contactProvinceName = this.getContactProvinceName();
        Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName)) {
            return false;
        }
        Object this$contactCityId = this.getContactCityId();
        Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId)) {
            return false;
        }
        Object this$contactCityName = this.getContactCityName();
        Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName)) {
            return false;
        }
        Object this$contactCountyId = this.getContactCountyId();
        Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId)) {
            return false;
        }
        Object this$contactCountyName = this.getContactCountyName();
        Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName)) {
            return false;
        }
        Object this$contactTownId = this.getContactTownId();
        Object other$contactTownId = other.getContactTownId();
        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId)) {
            return false;
        }
        Object this$contactTown = this.getContactTown();
        Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown)) {
            return false;
        }
        Object this$contactAddress = this.getContactAddress();
        Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress)) {
            return false;
        }
        Object this$contactCompany = this.getContactCompany();
        Object other$contactCompany = other.getContactCompany();
        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany)) {
            return false;
        }
        Object this$contactName = this.getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        Object this$contactFixPhone = this.getContactFixPhone();
        Object other$contactFixPhone = other.getContactFixPhone();
        if (this$contactFixPhone == null ? other$contactFixPhone != null : !this$contactFixPhone.equals(other$contactFixPhone)) {
            return false;
        }
        Object this$contactEmail = this.getContactEmail();
        Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail)) {
            return false;
        }
        Object this$contactMobile = this.getContactMobile();
        Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile)) {
            return false;
        }
        Object this$zipCode = this.getZipCode();
        Object other$zipCode = other.getZipCode();
        if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$areaName = this.getAreaName();
        Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) {
            return false;
        }
        Object this$contactId = this.getContactId();
        Object other$contactId = other.getContactId();
        // contactId is a Long, so its equals also requires the other value to be a Long; an
        // Integer with the same number would not match.
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) {
            return false;
        }
        Object this$contactCountryId = this.getContactCountryId();
        Object other$contactCountryId = other.getContactCountryId();
        if (this$contactCountryId == null ? other$contactCountryId != null : !this$contactCountryId.equals(other$contactCountryId)) {
            return false;
        }
        Object this$contactCountryName = this.getContactCountryName();
        Object other$contactCountryName = other.getContactCountryName();
        if (this$contactCountryName == null ? other$contactCountryName != null : !this$contactCountryName.equals(other$contactCountryName)) {
            return false;
        }
        Object this$manageCatalogPathName = this.getManageCatalogPathName();
        Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName)) {
            return false;
        }
        Object this$purApplyCode = this.getPurApplyCode();
        Object other$purApplyCode = other.getPurApplyCode();
        if (this$purApplyCode == null ? other$purApplyCode != null : !this$purApplyCode.equals(other$purApplyCode)) {
            return false;
        }
        Object this$createCompanyName = this.getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName)) {
            return false;
        }
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        Object this$createCompanyId = this.getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId)) {
            return false;
        }
        Object this$executeUserName = this.getExecuteUserName();
        Object other$executeUserName = other.getExecuteUserName();
        if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName)) {
            return false;
        }
        Object this$purApplySource = this.getPurApplySource();
        Object other$purApplySource = other.getPurApplySource();
        if (this$purApplySource == null ? other$purApplySource != null : !this$purApplySource.equals(other$purApplySource)) {
            return false;
        }
        Object this$professionalCompanyType = this.getProfessionalCompanyType();
        Object other$professionalCompanyType = other.getProfessionalCompanyType();
        if (this$professionalCompanyType == null ? other$professionalCompanyType != null : !this$professionalCompanyType.equals(other$professionalCompanyType)) {
            return false;
        }
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        // Same scale rule as purAmount: salePrice 10.5 and 10.50 make the records unequal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        Object this$saleOrderId = this.getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        Object this$saleOrderItemCreateTime = this.getSaleOrderItemCreateTime();
        Object other$saleOrderItemCreateTime = other.getSaleOrderItemCreateTime();
        if (this$saleOrderItemCreateTime == null ? other$saleOrderItemCreateTime != null : !this$saleOrderItemCreateTime.equals(other$saleOrderItemCreateTime)) {
            return false;
        }
        Object this$cancelReason = this.getCancelReason();
        Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) {
            return false;
        }
        Object this$cancelTime = this.getCancelTime();
        Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime)) {
            return false;
        }
        Object this$isWarning = this.getIsWarning();
        Object other$isWarning = other.getIsWarning();
        if (this$isWarning == null ? other$isWarning != null : !this$isWarning.equals(other$isWarning)) {
            return false;
        }
        Object this$categoryOneId = this.getCategoryOneId();
        Object other$categoryOneId = other.getCategoryOneId();
        if (this$categoryOneId == null ? other$categoryOneId != null : !this$categoryOneId.equals(other$categoryOneId)) {
            return false;
        }
        Object this$categoryOneName = this.getCategoryOneName();
        Object other$categoryOneName = other.getCategoryOneName();
        if (this$categoryOneName == null ? other$categoryOneName != null : !this$categoryOneName.equals(other$categoryOneName)) {
            return false;
        }
        Object this$budgetPrice = this.getBudgetPrice();
        Object other$budgetPrice = other.getBudgetPrice();
        // budgetPrice follows the same scale-sensitive BigDecimal equality as the other amounts.
        if (this$budgetPrice == null ? other$budgetPrice != null : !this$budgetPrice.equals(other$budgetPrice)) {
            return false;
        }
        Object this$consultId = this.getConsultId();
        Object other$consultId = other.getConsultId();
        if (this$consultId == null ? other$consultId != null : !this$consultId.equals(other$consultId)) {
            return false;
        }
        Object this$consultNo = this.getConsultNo();
        Object other$consultNo = other.getConsultNo();
        if (this$consultNo == null ? other$consultNo != null : !this$consultNo.equals(other$consultNo)) {
            return false;
        }
        // Reached only when all the field pairs are equal or both null.
        return true;
    }

    /**
     * Called on the other object from equals; subclasses that add their own state override it to
     * accept only their own type, so that a base instance and a subclass instance never compare
     * equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZlPurchaseApplyAndItemPO;
    }

    /**
     * Combines the hash of every field in the same order equals checks them, so equal objects
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash; the
        // multiplication makes the field order matter, so swapping two values between fields
        // usually changes the result.
        int PRIME = 59;
        // Starting at 1 rather than 0 means even the first field's contribution is multiplied into
        // the final value.
        int result = 1;
        Object $purApplyItemId = this.getPurApplyItemId();
        // A null field adds 43 instead of a hash. Example: with purApplyItemId null, result
        // becomes 1 * 59 + 43 = 102; if purApplyId is then 5L, whose Long hash is 5, result
        // becomes 102 * 59 + 5 = 6023.
        result = result * PRIME + ($purApplyItemId == null ? 43 : $purApplyItemId.hashCode());
        Object $purApplyId = this.getPurApplyId();
        result = result * PRIME + ($purApplyId == null ? 43 : $purApplyId.hashCode());
        Object $purApplyItemCode = this.getPurApplyItemCode();
        result = result * PRIME + ($purApplyItemCode == null ? 43 : $purApplyItemCode.hashCode());
        Object $mCode = this.getMCode();
        result = result * PRIME + ($mCode == null ? 43 : $mCode.hashCode());
        Object $companyMaterialCode = this.getCompanyMaterialCode();
        result = result * PRIME + ($companyMaterialCode == null ? 43 : $companyMaterialCode.hashCode());
        Object $mName = this.getMName();
        result = result * PRIME + ($mName == null ? 43 : $mName.hashCode());
        Object $materailDesc = this.getMaterailDesc();
        result = result * PRIME + ($materailDesc == null ? 43 : $materailDesc.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $extSkuCode = this.getExtSkuCode();
        result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purAmount = this.getPurAmount();
        // BigDecimal.hashCode depends on scale as equals does, so 2.0 and 2.00 usually hash
        // differently, in line with their being unequal.
        result = result * PRIME + ($purAmount == null ? 43 : $purAmount.hashCode());
        Object $applyUnitAmount = this.getApplyUnitAmount();
        result = result * PRIME + ($applyUnitAmount == null ? 43 : $applyUnitAmount.hashCode());
        Object $applyUnit = this.getApplyUnit();
        result = result * PRIME + ($applyUnit == null ? 43 : $applyUnit.hashCode());
        Object $measureAmount = this.getMeasureAmount();
        result = result * PRIME + ($measureAmount == null ? 43 : $measureAmount.hashCode());
        Object $applyAmount = this.getApplyAmount();
        result = result * PRIME + ($applyAmount == null ? 43 : $applyAmount.hashCode());
        Object $occupyAmount = this.getOccupyAmount();
        result = result * PRIME + ($occupyAmount == null ? 43 : $occupyAmount.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $extSupplierId = this.getExtSupplierId();
        result = result * PRIME + ($extSupplierId == null ? 43 : $extSupplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $extSupplierName = this.getExtSupplierName();
        result = result * PRIME + ($extSupplierName == null ? 43 : $extSupplierName.hashCode());
        Object $expectedDeliveryTime = this.getExpectedDeliveryTime();
        // Date.hashCode is derived from the millisecond time, so mutating a stored Date through
        // its getter changes this result.
        result = result * PRIME + ($expectedDeliveryTime == null ? 43 : $expectedDeliveryTime.hashCode());
        Object $applyItemRemark = this.getApplyItemRemark();
        result = result * PRIME + ($applyItemRemark == null ? 43 : $applyItemRemark.hashCode());
        Object $purApplyItemStatus = this.getPurApplyItemStatus();
        result = result * PRIME + ($purApplyItemStatus == null ? 43 : $purApplyItemStatus.hashCode());
        Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        Object $cmpOrderNo = this.getCmpOrderNo();
        result = result * PRIME + ($cmpOrderNo == null ? 43 : $cmpOrderNo.hashCode());
        Object $purGroupName = this.getPurGroupName();
        result = result * PRIME + ($purGroupName == null ? 43 : $purGroupName.hashCode());
        Object $confirmUserName = this.getConfirmUserName();
        result = result * PRIME + ($confirmUserName == null ? 43 : $confirmUserName.hashCode());
        Object $materialGroupName = this.getMaterialGroupName();
        result = result * PRIME + ($materialGroupName == null ? 43 : $materialGroupName.hashCode());
        Object $factoryName = this.getFactoryName();
        result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
        Object $factoryFlag = this.getFactoryFlag();
        result = result * PRIME + ($factoryFlag == null ? 43 : $factoryFlag.hashCode());
        Object $repositoryPlaceName = this.getRepositoryPlaceName();
        result = result * PRIME + ($repositoryPlaceName == null ? 43 : $repositoryPlaceName.hashCode());
        Object $reservedNo = this.getReservedNo();
        result = result * PRIME + ($reservedNo == null ? 43 : $reservedNo.hashCode());
        Object $reservedLineNo = this.getReservedLineNo();
        result = result * PRIME + ($reservedLineNo == null ? 43 : $reservedLineNo.hashCode());
        Object $expectedCreateUserName = this.getExpectedCreateUserName();
        result = result * PRIME + ($expectedCreateUserName == null ? 43 : $expectedCreateUserName.hashCode());
        Object $zlMaterialCode = this.getZlMaterialCode();
        result = result * PRIME + ($zlMaterialCode == null ? 43 : $zlMaterialCode.hashCode());
        Object $useAmount = this.getUseAmount();
        result = result * PRIME + ($useAmount == null ? 43 : $useAmount.hashCode());
        Object $remainAmount = this.getRemainAmount();
        result = result * PRIME + ($remainAmount == null ? 43 : $remainAmount.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $contactProvinceId = this.getContactProvinceId();
        // String hashes depend on every character; for example "A" hashes to 65, so one changed
        // character in any contact field changes the final value.
        result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
        Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        Object $contactCityId = this.getContactCityId();
        result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
        Object $contactCityName = this.getContactCityName();
        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        Object $contactCountyId = this.getContactCountyId();
        result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
        Object $contactCountyName = this.getContactCountyName();
        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        Object $contactTownId = this.getContactTownId();
        result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
        Object $contactTown = this.getContactTown();
        result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
        Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        Object $contactCompany = this.getContactCompany();
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        Object $contactFixPhone = this.getContactFixPhone();
        result = result * PRIME + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
        Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        Object $zipCode = this.getZipCode();
        result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        Object $contactId = this.getContactId();
        // Long.hashCode folds the high 32 bits into the low ones; for small non-negative ids such
        // as 7 the contribution is just 7.
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        Object $contactCountryId = this.getContactCountryId();
        result = result * PRIME + ($contactCountryId == null ? 43 : $contactCountryId.hashCode());
        Object $contactCountryName = this.getContactCountryName();
        result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
        Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        Object $purApplyCode = this.getPurApplyCode();
        result = result * PRIME + ($purApplyCode == null ? 43 : $purApplyCode.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $executeUserName = this.getExecuteUserName();
        result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
        Object $purApplySource = this.getPurApplySource();
        result = result * PRIME + ($purApplySource == null ? 43 : $purApplySource.hashCode());
        Object $professionalCompanyType = this.getProfessionalCompanyType();
        result = result * PRIME + ($professionalCompanyType == null ? 43 : $professionalCompanyType.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $saleOrderItemCreateTime = this.getSaleOrderItemCreateTime();
        result = result * PRIME + ($saleOrderItemCreateTime == null ? 43 : $saleOrderItemCreateTime.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        Object $isWarning = this.getIsWarning();
        result = result * PRIME + ($isWarning == null ? 43 : $isWarning.hashCode());
        Object $categoryOneId = this.getCategoryOneId();
        result = result * PRIME + ($categoryOneId == null ? 43 : $categoryOneId.hashCode());
        Object $categoryOneName = this.getCategoryOneName();
        result = result * PRIME + ($categoryOneName == null ? 43 : $categoryOneName.hashCode());
        Object $budgetPrice = this.getBudgetPrice();
        result = result * PRIME + ($budgetPrice == null ? 43 : $budgetPrice.hashCode());
        Object $consultId = this.getConsultId();
        result = result * PRIME + ($consultId == null ? 43 : $consultId.hashCode());
        Object $consultNo = this.getConsultNo();
        result = result * PRIME + ($consultNo == null ? 43 : $consultNo.hashCode());
        // The int arithmetic wraps silently on overflow, so large or negative results are normal
        // and carry no meaning beyond being consistent with equals.
        return result;
    }

    /**
     * Builds a readable dump of every field in declared order, each read through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", for example
        // "purApplyItemId=null"; BigDecimal values print through their own toString, which can use
        // exponent form such as 1E+3, and Date values print in the JVM's default time zone.
        return "ZlPurchaseApplyAndItemPO(purApplyItemId=" + this.getPurApplyItemId() + ", purApplyId=" + this.getPurApplyId() + ", purApplyItemCode=" + this.getPurApplyItemCode() + ", mCode=" + this.getMCode() + ", companyMaterialCode=" + this.getCompanyMaterialCode() + ", mName=" + this.getMName() + ", materailDesc=" + this.getMaterailDesc() + ", skuId=" + this.getSkuId() + ", extSkuId=" + this.getExtSkuId() + ", skuCode=" + this.getSkuCode() + ", extSkuCode=" + this.getExtSkuCode() + ", skuName=" + this.getSkuName() + ", purchaseType=" + this.getPurchaseType() + ", purAmount=" + this.getPurAmount() + ", applyUnitAmount=" + this.getApplyUnitAmount() + ", applyUnit=" + this.getApplyUnit() + ", measureAmount=" + this.getMeasureAmount() + ", applyAmount=" + this.getApplyAmount() + ", occupyAmount=" + this.getOccupyAmount() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", supplierId=" + this.getSupplierId() + ", extSupplierId=" + this.getExtSupplierId() + ", supplierName=" + this.getSupplierName() + ", extSupplierName=" + this.getExtSupplierName() + ", expectedDeliveryTime=" + this.getExpectedDeliveryTime() + ", applyItemRemark=" + this.getApplyItemRemark() + ", purApplyItemStatus=" + this.getPurApplyItemStatus() + ", saleOrderNo=" + this.getSaleOrderNo() + ", cmpOrderNo=" + this.getCmpOrderNo() + ", purGroupName=" + this.getPurGroupName() + ", confirmUserName=" + this.getConfirmUserName() + ", materialGroupName=" + this.getMaterialGroupName() + ", factoryName=" + this.getFactoryName() + ", factoryFlag=" + this.getFactoryFlag() + ", repositoryPlaceName=" + this.getRepositoryPlaceName() + ", reservedNo=" + this.getReservedNo() + ", reservedLineNo=" + this.getReservedLineNo() + ", expectedCreateUserName=" + this.getExpectedCreateUserName() + ", zlMaterialCode=" + this.getZlMaterialCode() + ", useAmount=" + this.getUseAmount() + ", remainAmount=" + this.getRemainAmount() + ", createTime=" + this.getCreateTime() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactCompany=" + this.getContactCompany() + ", contactName=" + this.getContactName() + ", contactFixPhone=" + this.getContactFixPhone() + ", contactEmail=" + this.getContactEmail() + ", contactMobile=" + this.getContactMobile() + ", zipCode=" + this.getZipCode() + ", remark=" + this.getRemark() + ", areaName=" + this.getAreaName() + ", contactId=" + this.getContactId() + ", contactCountryId=" + this.getContactCountryId() + ", contactCountryName=" + this.getContactCountryName() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", purApplyCode=" + this.getPurApplyCode() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", executeUserName=" + this.getExecuteUserName() + ", purApplySource=" + this.getPurApplySource() + ", professionalCompanyType=" + this.getProfessionalCompanyType() + ", salePrice=" + this.getSalePrice() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderItemCreateTime=" + this.getSaleOrderItemCreateTime() + ", cancelReason=" + this.getCancelReason() + ", cancelTime=" + this.getCancelTime() + ", isWarning=" + this.getIsWarning() + ", categoryOneId=" + this.getCategoryOneId() + ", categoryOneName=" + this.getCategoryOneName() + ", budgetPrice=" + this.getBudgetPrice() + ", consultId=" + this.getConsultId() + ", consultNo=" + this.getConsultNo() + ")";
    }
}
