/*
 * Lombok @Data bean for one fieldCode/fieldName/fieldValue entry keyed by afOrderId. It also
 * carries related Long order ids, String external ids, service step data, finish and confirm
 * times, and Start/End bounds.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_af_order_map (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocAfOrderMapPo implements Serializable {

    /**
     * Fixed so that serialized copies stay readable, and changing it breaks deserialization of
     * older instances.
     */
    private static final long serialVersionUID = 341333844687654629L;

    private Long id;
    private Long afOrderId;
    private Long orderId;
    private String fieldCode;
    private String fieldName;
    private String fieldValue;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private String orderBy;
    private Long inspOrderId;
    private Long saleOrderId;
    private Long shipOrderId;
    /**
     * These external ids are Strings while the internal ids are Long, so moving a value between
     * the two needs an explicit conversion.
     */
    private String extAfId;
    private String extOrderId;
    private String extNewOrderId;
    private Integer servState;
    private String serviceStep;
    private String serviceStepName;
    private Date finishTime;
    private Date confirmTime;
}
