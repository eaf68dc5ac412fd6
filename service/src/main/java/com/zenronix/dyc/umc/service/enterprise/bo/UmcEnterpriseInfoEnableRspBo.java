/*
 * Carries no data of its own; callers read the enable outcome only from the inherited BaseRspBo
 * fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of enabling an enterprise.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoEnableRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2401065599279846312L;
}
