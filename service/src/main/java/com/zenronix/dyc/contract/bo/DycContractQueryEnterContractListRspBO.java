/*
 * Paged response for the entered-contract list with DycContractEnterContractInfoBO rows and
 * nothing added to the inherited page wrapper.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryEnterContractListRspBO extends DycContractPageRspBO<DycContractEnterContractInfoBO> {

    private static final long serialVersionUID = 2270151779667391176L;
}
