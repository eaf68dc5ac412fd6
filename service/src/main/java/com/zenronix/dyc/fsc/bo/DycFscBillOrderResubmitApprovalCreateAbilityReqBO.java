/*
 * Request body for resubmitting a bill order for approval, naming the order and carrying an
 * approval flag.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单据重新提交审批入参
 *
 */


@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillOrderResubmitApprovalCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7057386798155059128L;
    //单据ID
    private Long fscOrderId;

    /**
     * Boxed Boolean, so it stays null when the caller omits it.
     */
    private Boolean approval;

}
