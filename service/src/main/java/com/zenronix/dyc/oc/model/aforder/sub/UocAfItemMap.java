/*
 * Holds an item-level field/value map row returned by getAfOrderItemMapList. Beside the ids and
 * the field code, name and value, it carries the createTime and updateTime bounds and orderBy,
 * giving it the same field set as UocAfItemMapQryBo. Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.oc.model.aforder.sub;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocAfItemMap (fields as its callers use them).
 */
@Data
public class UocAfItemMap implements Serializable {

    private static final long serialVersionUID = 6324814288013698432L;

    private Long id;

    private Long afOrderItemId;

    private Long afOrderId;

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

    private Long inspOrderId;

    private Long saleOrderId;

    private Long shipOrderId;
}
