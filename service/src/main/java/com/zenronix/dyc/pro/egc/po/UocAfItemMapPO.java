/*
 * Maps each row of the UOC_AF_ITEM_MAP table, which holds a field code, name and value pair linked
 * to an after-sales order item and to its related inspection, sale, shipment and main order ids,
 * plus audit and delete-tag columns. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and MyBatis-Plus uses the annotations to bind each property to its column.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后与订单商品字段映射关系表 po
 *
 */
@Data
@TableName("UOC_AF_ITEM_MAP")
public class UocAfItemMapPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after recompiling, and
     * changing it makes such stored forms fail to deserialize.
     */
    private static final long serialVersionUID = -4605269301820306953L;
    /**
     * Marks ID as the primary key column, and since no id type is set, MyBatis-Plus falls back to
     * its configured default key strategy.
     */
    @TableId("ID")
    private Long id;
    /**
     * 售后服务单商品id
     */
    @TableField("AF_ORDER_ITEM_ID")
    private Long afOrderItemId;
    /**
     * 售后服务单id
     */
    @TableField("AF_ORDER_ID")
    private Long afOrderId;
    /**
     * 检验单id
     */
    @TableField("INSP_ORDER_ID")
    private Long inspOrderId;
    /**
     * 销售单id
     */
    @TableField("SALE_ORDER_ID")
    private Long saleOrderId;
    /**
     * 发货单id
     */
    @TableField("SHIP_ORDER_ID")
    private Long shipOrderId;
    /**
     * 主订单id
     */
    @TableField("ORDER_ID")
    private Long orderId;
    /**
     * 字段编码
     */
    @TableField("FIELD_CODE")
    private String fieldCode;
    /**
     * 字段名称
     */
    @TableField("FIELD_NAME")
    private String fieldName;
    /**
     * 字段值
     */
    @TableField("FIELD_VALUE")
    private String fieldValue;
    /**
     * 创建时间
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * 创建人id
     */
    @TableField("CREATE_OPER_ID")
    private String createOperId;
    /**
     * 更新时间
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;
    /**
     * 更新人id
     */
    @TableField("UPDATE_OPER_ID")
    private String updateOperId;
    /**
     * 备注
     */
    @TableField("REMARK")
    private String remark;
    /**
     * 删除标识
     */
    @TableField("DEL_TAG")
    private Integer delTag;
}
