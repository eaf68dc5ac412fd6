/*
 * Holds one row of the ZL_BUSINESS_ITEM_INFO table as a plain mutable bean that MyBatis-Plus maps
 * by annotation: @TableId binds the Id field to the ID key column, and each @TableField binds one
 * field to the column it names. Callers fill it through the setters and read it through the
 * getters, and no setter checks or converts its argument, so nulls and any BigDecimal scale pass
 * straight through. equals, hashCode and toString each read all 28 fields through the getters in
 * the same declared order, which keeps the three consistent with one another.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 *  采购项目信息
 **/
@TableName("ZL_BUSINESS_ITEM_INFO")
public class ZlBusinessItemInfoPO implements Serializable {
    /**
     * Fixed stream version for Java serialization; reading a stream written under a different
     * number throws InvalidClassException, so change it only when old serialized instances are
     * meant to become unreadable.
     */
    private static final long serialVersionUID = -7011252977559748447L;
    /**
     * 主键
     */
    @TableId("ID")
    private Long Id;

    /**
     * 销售单主表ID
     */
    @TableField("SALE_ORDER_ID")
    private Long saleOrderId;

    /**
     * 销售单明细ID
     */
    @TableField("SALE_ORDER_ITEM_ID")
    private Long saleOrderItemId;

    /**
     * 协议ID
     */
    @TableField("AGREEMENT_ID")
    private String agreementId;

    /**
     * 协议名称
     */
    @TableField("AGREEMENT_NAME")
    private String agreementName;

    /**
     * 采购主体ID
     */
    @TableField("PUR_ORG_ID")
    private String purOrgId;

    /**
     * 供应商ID
     */
    @TableField("SUP_ID")
    private String supId;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 销售单总body_sale_fee之和
     */
    @TableField("TOTAL_SALE_FEE")
    private BigDecimal totalSaleFee;

    /**
     * 客户验收合计金额
     */
    @TableField("ACCEPTANCE_SALE_FEE")
    private BigDecimal acceptanceSaleFee;

    /**
     * 协议编号
     */
    @TableField("AGR_CODE")
    private String agrCode;

    /**
     * 投入公司类型
     */
    @TableField("PROFESSIONAL_COMPANY_TYPE")
    private String professionalCompanyType;

    /**
     * 销售交易字符串编号（采购单号）
     */
    @TableField("SALE_ORDER_NO")
    private String saleOrderNo;

    /**
     * 物品名称
     */
    @TableField("SKU_NAME")
    private String skuName;

    /**
     * 物料名称
     */
    @TableField("SKU_MATERIAL_NAME")
    private String skuMaterialName;

    /**
     * 单位名称
     */
    @TableField("UNIT_NAME")
    private String unitName;

    /**
     * 售价
     */
    @TableField("SALE_PRICE")
    private BigDecimal salePrice;

    /**
     * 采购数量
     */
    @TableField("PURCHASE_COUNT")
    private BigDecimal purchaseCount;

    /**
     * 退货数量
     */
    @TableField("RETURN_COUNT")
    private BigDecimal returnCount;

    /**
     * 一级目录编号
     */
    @TableField("CATALOG_LV1_CODE")
    private String catalogLv1Code;

    /**
     * 一级目录名称
     */
    @TableField("CATALOG_LV1_NAME")
    private String catalogLv1Name;

    /**
     * 二级目录编号
     */
    @TableField("CATALOG_LV2_CODE")
    private String catalogLv2Code;

    /**
     * 二级目录名称
     */
    @TableField("CATALOG_LV2_NAME")
    private String catalogLv2Name;

    /**
     * 订单来源(平台)
     */
    @TableField("ORDER_SOURCE")
    private Long orderSource;

    /**
     * 生单标志
     */
    @TableField("ORDER_CREATE_FLAG")
    private Integer orderCreateFlag;

    /**
     * 生成数据时间
     */
    @TableField("CREATE_DATA_TIME")
    private Date createDataTime;

    /**
     * 采购方式
     */
    @TableField("PURCHASE_TYPE")
    private Integer purchaseType;

    /**
     * 采购方式名称
     */
    @TableField("PURCHASE_TYPE_NAME")
    private String purchaseTypeName;

    /**
     * Getters hand back the stored reference itself, not a copy; for the two Date fields this
     * means a caller that mutates the returned Date changes this entity, and through equals and
     * hashCode its identity in any hash-based collection.
     */
    public Long getId() {
        return Id;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public String getSupId() {
        return supId;
    }

    /**
     * CREATE_TIME is a separate column from CREATE_DATA_TIME, read by getCreateDataTime; neither
     * is derived from the other here, so each must be set on its own.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returned exactly as last set, with no rounding or scale adjustment; the scale it carries
     * matters to equals and hashCode below.
     */
    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getAcceptanceSaleFee() {
        return acceptanceSaleFee;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getProfessionalCompanyType() {
        return professionalCompanyType;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getUnitName() {
        return unitName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Boxed type, so an unset count reads as null rather than zero; arithmetic on purchaseCount
     * and returnCount must handle null first.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public String getCatalogLv1Code() {
        return catalogLv1Code;
    }

    public String getCatalogLv1Name() {
        return catalogLv1Name;
    }

    public String getCatalogLv2Code() {
        return catalogLv2Code;
    }

    public String getCatalogLv2Name() {
        return catalogLv2Name;
    }

    /**
     * Boxed Long, so a missing ORDER_SOURCE can be held as null rather than 0; equals and hashCode
     * treat that null as a distinct value of its own.
     */
    public Long getOrderSource() {
        return orderSource;
    }

    public Integer getOrderCreateFlag() {
        return orderCreateFlag;
    }

    /**
     * Independent of createTime; equals compares both Dates to the millisecond, so two rows
     * differing only in this timestamp are unequal.
     */
    public Date getCreateDataTime() {
        return createDataTime;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeName() {
        return purchaseTypeName;
    }

    /**
     * Setters store the argument as given, null included, with no range or format check; any
     * constraint on these columns has to be kept by the caller or the database.
     */
    public void setId(final Long Id) {
        this.Id = Id;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * totalSaleFee and acceptanceSaleFee are independent fields; nothing here derives one from the
     * other or keeps one within the other, and setting one never updates the other.
     */
    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setAcceptanceSaleFee(final BigDecimal acceptanceSaleFee) {
        this.acceptanceSaleFee = acceptanceSaleFee;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setProfessionalCompanyType(final String professionalCompanyType) {
        this.professionalCompanyType = professionalCompanyType;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setCatalogLv1Code(final String catalogLv1Code) {
        this.catalogLv1Code = catalogLv1Code;
    }

    public void setCatalogLv1Name(final String catalogLv1Name) {
        this.catalogLv1Name = catalogLv1Name;
    }

    public void setCatalogLv2Code(final String catalogLv2Code) {
        this.catalogLv2Code = catalogLv2Code;
    }

    public void setCatalogLv2Name(final String catalogLv2Name) {
        this.catalogLv2Name = catalogLv2Name;
    }

    public void setOrderSource(final Long orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderCreateFlag(final Integer orderCreateFlag) {
        this.orderCreateFlag = orderCreateFlag;
    }

    public void setCreateDataTime(final Date createDataTime) {
        this.createDataTime = createDataTime;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeName(final String purchaseTypeName) {
        this.purchaseTypeName = purchaseTypeName;
    }

    /**
     * Value equality over all 28 fields, returning false at the first mismatch; the order of
     * checks affects only how soon a mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once without reading any field, which also covers an
        // instance whose fields are all null compared with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so this also rejects a null argument; a subclass instance
        // passes here and is then filtered by canEqual.
        if (!(o instanceof ZlBusinessItemInfoPO)) {
            return false;
        }
    final ZlBusinessItemInfoPO other = (ZlBusinessItemInfoPO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, keeping equality
        // symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
    final Object this$Id = this.getId();
    final Object other$Id = other.getId();
        // Null-safe comparison used for every field: two nulls count as equal, null against
        // non-null is unequal, otherwise Long.equals compares values, so two distinct Long objects
        // both holding 7 are equal.
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) {
            return false;
        }
    final Object this$saleOrderId = this.getSaleOrderId();
    final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
    final Object this$saleOrderItemId = this.getSaleOrderItemId();
    final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId)) {
            return false;
        }
    final Object this$agreementId = this.getAgreementId();
    final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
    final Object this$agreementName = this.getAgreementName();
    final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
    final Object this$purOrgId = this.getPurOrgId();
    final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) {
            return false;
        }
    final Object this$supId = this.getSupId();
    final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
    final Object this$createTime = this.getCreateTime();
    final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
    final Object this$totalSaleFee = this.getTotalSaleFee();
    final Object other$totalSaleFee = other.getTotalSaleFee();
        // BigDecimal.equals also compares scale, so a total set as 10.0 and one set as 10.00 make
        // the entities unequal, even though compareTo reports the two numbers as equal.
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee)) {
            return false;
        }
    final Object this$acceptanceSaleFee = this.getAcceptanceSaleFee();
    final Object other$acceptanceSaleFee = other.getAcceptanceSaleFee();
        if (this$acceptanceSaleFee == null ? other$acceptanceSaleFee != null : !this$acceptanceSaleFee.equals(other$acceptanceSaleFee)) {
            return false;
        }
    final Object this$agrCode = this.getAgrCode();
    final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) {
            return false;
        }
    final Object this$professionalCompanyType = this.getProfessionalCompanyType();
    final Object other$professionalCompanyType = other.getProfessionalCompanyType();
        if (this$professionalCompanyType == null ? other$professionalCompanyType != null : !this$professionalCompanyType.equals(other$professionalCompanyType)) {
            return false;
        }
    final Object this$saleOrderNo = this.getSaleOrderNo();
    final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
            return false;
        }
    final Object this$skuName = this.getSkuName();
    final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
    final Object this$skuMaterialName = this.getSkuMaterialName();
    final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
    final Object this$unitName = this.getUnitName();
    final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
    final Object this$salePrice = this.getSalePrice();
    final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
    final Object this$purchaseCount = this.getPurchaseCount();
    final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
    final Object this$returnCount = this.getReturnCount();
    final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount)) {
            return false;
        }
    final Object this$catalogLv1Code = this.getCatalogLv1Code();
    final Object other$catalogLv1Code = other.getCatalogLv1Code();
        if (this$catalogLv1Code == null ? other$catalogLv1Code != null : !this$catalogLv1Code.equals(other$catalogLv1Code)) {
            return false;
        }
    final Object this$catalogLv1Name = this.getCatalogLv1Name();
    final Object other$catalogLv1Name = other.getCatalogLv1Name();
        if (this$catalogLv1Name == null ? other$catalogLv1Name != null : !this$catalogLv1Name.equals(other$catalogLv1Name)) {
            return false;
        }
    final Object this$catalogLv2Code = this.getCatalogLv2Code();
    final Object other$catalogLv2Code = other.getCatalogLv2Code();
        if (this$catalogLv2Code == null ? other$catalogLv2Code != null : !this$catalogLv2Code.equals(other$catalogLv2Code)) {
            return false;
        }
    final Object this$catalogLv2Name = this.getCatalogLv2Name();
    final Object other$catalogLv2Name = other.getCatalogLv2Name();
        if (this$catalogLv2Name == null ? other$catalogLv2Name != null : !this$catalogLv2Name.equals(other$catalogLv2Name)) {
            return false;
        }
    final Object this$orderSource = this.getOrderSource();
    final Object other$orderSource = other.getOrderSource();
        // Long.equals compares values and is false for any non-Long argument, so two boxed order
        // sources match only when both hold the same long.
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
    final Object this$orderCreateFlag = this.getOrderCreateFlag();
    final Object other$orderCreateFlag = other.getOrderCreateFlag();
        if (this$orderCreateFlag == null ? other$orderCreateFlag != null : !this$orderCreateFlag.equals(other$orderCreateFlag)) {
            return false;
        }
    final Object this$createDataTime = this.getCreateDataTime();
    final Object other$createDataTime = other.getCreateDataTime();
        // Date.equals compares the millisecond instants from getTime, so two dates one millisecond
        // apart make the entities unequal.
        if (this$createDataTime == null ? other$createDataTime != null : !this$createDataTime.equals(other$createDataTime)) {
            return false;
        }
    final Object this$purchaseType = this.getPurchaseType();
    final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
    final Object this$purchaseTypeName = this.getPurchaseTypeName();
    final Object other$purchaseTypeName = other.getPurchaseTypeName();
        if (this$purchaseTypeName == null ? other$purchaseTypeName != null : !this$purchaseTypeName.equals(other$purchaseTypeName)) {
            return false;
        }
        // Reached only when every field matched, counting fields that are null on both sides as a
        // match.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own state overrides
     * it so base-class instances are rejected by its equals and by this class's equals in turn.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZlBusinessItemInfoPO;
    }

    /**
     * Covers the same 28 fields as equals so equal objects get equal codes; changing a field after
     * an instance is stored as a HashSet element or HashMap key leaves it filed under its old
     * code, and later lookups miss it.
     */
    @Override
    public int hashCode() {
    // Each step multiplies the running result by 59 before adding the next field's hash, so the
    // same values in different fields generally give different codes and field order shapes the
    // result.
    final int PRIME = 59;
    int result = 1;
    final Object $Id = this.getId();
        // Null fields contribute the constant 43; with a null Id the first step gives 1 × 59 + 43
        // = 102, while an Id of 5 gives 1 × 59 + 5 = 64, since Long.hashCode of 5 is 5.
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
    final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
    final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
    final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
    final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
    final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
    final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
    final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $totalSaleFee = this.getTotalSaleFee();
        // BigDecimal.hashCode depends on scale as well as unscaled value, matching its equals:
        // 10.0 and 10.00 yield different codes, as they must since equals separates them.
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
    final Object $acceptanceSaleFee = this.getAcceptanceSaleFee();
        result = result * PRIME + ($acceptanceSaleFee == null ? 43 : $acceptanceSaleFee.hashCode());
    final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
    final Object $professionalCompanyType = this.getProfessionalCompanyType();
        result = result * PRIME + ($professionalCompanyType == null ? 43 : $professionalCompanyType.hashCode());
    final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
    final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
    final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
    final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
    final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
    final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
    final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
    final Object $catalogLv1Code = this.getCatalogLv1Code();
        result = result * PRIME + ($catalogLv1Code == null ? 43 : $catalogLv1Code.hashCode());
    final Object $catalogLv1Name = this.getCatalogLv1Name();
        result = result * PRIME + ($catalogLv1Name == null ? 43 : $catalogLv1Name.hashCode());
    final Object $catalogLv2Code = this.getCatalogLv2Code();
        result = result * PRIME + ($catalogLv2Code == null ? 43 : $catalogLv2Code.hashCode());
    final Object $catalogLv2Name = this.getCatalogLv2Name();
        result = result * PRIME + ($catalogLv2Name == null ? 43 : $catalogLv2Name.hashCode());
    final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
    final Object $orderCreateFlag = this.getOrderCreateFlag();
        result = result * PRIME + ($orderCreateFlag == null ? 43 : $orderCreateFlag.hashCode());
    final Object $createDataTime = this.getCreateDataTime();
        result = result * PRIME + ($createDataTime == null ? 43 : $createDataTime.hashCode());
    final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
    final Object $purchaseTypeName = this.getPurchaseTypeName();
        result = result * PRIME + ($purchaseTypeName == null ? 43 : $purchaseTypeName.hashCode());
        // int arithmetic wraps silently on overflow after a few fields; the wrapped value is
        // returned as is and stays the same for the same field values.
        return result;
    }

    /**
     * Lists every field in declared order as ZlBusinessItemInfoPO(Id=..., saleOrderId=..., ...);
     * null fields print as the word null and the Date fields use Date.toString, which renders in
     * the JVM default time zone.
     */
    @Override
    public String toString() {
        // Concatenation passes each value through String.valueOf, so no null checks are needed;
        // BigDecimal prints through its own toString, which uses exponent form for a negative
        // scale, for example 1E+2 rather than 100.
        return "ZlBusinessItemInfoPO(Id=" + this.getId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", purOrgId=" + this.getPurOrgId() + ", supId=" + this.getSupId() + ", createTime=" + this.getCreateTime() + ", totalSaleFee=" + this.getTotalSaleFee() + ", acceptanceSaleFee=" + this.getAcceptanceSaleFee() + ", agrCode=" + this.getAgrCode() + ", professionalCompanyType=" + this.getProfessionalCompanyType() + ", saleOrderNo=" + this.getSaleOrderNo() + ", skuName=" + this.getSkuName() + ", skuMaterialName=" + this.getSkuMaterialName() + ", unitName=" + this.getUnitName() + ", salePrice=" + this.getSalePrice() + ", purchaseCount=" + this.getPurchaseCount() + ", returnCount=" + this.getReturnCount() + ", catalogLv1Code=" + this.getCatalogLv1Code() + ", catalogLv1Name=" + this.getCatalogLv1Name() + ", catalogLv2Code=" + this.getCatalogLv2Code() + ", catalogLv2Name=" + this.getCatalogLv2Name() + ", orderSource=" + this.getOrderSource() + ", orderCreateFlag=" + this.getOrderCreateFlag() + ", createDataTime=" + this.getCreateDataTime() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeName=" + this.getPurchaseTypeName() + ")";
    }
}
