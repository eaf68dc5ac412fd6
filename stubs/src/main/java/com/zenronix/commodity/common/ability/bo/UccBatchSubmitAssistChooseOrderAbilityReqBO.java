// Stand-in for com.zenronix.commodity.common.ability.bo.UccBatchSubmitAssistChooseOrderAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the batch submit of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccBatchSubmitAssistChooseOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1311959267109762717L;

    private List<Long> chooseOrderIds;
}
