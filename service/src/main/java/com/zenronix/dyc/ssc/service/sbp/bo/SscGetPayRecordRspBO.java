/*
 * Response for the payment record query, adding no fields to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 查询支付记录出参
 */
@Data
public class SscGetPayRecordRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6628445759432569958L;
}
