/*
 * Reuses the inherited response unchanged; it only fixes its own serialization id.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import lombok.Data;

@Data
public class DycUccApplyForSaleSubmitAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = -2369773009562553951L;


}
