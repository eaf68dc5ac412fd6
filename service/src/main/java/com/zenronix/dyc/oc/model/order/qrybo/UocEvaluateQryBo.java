/*
 * Holds the criteria for the model's qryOrderEvaluateList, which returns UocEvaluate records;
 * writes use UocEvaluate instead. The Start and End time fields are separate from createTime and
 * updateTime, so a caller can set them independently. With callSuper = true, equals, hashCode and
 * toString include the BasePageReqBo fields.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocEvaluateQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocEvaluateQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 2564723092258732747L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private Integer evaluateState;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String evaluateInfo;
}
