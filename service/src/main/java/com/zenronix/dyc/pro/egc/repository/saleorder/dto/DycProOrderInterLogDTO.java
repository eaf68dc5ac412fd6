/*
 * Carries one interface-call log entry as a Lombok @Data bean: the call's input and output text,
 * its call and return times, its state and its error details.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单接口调用日志 DTO
 */
@Data
public class DycProOrderInterLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private String interSn;

    private String interCode;

    private Integer flowFlag;

    private String inContent;

    private String outContent;

    /**
     * This field is a boxed Integer, so an entry with no count holds null rather than 0.
     */
    private Integer callCount;

    private Date callTime;

    private Date retTime;

    private String callState;

    private String errCode;

    private String errDetail;

    private Date createTime;

    private String createLoginId;
}
