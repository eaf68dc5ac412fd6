/*
 * Paged response typed to DycEstoreCommodityPoolsCommodityPoolsInfoBO items; with no own fields,
 * any two instances compare equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpRelatedCommodityTypeListRspBO extends UccComRspPageInfoBO<DycEstoreCommodityPoolsCommodityPoolsInfoBO> {

	private static final long serialVersionUID = -3689733947446553933L;

}
