/*
 * Holds one row of the SSC_CONSULT_ITEM_INFO table as a plain MyBatis-Plus entity. Each private
 * field maps to the column named in its annotation, and CONSULT_ITEM_ID is the primary key.
 * Callers read and write values through the public getters and setters, which neither check nor
 * convert anything, so nulls, any BigDecimal scale and any Date pass through unchanged. equals,
 * hashCode and toString all read every field through the getters in the same declaration order.
 * Two instances are therefore equal only when every column value matches, not just the key.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Binds the class to the SSC_CONSULT_ITEM_INFO table. Every field names its column explicitly, so
 * a field can be renamed in Java without changing the SQL. A column rename, however, has to be
 * made in the matching annotation.
 */
@TableName(value = "SSC_CONSULT_ITEM_INFO")
public class SscConsultItemInfoPO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. A serialized instance can only be read back
     * by a class with the same value; if it differs, deserialization throws InvalidClassException.
     * Fields can be added without changing it, because default serialization skips unknown fields
     * and leaves missing object fields null.
     */
    private static final long serialVersionUID = -4862268295691087632L;

    //'寻源询价商品ID'
    @TableId(value = "CONSULT_ITEM_ID")
    private Long consultItemId;
    //'套餐序号'
    @TableField(value = "ASSOCIATED_PACKAGE")
    private String associatedPackage;
    //'寻源询价ID'
    @TableField(value = "CONSULT_ID")
    private Long consultId;
    //'寻源单询价商品ID'
    @TableField(value = "CONSULT_SKU_ID")
    private Long consultSkuId;
    //'寻源单询价商品编码'
    @TableField(value = "CONSULT_SKU_CODE")
    private String consultSkuCode;
    //'寻源单询价商品名称'
    @TableField(value = "CONSULT_SKU_NAME")
    private String consultSkuName;
    //'寻源单询价商品品牌id'
    @TableField(value = "CONSULT_BRAND_ID")
    private Long consultBrandId;
    //'寻源单询价商品品牌名称'
    @TableField(value = "CONSULT_BRAND_NAME")
    private String consultBrandName;
    //'寻源单询价商品描述'
    @TableField(value = "CONSULT_SKU_DESC")
    private String consultSkuDesc;
    //'销售单价'
    @TableField(value = "SALE_PRICE")
    private BigDecimal salePrice;
    //'计量单位ID'
    @TableField(value = "MEASURE_ID")
    private String measureId;
    //'计量单位名称'
    @TableField(value = "MEASURE_NAME")
    private String measureName;
    //'预期采购数量'
    @TableField(value = "PREDICT_PURCHASE_QUANTITY")
    private BigDecimal predictPurchaseQuantity;
    //'预期单价'
    @TableField(value = "PREDICT_PRICE")
    private BigDecimal predictPrice;
    //'预期总价'
    @TableField(value = "PREDICT_TOTAL_PRICE")
    private BigDecimal predictTotalPrice;
    //'税率'
    @TableField(value = "TAX_RATE")
    private BigDecimal taxRate;
    //'需求日期'
    @TableField(value = "NEED_TIME")
    private Date needTime;
    //'需求公司'
    @TableField(value = "NEED_COMPANY_NAME")
    private String needCompanyName;
    //'需求联系人'
    @TableField(value = "NEED_CONTACT_NAME")
    private String needContactName;
    //'需求联系电话'
    @TableField(value = "NEED_CONTACT_PHONE")
    private String needContactPhone;
    //'参考链接'
    @TableField(value = "REFERENCE_LINK")
    private String referenceLink;
    //'需求公司id'
    @TableField(value = "NEED_COMPANY_ID")
    private Long needCompanyId;
    //'经营目录ID'
    @TableField(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;
    //'经营目录路径'
    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;
    //'经营目录路径名称'
    @TableField(value = "MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;
    /**
     * Maps CONTACT_ID as a nullable Long and opens the run of CONTACT_* columns. Like every other
     * field here, it takes part in equals, hashCode and toString.
     */
    @TableField(value = "CONTACT_ID")
    private Long contactId;
    //'国家id'
    @TableField(value = "CONTACT_COUNTRY_ID")
    private String contactCountryId;
    //'国家名称'
    @TableField(value = "CONTACT_COUNTRY_NAME")
    private String contactCountryName;
    //'省ID'
    @TableField(value = "CONTACT_PROVINCE_ID")
    private String contactProvinceId;
    //'省名称'
    @TableField(value = "CONTACT_PROVINCE_NAME")
    private String contactProvinceName;
    //'城市ID'
    @TableField(value = "CONTACT_CITY_ID")
    private String contactCityId;
    //'市名称'
    @TableField(value = "CONTACT_CITY_NAME")
    private String contactCityName;
    //'区ID'
    @TableField(value = "CONTACT_COUNTY_ID")
    private String contactCountyId;
    //'区名称'
    @TableField(value = "CONTACT_COUNTY_NAME")
    private String contactCountyName;
    //'乡镇ID'
    @TableField(value = "CONTACT_TOWN_ID")
    private String contactTownId;
    //'乡镇'
    @TableField(value = "CONTACT_TOWN")
    private String contactTown;
    //'联系人地址'
    @TableField(value = "CONTACT_ADDRESS")
    private String contactAddress;
    //'联系人单位'
    @TableField(value = "CONTACT_COMPANY")
    private String contactCompany;
    //'联系人'
    @TableField(value = "CONTACT_NAME")
    private String contactName;
    //'联系电话'
    @TableField(value = "CONTACT_FIX_PHONE")
    private String contactFixPhone;
    //'联系人邮箱'
    @TableField(value = "CONTACT_EMAIL")
    private String contactEmail;
    //'收货人移动电话'
    @TableField(value = "CONTACT_MOBILE")
    private String contactMobile;
    //'收货人邮编'
    @TableField(value = "ZIP_CODE")
    private String zipCode;
    //'备注'
    @TableField(value = "REMARK")
    private String remark;
    //'区域名'
    @TableField(value = "AREA_NAME")
    private String areaName;
    //'图片url'
    @TableField(value = "PIC_URL")
    private String picUrl;
    //'所属行业名称'
    @TableField(value = "MANAGE_CATALOG_NAME")
    private String manageCatalogName;
    //'询价信息来源'
    @TableField(value = "CONSULT_SOURCE")
    private Integer consultSource;
    //'关联编码'
    @TableField(value = "RELATIONSHIP_ID")
    private Long relationshipId;
    //'关联编号'
    @TableField(value = "RELATIONSHIP_CODE")
    private String relationshipCode;
    //外部商品编码
    @TableField(value = "EXT_SKU_ID")
    private String extSkuId;
    //'商品来源'
    @TableField(value = "SKU_SOURCE")
    private Integer skuSource;


    /**
     * Returns the primary-key value, which stays null until it is set. equals and hashCode read it
     * first. Two objects with the same key are still unequal if any other field differs.
     */
    public Long getConsultItemId() {
        return consultItemId;
    }

    /**
     * Kept as a String, so equals compares exact text: a value of "1" and a value of "01" count as
     * different.
     */
    public String getAssociatedPackage() {
        return associatedPackage;
    }

    /**
     * Returns the boxed Long as stored. A caller that unboxes it to long gets a
     * NullPointerException when the value is null.
     */
    public Long getConsultId() {
        return consultId;
    }

    /**
     * The SKU is held as a numeric id plus a separate code and name, and nothing ties them
     * together. The same id with a different code therefore makes two items unequal.
     */
    public Long getConsultSkuId() {
        return consultSkuId;
    }

    public String getConsultSkuCode() {
        return consultSkuCode;
    }

    public String getConsultSkuName() {
        return consultSkuName;
    }

    public Long getConsultBrandId() {
        return consultBrandId;
    }

    public String getConsultBrandName() {
        return consultBrandName;
    }

    public String getConsultSkuDesc() {
        return consultSkuDesc;
    }

    /**
     * Returns the stored BigDecimal itself. Sharing it cannot change this object, because
     * BigDecimal is immutable; the Date returned by getNeedTime is different in this respect.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public String getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * No sign or scale rule is enforced in this class. A zero, negative or fractional quantity
     * comes back exactly as it was set.
     */
    public BigDecimal getPredictPurchaseQuantity() {
        return predictPurchaseQuantity;
    }

    public BigDecimal getPredictPrice() {
        return predictPrice;
    }

    /**
     * Returned as stored. Nothing here derives it from getPredictPurchaseQuantity and
     * getPredictPrice, so it equals their product only if the caller kept the three values in
     * step.
     */
    public BigDecimal getPredictTotalPrice() {
        return predictTotalPrice;
    }

    /**
     * No range or scale is enforced for the rate; its form is decided by the code that sets it.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Returns the same mutable Date instance that is held internally. If a caller calls setTime on
     * the result, this object's equals outcome and hashCode change with it.
     */
    public Date getNeedTime() {
        return needTime;
    }

    public String getNeedCompanyName() {
        return needCompanyName;
    }

    public String getNeedContactName() {
        return needContactName;
    }

    public String getNeedContactPhone() {
        return needContactPhone;
    }

    public String getReferenceLink() {
        return referenceLink;
    }

    /**
     * The company id and the name from getNeedCompanyName are independent fields, so one can be
     * set while the other is null.
     */
    public Long getNeedCompanyId() {
        return needCompanyId;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    /**
     * The path and its display name are separate columns with separate setters. Nothing in this
     * class keeps getManageCatalogPath and getManageCatalogPathName in agreement.
     */
    public String getManageCatalogPath() {
        return manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    public Long getContactId() {
        return contactId;
    }

    public String getContactCountryId() {
        return contactCountryId;
    }

    public String getContactCountryName() {
        return contactCountryName;
    }

    public String getContactProvinceId() {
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
        return contactName;
    }

    public String getContactFixPhone() {
        return contactFixPhone;
    }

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

    public String getPicUrl() {
        return picUrl;
    }

    public String getManageCatalogName() {
        return manageCatalogName;
    }

    /**
     * Returns the Integer code as stored, possibly null. The set of valid codes is not defined in
     * this class. equals compares the code by value, so two boxed 1s match.
     */
    public Integer getConsultSource() {
        return consultSource;
    }

    public Long getRelationshipId() {
        return relationshipId;
    }

    public String getRelationshipCode() {
        return relationshipCode;
    }

    /**
     * The external SKU id is a String, unlike consultSkuId, which is a Long, so equals compares it
     * as exact text.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Like getConsultSource, this is a nullable Integer code with no range check here.
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    /**
     * Every setter assigns its argument directly, without validation or copying, so null is
     * accepted for every field. If the key is changed after the object has been put in a HashSet
     * or used as a HashMap key, the entry stays under the old hash.
     */
    public void setConsultItemId(final Long consultItemId) {
        this.consultItemId = consultItemId;
    }

    public void setAssociatedPackage(final String associatedPackage) {
        this.associatedPackage = associatedPackage;
    }

    /**
     * Stores the CONSULT_ID value with no lookup. A wrong or null id is kept as given.
     */
    public void setConsultId(final Long consultId) {
        this.consultId = consultId;
    }

    public void setConsultSkuId(final Long consultSkuId) {
        this.consultSkuId = consultSkuId;
    }

    public void setConsultSkuCode(final String consultSkuCode) {
        this.consultSkuCode = consultSkuCode;
    }

    public void setConsultSkuName(final String consultSkuName) {
        this.consultSkuName = consultSkuName;
    }

    public void setConsultBrandId(final Long consultBrandId) {
        this.consultBrandId = consultBrandId;
    }

    public void setConsultBrandName(final String consultBrandName) {
        this.consultBrandName = consultBrandName;
    }

    public void setConsultSkuDesc(final String consultSkuDesc) {
        this.consultSkuDesc = consultSkuDesc;
    }

    /**
     * Keeps the BigDecimal with its scale intact, which matters for equals and hashCode. A price
     * set as new BigDecimal("10.0") is unequal to one set as new BigDecimal("10.00"), because
     * BigDecimal.equals compares scale as well as value.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMeasureId(final String measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Accepts any value, including null or a negative number. No conversion to the unit named by
     * measureId or measureName happens here.
     */
    public void setPredictPurchaseQuantity(final BigDecimal predictPurchaseQuantity) {
        this.predictPurchaseQuantity = predictPurchaseQuantity;
    }

    public void setPredictPrice(final BigDecimal predictPrice) {
        this.predictPrice = predictPrice;
    }

    /**
     * Stored as given. If a caller sets quantity 3 and unit price 2.50 but never calls this
     * setter, the total stays null instead of becoming 7.50.
     */
    public void setPredictTotalPrice(final BigDecimal predictTotalPrice) {
        this.predictTotalPrice = predictTotalPrice;
    }

    /**
     * No bounds check on the rate; a value of any size is kept unchanged.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Later changes made through the
     * caller's variable also change this object's state and hash.
     */
    public void setNeedTime(final Date needTime) {
        this.needTime = needTime;
    }

    public void setNeedCompanyName(final String needCompanyName) {
        this.needCompanyName = needCompanyName;
    }

    public void setNeedContactName(final String needContactName) {
        this.needContactName = needContactName;
    }

    public void setNeedContactPhone(final String needContactPhone) {
        this.needContactPhone = needContactPhone;
    }

    public void setReferenceLink(final String referenceLink) {
        this.referenceLink = referenceLink;
    }

    /**
     * Setting the company id does not fill or clear the company name or the contact fields.
     */
    public void setNeedCompanyId(final Long needCompanyId) {
        this.needCompanyId = needCompanyId;
    }

    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    /**
     * Sets only the path column. The matching path name and catalog id must be set separately if
     * they are to stay consistent.
     */
    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    /**
     * Setting contactId does not fill or clear any other CONTACT_* field; each one is set on its
     * own.
     */
    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    public void setContactCountryId(final String contactCountryId) {
        this.contactCountryId = contactCountryId;
    }

    public void setContactCountryName(final String contactCountryName) {
        this.contactCountryName = contactCountryName;
    }

    public void setContactProvinceId(final String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactProvinceName(final String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityId(final String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public void setContactCityName(final String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyId(final String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public void setContactCountyName(final String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setContactTownId(final String contactTownId) {
        this.contactTownId = contactTownId;
    }

    public void setContactTown(final String contactTown) {
        this.contactTown = contactTown;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactCompany(final String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactFixPhone(final String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    public void setContactEmail(final String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /**
     * The zip code is a String, so leading zeros are kept and compared as text.
     */
    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setManageCatalogName(final String manageCatalogName) {
        this.manageCatalogName = manageCatalogName;
    }

    /**
     * Accepts any Integer, including null and codes with no assigned meaning. Checking the code is
     * left to the callers.
     */
    public void setConsultSource(final Integer consultSource) {
        this.consultSource = consultSource;
    }

    public void setRelationshipId(final Long relationshipId) {
        this.relationshipId = relationshipId;
    }

    public void setRelationshipCode(final String relationshipCode) {
        this.relationshipCode = relationshipCode;
    }

    /**
     * Stored as text. No lookup ties it to consultSkuId or consultSkuCode.
     */
    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * Equality is over every persisted field, not the key alone. Two instances with the same
     * CONSULT_ITEM_ID but different remarks are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal, and no field comparison runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also lets subclasses through; the canEqual check below narrows
        // that.
        if (!(o instanceof SscConsultItemInfoPO)) return false;
        final SscConsultItemInfoPO other = (SscConsultItemInfoPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$consultItemId = this.getConsultItemId();
        final Object other$consultItemId = other.getConsultItemId();
        // Null-safe pattern repeated for every field below. Both null counts as equal, exactly one
        // null as unequal, and otherwise the field's own equals decides. The first mismatch
        // returns false, and later fields are not read.
        if (this$consultItemId == null ? other$consultItemId != null : !this$consultItemId.equals(other$consultItemId))
            return false;
        final Object this$associatedPackage = this.getAssociatedPackage();
        final Object other$associatedPackage = other.getAssociatedPackage();
        if (this$associatedPackage == null ? other$associatedPackage != null : !this$associatedPackage.equals(other$associatedPackage))
            return false;
        final Object this$consultId = this.getConsultId();
        final Object other$consultId = other.getConsultId();
        if (this$consultId == null ? other$consultId != null : !this$consultId.equals(other$consultId)) return false;
        final Object this$consultSkuId = this.getConsultSkuId();
        final Object other$consultSkuId = other.getConsultSkuId();
        if (this$consultSkuId == null ? other$consultSkuId != null : !this$consultSkuId.equals(other$consultSkuId))
            return false;
        final Object this$consultSkuCode = this.getConsultSkuCode();
        final Object other$consultSkuCode = other.getConsultSkuCode();
        if (this$consultSkuCode == null ? other$consultSkuCode != null : !this$consultSkuCode.equals(other$consultSkuCode))
            return false;
        final Object this$consultSkuName = this.getConsultSkuName();
        final Object other$consultSkuName = other.getConsultSkuName();
        if (this$consultSkuName == null ? other$consultSkuName != null : !this$consultSkuName.equals(other$consultSkuName))
            return false;
        final Object this$consultBrandId = this.getConsultBrandId();
        final Object other$consultBrandId = other.getConsultBrandId();
        if (this$consultBrandId == null ? other$consultBrandId != null : !this$consultBrandId.equals(other$consultBrandId))
            return false;
        final Object this$consultBrandName = this.getConsultBrandName();
        final Object other$consultBrandName = other.getConsultBrandName();
        if (this$consultBrandName == null ? other$consultBrandName != null : !this$consultBrandName.equals(other$consultBrandName))
            return false;
        final Object this$consultSkuDesc = this.getConsultSkuDesc();
        final Object other$consultSkuDesc = other.getConsultSkuDesc();
        if (this$consultSkuDesc == null ? other$consultSkuDesc != null : !this$consultSkuDesc.equals(other$consultSkuDesc))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals is scale-sensitive, so 5.0 and 5.00 fail here even though compareTo
        // would treat them as equal. The same holds for the BigDecimal fields that follow.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$predictPurchaseQuantity = this.getPredictPurchaseQuantity();
        final Object other$predictPurchaseQuantity = other.getPredictPurchaseQuantity();
        // Quantity, unit price and total are compared separately. Two items with identical
        // quantity and price are still unequal if their totals differ only in scale, such as 7.5
        // versus 7.50.
        if (this$predictPurchaseQuantity == null ? other$predictPurchaseQuantity != null : !this$predictPurchaseQuantity.equals(other$predictPurchaseQuantity))
            return false;
        final Object this$predictPrice = this.getPredictPrice();
        final Object other$predictPrice = other.getPredictPrice();
        if (this$predictPrice == null ? other$predictPrice != null : !this$predictPrice.equals(other$predictPrice))
            return false;
        final Object this$predictTotalPrice = this.getPredictTotalPrice();
        final Object other$predictTotalPrice = other.getPredictTotalPrice();
        if (this$predictTotalPrice == null ? other$predictTotalPrice != null : !this$predictTotalPrice.equals(other$predictTotalPrice))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // The tax rate follows the same scale-sensitive rule: 0.13 and 0.130 would make two
        // otherwise identical items unequal.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$needTime = this.getNeedTime();
        final Object other$needTime = other.getNeedTime();
        // Date.equals compares the millisecond instant. Two Dates on the same day but with
        // different times of day are unequal.
        if (this$needTime == null ? other$needTime != null : !this$needTime.equals(other$needTime)) return false;
        final Object this$needCompanyName = this.getNeedCompanyName();
        final Object other$needCompanyName = other.getNeedCompanyName();
        if (this$needCompanyName == null ? other$needCompanyName != null : !this$needCompanyName.equals(other$needCompanyName))
            return false;
        final Object this$needContactName = this.getNeedContactName();
        final Object other$needContactName = other.getNeedContactName();
        if (this$needContactName == null ? other$needContactName != null : !this$needContactName.equals(other$needContactName))
            return false;
        final Object this$needContactPhone = this.getNeedContactPhone();
        final Object other$needContactPhone = other.getNeedContactPhone();
        if (this$needContactPhone == null ? other$needContactPhone != null : !this$needContactPhone.equals(other$needContactPhone))
            return false;
        final Object this$referenceLink = this.getReferenceLink();
        final Object other$referenceLink = other.getReferenceLink();
        if (this$referenceLink == null ? other$referenceLink != null : !this$referenceLink.equals(other$referenceLink))
            return false;
        final Object this$needCompanyId = this.getNeedCompanyId();
        final Object other$needCompanyId = other.getNeedCompanyId();
        if (this$needCompanyId == null ? other$needCompanyId != null : !this$needCompanyId.equals(other$needCompanyId))
            return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        // From here the contact fields are compared one by one. A differing contact phone or zip
        // code alone makes the whole item unequal.
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        final Object this$contactCountryId = this.getContactCountryId();
        final Object other$contactCountryId = other.getContactCountryId();
        if (this$contactCountryId == null ? other$contactCountryId != null : !this$contactCountryId.equals(other$contactCountryId))
            return false;
        final Object this$contactCountryName = this.getContactCountryName();
        final Object other$contactCountryName = other.getContactCountryName();
        if (this$contactCountryName == null ? other$contactCountryName != null : !this$contactCountryName.equals(other$contactCountryName))
            return false;
        final Object this$contactProvinceId = this.getContactProvinceId();
        final Object other$contactProvinceId = other.getContactProvinceId();
        if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId))
            return false;
        final Object this$contactProvinceName = this.getContactProvinceName();
        final Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
            return false;
        final Object this$contactCityId = this.getContactCityId();
        final Object other$contactCityId = other.getContactCityId();
        if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId))
            return false;
        final Object this$contactCityName = this.getContactCityName();
        final Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName))
            return false;
        final Object this$contactCountyId = this.getContactCountyId();
        final Object other$contactCountyId = other.getContactCountyId();
        if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId))
            return false;
        final Object this$contactCountyName = this.getContactCountyName();
        final Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName))
            return false;
        final Object this$contactTownId = this.getContactTownId();
        final Object other$contactTownId = other.getContactTownId();
        if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId))
            return false;
        final Object this$contactTown = this.getContactTown();
        final Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
            return false;
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        final Object this$contactCompany = this.getContactCompany();
        final Object other$contactCompany = other.getContactCompany();
        if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactFixPhone = this.getContactFixPhone();
        final Object other$contactFixPhone = other.getContactFixPhone();
        if (this$contactFixPhone == null ? other$contactFixPhone != null : !this$contactFixPhone.equals(other$contactFixPhone))
            return false;
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        final Object this$zipCode = this.getZipCode();
        final Object other$zipCode = other.getZipCode();
        if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$manageCatalogName = this.getManageCatalogName();
        final Object other$manageCatalogName = other.getManageCatalogName();
        if (this$manageCatalogName == null ? other$manageCatalogName != null : !this$manageCatalogName.equals(other$manageCatalogName))
            return false;
        final Object this$consultSource = this.getConsultSource();
        final Object other$consultSource = other.getConsultSource();
        if (this$consultSource == null ? other$consultSource != null : !this$consultSource.equals(other$consultSource))
            return false;
        final Object this$relationshipId = this.getRelationshipId();
        final Object other$relationshipId = other.getRelationshipId();
        if (this$relationshipId == null ? other$relationshipId != null : !this$relationshipId.equals(other$relationshipId))
            return false;
        final Object this$relationshipCode = this.getRelationshipCode();
        final Object other$relationshipCode = other.getRelationshipCode();
        if (this$relationshipCode == null ? other$relationshipCode != null : !this$relationshipCode.equals(other$relationshipCode))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        // skuSource is compared last, so reaching the return below means every field matched.
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        return true;
    }

    /**
     * Hook for subclasses. It returns true for any instance of this type; a subclass can override
     * it so that plain base-type instances are not treated as equal to its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscConsultItemInfoPO;
    }

    /**
     * Consistent with equals because it mixes the same fields through the same getters, so equal
     * objects always get equal hashes. The reverse does not hold: unequal objects can collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // order of the fields affects the result.
        final int PRIME = 59;
        // Starting from 1 lets the first field shift the value. With consultItemId null, the first
        // step gives 1*59+43 = 102. With consultItemId = 7L it gives 1*59+7 = 66, since
        // Long.hashCode of 7 is 7.
        int result = 1;
        final Object $consultItemId = this.getConsultItemId();
        // A null field adds the constant 43 instead of calling hashCode, so nulls still change the
        // result. int arithmetic wraps on overflow without raising an error.
        result = result * PRIME + ($consultItemId == null ? 43 : $consultItemId.hashCode());
        final Object $associatedPackage = this.getAssociatedPackage();
        // Continuing the all-null case: after associatedPackage the value is 102*59+43 = 6061, and
        // the same step repeats through every remaining field.
        result = result * PRIME + ($associatedPackage == null ? 43 : $associatedPackage.hashCode());
        final Object $consultId = this.getConsultId();
        result = result * PRIME + ($consultId == null ? 43 : $consultId.hashCode());
        final Object $consultSkuId = this.getConsultSkuId();
        result = result * PRIME + ($consultSkuId == null ? 43 : $consultSkuId.hashCode());
        final Object $consultSkuCode = this.getConsultSkuCode();
        result = result * PRIME + ($consultSkuCode == null ? 43 : $consultSkuCode.hashCode());
        final Object $consultSkuName = this.getConsultSkuName();
        result = result * PRIME + ($consultSkuName == null ? 43 : $consultSkuName.hashCode());
        final Object $consultBrandId = this.getConsultBrandId();
        result = result * PRIME + ($consultBrandId == null ? 43 : $consultBrandId.hashCode());
        final Object $consultBrandName = this.getConsultBrandName();
        result = result * PRIME + ($consultBrandName == null ? 43 : $consultBrandName.hashCode());
        final Object $consultSkuDesc = this.getConsultSkuDesc();
        result = result * PRIME + ($consultSkuDesc == null ? 43 : $consultSkuDesc.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode also depends on scale, matching equals, so 10.0 and 10.00, which are
        // unequal, need not share a hash.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $predictPurchaseQuantity = this.getPredictPurchaseQuantity();
        result = result * PRIME + ($predictPurchaseQuantity == null ? 43 : $predictPurchaseQuantity.hashCode());
        final Object $predictPrice = this.getPredictPrice();
        result = result * PRIME + ($predictPrice == null ? 43 : $predictPrice.hashCode());
        final Object $predictTotalPrice = this.getPredictTotalPrice();
        result = result * PRIME + ($predictTotalPrice == null ? 43 : $predictTotalPrice.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $needTime = this.getNeedTime();
        // Date.hashCode derives from the millisecond time, so changing the stored Date through a
        // shared reference changes this result.
        result = result * PRIME + ($needTime == null ? 43 : $needTime.hashCode());
        final Object $needCompanyName = this.getNeedCompanyName();
        result = result * PRIME + ($needCompanyName == null ? 43 : $needCompanyName.hashCode());
        final Object $needContactName = this.getNeedContactName();
        result = result * PRIME + ($needContactName == null ? 43 : $needContactName.hashCode());
        final Object $needContactPhone = this.getNeedContactPhone();
        result = result * PRIME + ($needContactPhone == null ? 43 : $needContactPhone.hashCode());
        final Object $referenceLink = this.getReferenceLink();
        result = result * PRIME + ($referenceLink == null ? 43 : $referenceLink.hashCode());
        final Object $needCompanyId = this.getNeedCompanyId();
        result = result * PRIME + ($needCompanyId == null ? 43 : $needCompanyId.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $contactCountryId = this.getContactCountryId();
        result = result * PRIME + ($contactCountryId == null ? 43 : $contactCountryId.hashCode());
        final Object $contactCountryName = this.getContactCountryName();
        result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
        final Object $contactProvinceId = this.getContactProvinceId();
        result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
        final Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        final Object $contactCityId = this.getContactCityId();
        result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
        final Object $contactCityName = this.getContactCityName();
        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        final Object $contactCountyId = this.getContactCountyId();
        result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
        final Object $contactCountyName = this.getContactCountyName();
        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        final Object $contactTownId = this.getContactTownId();
        result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
        final Object $contactTown = this.getContactTown();
        result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $contactCompany = this.getContactCompany();
        result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactFixPhone = this.getContactFixPhone();
        result = result * PRIME + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $zipCode = this.getZipCode();
        result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $manageCatalogName = this.getManageCatalogName();
        result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
        final Object $consultSource = this.getConsultSource();
        result = result * PRIME + ($consultSource == null ? 43 : $consultSource.hashCode());
        final Object $relationshipId = this.getRelationshipId();
        result = result * PRIME + ($relationshipId == null ? 43 : $relationshipId.hashCode());
        final Object $relationshipCode = this.getRelationshipCode();
        result = result * PRIME + ($relationshipCode == null ? 43 : $relationshipCode.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        // If any field changes after the object has been added to a HashSet or used as a HashMap
        // key, its hash moves and lookups by that object miss it.
        return result;
    }

    /**
     * Builds one line of text that lists every field in declaration order, each as name=value,
     * wrapped in the class name.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null instead of failing. BigDecimal
        // values use BigDecimal.toString, which can switch to exponent form such as 1E+3. Dates
        // use Date.toString in the JVM's default time zone. The text also includes the contact
        // name, phone, mobile and email fields.
        return "SscConsultItemInfoPO(consultItemId=" + this.getConsultItemId() + ", associatedPackage=" + this.getAssociatedPackage() + ", consultId=" + this.getConsultId() + ", consultSkuId=" + this.getConsultSkuId() + ", consultSkuCode=" + this.getConsultSkuCode() + ", consultSkuName=" + this.getConsultSkuName() + ", consultBrandId=" + this.getConsultBrandId() + ", consultBrandName=" + this.getConsultBrandName() + ", consultSkuDesc=" + this.getConsultSkuDesc() + ", salePrice=" + this.getSalePrice() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", predictPurchaseQuantity=" + this.getPredictPurchaseQuantity() + ", predictPrice=" + this.getPredictPrice() + ", predictTotalPrice=" + this.getPredictTotalPrice() + ", taxRate=" + this.getTaxRate() + ", needTime=" + this.getNeedTime() + ", needCompanyName=" + this.getNeedCompanyName() + ", needContactName=" + this.getNeedContactName() + ", needContactPhone=" + this.getNeedContactPhone() + ", referenceLink=" + this.getReferenceLink() + ", needCompanyId=" + this.getNeedCompanyId() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", contactId=" + this.getContactId() + ", contactCountryId=" + this.getContactCountryId() + ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactCompany=" + this.getContactCompany() + ", contactName=" + this.getContactName() + ", contactFixPhone=" + this.getContactFixPhone() + ", contactEmail=" + this.getContactEmail() + ", contactMobile=" + this.getContactMobile() + ", zipCode=" + this.getZipCode() + ", remark=" + this.getRemark() + ", areaName=" + this.getAreaName() + ", picUrl=" + this.getPicUrl() + ", manageCatalogName=" + this.getManageCatalogName() + ", consultSource=" + this.getConsultSource() + ", relationshipId=" + this.getRelationshipId() + ", relationshipCode=" + this.getRelationshipCode() + ", extSkuId=" + this.getExtSkuId() + ", skuSource=" + this.getSkuSource() + ")";
    }
}
