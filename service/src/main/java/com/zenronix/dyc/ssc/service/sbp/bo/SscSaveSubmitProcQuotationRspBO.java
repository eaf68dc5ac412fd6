/*
 * Response for saving a submitted process quotation; it adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 保存已提报过程报价出参
 */
@Data
public class SscSaveSubmitProcQuotationRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7431928202899742424L;
}
