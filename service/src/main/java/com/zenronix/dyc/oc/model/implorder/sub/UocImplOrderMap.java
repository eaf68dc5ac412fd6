/*
 * Holds one order-level code/value record, the element type of getImplOrderMapList's result.
 * Lombok @Data supplies the accessors and value methods.
 */
package com.zenronix.dyc.oc.model.implorder.sub;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocImplOrderMap (fields as its callers use them).
 */
@Data
public class UocImplOrderMap implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading of earlier forms.
     */
    private static final long serialVersionUID = 2034257835390455742L;

    private String fieldCode;

    private String fieldValue;

    private Integer itemType;

    private String itemTypeStr;

    private String implItemStateStr;

    private String implItemState;

    /**
     * Mirrors UocImplItemMap except that it has no implOrderItemId, so records attach only to
     * implOrderId and orderId.
     */
    private Long id;

    private Long implOrderId;

    private Long orderId;

    private String fieldName;

    private Date createTime;

    /**
     * Start and end fields sit beside createTime, matching the query type's shape.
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
