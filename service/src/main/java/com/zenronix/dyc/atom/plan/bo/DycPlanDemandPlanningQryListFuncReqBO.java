package com.zenronix.dyc.atom.plan.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 需求计划列表查询 请求参数; carried on to the plan centre's query by JSON field name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycPlanDemandPlanningQryListFuncReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -1650214391893409482L;

    /**
     * 操作 0 查询全部，1 查询待上报，2查询已上报
     */
    private Integer operType;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 需求公司ID
     */
    private Long demandProducerCompanyId;

    /**
     * 计划编制人ID
     */
    private Long planProducerId;

    /**
     * 需求来源
     */
    private String planSource;

    /**
     * 需求状态
     */
    private String planStatus;

    /**
     * 查询起始时间
     */
    private Date startTime;

    /**
     * 查询结束时间
     */
    private Date endTime;
}
