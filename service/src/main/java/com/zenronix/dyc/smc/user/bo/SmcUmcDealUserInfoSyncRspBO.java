package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户信息同步处理返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDealUserInfoSyncRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -2449832818044727893L;
}
