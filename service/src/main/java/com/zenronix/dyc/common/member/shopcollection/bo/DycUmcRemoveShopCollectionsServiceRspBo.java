/*
 * Response for cancelling a shop collection; it adds no fields, relying on what BaseAppRspBo
 * provides.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**
 * 取消收藏店铺的出参
 */
@Data
public class DycUmcRemoveShopCollectionsServiceRspBo extends BaseAppRspBo {

	private static final long serialVersionUID = 6213976161487321146L;
}
