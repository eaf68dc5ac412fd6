/*
 * Response for updating the payment status of a submitted process; it adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 更新已提报过程支付状态出参
 */
@Data
public class SscUpdateSubmitProcPayStatusRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2198390479155017228L;
}
