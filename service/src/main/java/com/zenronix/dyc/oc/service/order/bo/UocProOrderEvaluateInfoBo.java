package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * One evaluation rule of an application unit (row of the evaluation config page query).
 */
@Data
public class UocProOrderEvaluateInfoBo implements Serializable {

    private static final long serialVersionUID = 7440601437964761938L;

    /** 配置ID */
    private Long evaluateId;

    /** 应用单位编号, "0" 为系统预设 */
    private String applicationUnitNo;

    /** 应用单位名称 */
    private String applicationUnitName;

    /** 评价时限(毫秒) */
    private Long evaluationDeadline;

    /** 到期系统自动好评 1 是 0 否 */
    private Integer systemAutomaticPraise;

    /** 是否可追评 */
    private Integer whetherReview;

    /** 追评时限 */
    private Long reviewDeadline;

    /** 操作时间 */
    private Date operatingTime;

    /** 操作人ID */
    private String operatorId;

    /** 操作人 */
    private String operatorName;

}
