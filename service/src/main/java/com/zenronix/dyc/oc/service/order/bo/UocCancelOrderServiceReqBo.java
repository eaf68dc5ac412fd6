/*
 * Request bean for the cancel-order call, carrying one cancel entry per order in cancelList.
 * Equality and hashCode include the BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单中心取消订单接口入参对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCancelOrderServiceReqBo extends BaseReqBo {
	private static final long serialVersionUID = 4629673644948145700L;
	private List<UocCancelOrderServiceReqCancelBo> cancelList;
}
