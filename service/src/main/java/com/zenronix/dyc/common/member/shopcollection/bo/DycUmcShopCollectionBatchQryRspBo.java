/*
 * Batch query reply, holding a list of DycUmcShopCollectionBatchBo entries that each carry a shop
 * code, flag and collection ID.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcShopCollectionBatchQryRspBo extends BaseRspBo {

	private static final long serialVersionUID = -690230983605839422L;
	
	private List<DycUmcShopCollectionBatchBo> dycUmcShopCollectionBatchBos;
	
}
