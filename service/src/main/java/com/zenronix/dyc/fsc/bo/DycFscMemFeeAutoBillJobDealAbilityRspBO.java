package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the mem fee auto bill job deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemFeeAutoBillJobDealAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5898178739033726258L;
}
