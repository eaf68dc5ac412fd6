/*
 * Paged response holding DycUmcBuyerPermissionQryAllBO items, adding no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycUmcBuyerPermissionQryAllRspBO extends ComUmcRspPageBO<DycUmcBuyerPermissionQryAllBO>{
}
