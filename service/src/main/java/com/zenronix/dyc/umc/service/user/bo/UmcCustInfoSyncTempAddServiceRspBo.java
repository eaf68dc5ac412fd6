package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of storing customer records received for synchronisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustInfoSyncTempAddServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -73032197342675014L;
}
