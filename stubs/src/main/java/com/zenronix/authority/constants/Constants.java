// Stand-in for com.zenronix.authority.constants.Constants, a class of the authority centre API that is not part of this program; called members only.
package com.zenronix.authority.constants;

import java.io.Serializable;

import lombok.Data;

@Data
public class Constants implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String ROLE_DIS_FLAG_FALSE = "ROLE_DIS_FLAG_FALSE";

    /** 角色类型：平台全局、租户、部分（全流程管理员建）、机构管理员建 */
    public static final String ORG_TYPE_OVERALL = "ORG_TYPE_OVERALL";

    public static final String ORG_TYPE_TENANT = "ORG_TYPE_TENANT";

    public static final String ORG_TYPE_PART = "ORG_TYPE_PART";

    public static final String ORG_TYPE_MANAGER = "ORG_TYPE_MANAGER";
}
