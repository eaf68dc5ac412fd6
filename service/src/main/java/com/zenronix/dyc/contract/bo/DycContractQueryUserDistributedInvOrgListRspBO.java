/*
 * Paged response whose generic parent is typed to DycContractUserDistributedInvOrgInfoBO records;
 * it declares no fields of its own.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractQueryUserDistributedInvOrgListRspBO extends DycContractPageRspBO<DycContractUserDistributedInvOrgInfoBO> {

    private static final long serialVersionUID = 3247183994693373264L;

}
