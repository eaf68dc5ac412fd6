/*
 * Maps one row of the COMM_SKU_DETAILS_INFO table to a Java object through MyBatis-Plus. The
 * class-level table name and each field's column annotation tie properties to columns, and
 * DETAIL_ID is marked as the primary key. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, so the entity holds no logic of its own. SKU_ID links a detail row to its SKU, and
 * weight and dimensions use BigDecimal so decimal values stay exact.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品详情信息表(CommSkuDetailsInfo)实体类
 *
 */
@Data
@TableName("COMM_SKU_DETAILS_INFO")
public class CommSkuDetailsInfoPO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2239887950399577720L;
    /**
     * 详情ID
     */
    @TableId
    @TableField("DETAIL_ID")
    private Long detailId;
    /**
     * SKU编码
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
     * 商品属性值
     */
    @TableField("PROPERTY_INST_INFO")
    private String propertyInstInfo;
    
}
