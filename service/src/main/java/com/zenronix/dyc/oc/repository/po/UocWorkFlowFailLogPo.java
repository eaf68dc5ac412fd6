/*
 * Records one failed call with its task, process key and process instance ids. The request and
 * response are kept as strings, with an operation type, a create time and a failure description.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * A failed call of the process centre (table uoc_work_flow_fail_log).
 */
@Data
public class UocWorkFlowFailLogPo implements Serializable {
    private static final long serialVersionUID = 3905528196174460833L;
    private Long id;
    private String taskId;
    private String processKey;
    private String procInstId;
    private String reqParam;
    private String rspParam;
    private String operType;
    private Date createTime;
    private String failDesc;
}
