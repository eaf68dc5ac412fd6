/*
 * Paged response for entered contracts pending change, reusing the DycContractEnterContractInfoBO
 * row type of the other entered-contract lists.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryEnterContractPendingChangeListRspBO extends DycContractPageRspBO<DycContractEnterContractInfoBO> {

    private static final long serialVersionUID = -2670007118460220607L;
}
