package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of applying for a new enterprise account set, with the application id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddEnterpriseAccountApplyServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 549825603891537911L;

    private Long applyId;
}
