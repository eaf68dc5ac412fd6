/*
 * Maps one row of UOC_SHIP_INSP_REL as a MyBatis-Plus entity, linking a shipment order id to an
 * inspection order id together with order and sale order ids, audit fields, a remark and a delete
 * flag; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Every column is named explicitly, with ID as the primary key, so fields need not match columns
 * by naming convention.
 */
@TableName("UOC_SHIP_INSP_REL")
@Data
public class UocShipInspRelPO implements Serializable {
    /**
     * A fixed UID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = -66523976988189632L;
    /**
     * ID
     */
    @TableId("ID")
    private Long id;
    /**
     * 发货单id
     */
    @TableField("SHIP_ORDER_ID")
    private Long shipOrderId;
    /**
     * 验收单id
     */
    @TableField("INSP_ORDER_ID")
    private Long inspOrderId;
    /**
     * 订单id
     */
    @TableField("ORDER_ID")
    private Long orderId;
    /**
     * 销售单id
     */
    @TableField("SALE_ORDER_ID")
    private Long saleOrderId;
    /**
     * 记录创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * 创建工号
     */
    @TableField("CREATE_OPER_ID")
    private String createOperId;
    /**
     * 最后更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;
    /**
     * 更新工号
     */
    @TableField("UPDATE_OPER_ID")
    private String updateOperId;
    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;
    /**
     * 删除标志位
     */
    @TableField("DEL_TAG")
    private Integer delTag;


}
