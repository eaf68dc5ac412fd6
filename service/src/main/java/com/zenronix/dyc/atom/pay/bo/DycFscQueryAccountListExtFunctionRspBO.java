/*
 * Paged response whose rows are FscQueryAccountInfoAbilityBO items; it adds no fields beyond
 * BasePageRspBo.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountInfoAbilityBO;
import lombok.Data;

@Data
public class DycFscQueryAccountListExtFunctionRspBO extends BasePageRspBo<FscQueryAccountInfoAbilityBO> {
    private static final long serialVersionUID = 6871114093245606617L;
}
