/*
 * MyBatis-Plus entity for one demand order line. In this form it carries only its own generated id
 * and the DEMAND_ORDER_ID of its parent order.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 需求单明细（ZL_DEMAND_ORDER_ITEM）
 */
@Data
@TableName("ZL_DEMAND_ORDER_ITEM")
public class ZlDemandOrderItemPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * When id is null at insert, MyBatis-Plus assigns a generated Long.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private Long id;

    @TableField(value = "DEMAND_ORDER_ID")
    private Long demandOrderId;
}
