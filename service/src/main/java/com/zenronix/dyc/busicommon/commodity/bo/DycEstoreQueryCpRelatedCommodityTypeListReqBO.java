/*
 * Carries a pool ID and a commodity type ID as filters for a paged query; equality ignores
 * inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpRelatedCommodityTypeListReqBO extends UccComReqPageInfoBO {

	private static final long serialVersionUID = 8058138255776317836L;

	private Long poolId;

	private Long commodityTypeId;

}
