/*
 * Holds a single sku id as a string, with Lombok accessors, equals and hashCode.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class DycMallCreateCompareOrderGoodsBO implements Serializable {

    private static final long serialVersionUID = 857473180846911635L;
    /** 商品SKU */
    private String skuId;
}
