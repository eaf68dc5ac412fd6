/*
 * Paged response for the long-term contract approval list whose rows are
 * DycContractLongTermContractInfoBO, the same type the long-term list response returns.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryLongTermContractApprovalListRspBO extends DycContractPageRspBO<DycContractLongTermContractInfoBO> {

    private static final long serialVersionUID = -3463141353655874766L;
}
