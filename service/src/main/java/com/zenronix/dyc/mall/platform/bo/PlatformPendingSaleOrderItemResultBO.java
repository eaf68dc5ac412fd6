package com.zenronix.dyc.mall.platform.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 采购委托单信息 新增订单商品BO
 */
@Data
public class PlatformPendingSaleOrderItemResultBO extends PlatformPendingSaleOrderItemBO {

    /**
     * 商品名称
     * */
    private String skuName;

    /**
     * 税率
     */
    private Integer tax;

    /**
     * 含税单价 单位：元
     */
    private BigDecimal taxPrice;

    /**
     * 不含税单价 单位：元
     */
    private BigDecimal nakedPrice;

}
