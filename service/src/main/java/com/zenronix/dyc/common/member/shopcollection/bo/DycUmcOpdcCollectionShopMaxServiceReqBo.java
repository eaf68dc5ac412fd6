/*
 * Request carrying a single Long limit alongside the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcOpdcCollectionShopMaxServiceReqBo extends BaseUmcReqBo {

	private static final long serialVersionUID = 1563250971999260299L;

	/**
	 * The field is a boxed Long, so it is null when the caller omits it.
	 */
	@DocField("商品上限")
	private Long collectionShopMax;
}
