package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部用户同步临时表新增返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcAddExtUserSyncTempRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 7515736935090089196L;
}
