/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRefundItemQryAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRefundItemQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3286170017926806729L;

    private List<Long> orderIdList;

    private List<Long> acceptOrderIdList;

    private List<Long> acceptOrderItemIdList;

    private Map<Long, BigDecimal> acceptOrderItemIdMap;

    private Map<Long, BigDecimal> acceptOrderItemNumMap;

    private Map<Long, BigDecimal> ordItemIdRefundAmtMap;

    private Map<Long, BigDecimal> ordItemIdRefundNumMap;
}
