/*
 * Holds one code, name and value entry for an order, with create and update audit fields, a
 * remark, a delete tag, start/end time pairs and an orderBy string. Lombok's @Data generates
 * accessors, equals, hashCode and toString covering every field.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocOrderMap (fields as its callers use them).
 */
@Data
public class UocOrderMap implements Serializable {

    private static final long serialVersionUID = 8236860985769763883L;

    private Long id;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private Long orderId;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String orderBy;
}
