/*
 * Ladder rate list response: DycContractPageRspBO typed to DycContractSupplierLadderRateInfoBO,
 * adding no fields.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractQuerySupplierLadderRateListRspBO extends DycContractPageRspBO<DycContractSupplierLadderRateInfoBO> {
    private static final long serialVersionUID = -4663733465878923347L;
}
