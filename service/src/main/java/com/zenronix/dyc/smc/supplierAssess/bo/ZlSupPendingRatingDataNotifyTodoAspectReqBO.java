package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 待评分数据通知待办切面请求参数
 */
@Data
public class ZlSupPendingRatingDataNotifyTodoAspectReqBO implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized instances readable after fields are added;
     * changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5235847158822088437L;

    /**
     * 评价用户明细 ID
     */
    private Long ratingScoreUserItemId;

    /**
     * 评价数据明细 ID
     */
    private Long ratingScoreDataItemId;

    /**
     * 评价数据 ID
     */
    private Long ratingScoreDataId;

    /**
     * 评价数据编号
     */
    private String ratingScoreDataCode;

    /**
     * 待办接收人 ID
     */
    private Long todoReceiverId;

    /**
     * 规则 ID
     */
    private Long ruleId;

    /**
     * 供应商 ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 被评价人 ID
     */
    private Long userId;

    /**
     * 被评价人名称
     */
    private String contactName;

    /**
     * 所属评分期间展示名
     */
    private String ratingPeriodDisplay;
}
