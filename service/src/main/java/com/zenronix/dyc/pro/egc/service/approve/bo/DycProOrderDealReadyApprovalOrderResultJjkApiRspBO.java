/*
 * Response of the Jjk approval-result call. It inherits the base response fields and adds a list
 * of process parameter BOs.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

import java.util.List;

/**
 * <p>Title: DycProOrderDealReadyApprovalOrderResultJjkApiRspBO </p>
 */
@Data
public class DycProOrderDealReadyApprovalOrderResultJjkApiRspBO extends DycProBaseApiRspBO {

    /**
     * Serialized-form version of this subclass.
     */
    private static final long serialVersionUID = 5679350436699370319L;

    /**
     * 流程参数列表
     */
    List<DycProOrderDealReadyApprovalOrderResultProcParamsJjkApiBO> procParams;
}
