/*
 * Holds one task's instance id, its single assignee, a list of candidate names and a form URL, as
 * a serializable Lombok bean.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocApproveCreateServiceReqTaskBo implements Serializable {
    private static final long serialVersionUID = 7110671905312149624L;
    private String taskInstId;
    private String assignee;
    private List<String> candidates;
    private String formUrl;
}
