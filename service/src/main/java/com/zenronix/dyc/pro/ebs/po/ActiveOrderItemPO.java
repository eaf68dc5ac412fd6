/*
 * Holds one row of ebs_active_order_item as a MyBatis-Plus entity. Apart from the key, no field
 * carries a column annotation, so columns follow the framework's naming rule, by default camelCase
 * to underscore.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@TableName("ebs_active_order_item")
public class ActiveOrderItemPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("ACTIVE_ORDER_ITEM_ID")
    private Long activeOrderItemId;

    private Long activeOrderId;

    private Long skuId;

    private String skuName;

    private String skuCode;

    private String extSkuCode;

    private String skuPicUrl;

    /**
     * Quantity is a BigDecimal rather than an integer, so fractional amounts are stored exactly.
     */
    private BigDecimal skuNum;

    private BigDecimal skuPrice;

    private BigDecimal marketPrice;

    private BigDecimal totalSaleFee;

    private Long supplierId;

    private String supplierName;

    private Integer delFlag;
}
