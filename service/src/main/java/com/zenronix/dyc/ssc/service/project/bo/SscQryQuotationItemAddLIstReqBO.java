/*
 * Request for the added quotation item list; the service rejects a null projectId and forwards
 * packId as given.
 */
package com.zenronix.dyc.ssc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 寻源报价单详情页查询明细清单入参
 */
@Data
public class SscQryQuotationItemAddLIstReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3573006929196838414L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 包ID（空时全部包）
     */
    private Long packId;
}
