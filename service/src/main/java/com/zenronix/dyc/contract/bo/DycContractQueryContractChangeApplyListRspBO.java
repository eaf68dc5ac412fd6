/*
 * Paged response of DycContractChangeApplyInfoBO rows for the change-application list; it adds no
 * fields, so the parent decides equality and text.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryContractChangeApplyListRspBO extends DycContractPageRspBO<DycContractChangeApplyInfoBO> {

    private static final long serialVersionUID = -3318754849395131255L;
}
