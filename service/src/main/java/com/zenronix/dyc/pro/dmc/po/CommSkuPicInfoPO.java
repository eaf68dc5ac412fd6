/*
 * Carries one picture row of a sku between MyBatis-Plus and the service. The annotations map each
 * field to its column and make PIC_ID the key, and Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品图片信息表 (COMM_SKU_PIC_INFO); several rows per sku, ordered by showOrder.
 */
@Data
@TableName("COMM_SKU_PIC_INFO")
public class CommSkuPicInfoPO implements Serializable {

    /**
     * Fixed so that a serialized instance still deserializes after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图片ID
     */
    @TableId("PIC_ID")
    private Long picId;

    /**
     * SKU ID
     */
    @TableField("SKU_ID")
    private Long skuId;

    /**
     * 图片类型
     */
    @TableField("PIC_TYPE")
    private Integer picType;

    /**
     * 图片地址
     */
    @TableField("PIC_URL")
    private String picUrl;

    /**
     * 排序值
     */
    @TableField("SHOW_ORDER")
    private Integer showOrder;
}
