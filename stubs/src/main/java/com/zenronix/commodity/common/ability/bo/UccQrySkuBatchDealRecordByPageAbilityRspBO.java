/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccQrySkuBatchDealRecordByPageAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.commodity.base.bo.UccSkuBatchDealRecordBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQrySkuBatchDealRecordByPageAbilityRspBO extends RspPage<UccSkuBatchDealRecordBO> {

    private static final long serialVersionUID = 1L;
}
