/*
 * Request to withdraw a quotation, naming it by ID and carrying the new state, the withdrawal
 * note, and the update time and operator of the user making the change.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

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
     * 报价状态
     */
    private String quatationState;

    /**
     * 撤回报价说明
     */
    private String withdrawQuatationDesc;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人id
     */
    private String updateOperId;

    /**
     * 更新人名称
     */
    private String updateOperName;
}
