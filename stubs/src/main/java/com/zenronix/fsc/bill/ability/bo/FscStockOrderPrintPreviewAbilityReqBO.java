/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscStockOrderPrintPreviewAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscStockOrderPrintPreviewAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3462630594729594330L;
}
