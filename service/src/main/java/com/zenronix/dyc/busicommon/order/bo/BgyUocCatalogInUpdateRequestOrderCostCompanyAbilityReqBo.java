/*
 * Groups nineteen descriptive fields for the company side of a cost update. Stock organisation and
 * account ids are Long, each with a String name; the accounting unit, warehouse, project and
 * product details are all plain Strings. It implements Serializable directly, while the request
 * that carries it extends a base BO. Accessors read and write fields with no checks. equals,
 * hashCode and toString each walk all nineteen fields in declaration order, so a new field must be
 * added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description: 修改请购单成本-单位信息入参对象Bo
 */
public class BgyUocCatalogInUpdateRequestOrderCostCompanyAbilityReqBo implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = -2306109621437682275L;

    /**
     * 库存组织id
     */
    @DocField(value = "库存组织id",required = true)
    private Long stockOrgId;

    /**
     * 库存组织名称
     */
    @DocField(value = "库存组织名称",required = true)
    private String stockOrgName;

    /**
     * 账套id
     */
    @DocField(value = "账套id",required = true)
    private Long accountId;

    /**
     * 账套名称
     */
    @DocField(value = "账套名称",required = true)
    private String accountName;
    /**
     * 核算单位id
     */
    @DocField(value = "核算单位id",required = true)
    private String hsCompanyId;


    /**
     * 核算单位名称
     */
    @DocField(value = "核算单位名称",required = true)
    private String hsCompanyName;

    /**
     * 需求仓库id
     */
    @DocField(value = "需求仓库id",required = true)
    private String needStockId;

    /**
     * 需求仓库名称
     */
    @DocField(value = "需求仓库名称",required = true)
    private String needStockName;

    /**
     * 项目id
     */
    @DocField(value = "项目id",required = true)
    private String projectId;
    /**
     * 项目名称
     */
    @DocField(value = "项目名称",required = true)
    private String projectName;
    /**
     * 是否维修
     */
    @DocField(value = "是否维修")
    private String isFix;
    /**
     * 部件及专业
     */
    @DocField(value = "部件及专业")
    private String bjZy;
    /**
     * 物品种类
     */
    @DocField(value = "物品种类")
    private String goodsType;
    /**
     * 产品类型（大类）
     */
    @DocField(value = "产品类型（大类）")
    private String productTypeBig;
    /**
     * 产品类型（小类）
     */
    @DocField(value = "产品类型（小类）")
    private String productTypeMin;
    /**
     * 产品名称id
     */
    @DocField(value = "产品名称id")
    private String productId;
    /**
     * 产品名称
     */
    @DocField(value = "产品名称")
    private String productName;

    /**
     * 楼栋号名称
     */
    @DocField(value = "楼栋号名称")
    private String buildingNo;
    /**
     * 装修标准id
     */
    @DocField(value = "装修标准id")
    private String fitmentStandard;

    /**
     * Only stockOrgId and accountId come back as Long; every other id here, such as hsCompanyId or
     * projectId, is a String, so a numeric id must be converted before comparing.
     */
    public Long getStockOrgId() {
        return stockOrgId;
    }

    public String getStockOrgName() {
        return stockOrgName;
    }

    /**
     * Returns the boxed value or null; unboxing it into a primitive long when unset throws
     * NullPointerException.
     */
    public Long getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * hsCompanyId is a String although stockOrgId and accountId are Long, so "001" and "1" count
     * as different values in equals.
     */
    public String getHsCompanyId() {
        return hsCompanyId;
    }

    public String getHsCompanyName() {
        return hsCompanyName;
    }

    /**
     * needStockId is likewise a String, compared exactly as given with no trimming or numeric
     * parsing.
     */
    public String getNeedStockId() {
        return needStockId;
    }

    public String getNeedStockName() {
        return needStockName;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * isFix is a free-form String, not a boolean; nothing restricts its values, and equals treats
     * "Y" and "y" as different.
     */
    public String getIsFix() {
        return isFix;
    }

    public String getBjZy() {
        return bjZy;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getProductTypeBig() {
        return productTypeBig;
    }

    public String getProductTypeMin() {
        return productTypeMin;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getBuildingNo() {
        return buildingNo;
    }

    public String getFitmentStandard() {
        return fitmentStandard;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or length check, so a
     * field whose DocField marks it required can stay null or be set back to null.
     */
    public void setStockOrgId(final Long stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    public void setStockOrgName(final String stockOrgName) {
        this.stockOrgName = stockOrgName;
    }

    /**
     * Passing a primitive long autoboxes; null is accepted.
     */
    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    /**
     * Each id and its name (stock organisation, account, accounting unit, warehouse, project,
     * product) are set separately; nothing here keeps a name in step with its id.
     */
    public void setHsCompanyId(final String hsCompanyId) {
        this.hsCompanyId = hsCompanyId;
    }

    public void setHsCompanyName(final String hsCompanyName) {
        this.hsCompanyName = hsCompanyName;
    }

    public void setNeedStockId(final String needStockId) {
        this.needStockId = needStockId;
    }

    public void setNeedStockName(final String needStockName) {
        this.needStockName = needStockName;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setIsFix(final String isFix) {
        this.isFix = isFix;
    }

    public void setBjZy(final String bjZy) {
        this.bjZy = bjZy;
    }

    public void setGoodsType(final String goodsType) {
        this.goodsType = goodsType;
    }

    public void setProductTypeBig(final String productTypeBig) {
        this.productTypeBig = productTypeBig;
    }

    public void setProductTypeMin(final String productTypeMin) {
        this.productTypeMin = productTypeMin;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setBuildingNo(final String buildingNo) {
        this.buildingNo = buildingNo;
    }

    public void setFitmentStandard(final String fitmentStandard) {
        this.fitmentStandard = fitmentStandard;
    }

    /**
     * Returns false at the first differing field, in declaration order; null equals only null.
     * Long ids are compared with equals, so two separately boxed 1000L values match even where ==
     * on them could fail. Strings compare case- and whitespace-sensitively: "A1 " and "A1" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocCatalogInUpdateRequestOrderCostCompanyAbilityReqBo)) return false;
        final BgyUocCatalogInUpdateRequestOrderCostCompanyAbilityReqBo other = (BgyUocCatalogInUpdateRequestOrderCostCompanyAbilityReqBo) o;
        // Checking the other side's canEqual keeps the relation symmetric if a subclass narrows
        // what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$stockOrgId = this.getStockOrgId();
        final Object other$stockOrgId = other.getStockOrgId();
        if (this$stockOrgId == null ? other$stockOrgId != null : !this$stockOrgId.equals(other$stockOrgId))
            return false;
        final Object this$stockOrgName = this.getStockOrgName();
        final Object other$stockOrgName = other.getStockOrgName();
        if (this$stockOrgName == null ? other$stockOrgName != null : !this$stockOrgName.equals(other$stockOrgName))
            return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$hsCompanyId = this.getHsCompanyId();
        final Object other$hsCompanyId = other.getHsCompanyId();
        if (this$hsCompanyId == null ? other$hsCompanyId != null : !this$hsCompanyId.equals(other$hsCompanyId))
            return false;
        final Object this$hsCompanyName = this.getHsCompanyName();
        final Object other$hsCompanyName = other.getHsCompanyName();
        if (this$hsCompanyName == null ? other$hsCompanyName != null : !this$hsCompanyName.equals(other$hsCompanyName))
            return false;
        final Object this$needStockId = this.getNeedStockId();
        final Object other$needStockId = other.getNeedStockId();
        if (this$needStockId == null ? other$needStockId != null : !this$needStockId.equals(other$needStockId))
            return false;
        final Object this$needStockName = this.getNeedStockName();
        final Object other$needStockName = other.getNeedStockName();
        if (this$needStockName == null ? other$needStockName != null : !this$needStockName.equals(other$needStockName))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$isFix = this.getIsFix();
        final Object other$isFix = other.getIsFix();
        if (this$isFix == null ? other$isFix != null : !this$isFix.equals(other$isFix)) return false;
        final Object this$bjZy = this.getBjZy();
        final Object other$bjZy = other.getBjZy();
        if (this$bjZy == null ? other$bjZy != null : !this$bjZy.equals(other$bjZy)) return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$productTypeBig = this.getProductTypeBig();
        // The two product-type fields are compared independently, so matching big types with
        // different small types still makes the objects unequal.
        final Object other$productTypeBig = other.getProductTypeBig();
        if (this$productTypeBig == null ? other$productTypeBig != null : !this$productTypeBig.equals(other$productTypeBig))
            return false;
        final Object this$productTypeMin = this.getProductTypeMin();
        final Object other$productTypeMin = other.getProductTypeMin();
        if (this$productTypeMin == null ? other$productTypeMin != null : !this$productTypeMin.equals(other$productTypeMin))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$buildingNo = this.getBuildingNo();
        final Object other$buildingNo = other.getBuildingNo();
        if (this$buildingNo == null ? other$buildingNo != null : !this$buildingNo.equals(other$buildingNo))
            return false;
        final Object this$fitmentStandard = this.getFitmentStandard();
        final Object other$fitmentStandard = other.getFitmentStandard();
        if (this$fitmentStandard == null ? other$fitmentStandard != null : !this$fitmentStandard.equals(other$fitmentStandard))
            return false;
        // Reaching this point means all nineteen fields matched.
        return true;
    }

    /**
     * Protected so a subclass can override it; this version accepts any instance of this class or
     * of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocCatalogInUpdateRequestOrderCostCompanyAbilityReqBo;
    }

    /**
     * Nineteen steps of result = result * 59 + field hash, with 43 for null. Example: stockOrgId
     * 7L (hash 7) gives 1*59+7 = 66; if stockOrgName is null the next step gives 66*59+43 = 3937.
     * With stockOrgId null and stockOrgName "a" (hash 97): 102, then 102*59+97 = 6115. Later steps
     * overflow int and wrap, which does not break hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a small non-negative id hashes to
        // itself, 7L giving 7.
        final Object $stockOrgId = this.getStockOrgId();
        result = result * PRIME + ($stockOrgId == null ? 43 : $stockOrgId.hashCode());
        final Object $stockOrgName = this.getStockOrgName();
        result = result * PRIME + ($stockOrgName == null ? 43 : $stockOrgName.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $hsCompanyId = this.getHsCompanyId();
        result = result * PRIME + ($hsCompanyId == null ? 43 : $hsCompanyId.hashCode());
        final Object $hsCompanyName = this.getHsCompanyName();
        result = result * PRIME + ($hsCompanyName == null ? 43 : $hsCompanyName.hashCode());
        final Object $needStockId = this.getNeedStockId();
        result = result * PRIME + ($needStockId == null ? 43 : $needStockId.hashCode());
        final Object $needStockName = this.getNeedStockName();
        result = result * PRIME + ($needStockName == null ? 43 : $needStockName.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $isFix = this.getIsFix();
        // String hashes are case-sensitive like equals, so equal values always hash alike and
        // values that equals separates usually hash apart.
        result = result * PRIME + ($isFix == null ? 43 : $isFix.hashCode());
        final Object $bjZy = this.getBjZy();
        result = result * PRIME + ($bjZy == null ? 43 : $bjZy.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $productTypeBig = this.getProductTypeBig();
        result = result * PRIME + ($productTypeBig == null ? 43 : $productTypeBig.hashCode());
        final Object $productTypeMin = this.getProductTypeMin();
        result = result * PRIME + ($productTypeMin == null ? 43 : $productTypeMin.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $buildingNo = this.getBuildingNo();
        result = result * PRIME + ($buildingNo == null ? 43 : $buildingNo.hashCode());
        final Object $fitmentStandard = this.getFitmentStandard();
        result = result * PRIME + ($fitmentStandard == null ? 43 : $fitmentStandard.hashCode());
        return result;
    }

    /**
     * Lists all nineteen fields by name in declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as "null", so an unset field and one holding the text "null" look the
        // same in the output.
        return "BgyUocCatalogInUpdateRequestOrderCostCompanyAbilityReqBo(stockOrgId=" + this.getStockOrgId() + ", stockOrgName=" + this.getStockOrgName() + ", accountId=" + this.getAccountId() + ", accountName=" + this.getAccountName() + ", hsCompanyId=" + this.getHsCompanyId() + ", hsCompanyName=" + this.getHsCompanyName() + ", needStockId=" + this.getNeedStockId() + ", needStockName=" + this.getNeedStockName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", isFix=" + this.getIsFix() + ", bjZy=" + this.getBjZy() + ", goodsType=" + this.getGoodsType() + ", productTypeBig=" + this.getProductTypeBig() + ", productTypeMin=" + this.getProductTypeMin() + ", productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", buildingNo=" + this.getBuildingNo() + ", fitmentStandard=" + this.getFitmentStandard() + ")";
    }
}
