/*
 * Response to the acceptable-inspection-quantity query, carrying the acceptable, remaining and
 * initial quantities as BigDecimal so that fractional amounts stay exact.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 查询质检单产品总可验收数量Rsp
 *
 */
@Data
public class UocQryInspAmountServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = 4603385706617238876L;

	/**
	 * 可验收数量
	 */
	private BigDecimal inspCount;

	/**
	 * 剩余可验收数量
	 */
	private BigDecimal remainInspCount;

	/**
	 * 初始可验收数量
	 */
	private BigDecimal initInspCount;
}
