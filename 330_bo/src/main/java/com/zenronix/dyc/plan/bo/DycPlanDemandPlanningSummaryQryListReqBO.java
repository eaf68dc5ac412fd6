/*
 * Carries the filters and paging inputs for listing demand plans in the summary view, with paging
 * inherited from DycPlanReqPageBO. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for the fields declared here.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * @Description 需求计划汇总 请求参数
 */
@Data
public class DycPlanDemandPlanningSummaryQryListReqBO extends DycPlanReqPageBO {
    private static final long serialVersionUID = -8916027951098386278L;

    @DocField("操作 0 查询全部，1 查询待汇总，2查询已汇总，3查询已退回 4 采购计划中代办计划查询，只查询计划状态为已汇总的数据")
    private Integer operType;

    @DocField("计划编号")
    private String planNo;

    @DocField("计划名称")
    private String planName;

    @DocField("需求公司ID")
    private Long demandProducerCompanyId;

    @DocField("计划编制人ID")
    private Long planProducerId;

    @DocField("需求来源")
    private String planSource;

    @DocField("需求状态")
    private String planStatus;

    /**
     * Both time bounds use java.util.Date, which holds a date and a time of day together.
     */
    @DocField("查询起始时间")
    private Date startTime;

    @DocField("查询结束时间")
    private Date endTime;

    private String planProducerName;
    private String planUpdateName;
}
