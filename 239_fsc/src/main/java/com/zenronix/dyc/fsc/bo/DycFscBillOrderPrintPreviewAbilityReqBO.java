/*
 * Print-preview request for one settlement bill, identified by fscOrderId alongside inherited base
 * fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillOrderPrintPreviewAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1689377799098460371L;

    private Long fscOrderId;
}
