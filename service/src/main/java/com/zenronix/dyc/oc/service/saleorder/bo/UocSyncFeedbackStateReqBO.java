/*
 * Holds a feedback form's id, number, state code and state name, plus a price-anomaly flag that is
 * an Integer and so may be null when unset.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocSyncFeedbackStateReqBO implements Serializable {

    private static final long serialVersionUID = -380508956410477764L;
    /**
     * 反馈ID
     */
    private String feedbackId;
    /**
     * 反馈号
     */
    private String feedbackNo;
    /**
     * 反馈单状态编码
     */
    private String feedbackStateCode;
    /**
     * 反馈单状态名字
     */
    private String feedbackStateName;
    /**
     * 是否价格异常
     */
    private Integer priceAbnormalFlag;
}
