/*
 * One material row of a scheme read from persistence. It ties a scheme detail line to its scheme,
 * pack, plan, plan line and purchase package, with material code and name, quantity and estimated
 * amount. It is the element of SscQrySchemePackExtRspBO.sscQryMatExtBOS. num is a total per plan
 * sub-item, so it can differ from the per-line purchaseNum.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

/**
 * 方案计划物资查询结果（SaasSchemePackMapper 的 qryDraftPlanMatBySchemeId 等）。
 */
@Data
public class SscQryMatExtBO implements Serializable {
    private static final long serialVersionUID = 2963034300957334152L;
    /**
     * 方案明细ID
     */
    private Long schemeMatId;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 包ID
     */
    private Long packId;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 计划行ID
     */
    private Long planLineId;
    /**
     * 物料编码
     */
    private String matCode;
    /**
     * 物料名称
     */
    private String matName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;
    /**
     * 预估金额
     */
    private BigDecimal expectMoney;
    /**
     * 采购包ID
     */
    private Long purchasePackageId;
    /** 计划子项的方案量（按计划子项汇总的数量） */
    private BigDecimal num;
}
