package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改账号信息返回对象. Carries only the common response fields inherited from the base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcUpdateAccountInfoRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -2581181842387216545L;
}
