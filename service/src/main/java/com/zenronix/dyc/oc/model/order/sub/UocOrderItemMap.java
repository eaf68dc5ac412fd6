/*
 * Holds one order item field entry keyed by order, order item and field code, with audit fields,
 * time Start/End fields and orderBy; Lombok's @Data generates the accessors and equality over all
 * fields.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocOrderItemMap (fields as its callers use them).
 */
@Data
public class UocOrderItemMap implements Serializable {

    private static final long serialVersionUID = 290195980885404814L;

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
     * ordItemId is a separate property from orderItemId; setting one leaves the other unchanged.
     */
    private Long ordItemId;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String orderBy;
}
