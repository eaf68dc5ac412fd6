/*
 * Response to committing a download task. Beside the base response fields it returns the task's id
 * and name, function id, business centre, creator, request parameters and cron expression.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskCommitAppRspBO extends RspBaseBO {

    private static final long serialVersionUID = 57645393090783636L;

    private String businessCenterId;

    private String createUserId;

    /**
     * Kept as a plain string; this type neither parses nor checks it.
     */
    private String cronExpression;

    private Integer functionId;

    /**
     * A single string, so any structured parameters travel in serialized form.
     */
    private String requestParam;

    private Integer taskId;

    private String taskName;
}
