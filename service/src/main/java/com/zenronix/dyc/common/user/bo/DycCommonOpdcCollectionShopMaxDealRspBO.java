/*
 * Response that adds no fields, so all its result data comes from the fields RspBaseBO defines.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonOpdcCollectionShopMaxDealRspBO extends RspBaseBO {

	private static final long serialVersionUID = 6570523624686950190L;
}
