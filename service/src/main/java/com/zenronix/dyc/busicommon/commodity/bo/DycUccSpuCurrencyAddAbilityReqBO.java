/*
 * Input lives wholly in DycReqBaseBO, since this subclass declares only its serial version.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：DycUccSpuCurrencyAddAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSpuCurrencyAddAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 7365258332303506333L;
}
