/*
 * Sets a new quotation deadline for one quotation round, identified by the bargain order id
 * together with the round number in version.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;

/**
 * 修改报价截止时间入参
 */
@Data
public class IncUpdateQuatationEndTimeReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3091847616329281637L;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 报价轮次
     */
    private Integer version;

    /**
     * 报价截止时间
     */
    private Date quatationEndTime;
}
