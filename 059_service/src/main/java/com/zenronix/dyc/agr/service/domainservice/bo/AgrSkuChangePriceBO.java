/*
 * Holds the values for updating one agreement SKU: both ids, buy and sale prices as Long, status,
 * and remaining usable quantity as BigDecimal.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 更新协议商品价格传参
 */
@Data
public class AgrSkuChangePriceBO implements Serializable {

    /**
     * Fixed serialization version required by Serializable.
     */
    private static final long serialVersionUID = -8117624639656780118L;
    //协议id
    private Long agreementId;
    //协议商品id
    private Long agreementSkuId;
    //框架供应服务费采购价格
    private Long buyPrice;
    //框架供应服务费销售价格
    private Long salePrice;
    //商品状态
    private Integer commiditySkuStatus;
    //实际剩余可使用数量
    private BigDecimal buyNumber;
}
