package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A task whose progress is asked of the file generation centre: the task, its user and the business centre.
 */
@Data
public class ComDownloadCenterTaskReqInfoBO implements Serializable {

    private static final long serialVersionUID = 490932783991408517L;

    private Integer taskId;

    private Long userId;

    private String businessCenterId;
}
