/*
 * Both fields may be null. The BigDecimal price keeps its exact scale, and nothing here rounds it.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电商预定单下单的价格快照：商品（外部 SKU）与其下单价。
 */
@Data
public class DycUocEsPreOrderSubmitFunctionReqPriceSnapBo implements Serializable {
    private static final long serialVersionUID = 2870954435236182461L;
    private String skuId;
    private BigDecimal price;
}
