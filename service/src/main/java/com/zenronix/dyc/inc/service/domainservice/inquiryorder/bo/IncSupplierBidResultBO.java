package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Desc 对询价SKU信息BO
 */
@Data
public class IncSupplierBidResultBO  implements Serializable {

    private static final long serialVersionUID = -6289254269293146433L;
    // 询价单SKU主键ID
    private Long incQuatationSkuItemId;
    // 询价单主表ID
    private Long incOrderId;
    // 供应商端SKU ID
    private Long insSkuItemId;
    // 类目编码
    private String catalogCode;
    // 类目名称
    private String catalogName;
    // 商品名称
    private String commodityName;
    // 型号
    private String model;
    // 规格
    private String spec;
    // 商品描述
    private String skuDesc;
    // 采购数量
    private BigDecimal bidNum;
    // 税码
    private String tax;
    // 单价（含税）
    private BigDecimal price;
    // 合价(含税)
    private BigDecimal totalPrice;
    // 不含税单价
    private BigDecimal unTaxPrice;
    // 不含税合价
    private BigDecimal totalUnTaxPrice;
    // 税金
    private BigDecimal taxAmount;
    // 税金（总）
    private BigDecimal totalTaxAmount;

    // 关联实体SKUID
    private String relaSkuId;

    // 关联实体编码ID
    private String relaSkuCode;

    // 采购量
    private BigDecimal purchaseCount;

    // 交易状态
    private String transactionStatusStr;

}
