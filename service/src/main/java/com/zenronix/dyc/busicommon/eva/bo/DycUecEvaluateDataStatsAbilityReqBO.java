/*
 * Request for evaluation data statistics: a stats type, a system code and input rows held as
 * untyped key-value maps.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import lombok.Data;
import java.io.Serializable;
import java.util.*;

/**
 * 评价数据统计入参
 */
@Data
public class DycUecEvaluateDataStatsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer statsType;
    private String sysCode;
    private List<Map<String, Object>> dataList;
}
