/*
 * Stand-in for com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo, a class of the
 * member centre (UMC) API that is not part of this program: one organisation an ERP occupation
 * code may see, with the members callers use.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUmcQueryOrgPermissionBo implements Serializable {

    private static final long serialVersionUID = -1145454796786926796L;

    /** 机构编码 */
    private String orgCode;

    private Long orgId;

    /** 机构树路径 */
    private String orgTreePath;
}
