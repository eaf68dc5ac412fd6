package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of updating an enterprise/organisation (code and description only).
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcEnterpriseInfoUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1658397140364385046L;
}
