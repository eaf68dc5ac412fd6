/*
 * Response for the submission time and application mode query, returning the application mode
 * settings as a string-to-string map.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * 提报时间及应用模式查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanTimeAndAppRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = 7707792852717237454L;

    /** 应用模式配置 */
    private Map<String, String> map;
}
