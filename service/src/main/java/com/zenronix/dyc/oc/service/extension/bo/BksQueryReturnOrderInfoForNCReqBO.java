/*
 * Request carrying a single refund payment ID for lookup; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @描述: 根据退款单id查询销售单id ReqBO
 */
@Data
public class BksQueryReturnOrderInfoForNCReqBO implements Serializable {

    private static final long serialVersionUID = 3180089288177298718L;

    private Long fscReturnPayId;
}
