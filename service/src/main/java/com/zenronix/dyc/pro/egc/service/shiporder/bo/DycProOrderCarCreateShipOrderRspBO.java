/*
 * Result of createShipOrder: the base manage response fields plus the id of the created ship
 * order.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 专汽服务_创建发货单Rsp
 *
 */
@Data
public class DycProOrderCarCreateShipOrderRspBO extends DycProBaseManageRspBO {


	private static final long serialVersionUID = -830919463050876988L;

	private Long shipOrderId;
}
