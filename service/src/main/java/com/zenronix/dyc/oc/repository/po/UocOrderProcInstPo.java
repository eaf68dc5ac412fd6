/*
 * Holds a process instance row for an order object, merged with task, handler and many list-valued
 * selection fields, in one Lombok @Data bean. The generated accessors, equals, hashCode and
 * toString are its only behavior, so two instances are equal only when every field, every list
 * included, matches.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Persistent object of table uoc_order_proc_inst (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocOrderProcInstPo implements Serializable {

    private static final long serialVersionUID = 923625417166836047L;

    private Long id;
    private Long orderId;
    private String procInstId;
    private String procDefId;
    private Long objId;
    private Integer objType;
    private Date createTime;
    private String procState;
    private Integer finishTag;
    private Date finishTime;
    private String centerCode;
    private String supNo;
    private String paramConfigCode;
    private String itemCode;
    private List<Long> inspOrderItemsIdList;
    /**
     * taskInstIds and taskInstIdList are two distinct list fields, as are procInstIdList and the
     * single procInstId. Setting one never fills another.
     */
    private List<String> taskInstIds;
    private List<Long> ids;
    private List<String> procInstIdList;
    private List<Long> todoIds;
    private List<String> busiIds;
    private String taskInstId;
    private List<String> taskInstIdList;
    private Long itemId;
    private String dealOperId;
    private String dealOperName;
    private Integer dealResult;
    private String dealRemark;
    private String orderBy;
    private String dealId;
    private String dealName;
    private Integer dealType;
    private String dealClass;
    private Integer delTag;
    private String itemValue;
    private List<Long> objIdList;
    private Long todoId;
    private Date createTimeStart;
    private Date createTimeEnd;
    private List<Long> orderIds;
}
