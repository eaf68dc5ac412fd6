/*
 * Request for the quotation template item list; only projectId is required by the service, and
 * packId may be null.
 */
package com.zenronix.dyc.ssc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 寻源报价单详情页查询品目清单入参
 */
@Data
public class SscQryQuotationItemTemplateListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -1478242193218419519L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 包ID（空时全部包）
     */
    private Long packId;
}
