/*
 * Carries one SKU row of a bulk price adjustment: ids, name and code, integer codes each paired
 * with a display text, the current selling price, and who made the adjustment and when, going by
 * its doc annotations. It is a plain mutable holder that the public no-argument constructor and
 * the setters fill and the getters read, with no checks or conversions anywhere. equals and
 * hashCode both walk all eighteen fields in one fixed order, so two objects match only when every
 * field matches, null matching null, and toString prints the same fields as one readable line.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品批量调价单品信息BO
 */
public class DaYaoUccSupplyBulkPricingAbilityBO implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5181279362727973741L;

    /**
     * Compared first in equals and folded in first by hashCode, so its hash ends up multiplied by
     * the largest power of 59.
     */
    @DocField("单品id")
    private Long skuId;

    @DocField("商品Id")
    private Long commodityId;

    @DocField("店铺Id")
    private Long supplierShopId;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    /**
     * Integer code whose display text lives in productLevelStr; nothing in this class keeps the
     * two in step, so whoever sets one sets the other.
     */
    @DocField("成品等级")
    private Integer productLevel;

    @DocField("成品等级翻译")
    private String productLevelStr;

    /**
     * Same pairing as productLevel: the code here, its display text in skuFormStr, with no link
     * enforced between them.
     */
    @DocField("商品形态")
    private Integer skuForm;

    @DocField("商品形态翻译")
    private String skuFormStr;

    /**
     * Compared with BigDecimal.equals, which counts scale, so 10.5 and 10.50 make two otherwise
     * identical objects unequal and give them different hashes.
     */
    @DocField("当前销售价")
    private BigDecimal afterPrice;

    @DocField("商品类型Id")
    private Long commodityTypeId;

    @DocField("商品类型翻译")
    private String commodityTypeStr;

    /**
     * Integer code paired with skuStatusStr, the same way as the other coded fields.
     */
    @DocField("单品状态")
    private Integer skuStatus;

    @DocField("单品状态翻译")
    private String skuStatusStr;

    /**
     * Integer code paired with adjustTypeStr; no set of allowed values is checked here.
     */
    @DocField("调价途径")
    private Integer adjustType;

    @DocField("调价途径翻译")
    private String adjustTypeStr;

    /**
     * The Date is kept and handed back as the same mutable object, never copied, so changing it
     * outside also changes this object's equals and hashCode results.
     */
    @DocField("调价时间")
    private Date adjustTime;

    @DocField("操作人")
    private String operName;

    /**
     * Leaves every field null, since all of them are wrapper or reference types; an unset price or
     * code reads as null, not zero.
     */
    public DaYaoUccSupplyBulkPricingAbilityBO() {
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public Integer getProductLevel() {
        return this.productLevel;
    }

    public String getProductLevelStr() {
        return this.productLevelStr;
    }

    public Integer getSkuForm() {
        return this.skuForm;
    }

    public String getSkuFormStr() {
        return this.skuFormStr;
    }

    public BigDecimal getAfterPrice() {
        return this.afterPrice;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeStr() {
        return this.commodityTypeStr;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public String getSkuStatusStr() {
        return this.skuStatusStr;
    }

    public Integer getAdjustType() {
        return this.adjustType;
    }

    public String getAdjustTypeStr() {
        return this.adjustTypeStr;
    }

    public Date getAdjustTime() {
        return this.adjustTime;
    }

    public String getOperName() {
        return this.operName;
    }

    /**
     * Setters store the argument as given, null included; changing a field while the object sits
     * in a HashSet or serves as a HashMap key changes its hash and strands it there.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setProductLevel(final Integer productLevel) {
        this.productLevel = productLevel;
    }

    public void setProductLevelStr(final String productLevelStr) {
        this.productLevelStr = productLevelStr;
    }

    public void setSkuForm(final Integer skuForm) {
        this.skuForm = skuForm;
    }

    public void setSkuFormStr(final String skuFormStr) {
        this.skuFormStr = skuFormStr;
    }

    /**
     * The BigDecimal keeps the scale it was passed with, which later decides equals and hashCode.
     */
    public void setAfterPrice(final BigDecimal afterPrice) {
        this.afterPrice = afterPrice;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeStr(final String commodityTypeStr) {
        this.commodityTypeStr = commodityTypeStr;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusStr(final String skuStatusStr) {
        this.skuStatusStr = skuStatusStr;
    }

    public void setAdjustType(final Integer adjustType) {
        this.adjustType = adjustType;
    }

    public void setAdjustTypeStr(final String adjustTypeStr) {
        this.adjustTypeStr = adjustTypeStr;
    }

    public void setAdjustTime(final Date adjustTime) {
        this.adjustTime = adjustTime;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not this type,
     * then compares the eighteen fields in declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DaYaoUccSupplyBulkPricingAbilityBO)) {
            return false;
        } else {
            DaYaoUccSupplyBulkPricingAbilityBO other = (DaYaoUccSupplyBulkPricingAbilityBO) o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual can refuse to equal a plain instance and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                // Each field check keeps one rule: both null counts as a match, exactly one null
                // fails, and otherwise the field's own equals decides.
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$commodityId = this.getCommodityId();
                Object other$commodityId = other.getCommodityId();
                if (this$commodityId == null) {
                    if (other$commodityId != null) {
                        return false;
                    }
                } else if (!this$commodityId.equals(other$commodityId)) {
                    return false;
                }

                Object this$supplierShopId = this.getSupplierShopId();
                Object other$supplierShopId = other.getSupplierShopId();
                if (this$supplierShopId == null) {
                    if (other$supplierShopId != null) {
                        return false;
                    }
                } else if (!this$supplierShopId.equals(other$supplierShopId)) {
                    return false;
                }

                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                Object this$skuCode = this.getSkuCode();
                Object other$skuCode = other.getSkuCode();
                if (this$skuCode == null) {
                    if (other$skuCode != null) {
                        return false;
                    }
                } else if (!this$skuCode.equals(other$skuCode)) {
                    return false;
                }

                // The labeled block is the same null-safe check in another form: break skips the
                // return false when both values are null or equal, and every other case falls
                // through to it.
                label200:
                {
                    Object this$productLevel = this.getProductLevel();
                    Object other$productLevel = other.getProductLevel();
                    if (this$productLevel == null) {
                        if (other$productLevel == null) {
                            break label200;
                        }
                    } else if (this$productLevel.equals(other$productLevel)) {
                        break label200;
                    }

                    return false;
                }

                Object this$productLevelStr = this.getProductLevelStr();
                Object other$productLevelStr = other.getProductLevelStr();
                if (this$productLevelStr == null) {
                    if (other$productLevelStr != null) {
                        return false;
                    }
                } else if (!this$productLevelStr.equals(other$productLevelStr)) {
                    return false;
                }

                label186:
                {
                    Object this$skuForm = this.getSkuForm();
                    Object other$skuForm = other.getSkuForm();
                    if (this$skuForm == null) {
                        if (other$skuForm == null) {
                            break label186;
                        }
                    } else if (this$skuForm.equals(other$skuForm)) {
                        break label186;
                    }

                    return false;
                }

                Object this$skuFormStr = this.getSkuFormStr();
                Object other$skuFormStr = other.getSkuFormStr();
                if (this$skuFormStr == null) {
                    if (other$skuFormStr != null) {
                        return false;
                    }
                } else if (!this$skuFormStr.equals(other$skuFormStr)) {
                    return false;
                }

                // BigDecimal.equals counts scale here, so a price of 5.0 against 5.00 returns
                // false.
                label172:
                {
                    Object this$afterPrice = this.getAfterPrice();
                    Object other$afterPrice = other.getAfterPrice();
                    if (this$afterPrice == null) {
                        if (other$afterPrice == null) {
                            break label172;
                        }
                    } else if (this$afterPrice.equals(other$afterPrice)) {
                        break label172;
                    }

                    return false;
                }

                label165:
                {
                    Object this$commodityTypeId = this.getCommodityTypeId();
                    Object other$commodityTypeId = other.getCommodityTypeId();
                    if (this$commodityTypeId == null) {
                        if (other$commodityTypeId == null) {
                            break label165;
                        }
                    } else if (this$commodityTypeId.equals(other$commodityTypeId)) {
                        break label165;
                    }

                    return false;
                }

                Object this$commodityTypeStr = this.getCommodityTypeStr();
                Object other$commodityTypeStr = other.getCommodityTypeStr();
                if (this$commodityTypeStr == null) {
                    if (other$commodityTypeStr != null) {
                        return false;
                    }
                } else if (!this$commodityTypeStr.equals(other$commodityTypeStr)) {
                    return false;
                }

                label151:
                {
                    Object this$skuStatus = this.getSkuStatus();
                    Object other$skuStatus = other.getSkuStatus();
                    if (this$skuStatus == null) {
                        if (other$skuStatus == null) {
                            break label151;
                        }
                    } else if (this$skuStatus.equals(other$skuStatus)) {
                        break label151;
                    }

                    return false;
                }

                Object this$skuStatusStr = this.getSkuStatusStr();
                Object other$skuStatusStr = other.getSkuStatusStr();
                if (this$skuStatusStr == null) {
                    if (other$skuStatusStr != null) {
                        return false;
                    }
                } else if (!this$skuStatusStr.equals(other$skuStatusStr)) {
                    return false;
                }

                label137:
                {
                    Object this$adjustType = this.getAdjustType();
                    Object other$adjustType = other.getAdjustType();
                    if (this$adjustType == null) {
                        if (other$adjustType == null) {
                            break label137;
                        }
                    } else if (this$adjustType.equals(other$adjustType)) {
                        break label137;
                    }

                    return false;
                }

                Object this$adjustTypeStr = this.getAdjustTypeStr();
                Object other$adjustTypeStr = other.getAdjustTypeStr();
                if (this$adjustTypeStr == null) {
                    if (other$adjustTypeStr != null) {
                        return false;
                    }
                } else if (!this$adjustTypeStr.equals(other$adjustTypeStr)) {
                    return false;
                }

                label123:
                {
                    // Date.equals compares the millisecond instant, so two Dates with the same
                    // time match even when they are different objects.
                    Object this$adjustTime = this.getAdjustTime();
                    Object other$adjustTime = other.getAdjustTime();
                    if (this$adjustTime == null) {
                        if (other$adjustTime == null) {
                            break label123;
                        }
                    } else if (this$adjustTime.equals(other$adjustTime)) {
                        break label123;
                    }

                    return false;
                }

                Object this$operName = this.getOperName();
                Object other$operName = other.getOperName();
                if (this$operName == null) {
                    if (other$operName != null) {
                        return false;
                    }
                } else if (!this$operName.equals(other$operName)) {
                    return false;
                }

                // Reached only after all eighteen fields have matched.
                return true;
            }
        }
    }

    /**
     * Plain instanceof test; a subclass can override it to narrow which objects its equals
     * accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccSupplyBulkPricingAbilityBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the
        // field's hash, or 43 for null, so equal objects hash alike. With skuId and commodityId
        // both null: 1*59+43 = 102, then 102*59+43 = 6061; int overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $productLevel = this.getProductLevel();
        result = result * 59 + ($productLevel == null ? 43 : $productLevel.hashCode());
        Object $productLevelStr = this.getProductLevelStr();
        result = result * 59 + ($productLevelStr == null ? 43 : $productLevelStr.hashCode());
        Object $skuForm = this.getSkuForm();
        result = result * 59 + ($skuForm == null ? 43 : $skuForm.hashCode());
        Object $skuFormStr = this.getSkuFormStr();
        result = result * 59 + ($skuFormStr == null ? 43 : $skuFormStr.hashCode());
        Object $afterPrice = this.getAfterPrice();
        // BigDecimal.hashCode also depends on scale, matching the scale-aware comparison in
        // equals.
        result = result * 59 + ($afterPrice == null ? 43 : $afterPrice.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeStr = this.getCommodityTypeStr();
        result = result * 59 + ($commodityTypeStr == null ? 43 : $commodityTypeStr.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $skuStatusStr = this.getSkuStatusStr();
        result = result * 59 + ($skuStatusStr == null ? 43 : $skuStatusStr.hashCode());
        Object $adjustType = this.getAdjustType();
        result = result * 59 + ($adjustType == null ? 43 : $adjustType.hashCode());
        Object $adjustTypeStr = this.getAdjustTypeStr();
        result = result * 59 + ($adjustTypeStr == null ? 43 : $adjustTypeStr.hashCode());
        Object $adjustTime = this.getAdjustTime();
        // Date.hashCode comes from its millisecond value, in step with Date.equals.
        result = result * 59 + ($adjustTime == null ? 43 : $adjustTime.hashCode());
        Object $operName = this.getOperName();
        result = result * 59 + ($operName == null ? 43 : $operName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and Dates through Date.toString
        // in the default time zone.
        return "DaYaoUccSupplyBulkPricingAbilityBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", productLevel=" + this.getProductLevel() + ", productLevelStr=" + this.getProductLevelStr() + ", skuForm=" + this.getSkuForm() + ", skuFormStr=" + this.getSkuFormStr() + ", afterPrice=" + this.getAfterPrice() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeStr=" + this.getCommodityTypeStr() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusStr=" + this.getSkuStatusStr() + ", adjustType=" + this.getAdjustType() + ", adjustTypeStr=" + this.getAdjustTypeStr() + ", adjustTime=" + this.getAdjustTime() + ", operName=" + this.getOperName() + ")";
    }
}
