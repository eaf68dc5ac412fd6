package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 提报时间及应用模式查询入参: the organisation comes from the inherited orgId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanTimeAndAppReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = 3264303877939758754L;
}
