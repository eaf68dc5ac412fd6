package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of applying for a new enterprise account set, with the application id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddEnterpriseAccountApplyServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4372283128885415025L;

    private Long applyId;
}
