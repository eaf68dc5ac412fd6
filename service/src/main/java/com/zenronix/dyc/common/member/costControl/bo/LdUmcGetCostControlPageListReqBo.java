/*
 * Carries the filters for a paged cost-control detail query, with the paging fields inherited from
 * PageReqBo. Lombok @Data generates the accessors, equals, hashCode and toString. The text fields
 * select by project or SKU. Each Eff/Exp BigDecimal pair gives a start and an end bound for the
 * purchased, cost-control and available quantities.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

/**
 * description：成本明细查询入参
 */
@Data
public class LdUmcGetCostControlPageListReqBo extends PageReqBo {

    /**
     * Fixed serialization version; the trailing lowercase l makes the literal a long, and changing
     * the value breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 7157412889820983254l;

    /**
     * ID
     */
    @DocField("项目id")
    private String projectId;
    /**
     * 项目编码
     */
    @DocField("项目编码")
    private String projectCode;

    /**
     * Unlike its neighbours this field has no Javadoc; its DocField label names it the project
     * code path.
     */
    @DocField("项目编码路径")
    private String projectTreePath;
    /**
     * 项目名称
     */
    @DocField("项目名称")
    private String projectName;
    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;
    /**
     * 单品ID
     */
    @DocField("单品id")
    private String skuId;
    /**
     * 已采购数量起始
     */
    @DocField("已采购数量起始")
    private BigDecimal purchasedQuantityEff;
    /**
     * 已采购数量结束
     */
    @DocField("已采购数量结束")
    private BigDecimal purchasedQuantityExp;
    /**
     * 成本控制量起始
     */
    @DocField("成本控制量起始")
    private BigDecimal costControlQuantityEff;
    /**
     * 成本控制量结束
     */
    @DocField("成本控制量结束")
    private BigDecimal costControlQuantityExp;

    /**
     * 可用控制量起始
     */
    @DocField("可用控制量起始")
    private BigDecimal availableControlQuantityEff;
    /**
     * 可用控制量结束
     */
    @DocField("可用控制量结束")
    private BigDecimal availableControlQuantityExp;
}
