/*
 * Response for adding a remark; it adds no fields of its own to BaseRspBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 新增备注到销售单响应BO
 */
@Data
public class UocAddRemarkToSaleOrderRspBO extends BaseRspBo {
	private static final long serialVersionUID = 977152694605082624L;
}
