package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class InquiryQuotationDetailExcelBO {
    //报价单商品ID
    private Long incQuatationSkuItemId;
    //询价单ID
    private Long incOrderId;
    //询价单商品ID
    private Long insSkuItemId;
    //目录编码
    private String catalogCode;
    //目录名称
    private String catalogName;
    //商品名称
    private String commodityName;
    //型号
    private String model;
    //规格
    private String spec;
    //商品描述
    private String skuDesc;
    //数量
    private BigDecimal bidNum;
    //税率
    private String tax;
    //含税单价
    private BigDecimal price;
    //含税总价
    private BigDecimal totalPrice;
    //未税单价
    private BigDecimal unTaxPrice;
    //未税总价
    private BigDecimal totalUnTaxPrice;
    //税额
    private BigDecimal taxAmount;
    //总税额
    private BigDecimal totalTaxAmount;
    //关联商品ID
    private String relaSkuId;
    //关联商品编码
    private String relaSkuCode;
    //处理状态
    private String transactionStatusStr;

}
