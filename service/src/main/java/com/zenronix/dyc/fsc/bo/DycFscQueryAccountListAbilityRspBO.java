/*
 * Paged response for the account query, with its page data typed as FscQueryAccountInfoAbilityBO
 * and no fields of its own.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class DycFscQueryAccountListAbilityRspBO  extends DycRspPageDataBO<FscQueryAccountInfoAbilityBO> {
    private static final long serialVersionUID = 6871114093245606617L;
}
