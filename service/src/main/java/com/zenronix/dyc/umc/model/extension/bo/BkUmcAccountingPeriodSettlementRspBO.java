/*
 * Paged response whose rows are BkAccountingPeriodSettlementDO records; it adds no fields of its
 * own.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class BkUmcAccountingPeriodSettlementRspBO extends BasePageRspBo<BkAccountingPeriodSettlementDO> {

    private static final long serialVersionUID = -3988428327933159083L;
}
