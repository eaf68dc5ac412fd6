package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品SPU信息 (COMM_SPU_INFO).
 */
@Data
@TableName("COMM_SPU_INFO")
public class CommSpuInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * SPU ID
     */
    @TableId("SPU_ID")
    private Long spuId;

    /**
     * SPU编码
     */
    @TableField("SPU_CODE")
    private String spuCode;

    /**
     * SPU名称
     */
    @TableField("SPU_NAME")
    private String spuName;

    /**
     * 属性模板ID
     */
    @TableField("PROPERTY_TEMPLATE_ID")
    private Long propertyTemplateId;

    /**
     * 删除标志
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;
}
