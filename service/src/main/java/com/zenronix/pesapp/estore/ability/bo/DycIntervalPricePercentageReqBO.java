/*
 * Paged query request for interval pricing, taking every parameter from OpeReqUccPageBo.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 区间定价查询 请求参数
 *
 */
@Data
@ToString(callSuper = true)
public class DycIntervalPricePercentageReqBO extends OpeReqUccPageBo{

	private static final long serialVersionUID = -23441657624357075L;
}
