/* Stand-in for com.zenronix.fsc.common.ability.bo.FscInvoiceListQryAbilityRspBO, the answer of FscInvoiceListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.bo.InvoiceBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscInvoiceListQryAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 2180533152642642649L;

    private List<InvoiceBO> invoiceBOList;
}
