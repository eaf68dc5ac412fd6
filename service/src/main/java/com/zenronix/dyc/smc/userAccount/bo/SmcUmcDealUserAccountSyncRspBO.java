package com.zenronix.dyc.smc.userAccount.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户账号同步处理返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDealUserAccountSyncRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 6780004341501104009L;
}
