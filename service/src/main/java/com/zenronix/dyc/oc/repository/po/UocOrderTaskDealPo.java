package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A candidate handler of a task instance (table uoc_order_task_deal). The lists and orderBy are
 * query conditions only.
 */
@Data
public class UocOrderTaskDealPo implements Serializable {
    private static final long serialVersionUID = 8764251193577048611L;
    private Long id;
    private String taskInstId;
    private Long orderId;
    private Long objId;
    private Integer objType;
    private String dealId;
    private String dealName;
    private Integer dealType;
    private String dealClass;
    private Integer delTag;
    private List<String> taskInstIdList;
    private List<Long> objIdList;
    private String orderBy;
}
