/* Stand-in for com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateReverseReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class JnPersonalPlanItemNumberUpdateReverseReqBO implements Serializable {

    private static final long serialVersionUID = -4702139918524012871L;

    private List<Long> planItemUseRecordIdList;
    private List<JnPersonalPlanItemOperReverseBO> planItemOperReverseBOList;
    private Map<Long, Date> planLastExecuteTimeMap;
}
