/*
 * Response type for the handover with no fields of its own, built from the ability-layer response.
 */
package com.zenronix.dyc.atom.ppc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycPpcPurchaseDemandDataTransferFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6871114093245606617L;
}
