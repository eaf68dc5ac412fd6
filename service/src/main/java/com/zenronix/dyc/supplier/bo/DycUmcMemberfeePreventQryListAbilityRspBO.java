/*
 * Paged response for the entry-fee anti-brushing list query, holding DycUmcMemberfeePreventQryBO
 * rows.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

/**
 * 入驻费防刷查询 RspBO
 */
@Data
public class DycUmcMemberfeePreventQryListAbilityRspBO extends DycRspPageDataBO<DycUmcMemberfeePreventQryBO> {
	/**
	 * Fixed serial version keeps the serialized form stable across recompiles.
	 */
	private static final long serialVersionUID = -3961939303634570970L;
}
