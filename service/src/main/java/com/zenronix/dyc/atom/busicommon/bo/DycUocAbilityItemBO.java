/*
 * Serializable record of one ability call tied to an order: ability name, trace id, send time,
 * handling status, order id and number, and five free text columns. Lombok @Data supplies the
 * getters, setters, equals and hashCode.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Besides the row fields, sendTimeStart, sendTimeEnd and orderBy, documented as a send-time range
 * and a sort field, let the same class carry search criteria.
 */
@Data
public class DycUocAbilityItemBO implements Serializable {

    private static final long serialVersionUID = 6746654326607215101L;

    /**
     * ID
     */
    private Long id;

    /**
     * 能力名称
     */
    private String abilityName;

    /**
     * traceId
     */
    private String traceId;

    /**
     * 发送时间
     */
    private Date sendTime;

    /**
     * 发送时间起
     */
    private Date sendTimeStart;

    /**
     * 发送时间止
     */
    private Date sendTimeEnd;

    /**
     * 处理状态
     */
    private String dealStatus;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 单据编号
     */
    private String orderNo;

    /**
     * extCol1
     */
    private String extCol1;

    /**
     * extCol2
     */
    private String extCol2;

    /**
     * extCol3
     */
    private String extCol3;

    /**
     * extCol4
     */
    private String extCol4;

    /**
     * extCol5
     */
    private String extCol5;
    /**
     * 排序字段
     */
    private String orderBy;

}
