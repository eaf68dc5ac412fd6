/*
 * Request for the approval step that updates the follow-up business status of payable orders; it
 * declares no fields beyond DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 审核通过——更新应付订单后续业务状态
 */
@Data
public class DycFscAuditInvoiceWriteOffPayOrderAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -7091132907437457702L;

}
