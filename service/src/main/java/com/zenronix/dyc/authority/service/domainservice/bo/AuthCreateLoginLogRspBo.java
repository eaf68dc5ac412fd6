/*
 * Response for creating a login log; it adds no fields and carries only what BaseRspBo defines.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AuthCreateLoginLogRspBo extends BaseRspBo {
    private static final long serialVersionUID = -7704051847776525631L;
}
