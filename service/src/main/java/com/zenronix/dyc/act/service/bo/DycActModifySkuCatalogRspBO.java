/*
 * Output for SKU entry, adding one name flag.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 商品SKU录入 出参
 */
@Data
public class DycActModifySkuCatalogRspBO extends BaseRspBo {

	private static final long serialVersionUID = 6631228574334160222L;

	/**
	 * Starts false; Lombok generates isSameName() and setSameName() for it.
	 */
	private boolean isSameName = false;


}
