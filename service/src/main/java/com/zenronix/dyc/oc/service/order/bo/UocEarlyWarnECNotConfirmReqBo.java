/*
 * Request shared by all four warning endpoints. Its fields are boxed types, so null means the
 * caller left a field unset.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocEarlyWarnECNotConfirmReqBo extends BaseReqBo {

	private static final long serialVersionUID = 977152694600888320L;

	private Integer operateType;

	/**
	 * 距离条数多少天
	 */
	private Integer dayValue;

	/**
	 * 是否短信通知 0未发送 1已发送
	 */
	private Integer isSend;

	/**
	 * A null list and an empty list reach the remote side differently in JSON.
	 */
	private List<Long> afOrderIds;
}
