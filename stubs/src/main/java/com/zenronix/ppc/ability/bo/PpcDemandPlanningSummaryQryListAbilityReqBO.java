/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the filter and page of a
 * demand plan summary query, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanningSummaryQryListAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -8421269075290335382L;

    /**
     * 操作 0 查询全部，1 查询待汇总，2查询已汇总，3查询已退回 4 采购计划中代办计划查询，只查询计划状态为已汇总的数据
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

    private String planProducerName;

    private String planUpdateName;
}
