/*
 * Product entry that nests its own list of spec objects. price and num are BigDecimal, so
 * quantities may be fractional and keep an exact scale.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 辅助选型型号下的商品
 */
@Data
public class BewgUccAssistChooseModelSkuInfoBO implements Serializable {

    private static final long serialVersionUID = 55912841791228361L;

    private Long skuId;
    private String skuName;
    private String skuCode;
    private BigDecimal price;
    private BigDecimal num;
    private List<BewgUccAssistChooseSkuSpecBO> skuSpecs;
}
