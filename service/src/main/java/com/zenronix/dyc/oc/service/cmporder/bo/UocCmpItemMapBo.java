/*
 * A serializable transport object for one code/name/value field, linked by ids to a comparison
 * order item, its comparison order and an order, with creation, update, remark and delTag fields.
 * Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocCmpItemMapBo (fields as its callers use them).
 */
@Data
public class UocCmpItemMapBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible between builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 692388720884660973L;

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
}
