/*
 * Request for updating the payment status of a submitted process; it carries only BaseReqBo's
 * fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 更新已提报过程支付状态入参
 */
@Data
public class SscUpdateSubmitProcPayStatusReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8421269075290335382L;
}
