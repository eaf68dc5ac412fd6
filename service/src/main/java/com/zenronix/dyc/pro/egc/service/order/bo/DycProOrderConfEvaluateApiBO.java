/*
 * Holds one evaluation configuration record for an application unit, with deadlines stored as
 * Long, flags as Integer, plus operator and deletion fields; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProOrderConfEvaluateApiBO implements Serializable {

    /**
     * This fixed serialization version goes with the Serializable contract, so serialized forms
     * stay matched while it is unchanged.
     */
    private static final long serialVersionUID = -6304470512915670595L;
    /**
     *主键id
     */
    private Long evaluateId;
    /**
     *申请单位编码
     */
    private String applicationUnitNo;
    /**
     *申请单位名称
     */
    private String applicationUnitName;
    /**
     *评价截止时间
     */
    private Long evaluationDeadline;
    /**
     *系统自动好评
     */
    private Integer systemAutomaticPraise;
    /**
     *是否审核
     */
    private Integer whetherReview;
    /**
     *审核截止时间
     */
    private Long reviewDeadline;
    /**
     *操作时间
     */
    private Date operatingTime;
    /**
     *操作人id
     */
    private String operatorId;
    /**
     *操作人名称
     */
    private String operatorName;
    /**
     *删除标识
     */
    private Integer delTag;
}
