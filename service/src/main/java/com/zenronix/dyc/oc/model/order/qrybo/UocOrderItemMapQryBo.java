/*
 * Filter values for queries over rows keyed by order item and field code, with single-value
 * filters, Start/End time fields and several id lists. Lombok generates the accessors, and equals,
 * hashCode and toString also call the BasePageReqBo versions.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrderItemMapQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderItemMapQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 1867890804192804193L;

    private Long id;

    private Long orderItemId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    /**
     * ordItemId is a separate property from orderItemId; Lombok gives each its own getter and
     * setter, so setting one leaves the other null.
     */
    private Long ordItemId;

    /**
     * The Start/End pairs are plain values; nothing in this class checks that a start comes before
     * its end or that both are set.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String orderBy;

    private List<Long> ids;

    private List<String> taskInstIds;

    private List<Long> objIdList;

    private List<String> procInstIdList;

    private List<String> taskInstIdList;

    private List<Integer> relTypeList;

    private Long evaluateId;

    private List<String> tabIdList;

    private List<String> effectiveCodeList;

    private List<String> runResultList;

    private Integer failureCount;

    private String supNo;

    private List<Integer> objTypeList;

    private String msgId;

    private String operatorId;

    private String operatorName;
}
