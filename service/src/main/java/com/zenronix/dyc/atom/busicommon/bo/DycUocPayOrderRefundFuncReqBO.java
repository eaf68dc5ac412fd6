/*
 * Refund request carrying the refund and original out-order ids, the refund fee as text, and the
 * order type, on top of the base request fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycUocPayOrderRefundFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7303508750972586277L;

    private String refundOutOrderId;

    private String oriOutOrderId;

    private String refundFee;

    private String orderType;

}
