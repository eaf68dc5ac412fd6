package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 撤回报价-入参（按名称复制到 IncQuotation）
 */
@Data
public class IncRecallQuotationReqBO implements Serializable {

    private static final long serialVersionUID = -3589814585783633500L;

    /**
     * 报价单ID
     */
    private Long incQuatationId;

    /**
     * 撤回报价说明
     */
    private String withdrawQuatationDesc;
}
