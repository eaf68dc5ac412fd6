/*
 * Paged response whose page items are BkSupplierInfoAccessBO, with an extra list of counts by
 * access status.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUmcQrySupplierAccessListAbilityRspBO extends BasePageRspBo<BkSupplierInfoAccessBO> {

	private static final long serialVersionUID = -5620028523320362842L;
	//准入状态
	private List<BkAccessCountBO> countBOS;
}
