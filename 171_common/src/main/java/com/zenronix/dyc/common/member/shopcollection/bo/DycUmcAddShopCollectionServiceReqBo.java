/*
 * Request carrying one shop code; Lombok generates its accessors, and the remaining fields come
 * from BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcAddShopCollectionServiceReqBo extends BaseUmcReqBo {
	@DocField("店铺编码")
	private String shopCode;
}
