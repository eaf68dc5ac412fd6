/*
 * Holds one task instance row as a Lombok @Data bean with generated accessors, equals, hashCode
 * and toString, carrying process, handler and result fields side by side.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * A task instance of an order process (table uoc_order_task_inst). The Start/End pairs, the lists
 * and orderBy are query conditions only.
 */
@Data
public class UocOrderTaskInstPo implements Serializable {
    private static final long serialVersionUID = 4179061328457712293L;
    private Long id;
    private Long orderId;
    private String taskInstId;
    private Long objId;
    private String procInstId;
    private String procDefId;
    private Integer objType;
    private String procState;
    private Date createTime;
    /**
     * Each Start and End field is set on its own: createTime and finishTime are never filled from
     * them, and they are never filled from createTime or finishTime.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Integer finishTag;
    private Date finishTime;
    private Date finishTimeStart;
    private Date finishTimeEnd;
    private Integer delTag;
    private String dealOperId;
    private String dealOperName;
    private Integer dealResult;
    private String dealRemark;
    private Integer taskSignTag;
    private String formUrl;
    private String remark;
    /**
     * ids and taskInstIds are lists distinct from id and taskInstId, and each stays null until
     * set.
     */
    private List<Long> ids;
    private List<String> taskInstIds;
    private List<Long> objIdList;
    private List<String> procInstIdList;
    private String orderBy;
}
