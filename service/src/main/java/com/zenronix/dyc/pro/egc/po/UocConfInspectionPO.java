/*
 * Maps one row of UOC_CONF_INSPECTION through MyBatis-Plus, keyed by CONFIG_ID. Each row pairs a
 * business type and an inspection type with a commodity type and name, plus an integer excess
 * percentage. Going by the field comment, a value of 10 would let an accepted quantity of 100
 * reach 110. Lombok @Data generates accessors and equality over all fields.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 检验配置表 po
 *
 */
@Data
@TableName(value = "UOC_CONF_INSPECTION")
public class UocConfInspectionPO implements Serializable {


    /**
     * Pinned so that serialized copies stay compatible across rebuilds. Altering it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = -6960547211490591909L;
    /** 配置ID */
    @TableId(value = "CONFIG_ID")
    private Long configId;

    /** 业务类型：  字典表 */
    @TableField(value = "BUSI_TYPE")
    private Integer busiType;

    /** 检验类型  检验标准  入库标准  字典表*/
    @TableField(value = "INSPECTION_TYPE")
    private Integer inspectionType;

    /** 商品类型 目录来源*/
    @TableField(value = "COMMODITY_TYPE")
    private String commodityType;

    /** 商品名称 */
    @TableField(value = "COMMODITY_NAME")
    private String commodityName;

    /** 超出百分比：允许验收数量超出百分比 */
    @TableField(value = "EXCESS_PERCENT")
    private Integer excessPercent;

    /** 操作人ID */
    @TableField(value = "OPER_ID")
    private String operId;

    /** 操作人姓名 */
    @TableField(value = "OPER_NAME")
    private String operName;

    /** 操作时间 */
    @TableField(value = "OPER_TIME")
    private Date operTime;

    /** 删除标识 */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

}
