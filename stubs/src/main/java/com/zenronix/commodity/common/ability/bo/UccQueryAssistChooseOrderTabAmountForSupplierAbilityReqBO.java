// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the supplier's tab counts of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccQueryAssistChooseOrderTabAmountForSupplierAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 526214744252596949L;

    private List<String> tabIds;
    private Long supplierId;
}
