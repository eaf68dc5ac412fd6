/*
 * MyBatis-Plus entity for one ZL_DEMAND_ORDER row. Its generated ID is the key that the item,
 * attachment and audit-log entities refer to through DEMAND_ORDER_ID.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 需求单（ZL_DEMAND_ORDER）
 */
@Data
@TableName("ZL_DEMAND_ORDER")
public class ZlDemandOrderPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID fills a null id on insert, so callers can save the order first and then use its id
     * on child rows.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private Long id;

    @TableField(value = "DEMAND_CODE")
    private String demandCode;

    @TableField(value = "DEMAND_TITLE")
    private String demandTitle;

    /**
     * status and purchaseType are String columns here, while ZlPurchaseApplyPO stores its status
     * and purchase type as Integer codes.
     */
    @TableField(value = "STATUS")
    private String status;

    @TableField(value = "PURCHASE_TYPE")
    private String purchaseType;

    @TableField(value = "DEMANDER_ID")
    private Long demanderId;

    @TableField(value = "DEMANDER_NAME")
    private String demanderName;

    @TableField(value = "ORG_PATH")
    private String orgPath;

    @TableField(value = "CREATE_TIME")
    private Date createTime;

    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    @TableField(value = "DELETE_FLAG")
    private Integer deleteFlag;
}
