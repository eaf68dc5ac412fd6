/*
 * Request object for task-handling calls such as deletion, carrying task status, result counts,
 * attachment, original request details and audit fields on top of the inherited base fields.
 */
package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonDealTaskReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1107382640141086119L;

    private Long taskId;
    /**
     * Holds several task ids alongside the single taskId, so one request can name more than one
     * task.
     */
    private List<Long> taskIdList;
    private Integer taskStatus;
    private String taskFailReason;

    private String attachmentName;

    private String attachmentUrl;

    private Integer dataTotal;

    private Integer successTotal;

    private String requestUrl;

    private String requestParam;

    private Date completeTime;

    private String appModule;

    private Long functionId;

    private String functionName;

    private Date createTime;

    private String creatorName;

    private Date updateTime;

    private String updateName;
}
