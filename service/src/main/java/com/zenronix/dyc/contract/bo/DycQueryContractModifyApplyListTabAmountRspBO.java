/*
 * Page response whose rows are DycContractListTabAmountInfoBO, not the Other variant used by the
 * neighbouring tab-amount responses.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycQueryContractModifyApplyListTabAmountRspBO extends DycContractPageRspBO<DycContractListTabAmountInfoBO> {

    private static final long serialVersionUID = -1103839209396481850L;
}
