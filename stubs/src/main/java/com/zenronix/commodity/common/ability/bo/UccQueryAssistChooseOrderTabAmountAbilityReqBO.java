// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderTabAmountAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the tab counts of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccQueryAssistChooseOrderTabAmountAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2831364473403777205L;

    private String projectId;
    private List<String> tabIds;
}
