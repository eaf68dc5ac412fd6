/* Stand-in for com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateRspBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class JnPersonalPlanItemNumberUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5183771642017346102L;

    /** The execution info sent on to the plan execution callback as its rows. */
    private List<JnPersonalPlanExecutionInfoBO> executionInfoBOList;
    /** What the reversal needs to undo this update. */
    private List<Long> planItemUseRecordIdList;
    private List<JnPersonalPlanItemOperReverseBO> planItemOperReverseBOList;
    private Map<Long, Date> planLastExecuteTimeMap;
}
