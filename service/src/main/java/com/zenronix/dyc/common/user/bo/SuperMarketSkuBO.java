/*
 * Prices are kept as Strings, so parsing and rounding fall to the code that reads them; skuId and
 * supplierId are nullable Longs.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 电子超市商品：查询时的商品与供应商，及超市服务返回的价格和上下架状态（"2" 为在售）
 */
@Data
public class SuperMarketSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierId;

    private String marketPrice;

    private String salePrice;

    private String skuStatus;
}
