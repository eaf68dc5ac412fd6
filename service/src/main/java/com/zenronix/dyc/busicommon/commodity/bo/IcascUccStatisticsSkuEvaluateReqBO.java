package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心-商品评价统计查询 入参: the sku whose evaluations are counted.
 */
@Data
public class IcascUccStatisticsSkuEvaluateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 单品ID
     */
    private Long skuId;
}
