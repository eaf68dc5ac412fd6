/*
 * Input naming an order, a user name and an audit result given as a String, on top of the
 * BaseUmcReqBo fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocWholeOrderFlowSaleReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -8647002471239399536L;

    private String userName;

    private Long orderId;

    private String auditResult;
}
