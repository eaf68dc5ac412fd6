/*
 * Holds a task instance id, one assignee and a candidate list as a serializable Lombok data bean,
 * with no form URL.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocApproveMoveServiceReqTaskBo implements Serializable {
    private static final long serialVersionUID = 6867326221333509751L;
    private String taskInstId;
    private String assignee;
    private List<String> candidates;
}
