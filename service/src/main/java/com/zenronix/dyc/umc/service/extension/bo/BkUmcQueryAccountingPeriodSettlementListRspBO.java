/*
 * Paged response whose records are typed as BkUmcAccountingPeriodSettlementBO through
 * BasePageRspBo's generic parameter; it declares no fields of its own.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc 账期结算-分页查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BkUmcQueryAccountingPeriodSettlementListRspBO extends BasePageRspBo<BkUmcAccountingPeriodSettlementBO> {

	private static final long serialVersionUID = 1358631918767394528L;
}
