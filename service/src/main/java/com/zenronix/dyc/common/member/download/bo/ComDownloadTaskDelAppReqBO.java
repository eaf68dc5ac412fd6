/*
 * Carries only the task id. taskDel rejects a null id and sends its text form as the record's
 * downloadTaskId.
 */
package com.zenronix.dyc.common.member.download.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The download task to delete.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComDownloadTaskDelAppReqBO extends BaseReqBo {

    private static final long serialVersionUID = 624877794356650752L;

    private Long taskId;
}
