/*
 * Request for the shop collection limit query; it adds no fields, so only inherited BaseUmcReqBo
 * fields are sent.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 查询店铺收藏上限的入参
 */
@Data
public class DycUmcQryCollectionShopMaxReqBo extends BaseUmcReqBo {

	private static final long serialVersionUID = -78333476193312109L;


}
