/*
 * Paged filter for cost-control configurations by project, SKU and three quantity ranges. Each
 * range is given as an Eff start and an Exp end pair, and paging comes from PageReqBo.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 成本控制配置信息查询入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcGetCostControlPageListReqBo extends PageReqBo {

    private static final long serialVersionUID = -5047826573570950446L;

    @DocField("项目id")
    private String projectId;

    @DocField("项目编码")
    private String projectCode;

    @DocField("项目编码路径")
    private String projectTreePath;

    @DocField("项目名称")
    private String projectName;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品id")
    private String skuId;

    /**
     * Each bound is a BigDecimal object and may be null. The pairs are not checked against each
     * other here, so an Eff value above its Exp value is accepted as it stands.
     */
    @DocField("已采购数量起始")
    private BigDecimal purchasedQuantityEff;

    @DocField("已采购数量结束")
    private BigDecimal purchasedQuantityExp;

    @DocField("成本控制量起始")
    private BigDecimal costControlQuantityEff;

    @DocField("成本控制量结束")
    private BigDecimal costControlQuantityExp;

    @DocField("可用控制量起始")
    private BigDecimal availableControlQuantityEff;

    @DocField("可用控制量结束")
    private BigDecimal availableControlQuantityExp;
}
