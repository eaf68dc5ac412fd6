package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Request for the details of one organization.
 */
@Data
public class AuthGetOrgInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4292036656926574193L;

    /** 机构ID */
    private Long orgId;
}
