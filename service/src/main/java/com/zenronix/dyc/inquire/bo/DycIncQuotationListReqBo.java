/*
 * Paged request for quotations of one inquiry order, optionally narrowed by query type and inquiry
 * type.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报价列表-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncQuotationListReqBo extends ReqPage {

    private static final long serialVersionUID = 4515584042404004809L;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 查询类型（1：仅当前轮次）
     */
    private Integer type;

    /**
     * 询价类型
     */
    private Integer incType;
}
