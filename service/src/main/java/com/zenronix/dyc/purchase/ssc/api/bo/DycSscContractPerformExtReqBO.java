/*
 * Query request for contract performance records. It filters by scheme type (1 one-to-many, 2
 * many-to-many), plan, material, scheme, demanding company, purchase type and contract code.
 * Paging comes from pageNo and pageSize, and ordering from the sort string.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * callSuper makes the generated toString print the base request's fields ahead of these.
 */
@Data
@ToString(callSuper = true)
public class DycSscContractPerformExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2290936466006310892L;

    /**
     * 方案类型 1 一对多 2 多对多
     */
    private Integer schemeType;

    /**
     * 采购符合计划编码
     */
    private String planCode;

    /**
     * 物料编号
     */
    private String matCode;

    /**
     * 物料名称
     */
    private String matRemark;

    /**
     * 方案单号
     */
    private String schemeCode;

    /**
     * 方案描述（名称）
     */
    private String schemeName;
    /**
     * 方案编码
     */
    private String schemeNo;
    /**
     * 需求单位编码
     */
    private String createCompanyCode;
    /**
     * 需求单位名称
     */
    private String createCompanyName;
    /**采购类型*/
    private Integer purchaseType;
    /**
     * pageNo
     */
    private Integer pageNo;
    /**
     * pageSize
     */
    private Integer pageSize;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 排序
     */
    private String orderBy;
}
