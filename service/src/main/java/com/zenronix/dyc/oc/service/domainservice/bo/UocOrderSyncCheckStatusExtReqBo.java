/*
 * Carries the request for an order sync check-status call: the order id, the object id and type
 * being checked, the check state and an operation type.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 订单信息同步核查请求参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderSyncCheckStatusExtReqBo extends BaseReqBo {
    /**
     * A fixed serial version keeps serialized forms compatible; equality also compares inherited
     * BaseReqBo fields.
     */
    private static final long serialVersionUID = -8460556234289476654L;

	/**
	 * 订单id
	 */
	private Long orderId;
	/**
	 * 对象Id
	 */
	private Long objId;
	/**
	 * 对象类型
	 */
	private Integer objType;

	/**
	 * 核查状态
	 */
	private Integer checkState;
	/**
	 * 操作类型
	 */
	private Integer operType;



}
