package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: (协商)协议单成交生效配置表
 */
@Data
@TableName("UOC_CONF_EFFECTIVE")
public class UocConfEffectivePO implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 4353948375443752825L;
    /**
     * ID
     */
    @TableId(value = "EFFECTIVE_ID")
    private Long effectiveId;
    /**
     * 生效规则类型编码
     */
    @TableField(value = "EFFECTIVE_CODE")
    private String effectiveCode;
    /**
     * 业务方式编码
     */
    @TableField(value = "BUSINESS_TYPE_CODE")
    private String businessTypeCode;
    /**
     * 供应商编码
     */
    @TableField(value = "SUPPLIER_NO")
    private String supplierNo;
    /**
     * 供应商名称
     */
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;
    /**
     * 配置时效
     */
    @TableField(value = "AGING")
    private Long aging;
    /**
     * 来源编码
     */
    @TableField(value = "SOURCE_CODE")
    private String sourceCode;
    /**
     * 操作时间
     */
    @TableField(value = "OPERATING_TIME")
    private Date operatingTime;
    /**
     * 操作人id
     */
    @TableField(value = "OPERATOR_ID")
    private String operatorId;
    /**
     * 操作人名称
     */
    @TableField(value = "OPERATOR_NAME")
    private String operatorName;
    /**
     * 删除标记
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;
}
