/*
 * Holds one task instance history row as a Lombok @Data bean. It adds no logic beyond the
 * generated accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * A history row of a task instance (table uoc_order_ttask_inst_log).
 */
@Data
public class UocOrderTaskInstLogPo implements Serializable {
    private static final long serialVersionUID = -2960512447383069125L;
    private Long id;
    private Long orderId;
    private String taskInstId;
    private Long objId;
    private String procInstId;
    private String procDefId;
    private Integer objType;
    private String procState;
    private Date createTime;
    private Integer finishTag;
    private Date finishTime;
    private Integer delTag;
    private String dealOperId;
    private String dealOperName;
    /**
     * dealResult and taskSignTag are Integer wrappers, so an unset value is null and unboxing it
     * throws NullPointerException.
     */
    private Integer dealResult;
    private String dealRemark;
    private Integer taskSignTag;
    private String formUrl;
    private String orderBy;
}
