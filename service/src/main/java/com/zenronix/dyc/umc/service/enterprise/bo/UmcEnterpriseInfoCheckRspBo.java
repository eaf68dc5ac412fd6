package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of the enterprise uniqueness check: 1 available, 0 already exists.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoCheckRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2684235865454193256L;

    private int checkResult;
}
