/*
 * Response for the supplier deposit main information query; it adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 查询供应商保证金缴纳主信息出参
 */
@Data
public class SscGetSubmitProcDepositMainRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9150137153664463469L;
}
