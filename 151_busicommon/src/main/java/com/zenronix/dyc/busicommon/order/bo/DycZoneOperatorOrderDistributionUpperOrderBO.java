/*
 * Holds one upper-level order for zone operator distribution, with its identifiers and creation
 * details kept as strings and its child orders nested in a list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all of these fields.
 */
@Data
public class DycZoneOperatorOrderDistributionUpperOrderBO implements Serializable {

	private static final long serialVersionUID = -1646020619491149539L;

	@DocField("订单ID")
	private String orderId;

	@DocField("创建时间  格式：2018-01-01 12:30:00")
	private String createTime;

	@DocField("销售单ID")
	private String saleVoucherId;

	@DocField("销售单编号")
	private String saleVoucherNo;

	@DocField("创建人名字")
	private String createOperName;

	@DocField("子订单信息")
	private List<DycZoneOperatorOrderDistributionChildOrderBO> childOrderList;

	
}
