/*
 * Paged response typed to DycEstoreCpRelatedCommodityInfoBO items; having no own fields, any two
 * instances compare equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpRelatedCommodityListRspBO extends UccComRspPageInfoBO<DycEstoreCpRelatedCommodityInfoBO> {

	private static final long serialVersionUID = 5666430675281729544L;

}
