/*
 * Carries six request fields beyond those inherited from ComUmcMemInfoBO; Lombok's generated
 * equals and hashCode compare only these six.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

@Data
public class ComDownloadTaskUpdateAppReqBO extends ComUmcMemInfoBO {

    private static final long serialVersionUID = 4074005326610950986L;
    private Integer functionId;
    private String requestParam;
    private String businessCenterId;
    private String cronExpression;
    private String menuCode;
    private String taskId;
}
