package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of checking an organisation against its external business registration record.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcCheckExternalOrgInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1320463325196458103L;
}
