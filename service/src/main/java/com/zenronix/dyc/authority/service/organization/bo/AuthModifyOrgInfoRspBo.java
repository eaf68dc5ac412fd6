package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of modifying an organization, with the stored organization.
 */
@Data
public class AuthModifyOrgInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -725338380492146715L;

    /** 机构信息 */
    private AuthOrgInfoBo orgInfoBo;
}
