package com.zenronix.dyc.pro.dmc.repository.pricerule.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 计算商品售价的入参：the sku's supplier and market prices and what picks its price rule (sku,
 * agreement, supplier, managed catalog path or id, rule type).
 */
@Data
public class DycProCommSkuPriceInfoHandleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 供应商价格（加价的基数） */
    private BigDecimal supplierPrice;
    /** 市场价 */
    private BigDecimal marketPrice;
    /** 供应商ID */
    private Long supplierId;
    /** 商品skuId */
    private Long skuId;
    /** 协议ID */
    private Long agrId;
    /** 管理目录路径（目录ID以 "-" 连接，自顶向下） */
    private String manageCatalogPath;
    /** 管理目录ID（未给路径时据此查路径） */
    private Long manageCatalogId;
    /** 价格规则类型：1 协议，2 电商 */
    private Integer priceRuleType;

    private List<DycProCommSkuPriceInfoDTO> dycProCommSkuPriceInfoDTOs;
}
