/*
 * Bean holding a supplier's awarded result for one SKU line of an inquiry: the awarded quantity,
 * tax-inclusive and tax-exclusive unit and total prices, tax amounts, the linked sell-to-buy item
 * and the requested quantity. The ranking is kept in transactionStatusStr as a string, since
 * values such as "2s" are not numeric.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Generated equals compares the BigDecimal fields with BigDecimal.equals, which also checks scale,
 * so a price of 1.0 is not equal to 1.00.
 */
@Data
public class DycIncSupplierBidResultBO implements Serializable {

    private static final long serialVersionUID = 5772193228360403601L;

    /**
     * Quotation SKU item id, distinct from insSkuItemId below.
     */
    private Long incQuatationSkuItemId;

    /**
     * Same inquiry order key that DycIncSupplierBO uses.
     */
    private Long incOrderId;

    /**
     * sku单品id
     */
    private Long insSkuItemId;

    /**
     * 商品目录编号
     */
    private String catalogCode;
    /**
     * 商品目录名称
     */
    private String catalogName;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 品牌
     */
    private String skuDesc;
    /**
     * 中标数量
     */
    private BigDecimal bidNum;

    /**
     * 税率
     */
    private String tax;

    /**
     * 含税单价
     */
    private BigDecimal price;

    /**
     * 含税总价
     */
    private BigDecimal totalPrice;

    /**
     * 未税单价
     */
    private BigDecimal unTaxPrice;

    /**
     * 未税总价
     */
    private BigDecimal totalUnTaxPrice;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 总税额
     */
    private BigDecimal totalTaxAmount;
    /**
     * 以销定采商品id
     */
    private String relaSkuId;

    /**
     * 以销定采编号
     */
    private String relaSkuCode;

    /**
     * 请购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 正常 "1"
     * 排名第N中标  "N"
     * 备选第N供应商  "Ns"---》s X商品品牌   (小写s)
     */
    private String transactionStatusStr;
}
