/*
 * Evaluation statistics response on top of RspBaseBO; each statistic comes back as an untyped map
 * keyed by string.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class PesappMallQueryEvaluateStatisticsDataRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 统计结果 */
    private List<Map<String, Object>> statsList;
}
