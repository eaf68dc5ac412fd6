/*
 * Response for updating a supplier bid document pickup record; it adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 更新供应商标书领取记录出参
 */
@Data
public class SscUpdateSubmitProcFileRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9067216027375375811L;
}
