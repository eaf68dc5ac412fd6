/*
 * Input for a price-rule calculation: settlement and market prices, plus the supplier, SKU,
 * agreement, management catalog path and rule type used to pick a rule. Further fields come from
 * the inherited DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 计算价格_价格规则服务 入参对象
 */
@Data
public class DycProCommExecPriceRuleReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -3087378827260174958L;
    /**
     * 结算价
     */
    private BigDecimal supplierPrice;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 管理类目路径
     */
    private String manageCatalogPath;
    /**
     * 价格规则类型
     */
    private Integer priceRuleType;

}
