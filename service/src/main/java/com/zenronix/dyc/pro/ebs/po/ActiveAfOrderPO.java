/*
 * One row of the ebs_active_af_order table: an after-sale order against an activity order, with
 * internal and external numbers, supplier, service type and state, refund total and audit fields.
 * Every field names its column explicitly, so renaming a field does not move its column.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 活动售后单表
 */
@Data
@TableName("ebs_active_af_order")
public class ActiveAfOrderPO implements Serializable {

    private static final long serialVersionUID = 2642038433074109371L;

    /**
     * Primary key column; ActiveAfOrderLogPO has a field of the same name and type.
     */
    @TableId("ACTIVE_AF_ORDER_ID")
    private Long activeAfOrderId;

    @TableField("ACTIVE_ORDER_ID")
    private Long activeOrderId;

    @TableField("AF_ORDER_NO")
    private String afOrderNo;

    /**
     * Internal order numbers here sit beside the external ones below; all four are strings.
     */
    @TableField("ORDER_NO")
    private String orderNo;

    @TableField("EXT_ORDER_NO")
    private String extOrderNo;

    @TableField("EXT_AF_ORDER_NO")
    private String extAfOrderNo;

    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    @TableField("ACTIVE_CODE")
    private String activeCode;

    @TableField("ACTIVE_NAME")
    private String activeName;

    @TableField("SUPPLIER_ID")
    private Long supplierId;

    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * The type is stored both as a code and as a display name, so changing one does not update the
     * other; the state fields below work the same way.
     */
    @TableField("SERV_TYPE")
    private String servType;

    @TableField("SERV_TYPE_NAME")
    private String servTypeName;

    @TableField("SERV_STATE")
    private String servState;

    @TableField("SERV_STATE_NAME")
    private String servStateName;

    @TableField("PROC_NAME")
    private String procName;

    /**
     * BigDecimal keeps the refund total exact, with no floating-point rounding.
     */
    @TableField("REFUND_TOTAL_MONEY")
    private BigDecimal refundTotalMoney;

    @TableField("APPLY_TIME")
    private Date applyTime;

    /**
     * Stored as an integer; its values are not set in this class.
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("CREATE_USER_ID")
    private Long createUserId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("UPDATE_TIME")
    private Date updateTime;

}
