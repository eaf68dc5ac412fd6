/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the filter and page of a demand
 * plan item query (budget prices in fen), with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanItemListQryAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -5702127488225187602L;

    /**
     * 查询类型 1 查询合并后明细 2 查询合并前明细
     */
    private Integer queryType;

    /**
     * 需求计划ID列表
     */
    private List<Long> demandPlanIds;

    /**
     * 需求计划临时ID列表
     */
    private List<Long> demandPlanTmpIds;

    /**
     * 父节点ID
     */
    private Long parentItemId;

    /**
     * 计划明细序号
     */
    private String demandItemCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料编号
     */
    private String materialCode;

    /**
     * 物料分类
     */
    private String catalogName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 需求日期
     */
    private Date demandDate;

    /**
     * 预算金额开始
     */
    private Long bugetTotalPriceStart;

    /**
     * 预算金额结束
     */
    private Long bugetTotalPriceEnd;

    /**
     * 需求日期开始
     */
    private Date demandDateStart;

    /**
     * 需求日期结束
     */
    private Date demandDateEndEnd;

    /**
     * 物料分类
     */
    private String catalogCode;

    /**
     * 预算总价(分)
     */
    private Long bugetTotalPrice;
}
