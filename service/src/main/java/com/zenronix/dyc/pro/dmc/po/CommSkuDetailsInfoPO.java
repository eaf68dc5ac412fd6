/*
 * Maps a COMM_SKU_DETAILS_INFO row: descriptive and physical details kept apart from the sku's
 * main COMM_SKU_INFO record and linked back to it by SKU_ID. Weight and the three dimensions are
 * BigDecimal, so values read from the database keep their exact decimal scale; the class records
 * no unit. PC and app detail pages each have a URL field and a content field. PROPERTY_INST_INFO
 * holds property values as a JSON string that nothing in this class parses.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品详情信息表 (COMM_SKU_DETAILS_INFO), one row per sku.
 */
@Data
@TableName("COMM_SKU_DETAILS_INFO")
public class CommSkuDetailsInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 详情ID
     */
    @TableId("DETAIL_ID")
    private Long detailId;

    /**
     * SKU ID
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * SKU描述
     */
    @TableField("SKU_DESC")
    private String skuDesc;

    /**
     * 售后信息
     */
    @TableField("AFTER_SALE_REMARK")
    private String afterSaleRemark;

    /**
     * 包装清单
     */
    @TableField("PACKAGE_REMARK")
    private String packageRemark;

    /**
     * 重量
     */
    @TableField("WEIGHT")
    private BigDecimal weight;

    /**
     * 长
     */
    @TableField("LENGTH")
    private BigDecimal length;

    /**
     * 宽
     */
    @TableField("WIDTH")
    private BigDecimal width;

    /**
     * 高
     */
    @TableField("HEIGHT")
    private BigDecimal height;

    /**
     * PC端详情地址
     */
    @TableField("SKU_PC_DETAIL_URL")
    private String skuPcDetailUrl;

    /**
     * PC端详情内容
     */
    @TableField("SKU_PC_DETAIL_CONTENT")
    private String skuPcDetailContent;

    /**
     * APP端详情地址
     */
    @TableField("SKU_APP_DETAIL_URL")
    private String skuAppDetailUrl;

    /**
     * APP端详情内容
     */
    @TableField("SKU_APP_DETAIL_CONTENT")
    private String skuAppDetailContent;

    /**
     * 商品属性值(JSON)
     */
    @TableField("PROPERTY_INST_INFO")
    private String propertyInstInfo;
}
