/*
 * Response for evaluation data statistics, returning each result row as an untyped key-value map
 * beside BaseRspBo fields, which equals includes.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 评价数据统计出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUecEvaluateDataStatsAbilityRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Map<String, Object>> statsList;
}
