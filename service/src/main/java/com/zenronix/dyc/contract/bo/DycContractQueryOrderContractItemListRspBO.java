/*
 * Paged response whose rows are order contract item info objects, typed by the generic page
 * parent.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractQueryOrderContractItemListRspBO extends DycContractPageRspBO<DycContractOrderContractItemInfoBO> {

    private static final long serialVersionUID = 6135148236370440738L;
}
