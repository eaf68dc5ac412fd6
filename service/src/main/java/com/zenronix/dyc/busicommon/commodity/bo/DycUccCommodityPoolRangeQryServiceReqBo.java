/*
 * Paged query request naming one commodity pool by id; the paging fields come from DycReqPageBO
 * and are included in the Lombok equality and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityPoolRangeQryServiceReqBo extends DycReqPageBO {

	private static final long serialVersionUID = 8435047249506519966L;

	private Long commodityPoolId;
}
