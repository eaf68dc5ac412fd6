/*
 * Carries a request to start a further quotation round on an inquiry order: the order ID, the
 * round number, the quotation deadline, and the suppliers who take part in the next round.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 发起多轮报价-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncMultipleInitiateReqBo extends ReqInfo {

    /**
     * Equality also compares the inherited ReqInfo fields, because callSuper is true.
     */
    private static final long serialVersionUID = 3919472525058853048L;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 当前报价轮次
     */
    private Integer quatationRound;

    /**
     * 报价截止时间
     */
    private Date quatationEndTime;

    /**
     * 参与下一轮报价的供应商
     */
    private List<DycIncMultipleInitiateSupplierBo> initiateSupplierBos;
}
