/*
 * Request object that extends BaseReqBo and carries state lists, tag flags, two integer flags and
 * order identifiers.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocEsShipOrderArrivaReqBo extends BaseReqBo {
	private static final long serialVersionUID = 6551115771505049186L;
	private List<String> procStateList;

    private List<String> shipOrderStateList;

    private Integer delTag;

    private Integer finishTag;

    private Long orderId;

    private Long saleOrderId;

    private Integer isJdcz;

    private Integer isTimeLimit;

}
