/*
 * Request for evaluation statistics. statsType picks the statistic, sysCode picks the business
 * system, and dataList supplies the entries to compute.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PesappMallQueryEvaluateStatisticsDataReqBO implements Serializable {

    private static final long serialVersionUID = 7688395661000215346L;
    @DocField(value = "统计类型 1 标签及评价数；2 评价数及好评率")
    private Integer statsType;
    @DocField(value = "业务系统")
    private String sysCode;
    /**
     * The one-entry limit for statsType 1 is not enforced by this class.
     */
    @DocField(value = "统计数据 统计标签只能传入一条，统计好评率支持批量")
    private List<PesappMallEvaDataStatsBO> dataList;


}
