/*
 * Holds an af order field/value map row: getAfOrderMapList returns these, and addAfOrderMap takes
 * a list of them. It has the same fields as UocAfOrderMapQryBo, including the createTime and
 * updateTime bounds and orderBy.
 */
package com.zenronix.dyc.oc.model.aforder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocAfOrderMap (fields as its callers use them).
 */
@Data
public class UocAfOrderMap implements Serializable {

    private static final long serialVersionUID = 1376038828717801046L;

    /**
     * These fields are declared in a different order from UocAfOrderMapQryBo, and Lombok's
     * toString follows declaration order, so the two types print their fields in different
     * sequences.
     */
    private String fieldCode;

    private String fieldValue;

    private Long afOrderId;

    private Long id;

    private Long saleOrderId;

    private Long orderId;

    private Date createTime;

    private String createOperId;

    private String fieldName;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String orderBy;

    private Long inspOrderId;

    private Long shipOrderId;

    private String extAfId;

    private String extOrderId;

    private String extNewOrderId;

    private Integer servState;

    private String serviceStep;

    private String serviceStepName;

    private Date finishTime;

    private Date confirmTime;
}
