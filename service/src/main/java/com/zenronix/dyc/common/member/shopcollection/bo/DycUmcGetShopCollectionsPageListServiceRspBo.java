/*
 * Paged response whose entries are typed as DycUmcShopCollectionBo, adding no fields to
 * BaseAppPageRspBo.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

@Data
public class DycUmcGetShopCollectionsPageListServiceRspBo extends BaseAppPageRspBo<DycUmcShopCollectionBo> {

	private static final long serialVersionUID = -7039038563653174945L;
}
