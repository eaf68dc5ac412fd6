/*
 * Sync response holding only the inherited RspBaseBO fields, with no payload.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycUccBrandSyncEgRspBo extends RspBaseBO {
	private static final long serialVersionUID = 119330851689752054L;
}
