/*
 * Response page typed to DycContractEnterContractInfoBO records; it declares no fields of its own.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractQueryEnterContractSignListRspBO extends DycContractPageRspBO<DycContractEnterContractInfoBO> {
    private static final long serialVersionUID = -2634569284829016792L;
}
