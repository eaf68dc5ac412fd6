/*
 * Serializable row holder for one after-sales item line, with no logic; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from the fields.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后单明细表(ActOrderAfterItem)表实体类
 */
@Data
public class ActOrderAfterItemPO implements Serializable {
    /**
     * Java serialization checks this value on read, so writer and reader must agree on it.
     */
    private static final long serialVersionUID = 1L;
        /**
     * 售后明细ID
     */
    private Long afsItemId;
        
    /**
     * 售后申请ID
     */
    private Long orderId;
        
    /**
     * 售后单号
     */
    private String afsServiceId;
        
    /**
     * 商品ID
     */
    private String skuId;
        
    /**
     * 商品名称
     */
    private String skuName;
        
    /**
     * 商品编码
     */
    private String skuCode;
        
    /**
     * 商品申请售后数量
     */
    private BigDecimal num;
        
    /**
     * 商品单价
     */
    private BigDecimal price;
        
    /**
     * 总价
     */
    private BigDecimal totalMoney;
        
    /**
     * 商品规格
     */
    private String spec;
        
    /**
     * 商品型号
     */
    private String model;
        
    /**
     * 商品图片
     */
    private String skuPicUrl;
        
    /**
     * 扩展字段1
     */
    private String extField1;
        
    /**
     * 扩展字段2
     */
    private String extField2;
        
    /**
     * 扩展字段3
     */
    private String extField3;
        
    /**
     * 扩展字段4
     */
    private String extField4;
        
    /**
     * 扩展字段5
     */
    private String extField5;

    }
