/*
 * Response for the bid document pickup main information query; it adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 查询供应商标书领取主信息出参
 */
@Data
public class SscGetSubmitProcFileMainRspBO extends BaseRspBo {

    private static final long serialVersionUID = 287642158529384548L;
}
