/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcUserDownloadRecodBO implements Serializable {

    private static final long serialVersionUID = 342417416578906821L;

    private Long id;

    private String downloadFunctionId;

    private String downloadTaskId;

    private String createTime;

    private String menuCode;

    private String menuName;

    private String sysCode;

    private String taskStatus;

    private String userId;

    private String userName;

    private String fileName;

    private Integer dataTotalNum;
}
