/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscStockOrderPrintPreviewAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscStockOrderPrintPreviewAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 215549032831373964L;
}
