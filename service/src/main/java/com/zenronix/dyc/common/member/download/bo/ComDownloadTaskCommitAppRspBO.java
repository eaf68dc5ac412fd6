/*
 * Holds the fields that taskCommit and taskReCommit copy from the data object of the file centre's
 * commit answer. Here taskId is an Integer, although the commit request carries it as a String.
 */
package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The download task the file centre took (its answer's data).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskCommitAppRspBO extends BaseRspBo {

    private static final long serialVersionUID = 927671758951512505L;

    private String businessCenterId;

    private String createUserId;

    private String cronExpression;

    private Integer functionId;

    private String requestParam;

    private Integer taskId;

    private String taskName;
}
