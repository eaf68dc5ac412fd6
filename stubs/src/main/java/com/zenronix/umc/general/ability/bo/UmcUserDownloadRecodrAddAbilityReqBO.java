/* Stand-in for com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrAddAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcUserDownloadRecodrAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 86681299652076546L;

    private String userId;

    private String userName;

    private String downloadFunctionId;

    private String downloadTaskId;

    private String sysCode;

    private String menuCode;

    private Date createTime;

    private String fileName;

    private String reqJson;

    private Integer dataTotalNum;
}
