/*
 * Request for the submitted process quotation list query; it carries only BaseReqBo's fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 查询已提报过程报价列表入参
 */
@Data
public class SscGetSubmitProcQuotationListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2942431404982617717L;
}
