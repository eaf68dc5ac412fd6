/*
 * Describes one workflow task as a serializable Lombok @Data bean: its process instance and
 * definition, step, assignee or candidate users, form URL, linked business object and completion
 * flag.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocTaskFuncBO implements Serializable {

    private static final long serialVersionUID = 5349838058187553149L;

    private String procInstId;
    private String taskId;
    private String stepId;
    private String assignee;
    private List<String> candidates;
    private String formUrl;
    private String procDefId;
    private String procDefKey;
    private String procDefName;
    private String busiObjId;
    private String busiObjType;
    /**
     * Boxed Boolean, so this can be null as well as true or false.
     */
    private Boolean finish;
    private String stepName;
    private String userId;
    private String userName;
}
