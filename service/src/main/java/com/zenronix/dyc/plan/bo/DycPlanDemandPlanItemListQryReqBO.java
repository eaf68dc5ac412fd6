/*
 * Carries the filters for a paged search of demand plan items, with paging taken from
 * DycPlanReqPageBO. Lombok builds the accessors, and its equals, hashCode and toString include the
 * superclass fields, so two requests that differ only in paging are unequal.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanItemListQryReqBO extends DycPlanReqPageBO {
    private static final long serialVersionUID = -368110983786583345L;

    /**
     * Uses a wrapper Integer, so the value may be null as well as 1 or 2.
     */
    @DocField(value = "查询类型 1 查询合并后明细 2 查询合并前明细")
    private Integer queryType;

    @DocField(value = "需求计划ID列表")
    private List<Long> demandPlanIds;
    @DocField(value = "需求计划临时ID列表")
    private List<Long> demandPlanTmpIds;

    @DocField(value = "父节点ID")
    private Long parentItemId;
    @DocField(value = "计划明细序号")
    private String demandItemCode;
    @DocField(value = "物料名称")
    private String materialName;
    @DocField(value = "物料编号")
    private String materialCode;
    @DocField(value = "物料分类")
    private String catalogName;
    @DocField(value = "规格")
    private String spec;
    @DocField(value = "型号")
    private String model;
    @DocField(value = "预算金额")
    private BigDecimal totalPrice;
    @DocField(value = "需求日期")
    private Date demandDate;

    /**
     * The paired start and end fields bound totalPrice and demandDate as ranges; each bound is a
     * separate nullable field, set on its own.
     */
    @DocField(value = "预算金额开始")
    private Long bugetTotalPriceStart;
    @DocField(value = "预算金额结束")
    private Long bugetTotalPriceEnd;
    @DocField(value = "需求日期开始")
    private Date demandDateStart;
    @DocField(value = "需求日期结束")
    private Date demandDateEndEnd;

    /**
     * Holds the catalog's code, while catalogName above holds its name.
     */
    @DocField(value = "物料分类")
    private String catalogCode;
}
