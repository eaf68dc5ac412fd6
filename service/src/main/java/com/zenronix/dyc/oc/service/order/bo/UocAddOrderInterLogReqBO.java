/*
 * Request bean for logging one interface call made for an order-centre document. It records which
 * document and order the call belongs to, the interface code and serial number, and the request
 * and response payloads. It also holds the call count, the call and return times, the outcome
 * state and error details, and who created the entry. Lombok generates accessors, and equals and
 * hashCode include the BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 订单中心接口请求参数对象UocAddOrderInterLogReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAddOrderInterLogReqBO extends BaseReqBo {
	private static final long serialVersionUID = 977152694600888320L;
	@DocField(value = "id")
	private Long id;
	/**
	 * Per its doc text, this is left unset when objType is 1 (order).
	 */
	@DocField(value = "单据id                          " +
			"单据类型为1=订单时，不填")
	private Long objId;
	@DocField(value = "单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
	private Integer objType;
	@DocField(value = "订单id")
	private Long orderId;
	@DocField(value = "接口流水")
	private String interSn;
	@DocField(value = "接口编码")
	private String interCode;
	@DocField(value = "流程正反向标志             1 正向             2 反向")
	private Integer flowFlag;
	@DocField(value = "入参报文")
	private String inContent;
	@DocField(value = "出参报文")
	private String outContent;
	@DocField(value = "调用次数")
	private Integer callCount;
	/**
	 * Together with retTime, this brackets the remote call, so the gap between the two is the time
	 * spent waiting on the far end.
	 */
	@DocField(value = "调用时间")
	private Date callTime;
	@DocField(value = "远端返回时间")
	private Date retTime;
	@DocField(value = "调用状态")
	private String callState;
	@DocField(value = "异常编码")
	private String errCode;
	@DocField(value = "异常描述")
	private String errDetail;
	@DocField(value = "创建时间")
	private Date createTime;
	@DocField(value = "创建工号")
	private String createLoginId;
}
