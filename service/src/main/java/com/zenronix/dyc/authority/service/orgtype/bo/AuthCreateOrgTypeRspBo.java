package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of creating an organization type, with the stored type.
 */
@Data
public class AuthCreateOrgTypeRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7339423293124134198L;

    /** 机构类型信息 */
    private AuthOrgTypeBo orgTypeBo;
}
