/*
 * Shares its shape with the currency add request: no own fields, all data in DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：DycUccSpuCurrencyEditAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSpuCurrencyEditAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -7356259804681409507L;
}
