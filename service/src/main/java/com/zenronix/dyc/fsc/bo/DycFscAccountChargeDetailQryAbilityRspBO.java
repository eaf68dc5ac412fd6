/*
 * Response type extending DycRspBaseBO with no added fields, so Lombok's equals, hashCode and
 * toString cover only the inherited state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 充值单明细查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAccountChargeDetailQryAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 2151352460979121489L;
}
