/*
 * Stand-in for com.zenronix.fsc.bo.FscStockItemListQryAbilityRspBO, the answer of the stock item list query of the
 * finance centre (FSC) that is not part of this program: called members only, a page of FscStockItemBO rows.
 */
package com.zenronix.fsc.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscStockItemListQryAbilityRspBO extends FscRspPageBaseBO<FscStockItemBO> {

    private static final long serialVersionUID = 4937721805066142189L;
}
