/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the filter and page of a demand
 * plan query, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanningQryListAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 8210403982008534161L;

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
