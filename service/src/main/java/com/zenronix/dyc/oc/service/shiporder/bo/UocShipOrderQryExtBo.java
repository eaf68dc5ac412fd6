/*
 * Lombok @Data bean for one ship order in query results. It holds the ship order's ids, its linked
 * sale order and order ids, codes, name, type, state, creator and times.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocShipOrderQryExtBo implements Serializable {

	private static final long serialVersionUID = 7277811253604489650L;

	@DocField("发货单id")
	private Long shipOrderId;

	/**
	 * 允许变更时限
	 */
	@DocField("允许变更时限")
	private Date allowChngTime;

	@DocField("销售单id")
	private Long saleOrderId;

	@DocField("订单id")
	private Long orderId;

	@DocField("发货单编码")
	private String shipOrderNo;

	@DocField("外部发货单编码")
	private String shipOrderNoExt;

	@DocField("发货单名称")
	private String shipOrderName;

	@DocField("发货单类型")
	private Integer shipOrderType;

	/**
	 * The state is kept as a String, while the type is an Integer.
	 */
	@DocField("发货单状态")
	private String shipOrderState;

    @DocField("下单人")
    private String createOperId;

	@DocField("到货时间")
	private Date arriveTime;

	/**
	 * 物流到货时间
	 */
	@DocField("物流到货时间")
	private Date expressArrivalTime;

}
