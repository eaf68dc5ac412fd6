/*
 * Serializable data holder for one download task's details and progress, held as plain values;
 * Lombok's @Data generates its accessors, equals, hashCode and toString from the fields below.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComDownloadTaskProgressInfoBO implements Serializable {

    /**
     * Fixed identifier keeps serialized instances compatible across field changes that Java
     * serialization tolerates.
     */
    private static final long serialVersionUID = -2112538854567625738L;
    private Integer taskId;

    private String taskName;

    private Integer total;

    private Integer successTotal;

    private String failReason;

    private String createTime;

    private String completeTime;

    /**
     * Both time pairs are plain strings, and nothing in this class converts one form into the
     * other.
     */
    private String createTimeStr;

    private String completeTimeStr;

    private Integer taskStatus;

    private String taskStatusDesc;

    private String progressRate;

    private String url;

    private String innerUrl;

    private String requestParam;

    private String fileName;

    private String sysCode;

    private String menuCode;

    private String menuCodeStr;

    private String functionId;

    private Long id;

    private String userId;

    private String userName;

    private String downloadFunctionId;

    private String downloadTaskId;

    private String menuName;

    private String functionName;

    private String reqJson;

    private Integer dataTotalNum;
}
