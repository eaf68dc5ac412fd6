/*
 * Response for the submitted process quotation list query; it adds nothing to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 查询已提报过程报价列表出参
 */
@Data
public class SscGetSubmitProcQuotationListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7005033199993980929L;
}
