package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 中选结果列表的一行（一条中选明细）；按 companyCode + "_" + awardId 归组到供应商与包。
 */
@Data
public class SscQryAwardResultExtBO implements Serializable {
    private static final long serialVersionUID = 2746391250984731665L;

    /**
     * 公司信息-公司code
     */
    private String companyCode;

    /**
     * 中标id
     */
    private String awardId;

    /**
     * 包信息-包编码
     */
    private String packageCode;

    /**
     * 包信息-包名称
     */
    private String packName;

    /**
     * 业务信息-业务编码
     */
    private String businessCode;

    /**
     * 业务信息-业务名称
     */
    private String businessName;

    /**
     * 采购结果（编码_名称）
     */
    private String purchaserResult;

    /**
     * 合同类型
     */
    private String contractType;

    /**
     * 方案分类
     */
    private Integer schemeClass;

    /**
     * 标书信息-采购品类
     */
    private Integer materialCategory;

    /**
     * 中标商品信息-中标税率
     */
    private String awardItemTax;

    /**
     * 供应商表id
     */
    private Long supTabId;

    /**
     * 开标（投标）时间
     */
    private Date bidTime;

    /**
     * 方案计划清单Id
     */
    private Long schemaItemId;

    /**
     * 技术协议（质量要求）
     */
    private String technicalAgreements;

    /**
     * 技术规范（执行标准）
     */
    private String technicalNorms;
}
