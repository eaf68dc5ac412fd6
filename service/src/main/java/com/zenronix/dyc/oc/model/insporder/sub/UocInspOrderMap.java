/*
 * Holds one name, code and value entry tied to an inspection order, shaped like UocInspItemMap but
 * without the item and sale order ids. The Start and End time fields are separate from createTime
 * and updateTime, so a caller can set them independently.
 */
package com.zenronix.dyc.oc.model.insporder.sub;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocInspOrderMap (fields as its callers use them).
 */
@Data
public class UocInspOrderMap implements Serializable {

    private static final long serialVersionUID = 7153446241423958367L;

    private Long orderId;

    private Long inspOrderId;

    private Long id;

    private String fieldCode;

    private String fieldValue;

    private String fieldName;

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
}
