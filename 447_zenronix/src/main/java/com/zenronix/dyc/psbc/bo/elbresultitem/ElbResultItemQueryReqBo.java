/*
 * Holds the criteria for a query of bid result line items, as a serializable bean with no logic
 * beyond storing values. Its fields cover the ids that link the bid application, application
 * product line, supplier offer, contact and contact-product relation, plus prices, a status code,
 * product descriptors, a remark and a delete flag. Callers fill it through the setters and read it
 * through the getters, and any field may stay null. equals, canEqual and hashCode read the same
 * fields in the same order, so objects that compare equal also hash alike. toString prints every
 * field for logging.
 */
package com.zenronix.dyc.psbc.bo.elbresultitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The annotation only sets the model title in the Swagger API docs, where it is called a paged
 * request. The class itself has no page number or page size field, so any paging must be carried
 * elsewhere.
 */
@ApiModel(value = "竞价结果明细分页 Request Bo")
public class ElbResultItemQueryReqBo implements Serializable {
    /**
     * 竞价结果
     */
    private Long elbResultItemId;
    /**
     * 竞价联系人联系人和商品关联
     */
    private Long elbContactSkuRelateId;
    /**
     * 竞价联系人Id
     */
    private Long elbContactId;
    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;
    /**
     * 竞价申请单id
     */
    @ApiModelProperty("竞价申请单id")
    private Long elbId;
    /**
     * 竞价申请单编码
     */
    private String elbCode;
    /**
     * 竞价申请商品明细id
     */
    @ApiModelProperty("竞价申请商品明细id")
    private Long elbSkuItemId;
    /**
     * 报价供应商id
     */
    @ApiModelProperty("报价供应商id")
    private Long supplierId;
    /**
     * 报价供应商名称
     */
    @ApiModelProperty("报价供应商名称")
    private String supplierName;
    /**
     * 商品报价商品明细id
     */
    @ApiModelProperty("商品报价商品明细id")
    private Long elbOfferSkuId;
    /**
     * 中标结果含税单价
     */
    @ApiModelProperty("中标结果含税单价")
    private BigDecimal elbResultPrice;
    /**
     * 初始报价
     */
    private BigDecimal salePrice;
    /**
     * 明细状态:	1.草稿	2.审批中	3.审批驳回	4.审批通过
     */
    @ApiModelProperty("明细状态:\t1.草稿\t2.审批中\t3.审批驳回\t4.审批通过")
    private String elbResultItemStatus;
    /**
     * 推送商品id
     */
    @ApiModelProperty("推送商品id")
    private String skuId;
    /**
     * 商品id
     */
    private String commodityId;
    /**
     * 单品编码
     */
    @ApiModelProperty("单品编码")
    private String skuCode;
    /**
     * 单品名称
     */
    @ApiModelProperty("单品名称")
    private String skuName;
    /**
     * 外部单品编码
     */
    @ApiModelProperty("外部单品编码")
    private String extSkuCode;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String commodityCode;
    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型")
    private String commodityTypeName;


    /**
     * 商品品牌
     */
    @ApiModelProperty("商品品牌")
    private String brandName;
    /**
     * 来源电商
     */
    @ApiModelProperty("来源电商")
    private String sourceECommerceName;
    /**
     * 商品69码:用于关联本商品和上传的商品
     */
    @ApiModelProperty("商品69码:用于关联本商品和上传的商品")
    private String skuNsCode;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String supplierShopId;
    /**
     * Free-text note. Unlike the fields above it, it has no Javadoc, so the Swagger label is its
     * only description. It takes part in equals and hashCode like every other field, so two
     * requests that differ only in remark are not equal.
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 删除标志1已删除
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;

    /**
     * Each getter returns the stored reference as is, with no default for null. equals, hashCode
     * and toString read values through these getters rather than the fields, so a subclass that
     * overrides a getter also changes how objects compare, hash and print.
     */
    public Long getElbResultItemId() {
        return elbResultItemId;
    }

    public Long getElbContactSkuRelateId() {
        return elbContactSkuRelateId;
    }

    public Long getElbContactId() {
        return elbContactId;
    }

    public Long getId() {
        return id;
    }

    public Long getElbId() {
        return elbId;
    }

    public String getElbCode() {
        return elbCode;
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

    public Long getElbOfferSkuId() {
        return elbOfferSkuId;
    }

    public BigDecimal getElbResultPrice() {
        return elbResultPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Returns the status as text. The Javadoc lists codes 1 to 4, but nothing here checks the
     * value, so any string or null can come back.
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

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getDelTag() {
        return delTag;
    }

    /**
     * Setters assign the argument directly, with no null check, trimming or range check. Because
     * hashCode covers every field, calling a setter on an object already stored in a HashSet or
     * used as a HashMap key changes its hash, and the collection may then fail to find it.
     */
    public void setElbResultItemId(Long elbResultItemId) {
        this.elbResultItemId = elbResultItemId;
    }

    public void setElbContactSkuRelateId(Long elbContactSkuRelateId) {
        this.elbContactSkuRelateId = elbContactSkuRelateId;
    }

    public void setElbContactId(Long elbContactId) {
        this.elbContactId = elbContactId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setElbId(Long elbId) {
        this.elbId = elbId;
    }

    public void setElbCode(String elbCode) {
        this.elbCode = elbCode;
    }

    public void setElbSkuItemId(Long elbSkuItemId) {
        this.elbSkuItemId = elbSkuItemId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setElbOfferSkuId(Long elbOfferSkuId) {
        this.elbOfferSkuId = elbOfferSkuId;
    }

    /**
     * The price is stored as the given BigDecimal with its scale kept, which matters for equals
     * and hashCode below.
     */
    public void setElbResultPrice(BigDecimal elbResultPrice) {
        this.elbResultPrice = elbResultPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Accepts any string. Only the Javadoc limits the status to codes 1 to 4, and equals compares
     * it by exact text, so "4" and " 4" count as different.
     */
    public void setElbResultItemStatus(String elbResultItemStatus) {
        this.elbResultItemStatus = elbResultItemStatus;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setExtSkuCode(String extSkuCode) {
        this.extSkuCode = extSkuCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setSourceECommerceName(String sourceECommerceName) {
        this.sourceECommerceName = sourceECommerceName;
    }

    public void setSkuNsCode(String skuNsCode) {
        this.skuNsCode = skuNsCode;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Compares field by field and returns false at the first difference, so the order of checks
     * only affects speed, not the result. Two objects with every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ElbResultItemQueryReqBo)) return false;
        final ElbResultItemQueryReqBo other = (ElbResultItemQueryReqBo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type therefore makes equality fail in both directions, which keeps
        // equals symmetric between a base object and a subclass object.
        if (!other.canEqual((Object) this)) return false;
        final Object this$elbResultItemId = this.getElbResultItemId();
        final Object other$elbResultItemId = other.getElbResultItemId();
        // Null-safe test, repeated for every field: both null counts as a match, and exactly one
        // null counts as a mismatch. Otherwise the field's own equals decides.
        if (this$elbResultItemId == null ? other$elbResultItemId != null : !this$elbResultItemId.equals(other$elbResultItemId))
            return false;
        final Object this$elbContactSkuRelateId = this.getElbContactSkuRelateId();
        final Object other$elbContactSkuRelateId = other.getElbContactSkuRelateId();
        if (this$elbContactSkuRelateId == null ? other$elbContactSkuRelateId != null : !this$elbContactSkuRelateId.equals(other$elbContactSkuRelateId))
            return false;
        final Object this$elbContactId = this.getElbContactId();
        final Object other$elbContactId = other.getElbContactId();
        if (this$elbContactId == null ? other$elbContactId != null : !this$elbContactId.equals(other$elbContactId))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$elbId = this.getElbId();
        final Object other$elbId = other.getElbId();
        if (this$elbId == null ? other$elbId != null : !this$elbId.equals(other$elbId)) return false;
        final Object this$elbCode = this.getElbCode();
        final Object other$elbCode = other.getElbCode();
        if (this$elbCode == null ? other$elbCode != null : !this$elbCode.equals(other$elbCode)) return false;
        final Object this$elbSkuItemId = this.getElbSkuItemId();
        final Object other$elbSkuItemId = other.getElbSkuItemId();
        if (this$elbSkuItemId == null ? other$elbSkuItemId != null : !this$elbSkuItemId.equals(other$elbSkuItemId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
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
        // BigDecimal.equals also compares scale, so a result price of 10.0 does not equal 10.00
        // and the objects differ, although the amounts are the same.
        if (this$elbResultPrice == null ? other$elbResultPrice != null : !this$elbResultPrice.equals(other$elbResultPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // Same scale rule as above: a sale price of 5 against 5.00 makes the two requests unequal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$elbResultItemStatus = this.getElbResultItemStatus();
        final Object other$elbResultItemStatus = other.getElbResultItemStatus();
        if (this$elbResultItemStatus == null ? other$elbResultItemStatus != null : !this$elbResultItemStatus.equals(other$elbResultItemStatus))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // String ids compare by exact text, so case and spaces matter.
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
        if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode))
            return false;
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
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$sourceECommerceName = this.getSourceECommerceName();
        final Object other$sourceECommerceName = other.getSourceECommerceName();
        if (this$sourceECommerceName == null ? other$sourceECommerceName != null : !this$sourceECommerceName.equals(other$sourceECommerceName))
            return false;
        final Object this$skuNsCode = this.getSkuNsCode();
        final Object other$skuNsCode = other.getSkuNsCode();
        if (this$skuNsCode == null ? other$skuNsCode != null : !this$skuNsCode.equals(other$skuNsCode))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // Integer.equals needs the other value to be an Integer of the same value. A delete flag
        // of 1 matches 1, and null matches only null.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        // Reached only when all fields have matched.
        return true;
    }

    /**
     * Lets a subclass narrow equality to its own type. Here any ElbResultItemQueryReqBo, or any
     * subclass of it, is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ElbResultItemQueryReqBo;
    }

    /**
     * Mixes the same fields that equals compares, in the same order, so equal objects always get
     * equal hashes. The reverse does not hold: unequal objects can share a hash.
     */
    @Override
    public int hashCode() {
        // For each field, result becomes result times 59 plus the field's hash, or plus 43 when
        // the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $elbResultItemId = this.getElbResultItemId();
        // Worked case: with elbResultItemId null, result goes from 1 to 1*59+43 = 102, and if
        // elbContactSkuRelateId is also null it becomes 102*59+43 = 6061. Later steps overflow int
        // and wrap around without error, which still gives a valid hash.
        result = result * PRIME + ($elbResultItemId == null ? 43 : $elbResultItemId.hashCode());
        final Object $elbContactSkuRelateId = this.getElbContactSkuRelateId();
        result = result * PRIME + ($elbContactSkuRelateId == null ? 43 : $elbContactSkuRelateId.hashCode());
        final Object $elbContactId = this.getElbContactId();
        result = result * PRIME + ($elbContactId == null ? 43 : $elbContactId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $elbId = this.getElbId();
        result = result * PRIME + ($elbId == null ? 43 : $elbId.hashCode());
        final Object $elbCode = this.getElbCode();
        result = result * PRIME + ($elbCode == null ? 43 : $elbCode.hashCode());
        final Object $elbSkuItemId = this.getElbSkuItemId();
        result = result * PRIME + ($elbSkuItemId == null ? 43 : $elbSkuItemId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $elbOfferSkuId = this.getElbOfferSkuId();
        result = result * PRIME + ($elbOfferSkuId == null ? 43 : $elbOfferSkuId.hashCode());
        final Object $elbResultPrice = this.getElbResultPrice();
        // BigDecimal.hashCode depends on scale as well, which matches equals: 10.0 and 10.00
        // usually hash differently.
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
        final Object $delTag = this.getDelTag();
        // The delete flag is the last field mixed in. Adding a field means updating equals,
        // hashCode and toString together, or equal objects could hash differently.
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        // Can be any int, including negative values, because of the wrap-around.
        return result;
    }

    /**
     * Builds one line with every field name and value. Null fields print as the word null, and
     * prices print through BigDecimal.toString.
     */
    @Override
    public String toString() {
        // super.toString() is Object's class name plus identity hash in hex. Two objects that are
        // equal therefore still print different text, so comparing these strings cannot stand in
        // for equals.
        return "ElbResultItemQueryReqBo(super=" + super.toString() + ", elbResultItemId=" + this.getElbResultItemId() + ", elbContactSkuRelateId=" + this.getElbContactSkuRelateId() + ", elbContactId=" + this.getElbContactId() + ", id=" + this.getId() + ", elbId=" + this.getElbId() + ", elbCode=" + this.getElbCode() + ", elbSkuItemId=" + this.getElbSkuItemId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", elbOfferSkuId=" + this.getElbOfferSkuId() + ", elbResultPrice=" + this.getElbResultPrice() + ", salePrice=" + this.getSalePrice() + ", elbResultItemStatus=" + this.getElbResultItemStatus() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", extSkuCode=" + this.getExtSkuCode() + ", commodityCode=" + this.getCommodityCode() + ", commodityTypeName=" + this.getCommodityTypeName() + ", brandName=" + this.getBrandName() + ", sourceECommerceName=" + this.getSourceECommerceName() + ", skuNsCode=" + this.getSkuNsCode() + ", supplierShopId=" + this.getSupplierShopId() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ")";
    }
}
