/*
 * Maps a row of COMM_SKU_PIC_INFO to an object through MyBatis-Plus, with PIC_ID as primary key
 * and SKU_ID tying each picture to a SKU. Lombok supplies the accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品照片信息表(CommSkuPicInfo)实体类
 *
 */
@Data
@TableName("COMM_SKU_PIC_INFO")
public class CommSkuPicInfoPO implements Serializable {
    /**
     * Pinned serialization version; keep it unchanged so previously serialized pictures still
     * deserialize.
     */
    private static final long serialVersionUID = -8678380204523184613L;
    /**
     * 照片ID
     */
    @TableField("PIC_ID")
    @TableId
    private Long picId;
    /**
     * SKU编码
     */
    @TableField("SKU_ID")
    private Long skuId;
    /**
     * 照片类型
     */
    @TableField("PIC_TYPE")
    private Integer picType;
    /**
     * 照片访问地址
     */
    @TableField("PIC_URL")
    private String picUrl;
    /**
     * 排序值
     */
    @TableField("SHOW_ORDER")
    private Integer showOrder;
    
}
