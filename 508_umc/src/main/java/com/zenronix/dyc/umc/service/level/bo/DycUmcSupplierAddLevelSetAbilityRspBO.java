/*
 * Response for the supplier level-set add call, carrying only the fields UmcRspBaseBO defines.
 */
package com.zenronix.dyc.umc.service.level.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class DycUmcSupplierAddLevelSetAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 4953468047100048632L;
}
