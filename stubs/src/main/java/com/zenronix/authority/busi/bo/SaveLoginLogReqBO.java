// Stand-in for com.zenronix.authority.busi.bo.SaveLoginLogReqBO, a class of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveLoginLogReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String macInfo;

    private String loginName;

    private String host;

    private Long tenantId;

    private String loginSource;
}
