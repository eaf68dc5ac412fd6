/*
 * Holds one after-sales line: which order item and sale order item it refers to, the returned
 * quantity, and the material's name, code and category.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后单行信息
 *
 */
@Data
@ToString
public class BksAfItemDetailInfoForSedBO implements Serializable {
    /**
     * A fixed serialization id keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = 7937106907135753152L;
    /**
    * 订单详情id
    */
    private Long inspOrderItemId;
    /**
    * 销售订单详情id
    */
    private Long saleOrderItemId;
    /**
    * 退货数量
    */
    private BigDecimal returnCount;
    /**
    * 商品名称
    */
    private String materialName;
    /**
    * 商品编码
    */
    private String materialCode;
    /**
     * 商品品类
     */
    private String catalogCode;
}
