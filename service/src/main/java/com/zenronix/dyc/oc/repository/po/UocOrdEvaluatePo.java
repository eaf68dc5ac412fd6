/*
 * Holds one evaluation row as a flat Lombok @Data bean. All behavior comes from the generated
 * accessors, equals, hashCode and toString, and no field is derived from another.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_ord_evaluate (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrdEvaluatePo implements Serializable {

    private static final long serialVersionUID = 1321570438436342539L;

    private Long id;
    private Long orderId;
    private Long saleOrderId;
    private Long objId;
    private Integer objType;
    private Long supplierId;
    private String supplierName;
    /**
     * evaluateScore and evaluateState are Integer wrappers, so an unset value reads as null rather
     * than 0.
     */
    private Integer evaluateScore;
    private String evaluateContent;
    private Integer evaluateState;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;
    private String remark;
    private Integer delTag;
    /**
     * This start and end pair is independent of updateTime.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String evaluateInfo;
    private String orderBy;
}
