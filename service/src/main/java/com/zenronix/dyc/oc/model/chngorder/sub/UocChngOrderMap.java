/*
 * One extension row of a change order: a field code, name and value keyed by chngOrderId and
 * orderId, with audit stamps, delTag and start and end dates for create and update time.
 * UocChngOrderItemMap has these fields plus chngOrderObjId, but without orderBy.
 */
package com.zenronix.dyc.oc.model.chngorder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocChngOrderMap (fields as its callers use them).
 */
@Data
public class UocChngOrderMap implements Serializable {

    private static final long serialVersionUID = 7054034794069534882L;

    private Long id;

    private Long chngOrderId;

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
