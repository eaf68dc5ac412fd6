package com.zenronix.dyc.common.member.download.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A task whose progress is asked of the file centre.
 */
@Data
public class ComDownloadCenterTaskReqInfoBO implements Serializable {

    private static final long serialVersionUID = 458573260696273523L;

    private Integer taskId;

    private Long userId;

    private String businessCenterId;
}
