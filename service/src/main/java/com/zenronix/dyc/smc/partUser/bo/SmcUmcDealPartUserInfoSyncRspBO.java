package com.zenronix.dyc.smc.partUser.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 兼职信息同步处理返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcDealPartUserInfoSyncRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 6173914725165953085L;
}
