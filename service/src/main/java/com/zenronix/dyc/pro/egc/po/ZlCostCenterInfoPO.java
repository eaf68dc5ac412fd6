/*
 * MyBatis-Plus entity for one ZL_COST_CENTER_INFO row. It links a cost center's name and code to
 * an organisation by both ORG_ID and ORG_CODE, and also carries an external org code.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 成本中心基础信息
 */
@Data
@TableName("ZL_COST_CENTER_INFO")
public class ZlCostCenterInfoPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization of instances stable across recompiles
     * while the fields stay compatible.
     */
    private static final long serialVersionUID = 4127650941285503127L;

    @TableId(value = "COST_CENTER_ID")
    private Long costCenterId;

    @TableField(value = "COST_CENTER_NAME")
    private String costCenterName;

    @TableField(value = "COST_CENTER_CODE")
    private String costCenterCode;

    @TableField(value = "BELONG_COMPANY_NAME")
    private String belongCompanyName;

    @TableField(value = "EXT_ORG_CODE")
    private String extOrgCode;

    @TableField(value = "ORG_ID")
    private Long orgId;

    @TableField(value = "ORG_CODE")
    private String orgCode;

    @TableField(value = "DEL_TAG")
    private Integer delTag;

    @TableField(value = "CREATE_TIME")
    private Date createTime;
}
