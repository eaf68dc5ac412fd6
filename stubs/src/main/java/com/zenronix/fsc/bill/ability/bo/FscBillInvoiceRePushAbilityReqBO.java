/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRePushAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceRePushAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 1175724069748722250L;

    private List<String> fscOrderIds;
}
