/*
 * Serializable holder for one SKU's old and new price, together with its skuId and spId; Lombok
 * @Data generates its accessors and equality.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUccMallCheckSkuPriceBo implements Serializable{

    private static final long serialVersionUID = 1365579705660285207L;

    private Long skuId;
    private BigDecimal oldPrice;
    private BigDecimal newPrice;
    private Long spId;
}
