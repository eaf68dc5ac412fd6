package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the should pay according to order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscShouldPayAccordingToOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6127063043125517923L;
}
