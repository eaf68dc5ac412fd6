/*
 * One extension row on a comparison-order item: field code, name and value keyed by
 * cmpOrderItemId, cmpOrderId and orderId, with audit stamps, delTag and start and end dates for
 * create and update time. UocCmpItemMapQryBo repeats these fields on a BasePageReqBo base.
 */
package com.zenronix.dyc.oc.model.cmporder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocCmpItemMap (fields as its callers use them).
 */
@Data
public class UocCmpItemMap implements Serializable {

    private static final long serialVersionUID = 6766033812020031589L;

    private Long id;

    private Long cmpOrderItemId;

    private Long cmpOrderId;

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

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String orderBy;
}
