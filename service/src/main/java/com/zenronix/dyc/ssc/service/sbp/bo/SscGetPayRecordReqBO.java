/*
 * Request for the payment record query; it declares no fields beyond BaseReqBo's.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 查询支付记录入参
 */
@Data
public class SscGetPayRecordReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2683037193527444109L;
}
