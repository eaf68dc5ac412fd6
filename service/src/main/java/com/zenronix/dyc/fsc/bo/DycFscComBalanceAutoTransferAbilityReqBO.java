/*
 * Balance auto-transfer request with no fields of its own beyond those of its base request.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

@Data
public class DycFscComBalanceAutoTransferAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2413787284540869142L;

}
