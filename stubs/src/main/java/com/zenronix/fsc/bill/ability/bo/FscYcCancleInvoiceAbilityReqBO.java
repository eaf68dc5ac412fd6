/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscYcCancleInvoiceAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscYcCancleInvoiceAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 4085188204509125584L;

    private List<String> invoiceNos;
}
