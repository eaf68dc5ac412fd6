/*
 * Holds one SKU's data: internal and external ids and codes, supplier and shop, commodity id, a
 * status code with a separate text, an image path, a price and a failure reason. Value semantics
 * cover all fourteen fields: equals compares them in declaration order, hashCode folds them in the
 * same order, and toString lists every one.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycShoppingCartImportSkuBO implements Serializable {
    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3080593795089749257L;
    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "单品编码")
    private String skuCode;
    @DocField(value = "单品名")
    private String skuName;

    /**
     * extSkuId and extralSkuId are separate String fields; each is set, compared and hashed on its
     * own, so filling one leaves the other untouched.
     */
    @DocField(value = "外部单品Id")
    private String extSkuId;
    @DocField(value = "extralSkuId")
    private String extralSkuId;
    @DocField(value = "供应商名")
    private String supplierName;
    @DocField(value = "供应商Id")
    private Long supplierId;
    @DocField(value = "商品Id")
    private Long commodityId;
    @DocField(value = "店铺Id")
    private Long supplierShopId;
    /**
     * status is an Integer code and statusStr a separate text; neither setter updates the other,
     * so keeping them consistent is up to the caller.
     */
    @DocField(value = "单品状态")
    private Integer status;
    @DocField(value = "状态翻译")
    private String statusStr;
    @DocField(value = "图片路径")
    private String image;
    /**
     * Held as BigDecimal, so equality follows BigDecimal.equals, which also compares scale: 9.9
     * and 9.90 count as different prices.
     */
    @DocField(value = "价格")
    private BigDecimal price;
    /**
     * failedReason takes part in equality and hashing, so the same SKU with and without a failure
     * reason compares unequal.
     */
    @DocField(value = "失败原因")
    private String failedReason;

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getExtralSkuId() {
        return extralSkuId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getImage() {
        return image;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setExtralSkuId(String extralSkuId) {
        this.extralSkuId = extralSkuId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycShoppingCartImportSkuBO)) return false;
        DycShoppingCartImportSkuBO other = (DycShoppingCartImportSkuBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        // Each field pair matches when both are null or the first's equals accepts the second; the
        // first mismatch returns false without checking later fields.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuCode = getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$skuName = getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$extSkuId = getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        Object this$extralSkuId = getExtralSkuId();
        Object other$extralSkuId = other.getExtralSkuId();
        if (this$extralSkuId == null ? other$extralSkuId != null : !this$extralSkuId.equals(other$extralSkuId))
            return false;
        Object this$supplierName = getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$commodityId = getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$supplierShopId = getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        // Integer.equals compares values, not references, so two boxed statuses of the same number
        // match, and a null status matches only another null.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$statusStr = getStatusStr();
        Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        Object this$image = getImage();
        Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        Object this$price = getPrice();
        Object other$price = other.getPrice();
        // BigDecimal.equals compares scale as well as value, so 9.9 and 9.90 make the rows unequal
        // here.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        Object this$failedReason = getFailedReason();
        Object other$failedReason = other.getFailedReason();
        if (this$failedReason == null ? other$failedReason != null : !this$failedReason.equals(other$failedReason))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycShoppingCartImportSkuBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1, each of the fourteen fields in turn multiplies the running result by 59
        // and adds the field's hash, or 43 for null, and int overflow simply wraps; with skuId and
        // skuCode both null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        Object $skuId = getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuName = getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $extSkuId = getExtSkuId();
        result = result * 59 + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $extralSkuId = getExtralSkuId();
        result = result * 59 + ($extralSkuId == null ? 43 : $extralSkuId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $commodityId = getCommodityId();
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $supplierShopId = getSupplierShopId();
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $status = getStatus();
        // Integer.hashCode is the int value itself, so a status of 2 adds 2 at this step, while a
        // null status adds 43.
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $statusStr = getStatusStr();
        result = result * 59 + ($statusStr == null ? 43 : $statusStr.hashCode());
        Object $image = getImage();
        result = result * 59 + ($image == null ? 43 : $image.hashCode());
        Object $price = getPrice();
        // BigDecimal's hash also depends on scale, consistent with its equals, so 9.9 and 9.90
        // usually hash differently.
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $failedReason = getFailedReason();
        result = result * 59 + ($failedReason == null ? 43 : $failedReason.hashCode());
        return result;
    }

    public String toString() {
        // Every field is printed, including failedReason and the image path; null fields print as
        // the text null.
        return "DycShoppingCartImportSkuBO(skuId=" + getSkuId() + ", skuCode=" + getSkuCode() + ", skuName=" + getSkuName() + ", extSkuId=" + getExtSkuId() + ", extralSkuId=" + getExtralSkuId() + ", supplierName=" + getSupplierName() + ", supplierId=" + getSupplierId() + ", commodityId=" + getCommodityId() + ", supplierShopId=" + getSupplierShopId() + ", status=" + getStatus() + ", statusStr=" + getStatusStr() + ", image=" + getImage() + ", price=" + getPrice() + ", failedReason=" + getFailedReason() + ")";
    }
}
