/*
 * Carries one SKU line of a mall order: supplier shop, SKU, commodity, quantity, sale price and
 * match keys. Lombok supplies the getters, equals, hashCode and toString, while the setters are
 * written out by hand except for skuIdAndCount's, which Lombok generates.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality compares every field, and BigDecimal equality also counts scale, so two objects that
 * differ only by num 1 versus num 1.00 are unequal.
 */
@EqualsAndHashCode
@ToString
public class DycUccMallSkuOrderBO implements Serializable {

    private static final long serialVersionUID = 3130484262207098782L;

    //供应商商城id
    @Getter
    private Long supplierShopId;


    //skuId
    @Getter
    private Long skuId;
    //数量
    @Getter
    private BigDecimal num;

    //数量，字符串
    @Getter
    private String numStr;

    //商品id
    @Getter
    private Long commodityId;
    @Getter
    private String key;
    //销售价
    @Getter
    private BigDecimal salePrice;
    /**
     * Key the price comparison matches returned goods on, so it should be unique within one
     * request.
     */
    @Getter
    private Long spId;
    /** skuId与数量拼成的比价匹配键 */
    @Getter
    @Setter
    private String skuIdAndCount;

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Sets only num; numStr is a separate field that is never derived from it, so callers must set
     * both.
     */
    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public void setNumStr(String numStr) {
        this.numStr = numStr;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }
}
