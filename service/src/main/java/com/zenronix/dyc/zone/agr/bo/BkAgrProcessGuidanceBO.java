/*
 * Carries one agreement's process-guidance business activity text with its agreement id,
 * main-record history id and the guidance record's own id and history id; @Data generates
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkAgrProcessGuidanceBO implements Serializable {
    private static final long serialVersionUID = 6946959807101825673L;

    /**
     * 流程引导业务活动
     */
    private String processGuidance;
    /**
     * 协议主表历史id
     */
    private Long agrMainHisId;
    /**
     * 流程引导业务活动历史id
     */
    private Long agrProcessGuidanceHisId;
    /**
     * 流程引导业务活动id
     */
    private Long agrProcessGuidanceId;
    /**
     * 协议id
     */
    private Long agrId;


}
