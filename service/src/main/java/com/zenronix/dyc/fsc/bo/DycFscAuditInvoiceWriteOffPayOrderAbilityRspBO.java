/*
 * Response for the approval step that updates the follow-up business status of payable orders; it
 * adds no fields to DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 审核通过——更新应付订单后续业务状态
 */
@Data
public class DycFscAuditInvoiceWriteOffPayOrderAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 141192246890901378L;

}
