/*
 * Response for rolling back a submitted process quotation; it adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 回退已提报过程报价出参
 */
@Data
public class SscRollbackSubmitProcQuotationRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8618082606745090710L;
}
