/*
 * Lombok @Data bean holding one code/name/value attribute of an insp order, keyed by inspOrderId
 * and orderId, plus audit columns.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_insp_order_map (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocInspOrderMapPo implements Serializable {

    private static final long serialVersionUID = 130960689617973464L;

    private Long id;
    private Long inspOrderId;
    private Long orderId;
    private String fieldCode;
    private String fieldName;
    /**
     * Always a String, so the reader converts typed values itself.
     */
    private String fieldValue;
    private Date createTime;
    /**
     * A Date bound paired with createTimeEnd; nothing here checks that the start precedes the end.
     */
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
}
