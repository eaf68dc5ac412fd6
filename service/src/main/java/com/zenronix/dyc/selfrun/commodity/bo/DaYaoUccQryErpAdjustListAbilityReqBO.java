/*
 * Request for a paged list of items for ERP adjustment, adding eight optional filters to the
 * paging fields inherited from DycReqPageBO: item class, name, code, form, commodity type,
 * freeLocation, product level and status. Nothing here validates the filters. equals and hashCode
 * both combine the parent's result with all eight fields, so a new field has to be added to both,
 * and to toString, to keep equal requests hashing alike.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询商品调整列表
 */
public class DaYaoUccQryErpAdjustListAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed serial id; serialized instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = -2900206877164554556L;

    /**
     * Query type, 0 for goods and 1 for services per its DocField.
     */
    @DocField("查询类型：物资/服务：0/1")
    private Integer skuClass;

    /**
     * One name field that the DocField says serves for either the commodity name or the
     * single-item name; it is compared as an exact string.
     */
    @DocField("商品名称/单品名称")
    private String skuName;

    /**
     * Code filter that, like skuName, covers commodity or single-item codes.
     */
    @DocField("商品编码/单品编码")
    private String skuCode;

    /**
     * Integer code of the item's form, stored as given.
     */
    @DocField("商品形态")
    private Integer skuForm;

    /**
     * Key of the commodity type to filter by.
     */
    @DocField("商品类型Id")
    private Long commodityTypeId;

    /**
     * Text filter labelled by its DocField as the merchant's item number; null matches only null
     * in equals.
     */
    @DocField("商家货号")
    private String freeLocation;

    /**
     * Integer level filter, stored unchecked.
     */
    @DocField("产品等级")
    private Integer productLevel;

    /**
     * Status filter for the single item, which may be left null.
     */
    @DocField("单品状态")
    private Integer skuStatus;

    /**
     * Checks identity, then type, then canEqual from the other side, then the parent's equals, and
     * then the eight fields in declaration order, returning false at the first mismatch and
     * treating two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccQryErpAdjustListAbilityReqBO)) {
            return false;
        }
        final DaYaoUccQryErpAdjustListAbilityReqBO other = (DaYaoUccQryErpAdjustListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$skuClass = this.getSkuClass();
        final Object other$skuClass = other.getSkuClass();
        if (this$skuClass == null) {
            if (other$skuClass != null) {
                return false;
            }
        } else if (!this$skuClass.equals(other$skuClass)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null) {
            if (other$skuName != null) {
                return false;
            }
        } else if (!this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null) {
            if (other$skuCode != null) {
                return false;
            }
        } else if (!this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuForm = this.getSkuForm();
        final Object other$skuForm = other.getSkuForm();
        if (this$skuForm == null) {
            if (other$skuForm != null) {
                return false;
            }
        } else if (!this$skuForm.equals(other$skuForm)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null) {
            if (other$commodityTypeId != null) {
                return false;
            }
        } else if (!this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$freeLocation = this.getFreeLocation();
        final Object other$freeLocation = other.getFreeLocation();
        if (this$freeLocation == null) {
            if (other$freeLocation != null) {
                return false;
            }
        } else if (!this$freeLocation.equals(other$freeLocation)) {
            return false;
        }
        final Object this$productLevel = this.getProductLevel();
        final Object other$productLevel = other.getProductLevel();
        if (this$productLevel == null) {
            if (other$productLevel != null) {
                return false;
            }
        } else if (!this$productLevel.equals(other$productLevel)) {
            return false;
        }
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null) {
            if (other$skuStatus != null) {
                return false;
            }
        } else if (!this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class, so a subclass can override it to refuse equality with a
     * plain instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccQryErpAdjustListAbilityReqBO;
    }

    /**
     * Folds the eight fields into the parent's hash as result * 59 plus each field's hash, using
     * 43 for null; with a parent hash of 1 and all fields null, five steps give 1244954382, and
     * the sixth multiplication goes past the int range and wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $skuClass = this.getSkuClass();
        result = result * 59 + (($skuClass == null) ? 43 : $skuClass.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * 59 + (($skuName == null) ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * 59 + (($skuCode == null) ? 43 : $skuCode.hashCode());
        final Object $skuForm = this.getSkuForm();
        result = result * 59 + (($skuForm == null) ? 43 : $skuForm.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + (($commodityTypeId == null) ? 43 : $commodityTypeId.hashCode());
        final Object $freeLocation = this.getFreeLocation();
        result = result * 59 + (($freeLocation == null) ? 43 : $freeLocation.hashCode());
        final Object $productLevel = this.getProductLevel();
        result = result * 59 + (($productLevel == null) ? 43 : $productLevel.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * 59 + (($skuStatus == null) ? 43 : $skuStatus.hashCode());
        return result;
    }

    public Integer getSkuClass() {
        return this.skuClass;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public Integer getSkuForm() {
        return this.skuForm;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getFreeLocation() {
        return this.freeLocation;
    }

    public Integer getProductLevel() {
        return this.productLevel;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public void setSkuClass(final Integer skuClass) {
        this.skuClass = skuClass;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuForm(final Integer skuForm) {
        this.skuForm = skuForm;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setFreeLocation(final String freeLocation) {
        this.freeLocation = freeLocation;
    }

    public void setProductLevel(final Integer productLevel) {
        this.productLevel = productLevel;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Prints the eight fields in declaration order and leaves out the inherited paging values.
     */
    @Override
    public String toString() {
        return "DaYaoUccQryErpAdjustListAbilityReqBO(skuClass=" + this.getSkuClass() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuForm=" + this.getSkuForm() + ", commodityTypeId=" + this.getCommodityTypeId() + ", freeLocation=" + this.getFreeLocation() + ", productLevel=" + this.getProductLevel() + ", skuStatus=" + this.getSkuStatus() + ")";
    }
}
