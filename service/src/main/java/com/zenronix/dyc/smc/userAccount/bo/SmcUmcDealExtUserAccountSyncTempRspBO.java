package com.zenronix.dyc.smc.userAccount.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部用户账号同步临时表处理返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDealExtUserAccountSyncTempRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 8783542837970349991L;
}
