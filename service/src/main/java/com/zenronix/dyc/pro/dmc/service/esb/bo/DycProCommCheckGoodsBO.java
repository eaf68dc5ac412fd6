/*
 * Holds one goods line for the dmc calls: supplier, sku, unit price, quantity and delivery region
 * sit beside a state, remaining stock and message field.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycProCommCheckGoodsBO implements Serializable {

    private static final long serialVersionUID = -5790919257348216754L;
    /**
     * 供应商编号
     */
    private String supplierId;
    /**
     * Each id has a code beside it, so a line can name supplier and sku either way.
     */
    private String supplierCode;
    /**
     *  sku编号
     */
    private Long skuId;
    private String skuCode;
    /**
     * 商品单价
     */
    private BigDecimal unitPrice;

    /**
     * 购买数量
     */
    private BigDecimal orderQuantity;

    /**
     * Region levels are kept as strings here, unlike the Long region fields of the shopping-cart
     * query request.
     */
    private String provinceId;
    private String cityId;
    private String countyId;
    private String townId;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 剩余库存
     */
    private BigDecimal residualInventory;

    /**
     * 提示信息
     */
    private String msg;
}
