/*
 * Holds one SKU's stock at one area code, with a numeric state, its text description and the
 * remaining quantity; @Data generates the accessors.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PesappMallCommdStockBO implements Serializable {
    private static final long serialVersionUID = 7370135342475033293L;
    @DocField("单品ID")
    private Long skuId;
    @DocField("地址：示例：1_0_0")
    private String areaId;
    @DocField("库存状态编号")
    private Integer stockStateId;
    @DocField("库存状态描述： <p> 33：有货 现货-下单立即发货 <p> 39：有货 在途-正在内部配送，预计2-6天到达本仓库 <p> 40：有货 可配送-下单后从有货仓库配送 <p> 36：预定 <p> 34：无货")
    private String StockStateDesc;
    @DocField("剩余数量 -1：未知；当库存数量小于5时展示真实库存数量")
    private BigDecimal remainNum;
}
