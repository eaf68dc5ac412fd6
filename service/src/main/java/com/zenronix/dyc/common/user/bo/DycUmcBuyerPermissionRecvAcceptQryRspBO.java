package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * <ul>
 * <b>采购方 响应参数</b>
 * </ul>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcBuyerPermissionRecvAcceptQryRspBO extends ComUmcRspPageBO<DycUmcBuyerPermissionRecvAcceptBO> {
}
