/*
 * Response for adding a shop collection; it declares no fields of its own beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 新增店铺收藏 rspbo
 */
@Data
public class UmcAddShopCollectionServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -449182928557779824L;
}
