/*
 * Carries the filters and paging inputs for the demand plan list query. It mirrors the summary
 * list request but has fewer operType codes and lacks the producer and update name filters.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * @Description 需求计划列表查询 请求参数
 */
@Data
public class DycPlanDemandPlanningQryListReqBO extends DycPlanReqPageBO {
    private static final long serialVersionUID = 3836937264457736346L;

    /**
     * Declared as Integer rather than int, so it can be left null.
     */
    @DocField("操作 0 查询全部，1 查询待上报，2查询已上报")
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

    @DocField("查询起始时间")
    private Date startTime;

    @DocField("查询结束时间")
    private Date endTime;
}
