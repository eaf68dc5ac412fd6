/*
 * Request for the supplier deposit main information query; it carries only BaseReqBo's fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 查询供应商保证金缴纳主信息入参
 */
@Data
public class SscGetSubmitProcDepositMainReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7104268447869853356L;
}
