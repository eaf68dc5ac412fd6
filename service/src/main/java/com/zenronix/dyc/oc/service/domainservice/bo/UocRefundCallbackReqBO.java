/*
 * Request wrapping a list of UocRefundCallbackBO entries, so one call can report refunds for
 * several orders.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 *
 * 退货信息回传
 */
@Data
public class UocRefundCallbackReqBO extends BaseReqBo {

	private static final long serialVersionUID = 3731433082618222855L;

	private List<UocRefundCallbackBO> uocRefundCallbackBOS;//退货信息回传list

}
