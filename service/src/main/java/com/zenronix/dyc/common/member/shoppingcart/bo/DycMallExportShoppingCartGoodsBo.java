/*
 * One row of a shopping cart goods export: a sequence number plus item description fields. Price,
 * tax rate and quantity are held as Strings, not numbers, so they cannot be used directly in
 * arithmetic.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallExportShoppingCartGoodsBo implements Serializable {

    private static final long serialVersionUID = 3648024102022973706L;

    private Integer seq;

    private String skuName;

    private String skuCode;

    private String extSkuId;

    private String spec;

    private String model;

    private String skuDetailUrl;

    private String supplierName;

    private String stockName;

    private String rate;

    private String taxPrice;

    private String totalPrice;

    private String purchaseModName;

    private String num;
}
