/*
 * Input for a batch standard-price change: one raised price, the raise ratio and a list of per-SKU
 * price entries, all amounts held as exact BigDecimal values.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 批量修改标准价输入参数
 */
@Data
public class DycUccStandardPriceChangeReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 322410761291366985L;
    /**
     * 根据比例加价后的标准价
     */
    private BigDecimal standardPrice;

    /**
     * 上浮比例
     */
    private BigDecimal upRatio;

    /**
     * sku标准价信息列表
     */
    private List<DycUccSkuStandadrPriceDTO> uccSkuStandadrPriceDTOS;
}
