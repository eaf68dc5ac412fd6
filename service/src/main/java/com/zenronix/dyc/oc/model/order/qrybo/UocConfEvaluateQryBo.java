/*
 * Lombok bean holding criteria for evaluation configuration queries: evaluation, deadline, review,
 * operator and time-range fields on top of those inherited from BasePageReqBo.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * equals and hashCode compare only the fields declared here, so two queries that differ only in
 * inherited fields are equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocConfEvaluateQryBo extends BasePageReqBo {

    private static final long serialVersionUID = -3227116439102432998L;

    /**
     * 评价表id
     */
    private Long evaluateId;

    /**
     * 申请方机构
     */
    private String applicationUnitNo;
    private String applicationUnitName;

    /**
     * 系统评价期限
     */
    private Long evaluationDeadline;

    /**
     * 系统自动好评
     */
    private Integer systemAutomaticPraise;

    /**
     * 是否审核
     */
    private Integer whetherReview;

    /**
     * 审核期限
     */
    private Long reviewDeadline;

    /**
     * 操作时间
     */
    private Date operatingTime;
    /**
     * Nothing here checks that the start precedes the end.
     */
    private Date operatingTimeStart;
    private Date operatingTimeEnd;
    /**
     * 操作人ID
     */
    private String operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 排序
     */
    private String orderBy;

}
