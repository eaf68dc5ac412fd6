/*
 * Holds one row of the COMM_UPC_INFO table as a MyBatis-Plus entity. Its nullable fields cover the
 * UPC record's identity, brand, price, catalog, material, unit, SKU, supplier, audit and review
 * columns. Each field is bound to its column by its own field annotation, and the id annotation on
 * upcId marks the key. Values go in only through plain setters and come out through getters, with
 * no validation or derived state. equals, hashCode and toString read every field through the
 * getters in declaration order, so two instances match only when all columns match, audit and
 * timestamp columns included.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Binds the class to the COMM_UPC_INFO table for MyBatis-Plus. Each column name comes from the
 * field's own annotation value rather than from the Java field name, so renaming a field leaves
 * the mapping intact, while editing an annotation value changes which column is read and written.
 */
@TableName(value = "COMM_UPC_INFO")
public class CommUpcInfoPO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Keeping it unchanged lets streams written
     * earlier still be read after compatible edits such as adding a field. Changing it makes
     * reading those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7342562652548591050L;
    /**
     * UPCID 主键
     */
    @TableField(value = "UPC_ID")
    @TableId
    private Long upcId;

    /**
     * UPC编码
     */
    @TableField(value = "UPC_CODE")
    private String upcCode;

    /**
     * 来源
     */
    @TableField(value = "UPC_SOURCE")
    private Integer upcSource;

    /**
     * UPC名称
     */
    @TableField(value = "UPC_NAME")
    private String upcName;

    /**
     * 状态
     */
    @TableField(value = "UPC_STATUS")
    private Integer upcStatus;

    /**
     * 源端系统UPC ID
     */
    @TableField(value = "EXT_UPC_ID")
    private String extUpcId;

    /**
     * 品牌ID
     */
    @TableField(value = "BRAND_ID")
    private Long brandId;

    /**
     * 品牌名称
     */
    @TableField(value = "BRAND_NAME")
    private String brandName;

    /**
     * 市场参考价
     */
    @TableField(value = "REFERENCE_PRICE")
    private BigDecimal referencePrice;

    /**
     * 属性模板信息
     */
    @TableField(value = "PROPERTY_TEMPLATE_ID")
    private Long propertyTemplateId;

    /**
     * 管理目录编码
     */
    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /**
     * 管理目录名称路径
     */
    @TableField(value = "MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;

    /**
     * 对应主数据编码
     */
    @TableField(value = "MATERIAL_CODE")
    private String materialCode;

    /**
     * 对应主数据名称
     */
    @TableField(value = "MATERIAL_NAME")
    private String materialName;

    /**
     * 关联主数据描述
     */
    @TableField(value = "MATERIAL_LONG_DESC")
    private String materialLongDesc;

    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * 创建人ID
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建人部门ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建人部门路径
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 创建人单位ID
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 创建人单位名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 删除标识
     */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

    /**
     * 更新人ID
     */
    @TableField(value = "UPDATE_USER_ID")
    private Long updateUserId;

    /**
     * 更新人名称
     */
    @TableField(value = "UPDATE_USER_NAME")
    private String updateUserName;

    /**
     * 更新人部门ID
     */
    @TableField(value = "UPDATE_ORG_ID")
    private Long updateOrgId;

    /**
     * 更新人部门名称
     */
    @TableField(value = "UPDATE_ORG_NAME")
    private String updateOrgName;

    /**
     * 更新人部门路径
     */
    @TableField(value = "UPDATE_ORG_PATH")
    private String updateOrgPath;

    /**
     * 更新人单位ID
     */
    @TableField(value = "UPDATE_COMPANY_ID")
    private Long updateCompanyId;

    /**
     * 更新人单位名称
     */
    @TableField(value = "UPDATE_COMPANY_NAME")
    private String updateCompanyName;

    /**
     * 更新时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 计量单位编码
     */
    @TableField(value = "M_CODE")
    private String mCode;

    /**
     * 计量单位名称
     */
    @TableField(value = "M_NAME")
    private String mName;

    /**
     * 计量单位状态
     */
    @TableField(value = "M_STATUS")
    private Integer mStatus;
    /**
     * UPC类型
     */
    @TableField(value = "UPC_TYPE")
    private Integer upcType;
    /**
     * 计量单位ID
     */
    @TableField(value = "MEASURE_ID")
    private Long measureId;
    /**
     * 计量单位名称
     */
    @TableField(value = "MEASURE_NAME")
    private String measureName;
    /**
     * SkuId
     */
    @TableField(value = "SKU_ID")
    private Long skuId;
    /**
     * Sku编码
     */
    @TableField(value = "SKU_CODE")
    private String skuCode;
    /**
     * Sku名称
     */
    @TableField(value = "SKU_NAME")
    private String skuName;


    /**
     * 供应商Id
     */
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    /**
     * 审批意见
     */
    @TableField(value = "REVIEW_OPINION")
    private String reviewOpinion;

    /**
     * 审批时间
     */
    @TableField(value = "REVIEW_TIME")
    private Date reviewTime;


    /**
     * Returns the field marked as the table key. It is the first value compared in equals and the
     * first hashed in hashCode, but equality does not stop at it: two objects with the same upcId
     * and any other differing column are still unequal.
     */
    public Long getUpcId() {
        return this.upcId;
    }

    /**
     * Returns the code exactly as stored, with no trimming or case folding. equals therefore
     * treats codes that differ only in case or surrounding spaces as different.
     */
    public String getUpcCode() {
        return this.upcCode;
    }

    /**
     * Returns the raw Integer column value, null when never set. This class attaches no meaning to
     * particular numbers.
     */
    public Integer getUpcSource() {
        return this.upcSource;
    }

    public String getUpcName() {
        return this.upcName;
    }

    /**
     * Raw status number, possibly null; no range or allowed set of values is checked here.
     */
    public Integer getUpcStatus() {
        return this.upcStatus;
    }

    /**
     * Held as a String, unlike the Long upcId, so the two ids cannot be compared with each other
     * without a conversion.
     */
    public String getExtUpcId() {
        return this.extUpcId;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    /**
     * Returns the stored BigDecimal unchanged. equals and hashCode use BigDecimal's own equality,
     * which counts scale, so a price of 10.0 and one of 10.00 make otherwise identical records
     * unequal.
     */
    public BigDecimal getReferencePrice() {
        return this.referencePrice;
    }

    public Long getPropertyTemplateId() {
        return this.propertyTemplateId;
    }

    public String getManageCatalogPath() {
        return this.manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return this.manageCatalogPathName;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterialLongDesc() {
        return this.materialLongDesc;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    /**
     * Returns the stored Date instance itself. Calling setTime on the result changes this record's
     * createTime, and with it the results of equals and hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    /**
     * Returns the deletion flag as a raw Integer. Nothing in this class interprets it, so a
     * flagged row compares, hashes and prints like any other.
     */
    public Integer getDelFlag() {
        return this.delFlag;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public String getUpdateOrgPath() {
        return this.updateOrgPath;
    }

    public Long getUpdateCompanyId() {
        return this.updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return this.updateCompanyName;
    }

    /**
     * Returns the same Date instance that was stored. Because equals includes this value, the same
     * row read before and after a change to UPDATE_TIME yields unequal objects.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Under JavaBeans naming this getter defines a property called MCode, with both capitals kept,
     * while the field is named mCode. Tools that pair getter-derived names with field names must
     * allow for that mismatch, and the same holds for getMName and getMStatus.
     */
    public String getMCode() {
        return this.mCode;
    }

    public String getMName() {
        return this.mName;
    }

    public Integer getMStatus() {
        return this.mStatus;
    }

    public Integer getUpcType() {
        return this.upcType;
    }

    /**
     * Nothing in this class ties measureId and measureName to mCode and mName; each is set and
     * read on its own.
     */
    public Long getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getReviewOpinion() {
        return this.reviewOpinion;
    }

    /**
     * Returns the stored Date, which stays null until a value is set. equals counts two nulls here
     * as a match.
     */
    public Date getReviewTime() {
        return this.reviewTime;
    }

    /**
     * Plain assignment with no check, so null or an id already used elsewhere is accepted. Every
     * setter changes what hashCode returns, so a record should not be mutated while it sits in a
     * HashSet or serves as a HashMap key, or later lookups will miss it.
     */
    public void setUpcId(final Long upcId) {
        this.upcId = upcId;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setUpcSource(final Integer upcSource) {
        this.upcSource = upcSource;
    }

    public void setUpcName(final String upcName) {
        this.upcName = upcName;
    }

    /**
     * No transition rule is checked: any Integer, or null, replaces the current status.
     */
    public void setUpcStatus(final Integer upcStatus) {
        this.upcStatus = upcStatus;
    }

    public void setExtUpcId(final String extUpcId) {
        this.extUpcId = extUpcId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Stores the given BigDecimal without rescaling, so the caller's scale is what equals later
     * compares. For example, new BigDecimal("5") and new BigDecimal("5.00") leave two otherwise
     * identical records unequal.
     */
    public void setReferencePrice(final BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    public void setPropertyTemplateId(final Long propertyTemplateId) {
        this.propertyTemplateId = propertyTemplateId;
    }

    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongDesc(final String materialLongDesc) {
        this.materialLongDesc = materialLongDesc;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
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

    /**
     * Keeps a reference to the caller's Date rather than a copy. Later changes the caller makes to
     * that Date show up in this record too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Accepts any Integer, including null; no range is enforced.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateOrgPath(final String updateOrgPath) {
        this.updateOrgPath = updateOrgPath;
    }

    public void setUpdateCompanyId(final Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(final String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    /**
     * Keeps the caller's Date reference. This class does not stamp the update time itself, so the
     * field holds whatever value was last set.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Writes the field mCode. The setter name pairs with getMCode to form the bean property MCode,
     * not mCode.
     */
    public void setMCode(final String mCode) {
        this.mCode = mCode;
    }

    public void setMName(final String mName) {
        this.mName = mName;
    }

    public void setMStatus(final Integer mStatus) {
        this.mStatus = mStatus;
    }

    public void setUpcType(final Integer upcType) {
        this.upcType = upcType;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Independent of skuCode and skuName: setting one leaves the others unchanged.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setReviewOpinion(final String reviewOpinion) {
        this.reviewOpinion = reviewOpinion;
    }

    /**
     * Stores the reference as given; passing null clears the review time. equals then matches only
     * another record whose review time is also null.
     */
    public void setReviewTime(final Date reviewTime) {
        this.reviewTime = reviewTime;
    }

    /**
     * Compares every field, one getter pair at a time in declaration order, and returns false at
     * the first mismatch. Equality is not based on the key alone, so records that share upcId but
     * differ in any audit, price or review column are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, which skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this check.
        if (!(o instanceof CommUpcInfoPO)) return false;
        final CommUpcInfoPO other = (CommUpcInfoPO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, both base.equals(sub) and sub.equals(base) become false, which
        // keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$upcId = this.getUpcId();
        final Object other$upcId = other.getUpcId();
        // This null-aware test is used for every field below. Two nulls match, null against a
        // value fails, and otherwise the field type's own equals decides.
        if (this$upcId == null ? other$upcId != null : !this$upcId.equals(other$upcId)) return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$upcSource = this.getUpcSource();
        final Object other$upcSource = other.getUpcSource();
        if (this$upcSource == null ? other$upcSource != null : !this$upcSource.equals(other$upcSource)) return false;
        final Object this$upcName = this.getUpcName();
        final Object other$upcName = other.getUpcName();
        if (this$upcName == null ? other$upcName != null : !this$upcName.equals(other$upcName)) return false;
        final Object this$upcStatus = this.getUpcStatus();
        final Object other$upcStatus = other.getUpcStatus();
        if (this$upcStatus == null ? other$upcStatus != null : !this$upcStatus.equals(other$upcStatus)) return false;
        final Object this$extUpcId = this.getExtUpcId();
        final Object other$extUpcId = other.getExtUpcId();
        if (this$extUpcId == null ? other$extUpcId != null : !this$extUpcId.equals(other$extUpcId)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$referencePrice = this.getReferencePrice();
        final Object other$referencePrice = other.getReferencePrice();
        // BigDecimal.equals checks both value and scale, so 1.5 and 1.50 fail here even though
        // compareTo would report them equal.
        if (this$referencePrice == null ? other$referencePrice != null : !this$referencePrice.equals(other$referencePrice))
            return false;
        final Object this$propertyTemplateId = this.getPropertyTemplateId();
        final Object other$propertyTemplateId = other.getPropertyTemplateId();
        if (this$propertyTemplateId == null ? other$propertyTemplateId != null : !this$propertyTemplateId.equals(other$propertyTemplateId))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialLongDesc = this.getMaterialLongDesc();
        final Object other$materialLongDesc = other.getMaterialLongDesc();
        if (this$materialLongDesc == null ? other$materialLongDesc != null : !this$materialLongDesc.equals(other$materialLongDesc))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        // delFlag takes part in equality, so the same row before and after its flag changes gives
        // unequal objects.
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        final Object this$updateOrgPath = this.getUpdateOrgPath();
        final Object other$updateOrgPath = other.getUpdateOrgPath();
        if (this$updateOrgPath == null ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath))
            return false;
        final Object this$updateCompanyId = this.getUpdateCompanyId();
        final Object other$updateCompanyId = other.getUpdateCompanyId();
        if (this$updateCompanyId == null ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId))
            return false;
        final Object this$updateCompanyName = this.getUpdateCompanyName();
        final Object other$updateCompanyName = other.getUpdateCompanyName();
        if (this$updateCompanyName == null ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Because updateTime is compared, equality here reflects a snapshot of the row's values
        // rather than the row's identity.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$mCode = this.getMCode();
        final Object other$mCode = other.getMCode();
        if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) return false;
        final Object this$mName = this.getMName();
        final Object other$mName = other.getMName();
        if (this$mName == null ? other$mName != null : !this$mName.equals(other$mName)) return false;
        final Object this$mStatus = this.getMStatus();
        final Object other$mStatus = other.getMStatus();
        if (this$mStatus == null ? other$mStatus != null : !this$mStatus.equals(other$mStatus)) return false;
        final Object this$upcType = this.getUpcType();
        final Object other$upcType = other.getUpcType();
        if (this$upcType == null ? other$upcType != null : !this$upcType.equals(other$upcType)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$reviewOpinion = this.getReviewOpinion();
        final Object other$reviewOpinion = other.getReviewOpinion();
        if (this$reviewOpinion == null ? other$reviewOpinion != null : !this$reviewOpinion.equals(other$reviewOpinion))
            return false;
        final Object this$reviewTime = this.getReviewTime();
        final Object other$reviewTime = other.getReviewTime();
        if (this$reviewTime == null ? other$reviewTime != null : !this$reviewTime.equals(other$reviewTime))
            return false;
        // Reached only when every field matched, including fields that are null on both sides.
        return true;
    }

    /**
     * Supports the symmetric check in equals. It returns true for any instance of this class or a
     * subclass; a subclass that adds fields of its own can override it to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommUpcInfoPO;
    }

    /**
     * Folds every field into one int in the same order equals uses, so objects that are equal
     * under equals always produce the same hash. Adding a field to one of the two methods without
     * the other breaks that pairing.
     */
    @Override
    public int hashCode() {
        // Each field's contribution is added after the running result is multiplied by 59. Java
        // int arithmetic wraps on overflow without error, and the result is still a valid hash.
        final int PRIME = 59;
        // Seed value. With every field null, the fold gives 1*59+43 = 102 after upcId, then
        // 102*59+43 = 6061 after upcCode, and continues the same way through every field.
        int result = 1;
        final Object $upcId = this.getUpcId();
        // A null field contributes the constant 43 instead of calling hashCode. For upcId = 5L,
        // Long.hashCode gives 5, so result becomes 1*59+5 = 64.
        result = result * PRIME + ($upcId == null ? 43 : $upcId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $upcSource = this.getUpcSource();
        result = result * PRIME + ($upcSource == null ? 43 : $upcSource.hashCode());
        final Object $upcName = this.getUpcName();
        result = result * PRIME + ($upcName == null ? 43 : $upcName.hashCode());
        final Object $upcStatus = this.getUpcStatus();
        result = result * PRIME + ($upcStatus == null ? 43 : $upcStatus.hashCode());
        final Object $extUpcId = this.getExtUpcId();
        result = result * PRIME + ($extUpcId == null ? 43 : $extUpcId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $referencePrice = this.getReferencePrice();
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // comparison in equals.
        result = result * PRIME + ($referencePrice == null ? 43 : $referencePrice.hashCode());
        final Object $propertyTemplateId = this.getPropertyTemplateId();
        result = result * PRIME + ($propertyTemplateId == null ? 43 : $propertyTemplateId.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongDesc = this.getMaterialLongDesc();
        result = result * PRIME + ($materialLongDesc == null ? 43 : $materialLongDesc.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, so changing a stored Date in place
        // changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * PRIME + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        final Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * PRIME + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        final Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * PRIME + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $mCode = this.getMCode();
        result = result * PRIME + ($mCode == null ? 43 : $mCode.hashCode());
        final Object $mName = this.getMName();
        result = result * PRIME + ($mName == null ? 43 : $mName.hashCode());
        final Object $mStatus = this.getMStatus();
        result = result * PRIME + ($mStatus == null ? 43 : $mStatus.hashCode());
        final Object $upcType = this.getUpcType();
        result = result * PRIME + ($upcType == null ? 43 : $upcType.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $reviewOpinion = this.getReviewOpinion();
        result = result * PRIME + ($reviewOpinion == null ? 43 : $reviewOpinion.hashCode());
        final Object $reviewTime = this.getReviewTime();
        result = result * PRIME + ($reviewTime == null ? 43 : $reviewTime.hashCode());
        // Order matters. Swapping the values of two same-typed fields usually yields a different
        // hash, because each earlier contribution is multiplied by 59 once more for every later
        // field.
        return result;
    }

    /**
     * Builds a single line that names every field with its current value, read through the getters
     * in declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation, Dates print through
        // Date.toString in the JVM default time zone, and BigDecimal keeps its scale. The output
        // includes user, company, supplier and review text, so every stored value appears wherever
        // this string is logged.
        return "CommUpcInfoPO(upcId=" + this.getUpcId() + ", upcCode=" + this.getUpcCode() + ", upcSource=" + this.getUpcSource() + ", upcName=" + this.getUpcName() + ", upcStatus=" + this.getUpcStatus() + ", extUpcId=" + this.getExtUpcId() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", referencePrice=" + this.getReferencePrice() + ", propertyTemplateId=" + this.getPropertyTemplateId() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialLongDesc=" + this.getMaterialLongDesc() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createTime=" + this.getCreateTime() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", delFlag=" + this.getDelFlag() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", mCode=" + this.getMCode() + ", mName=" + this.getMName() + ", mStatus=" + this.getMStatus() + ", upcType=" + this.getUpcType() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", reviewOpinion=" + this.getReviewOpinion() + ", reviewTime=" + this.getReviewTime() + ")";
    }
}
