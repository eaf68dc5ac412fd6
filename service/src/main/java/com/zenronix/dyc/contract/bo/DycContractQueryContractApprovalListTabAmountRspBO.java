/*
 * Paged response typed to DycContractApprovalListTabAmountInfoBO rows; it declares no fields and
 * inherits equality and text unchanged from its parent.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryContractApprovalListTabAmountRspBO extends DycContractPageRspBO<DycContractApprovalListTabAmountInfoBO> {

    private static final long serialVersionUID = -271975097212843180L;
}
