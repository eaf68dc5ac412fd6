/*
 * Request changing the quantity of one sku of one supplier by changeCount, a BigDecimal, with the
 * delivery area as four integer codes.
 */
package com.zenronix.dyc.mall.quick.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class IcascUpdateQuickOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer town;

    private Long skuId;

    private Integer county;

    private Integer province;

    private Integer city;

    private BigDecimal changeCount;

    private Long supplierId;
}
