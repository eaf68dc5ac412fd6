/*
 * Stop request listing the ids of the commodity pools it concerns, plus an expand7 string, with
 * the base request fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityPoolStopAbilityServiceReqBo extends DycReqBaseBO {

	private static final long serialVersionUID = -7383722917577302712L;

	private List<Long> poolIds;

	private String expand7;
}
