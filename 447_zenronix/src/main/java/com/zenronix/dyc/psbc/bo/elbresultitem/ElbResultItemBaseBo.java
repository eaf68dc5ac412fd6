/*
 * Carries the data of one bid-result line: the request and sku line it answers, the quoting
 * supplier and shop, the winning tax-inclusive price, the line status and the product codes tied
 * to it. It is a mutable bean with one getter and one setter per field and no logic between them.
 * equals, hashCode and toString each start from the ApiBaseBo version and then walk the same
 * twenty-four fields in the same order. A field added to the class must be added to all three, or
 * equal objects could hash differently or print incompletely.
 */
package com.zenronix.dyc.psbc.bo.elbresultitem;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Extends ApiBaseBo so inherited state takes part in equality, hashing and text through the super
 * calls below; a subclass that adds fields should override canEqual as well, or its instances can
 * equal plain base objects whose shared fields match.
 */
public class ElbResultItemBaseBo extends ApiBaseBo {

  /**
   * 竞价申请单id
   */
  @ApiModelProperty(value = "竞价申请单id")
  private Long elbId;
  /**
   * Unlike most fields here it has no ApiModelProperty, yet it still takes part in equals,
   * hashCode and toString like every other field.
   */
  private String elbCode;
  /**
   * 竞价结果明细id
   */
  private Long elbResultItemId;
  /**
   * 竞价申请商品明细id
   */
  @ApiModelProperty(value = "竞价申请商品明细id")
  private Long elbSkuItemId;
  /**
   * 报价供应商id
   */
  @ApiModelProperty(value = "报价供应商id")
  private Long supplierId;
  /**
   * 报价供应商名称
   */
  @ApiModelProperty(value = "报价供应商名称")
  private String supplierName;
  /**
   * 商品报价商品明细id
   */
  @ApiModelProperty(value = "商品报价商品明细id", required = true)
  private Long elbOfferSkuId;
  /**
   *
   * 中标结果含税单价
   */
  @ApiModelProperty(value = "中标结果含税单价")
  private BigDecimal elbResultPrice;
  /**
   * 销售价SKU
   */
  private BigDecimal salePrice;
  /**
   * 明细状态:	1.草稿	2.审批中	3.审批驳回	4.审批通过
   */
  @ApiModelProperty(value = "明细状态:\t1.草稿\t2.审批中\t3.审批驳回\t4.审批通过")
  private String elbResultItemStatus;
  /**
   * 推送商品id
   */
  @ApiModelProperty(value = "推送商品id")
  private String skuId;
  /**
   * 商品生成的商品主键
   */
  private String commodityId;
  /**
   * 单品编码
   */
  @ApiModelProperty(value = "单品编码")
  private String skuCode;

  /**
   * 单品名称
   */
  @ApiModelProperty(value = "单品名称")
  private String skuName;
  /**
   * 外部单品编码
   */
  @ApiModelProperty(value = "外部单品编码")
  private String extSkuCode;
  /**
   * 商品编码
   */
  @ApiModelProperty(value = "商品编码")
  private String commodityCode;
  /**
   * 商品分类名称
   */
  @ApiModelProperty(value = "商品类型")
  private String commodityTypeName;
  /**
   * 商品品牌
   */
  @ApiModelProperty(value = "商品品牌")
  private String brandName;
  /**
   * 来源电商
   */
  @ApiModelProperty(value = "来源电商")
  private String sourceECommerceName;
  /**
   * 商品69码:用于关联本商品和上传的商品
   */
  @ApiModelProperty(value = "商品69码:用于关联本商品和上传的商品")
  private String skuNsCode;
  /**
   * 供应商所属店铺Id
   */
  @ApiModelProperty(value = "店铺ID",required = true)
  private String supplierShopId;
  /**
   * 备注
   */
  @ApiModelProperty(value = "备注")
  private String remark;
  /**
   * 审批意见
   */
  private String auditOpinion;
  /**
   * 删除标志1已删除
   */
  @ApiModelProperty(value = "删除标志1已删除")
  private Integer delTag;

  /**
   * Getters return the stored field as is, with no defaults, so any field never set reads as null.
   */
  public Long getElbId() {
    return elbId;
  }

  public String getElbCode() {
    return elbCode;
  }

  public Long getElbResultItemId() {
    return elbResultItemId;
  }

  public Long getElbSkuItemId() {
    return elbSkuItemId;
  }

  public Long getSupplierId() {
    return supplierId;
  }

  public String getSupplierName() {
    return supplierName;
  }

  /**
   * Marked required only in the API model metadata; no validation annotation in this class stops a
   * null from being set or returned.
   */
  public Long getElbOfferSkuId() {
    return elbOfferSkuId;
  }

  /**
   * Returns the same BigDecimal that was set; equals below uses BigDecimal.equals, which also
   * compares scale, so 10.5 and 10.50 make two otherwise identical lines unequal.
   */
  public BigDecimal getElbResultPrice() {
    return elbResultPrice;
  }

  public BigDecimal getSalePrice() {
    return salePrice;
  }

  /**
   * The status is a String, so its codes compare as text: "4" and "04" count as different
   * statuses.
   */
  public String getElbResultItemStatus() {
    return elbResultItemStatus;
  }

  public String getSkuId() {
    return skuId;
  }

  public String getCommodityId() {
    return commodityId;
  }

  public String getSkuCode() {
    return skuCode;
  }

  public String getSkuName() {
    return skuName;
  }

  public String getExtSkuCode() {
    return extSkuCode;
  }

  public String getCommodityCode() {
    return commodityCode;
  }

  public String getCommodityTypeName() {
    return commodityTypeName;
  }

  public String getBrandName() {
    return brandName;
  }

  public String getSourceECommerceName() {
    return sourceECommerceName;
  }

  public String getSkuNsCode() {
    return skuNsCode;
  }

  /**
   * Like elbOfferSkuId, required only in the API metadata; nothing here rejects null.
   */
  public String getSupplierShopId() {
    return supplierShopId;
  }

  public String getRemark() {
    return remark;
  }

  public String getAuditOpinion() {
    return auditOpinion;
  }

  /**
   * An Integer rather than int, so an unset tag stays null and is distinct from 0.
   */
  public Integer getDelTag() {
    return delTag;
  }

  /**
   * Setters store the argument with no check or conversion; passing null clears the field.
   */
  public void setElbId(final Long elbId) {
    this.elbId = elbId;
  }

  public void setElbCode(final String elbCode) {
    this.elbCode = elbCode;
  }

  public void setElbResultItemId(final Long elbResultItemId) {
    this.elbResultItemId = elbResultItemId;
  }

  public void setElbSkuItemId(final Long elbSkuItemId) {
    this.elbSkuItemId = elbSkuItemId;
  }

  public void setSupplierId(final Long supplierId) {
    this.supplierId = supplierId;
  }

  public void setSupplierName(final String supplierName) {
    this.supplierName = supplierName;
  }

  public void setElbOfferSkuId(final Long elbOfferSkuId) {
    this.elbOfferSkuId = elbOfferSkuId;
  }

  public void setElbResultPrice(final BigDecimal elbResultPrice) {
    this.elbResultPrice = elbResultPrice;
  }

  public void setSalePrice(final BigDecimal salePrice) {
    this.salePrice = salePrice;
  }

  public void setElbResultItemStatus(final String elbResultItemStatus) {
    this.elbResultItemStatus = elbResultItemStatus;
  }

  public void setSkuId(final String skuId) {
    this.skuId = skuId;
  }

  public void setCommodityId(final String commodityId) {
    this.commodityId = commodityId;
  }

  public void setSkuCode(final String skuCode) {
    this.skuCode = skuCode;
  }

  public void setSkuName(final String skuName) {
    this.skuName = skuName;
  }

  public void setExtSkuCode(final String extSkuCode) {
    this.extSkuCode = extSkuCode;
  }

  public void setCommodityCode(final String commodityCode) {
    this.commodityCode = commodityCode;
  }

  public void setCommodityTypeName(final String commodityTypeName) {
    this.commodityTypeName = commodityTypeName;
  }

  public void setBrandName(final String brandName) {
    this.brandName = brandName;
  }

  public void setSourceECommerceName(final String sourceECommerceName) {
    this.sourceECommerceName = sourceECommerceName;
  }

  public void setSkuNsCode(final String skuNsCode) {
    this.skuNsCode = skuNsCode;
  }

  public void setSupplierShopId(final String supplierShopId) {
    this.supplierShopId = supplierShopId;
  }

  public void setRemark(final String remark) {
    this.remark = remark;
  }

  public void setAuditOpinion(final String auditOpinion) {
    this.auditOpinion = auditOpinion;
  }

  public void setDelTag(final Integer delTag) {
    this.delTag = delTag;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    // The instanceof test rejects null and unrelated types before the cast below.
    if (!(o instanceof ElbResultItemBaseBo)) return false;
    final ElbResultItemBaseBo other = (ElbResultItemBaseBo) o;
    // Symmetry guard: if o is a subclass whose canEqual refuses this type, the match fails here
    // before any field is read.
    if (!other.canEqual((Object) this)) return false;
    // Inherited ApiBaseBo state must match first; only then are this class's own fields compared.
    if (!super.equals(o)) return false;
    // Each block below treats two nulls as equal and null against a value as unequal, and returns
    // false at the first differing field, so the order only changes how soon a mismatch is found.
    final Object this$elbId = this.getElbId();
    final Object other$elbId = other.getElbId();
    if (this$elbId == null ? other$elbId != null : !this$elbId.equals(other$elbId)) return false;
    final Object this$elbCode = this.getElbCode();
    final Object other$elbCode = other.getElbCode();
    if (this$elbCode == null ? other$elbCode != null : !this$elbCode.equals(other$elbCode)) return false;
    final Object this$elbResultItemId = this.getElbResultItemId();
    final Object other$elbResultItemId = other.getElbResultItemId();
    if (this$elbResultItemId == null ? other$elbResultItemId != null : !this$elbResultItemId.equals(other$elbResultItemId))
      return false;
    final Object this$elbSkuItemId = this.getElbSkuItemId();
    final Object other$elbSkuItemId = other.getElbSkuItemId();
    if (this$elbSkuItemId == null ? other$elbSkuItemId != null : !this$elbSkuItemId.equals(other$elbSkuItemId))
      return false;
    final Object this$supplierId = this.getSupplierId();
    final Object other$supplierId = other.getSupplierId();
    if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
    final Object this$supplierName = this.getSupplierName();
    final Object other$supplierName = other.getSupplierName();
    if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
      return false;
    final Object this$elbOfferSkuId = this.getElbOfferSkuId();
    final Object other$elbOfferSkuId = other.getElbOfferSkuId();
    if (this$elbOfferSkuId == null ? other$elbOfferSkuId != null : !this$elbOfferSkuId.equals(other$elbOfferSkuId))
      return false;
    final Object this$elbResultPrice = this.getElbResultPrice();
    final Object other$elbResultPrice = other.getElbResultPrice();
    // BigDecimal.equals is scale-sensitive, so prices 1.0 and 1.00 make the two objects unequal
    // even though compareTo would call them the same.
    if (this$elbResultPrice == null ? other$elbResultPrice != null : !this$elbResultPrice.equals(other$elbResultPrice))
      return false;
    final Object this$salePrice = this.getSalePrice();
    final Object other$salePrice = other.getSalePrice();
    if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
    final Object this$elbResultItemStatus = this.getElbResultItemStatus();
    final Object other$elbResultItemStatus = other.getElbResultItemStatus();
    // Text comparison of the status code, so leading zeros or spaces make two statuses differ.
    if (this$elbResultItemStatus == null ? other$elbResultItemStatus != null : !this$elbResultItemStatus.equals(other$elbResultItemStatus))
      return false;
    final Object this$skuId = this.getSkuId();
    final Object other$skuId = other.getSkuId();
    if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
    final Object this$commodityId = this.getCommodityId();
    final Object other$commodityId = other.getCommodityId();
    if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
      return false;
    final Object this$skuCode = this.getSkuCode();
    final Object other$skuCode = other.getSkuCode();
    if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
    final Object this$skuName = this.getSkuName();
    final Object other$skuName = other.getSkuName();
    if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
    final Object this$extSkuCode = this.getExtSkuCode();
    final Object other$extSkuCode = other.getExtSkuCode();
    if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode)) return false;
    final Object this$commodityCode = this.getCommodityCode();
    final Object other$commodityCode = other.getCommodityCode();
    if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
      return false;
    final Object this$commodityTypeName = this.getCommodityTypeName();
    final Object other$commodityTypeName = other.getCommodityTypeName();
    if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
      return false;
    final Object this$brandName = this.getBrandName();
    final Object other$brandName = other.getBrandName();
    if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
    final Object this$sourceECommerceName = this.getSourceECommerceName();
    final Object other$sourceECommerceName = other.getSourceECommerceName();
    if (this$sourceECommerceName == null ? other$sourceECommerceName != null : !this$sourceECommerceName.equals(other$sourceECommerceName))
      return false;
    final Object this$skuNsCode = this.getSkuNsCode();
    final Object other$skuNsCode = other.getSkuNsCode();
    if (this$skuNsCode == null ? other$skuNsCode != null : !this$skuNsCode.equals(other$skuNsCode)) return false;
    final Object this$supplierShopId = this.getSupplierShopId();
    final Object other$supplierShopId = other.getSupplierShopId();
    if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
      return false;
    final Object this$remark = this.getRemark();
    final Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
    final Object this$auditOpinion = this.getAuditOpinion();
    final Object other$auditOpinion = other.getAuditOpinion();
    if (this$auditOpinion == null ? other$auditOpinion != null : !this$auditOpinion.equals(other$auditOpinion))
      return false;
    final Object this$delTag = this.getDelTag();
    final Object other$delTag = other.getDelTag();
    // A null delTag matches only another null; null and 0 are unequal here.
    if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    // Any ElbResultItemBaseBo or subclass passes this check; a subclass that overrides it to be
    // stricter makes equals fail in both directions through the guard above.
    return other instanceof ElbResultItemBaseBo;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    // Starts from the parent hash so inherited fields affect the result, in line with the
    // super.equals step in equals.
    int result = super.hashCode();
    final Object $elbId = this.getElbId();
    // Each field multiplies the running value by 59 and adds its own hash, or 43 for null; with
    // parent hash 1 and elbId 5, this step gives 1*59+5 = 64, and a null elbCode next gives
    // 64*59+43 = 3819; int overflow wraps silently, which hashing tolerates.
    result = result * PRIME + ($elbId == null ? 43 : $elbId.hashCode());
    final Object $elbCode = this.getElbCode();
    result = result * PRIME + ($elbCode == null ? 43 : $elbCode.hashCode());
    final Object $elbResultItemId = this.getElbResultItemId();
    result = result * PRIME + ($elbResultItemId == null ? 43 : $elbResultItemId.hashCode());
    final Object $elbSkuItemId = this.getElbSkuItemId();
    result = result * PRIME + ($elbSkuItemId == null ? 43 : $elbSkuItemId.hashCode());
    final Object $supplierId = this.getSupplierId();
    result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
    final Object $supplierName = this.getSupplierName();
    result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
    final Object $elbOfferSkuId = this.getElbOfferSkuId();
    result = result * PRIME + ($elbOfferSkuId == null ? 43 : $elbOfferSkuId.hashCode());
    final Object $elbResultPrice = this.getElbResultPrice();
    // BigDecimal.hashCode also depends on scale, matching its equals, so objects equal under the
    // method above always hash alike.
    result = result * PRIME + ($elbResultPrice == null ? 43 : $elbResultPrice.hashCode());
    final Object $salePrice = this.getSalePrice();
    result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
    final Object $elbResultItemStatus = this.getElbResultItemStatus();
    result = result * PRIME + ($elbResultItemStatus == null ? 43 : $elbResultItemStatus.hashCode());
    final Object $skuId = this.getSkuId();
    result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
    final Object $commodityId = this.getCommodityId();
    result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
    final Object $skuCode = this.getSkuCode();
    result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
    final Object $skuName = this.getSkuName();
    result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
    final Object $extSkuCode = this.getExtSkuCode();
    result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
    final Object $commodityCode = this.getCommodityCode();
    result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
    final Object $commodityTypeName = this.getCommodityTypeName();
    result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
    final Object $brandName = this.getBrandName();
    result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
    final Object $sourceECommerceName = this.getSourceECommerceName();
    result = result * PRIME + ($sourceECommerceName == null ? 43 : $sourceECommerceName.hashCode());
    final Object $skuNsCode = this.getSkuNsCode();
    result = result * PRIME + ($skuNsCode == null ? 43 : $skuNsCode.hashCode());
    final Object $supplierShopId = this.getSupplierShopId();
    result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
    final Object $remark = this.getRemark();
    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    final Object $auditOpinion = this.getAuditOpinion();
    result = result * PRIME + ($auditOpinion == null ? 43 : $auditOpinion.hashCode());
    final Object $delTag = this.getDelTag();
    result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints the parent's text first and then every field in declaration order, including
    // supplier, remark and audit text; unset fields appear as null.
    return "ElbResultItemBaseBo(super=" + super.toString() + ", elbId=" + this.getElbId() + ", elbCode=" + this.getElbCode() + ", elbResultItemId=" + this.getElbResultItemId() + ", elbSkuItemId=" + this.getElbSkuItemId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", elbOfferSkuId=" + this.getElbOfferSkuId() + ", elbResultPrice=" + this.getElbResultPrice() + ", salePrice=" + this.getSalePrice() + ", elbResultItemStatus=" + this.getElbResultItemStatus() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", extSkuCode=" + this.getExtSkuCode() + ", commodityCode=" + this.getCommodityCode() + ", commodityTypeName=" + this.getCommodityTypeName() + ", brandName=" + this.getBrandName() + ", sourceECommerceName=" + this.getSourceECommerceName() + ", skuNsCode=" + this.getSkuNsCode() + ", supplierShopId=" + this.getSupplierShopId() + ", remark=" + this.getRemark() + ", auditOpinion=" + this.getAuditOpinion() + ", delTag=" + this.getDelTag() + ")";
  }
}
