/*
 * Paged response of DycContractChangeApplyInfoBO rows for the change-application approval list;
 * the plain change-application list response uses the same row type.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryContractChangeApplyApprovalListRspBO extends DycContractPageRspBO<DycContractChangeApplyInfoBO> {

    private static final long serialVersionUID = -1606245851680289084L;
}
