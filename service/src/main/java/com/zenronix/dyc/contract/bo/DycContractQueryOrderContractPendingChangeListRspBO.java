/*
 * Paged response typed to DycContractOrderContractInfoBO rows, adding nothing beyond a
 * serialization version id.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractQueryOrderContractPendingChangeListRspBO extends DycContractPageRspBO<DycContractOrderContractInfoBO> {

    private static final long serialVersionUID = 961909583762042111L;
}
