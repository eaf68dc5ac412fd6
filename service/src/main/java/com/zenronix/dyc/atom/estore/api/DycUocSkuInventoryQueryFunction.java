package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocSkuInventoryQueryFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocSkuInventoryQueryFunctionRspBo;

/**
 * SKU库存查询原子服务
 */
public interface DycUocSkuInventoryQueryFunction {
	/**
	 * SKU库存查询
	 */
	DycUocSkuInventoryQueryFunctionRspBo querySkuInventory(DycUocSkuInventoryQueryFunctionReqBo dycUocSkuInventoryQueryFunctionReqBo);
}
