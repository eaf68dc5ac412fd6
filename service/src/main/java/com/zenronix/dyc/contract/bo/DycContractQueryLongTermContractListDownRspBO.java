/*
 * Paged response for the long-term contract ListDown query, with
 * DycContractLongTermDownContractInfoBO rows rather than DycContractLongTermContractInfoBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryLongTermContractListDownRspBO extends DycContractPageRspBO<DycContractLongTermDownContractInfoBO> {

    private static final long serialVersionUID = 4171296948967094928L;
}
