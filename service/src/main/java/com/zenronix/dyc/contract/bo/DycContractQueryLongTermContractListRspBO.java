/*
 * Paged response for the long-term contract list, sharing DycContractLongTermContractInfoBO rows
 * with the approval list response.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryLongTermContractListRspBO extends DycContractPageRspBO<DycContractLongTermContractInfoBO> {

    private static final long serialVersionUID = -4601668585757197570L;
}
