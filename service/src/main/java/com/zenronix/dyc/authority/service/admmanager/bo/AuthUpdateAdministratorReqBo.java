package com.zenronix.dyc.authority.service.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Request to change the organization an administrator manages.
 */
@Data
public class AuthUpdateAdministratorReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1023180491202923191L;

    /** 管理机构关系ID */
    private Long admOrgRelId;
    /** 管理机构ID */
    private Long admOrgId;
    /** 管理机构树路径 */
    private String admOrgTreePath;
}
