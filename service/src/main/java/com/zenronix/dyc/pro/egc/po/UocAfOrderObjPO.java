/*
 * Maps one row of the UOC_AF_ORDER_OBJ table to a MyBatis-Plus entity that links an after-sale
 * order to its order, sale-return, shipment and inspection IDs, plus audit, remark and delete-tag
 * columns. It has the same ID columns as UocAfOrderMapPO but no field code, name or value.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Column names are given on every property, so Java field names can change without altering the
 * mapped columns.
 */
@TableName("UOC_AF_ORDER_OBJ")
@Data
public class UocAfOrderObjPO implements Serializable {
    /**
     * A fixed value keeps previously serialized instances deserializable across recompiles.
     */
    private static final long serialVersionUID = 8898046320182203159L;

    /**
     * 唯一ID
     */
    @TableId("ID")
    private Long id;

    /**
     * 售后单ID
     */
    @TableField("AF_ORDER_ID")
    private Long afOrderId;

    /**
     * 订单ID
     */
    @TableField("ORDER_ID")
    private Long orderId;

    /**
     * 销退单ID
     */
    @TableField("SALE_ORDER_ID")
    private Long saleOrderId;

    /**
     * 运单ID
     */
    @TableField("SHIP_ORDER_ID")
    private Long shipOrderId;

    /**
     * 检验单ID
     */
    @TableField("INSP_ORDER_ID")
    private Long inspOrderId;

    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 创建人ID
     */
    @TableField("CREATE_OPER_ID")
    private String createOperId;

    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新人ID
     */
    @TableField("UPDATE_OPER_ID")
    private String updateOperId;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;

    /**
     * 删除标志
     */
    @TableField("DEL_TAG")
    private Integer delTag;

}
