/*
 * Paged response whose rows are order contract info objects, typed by the generic page parent.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractQueryOrderContractListRspBO extends DycContractPageRspBO<DycContractOrderContractInfoBO> {


    private static final long serialVersionUID = -3006948350852731975L;
}
