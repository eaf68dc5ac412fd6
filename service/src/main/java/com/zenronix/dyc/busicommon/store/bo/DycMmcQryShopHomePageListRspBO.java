/*
 * Response for the shop home page list query, whose paged base class carries
 * DycMmcShopHomePageListBO rows.
 */
package com.zenronix.dyc.busicommon.store.bo;

import lombok.Data;

/**
 * @Classname DycMmcQryShopHomePageListRspBO
 */
@Data
public class DycMmcQryShopHomePageListRspBO extends DycMmcRspBasePageBO<DycMmcShopHomePageListBO> {

	private static final long serialVersionUID = 5277189115117673340L;
}
