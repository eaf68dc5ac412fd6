/*
 * Holds the markup settings for one SKU: its id, a BigDecimal coefficient and a 0/1 flag for
 * whether the price may exceed the market price. Instances are the list elements of the batch
 * update request, and Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：商品加价信息 
 */
@Data
public class DycEstoreAddPriceInfoBO implements Serializable {

    /**
     * A fixed id keeps the serialized form compatible when fields are added.
     */
    private static final long serialVersionUID = -4759816104594391790L;

    /** 单品id **/
    @DocField("单品id")
    private Long skuId;

    /** 单品加价系数 **/
    @DocField("单品加价系数")
    private BigDecimal skuAddCoefficient;

    /** 是否允许超过市场价 0否 1是 **/
    @DocField("是否允许超过市场价 0否 1是")
    private Integer allowMoreMarket;
}
