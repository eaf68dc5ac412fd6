/*
 * One field code, name and value row tied to a change order and a change object by chngOrderId and
 * chngOrderObjId. It has the fields of UocChngOrderMap plus chngOrderObjId but lacks orderBy, and
 * it carries audit stamps, delTag and start and end dates for both create and update time.
 */
package com.zenronix.dyc.oc.model.chngorder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocChngOrderItemMap (fields as its callers use them).
 */
@Data
public class UocChngOrderItemMap implements Serializable {

    private static final long serialVersionUID = 2043523455440530340L;

    private Long id;

    private Long chngOrderId;

    private Long chngOrderObjId;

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
}
