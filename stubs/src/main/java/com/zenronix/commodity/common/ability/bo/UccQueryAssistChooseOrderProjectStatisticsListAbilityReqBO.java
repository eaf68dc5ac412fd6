// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderProjectStatisticsListAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the per-project statistics of assisted choice orders, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQueryAssistChooseOrderProjectStatisticsListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1959005905443916020L;

    private int pageNo;
    private int pageSize;
    private String projectId;
    private String projectName;
}
