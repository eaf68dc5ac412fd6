/*
 * Request holding a sku id and a supplier shop id, both Long.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallQueryGoodsDetailsShowLabelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierShopId;
}
