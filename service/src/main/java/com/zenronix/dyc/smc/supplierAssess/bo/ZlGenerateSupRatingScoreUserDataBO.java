/*
 * One entry of the generate call's userDataList, linking a rating sheet, its detail line and one
 * rater's scoring item to the rule, supplier and rater they concern.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商评定-生成待评定数据预留服务接口，返回给主流程的参数BO
 *
 */
@Data
public class ZlGenerateSupRatingScoreUserDataBO implements Serializable{

    private static final long serialVersionUID = -2345811749230404608L;

    /**
     * 评定单ID
     */
    private Long ratingScoreDataId;

    /**
     * 评定明细ID
     */
    private Long ratingScoreDataItemId;

    /**
     * 评定人用户评分明细ID
     */
    private Long ratingScoreUserItemId;

    /**
     * 评定规则ID
     */
    private Long ruleId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 评定人用户ID
     */
    private Long raterUserId;

    /**
     * 评定人用户姓名
     */
    private String raterUserName;

    /**
     * 评定人用户账号
     */
    private String raterUserAccount;

    /**
     * 评定人部门ID
     */
    private Long raterOrgId;
}
