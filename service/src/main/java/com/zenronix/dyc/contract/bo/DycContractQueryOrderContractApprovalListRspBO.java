/*
 * Response page typed to DycContractOrderContractInfoBO. It has no fields of its own and callSuper
 * is false, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycContractQueryOrderContractApprovalListRspBO extends DycContractPageRspBO<DycContractOrderContractInfoBO> {


    private static final long serialVersionUID = 8728423576495994890L;
}
