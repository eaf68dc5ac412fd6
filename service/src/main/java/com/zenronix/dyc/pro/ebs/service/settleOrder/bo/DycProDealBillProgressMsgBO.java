/*
 * Invoice progress item pairing a settlement order id with an invoicing state; it is the result
 * carried by DycProDealBillProgressMsgReqBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 开票进度：结算单与开票状态
 */
@Data
public class DycProDealBillProgressMsgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 结算标识（结算单ID）
     */
    private Long markId;

    /**
     * 开票状态：1、4 开票完成，2 驳回
     */
    private Integer state;
}
