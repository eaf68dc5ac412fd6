/*
 * Request for assigning one account manager, given by id and name, to a list of orders. Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * 协议客户经理分配
 */
@Data
public class DycUocAgrManagerAssignFuncExtReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = 1257320217359455135L;
	//客户经理ID
	private String proDeliveryId;
	//客户经理名称
	private String proDeliveryName;
	//订单信息
	private List<DycZoneUocAgrManagerAssignOrderInfoFuncBO> orderInfoBos;

}
