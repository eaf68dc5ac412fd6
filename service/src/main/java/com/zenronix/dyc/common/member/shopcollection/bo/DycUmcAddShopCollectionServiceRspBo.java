/*
 * Response for the add request; it declares no fields beyond those of BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

@Data
public class DycUmcAddShopCollectionServiceRspBo extends BaseAppRspBo {
	private static final long serialVersionUID = -449182928557779824L;
}
