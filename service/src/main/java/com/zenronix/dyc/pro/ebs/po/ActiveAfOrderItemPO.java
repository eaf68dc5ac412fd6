/*
 * Maps one row of table ebs_active_af_order_item for MyBatis-Plus, keyed by
 * ACTIVE_AF_ORDER_ITEM_ID, with the other fields bound to columns through the configured naming
 * rules.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including delFlag.
 */
@Data
@TableName("ebs_active_af_order_item")
public class ActiveAfOrderItemPO implements Serializable {

    /**
     * A fixed value keeps Java serialization from deriving a version from the field layout.
     */
    private static final long serialVersionUID = 1L;

    //售后商品明细ID
    @TableId(value = "ACTIVE_AF_ORDER_ITEM_ID")
    private Long activeAfOrderItemId;
    //售后单ID
    private Long activeAfOrderId;
    //sku ID
    private Long skuId;
    //sku 名称
    private String skuName;
    //sku编码
    private String skuCode;
    //外部SKU编码
    private String extSkuCode;
    //sku图片
    private  String skuPicUrl;
    //售后数量
    private BigDecimal afNum;
    //商品单价
    private BigDecimal skuPrice;
    //市场价
    private BigDecimal marketPrice;
    //商品总金额
    private BigDecimal totalAfFee;
    //供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //是否删除
    private Integer delFlag;
    
}
