/*
 * Answers a bid-result submission with the id of the bid result record, alongside the BaseRspBo
 * fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 提交中标/成交结果出参 BO
 */
@Data
public class DycIncSubmitBidResultRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4095724887048054066L;

    /**
     * 主键ID
     */
    private Long incBidResultId;

}
