/*
 * Maps one row of the UOC_SHIP_ORDER_ITEM table to a MyBatis-Plus entity, with Lombok @Data
 * generating the accessors, equals, hashCode and toString. Each row ties a shipment line to its
 * ship order, order, sale order and sale order item by id. It also carries the line's quantity
 * columns beside audit, delete-flag and five extension columns.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("UOC_SHIP_ORDER_ITEM")
@Data
public class UocShipOrderItemPO implements Serializable {

	/**
	 * Keep this value while fields change only compatibly; altering it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3982043441142253600L;

	/**
	 * 发货单项ID
	 */
	@TableId(value = "SHIP_ORDER_ITEM_ID")
    private Long shipOrderItemId;

	/**
	 * 订单ID
	 */
	@TableField(value = "ORDER_ID")
	private Long orderId;

	/**
	 * 销售订单ID
	 */
	@TableField(value = "SALE_ORDER_ID")
	private Long saleOrderId;

	/**
	 * 关联销售单项ID
	 */
	@TableField(value = "SALE_ORDER_ITEM_ID")
	private Long saleOrderItemId;

	/**
	 * 发货单主ID
	 */
	@TableField(value = "SHIP_ORDER_ID")
	private Long shipOrderId;

	/**
	 * 发货项状态
	 */
	@TableField(value = "SHIP_ITEM_STATE")
	private String shipItemState;

	/**
	 * 单位名称
	 */
	@TableField(value = "UNIT_NAME")
	private String unitName;

	/**
	 * 发货数量
	 */
	@TableField(value = "SEND_COUNT")
	private BigDecimal sendCount;

	/**
	 * 到货数量
	 */
	@TableField(value = "ARRIVE_COUNT")
	private BigDecimal arriveCount;

	/**
	 * 拒收数量
	 */
	@TableField(value = "REFUSE_COUNT")
	private BigDecimal refuseCount;

	/**
	 * 退货数量
	 */
	@TableField(value = "RETURN_COUNT")
	private BigDecimal returnCount;

	/**
	 * 入库数量
	 */
	@TableField(value = "INSP_COUNT")
	private BigDecimal inspCount;

	/**
	 * 变更数量
	 */
	@TableField(value = "CHNGING_COUNT")
	private BigDecimal chngingCount;

	/**
	 * 售后服务数量
	 */
	@TableField(value = "AFTER_SERVING_COUNT")
	private BigDecimal afterServingCount;

	/**
	 * 创建时间
	 */
	@TableField(value = "CREATE_TIME")
	private Date createTime;

	/**
	 * 创建人id
	 */
	@TableField(value = "CREATE_OPER_ID")
	private String createOperId;

	/**
	 * 更新时间
	 */
	@TableField(value = "UPDATE_TIME")
	private Date updateTime;

	/**
	 * 更新人id
	 */
	@TableField(value = "UPDATE_OPER_ID")
	private String updateOperId;

	/**
	 * 备注
	 */
	@TableField(value = "REMARK")
	private String remark;

	/**
	 * 删除标识
	 */
	@TableField(value = "DEL_TAG")
	private Integer delTag;

	/**
	 * 扩展字段1
	 */
	@TableField(value = "EXT_FIELD1")
	private String extField1;

	/**
	 * 扩展字段2
	 */
	@TableField(value = "EXT_FIELD2")
	private String extField2;

	/**
	 * 扩展字段3
	 */
	@TableField(value = "EXT_FIELD3")
	private String extField3;

	/**
	 * 扩展字段4
	 */
	@TableField(value = "EXT_FIELD4")
	private String extField4;

	/**
	 * 扩展字段5
	 */
	@TableField(value = "EXT_FIELD5")
	private String extField5;
}
