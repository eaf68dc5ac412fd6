/*
 * Holds one goods line of a ship order as a mutable bean. It carries the IDs linking it to its
 * order and ship order, decimal quantities for sent, arrived, refused, returned, inspected,
 * changing and after-sales goods, audit fields, and send and return fees. shipOrderItemIdList lets
 * one instance carry many item IDs, and itemExtParallelBoList holds related UocShipItemMap
 * entries.
 */
package com.zenronix.dyc.oc.model.shiporder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, lists included;
 * since BigDecimal equality depends on scale, counts of 1.0 and 1.00 make two items unequal.
 */
@Data
public class UocShipOrderItem implements Serializable {

	/**
	 * A fixed ID keeps older serialized forms readable after compatible changes such as adding
	 * fields.
	 */
	private static final long serialVersionUID = 4281205375775446166L;

	/**
	* 发货单商品明细ID
	*/
	private Long shipOrderItemId;

	/**
	* 订单主ID
	*/
	private Long orderId;

	/**
	* 销售单ID
	*/
	private Long saleOrderId;

	/**
	* 执行单商品明细ID
	*/
	private Long implOrderItemId;

	/**
	* 销售单商品明细ID
	*/
	private Long saleOrderItemId;

	/**
	* 发货单ID
	*/
	private Long shipOrderId;

	/**
	* 商品状态
	*/
	private String shipItemState;

	/**
	* 单位名称
	*/
	private String unitName;

	/**
	* 发货数量
	*/
	private BigDecimal sendCount;

	/**
	* 到货数量
	*/
	private BigDecimal arriveCount;

	/**
	* 拒收数量
	*/
	private BigDecimal refuseCount;

	/**
	* 退货数量
	*/
	private BigDecimal returnCount;

	/**
	* 验收数量
	*/
	private BigDecimal inspCount;

	/**
	* 变更数量
	*/
	private BigDecimal chngingCount;

	/**
	* 售后数量
	*/
	private BigDecimal afterServingCount;

	/**
	* 创建时间
	*/
	private Date createTime;

	/**
	* 创建人账号
	*/
	private String createOperId;

	/**
	* 更新时间
	*/
	private Date updateTime;

	/**
	* 更新人账号
	*/
	private String updateOperId;

	/**
	* 备注
	*/
	private String remark;

	/**
	 * 关联的发货明细映射
	 */
	private List<UocShipItemMap> itemExtParallelBoList;

	/**
	 * 发货单商品明细ID列表
	 */
	private List<Long> shipOrderItemIdList;

	/**
	 * 超出的验收数量
	 */
	private BigDecimal inspSuperCount;

	/**
	 * 退货发货销售费用
	 */
	private BigDecimal retrunSendSaleFee;

	/**
	 * 退货发货采购费用
	 */
	private BigDecimal retrunSendPurchaseFee;

	/**
	 * 发货销售费用
	 */
	private BigDecimal sendSaleFee;
	/**
	 * 发货采购费用
	 */
	private BigDecimal sendPurchaseFee;
}
