/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemExpiredToEndTimeTaskServiceRspBO, a class of
 * the supply-demand centre API that is not part of this program: answer of the task that ends
 * entries past their end time, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemExpiredToEndTimeTaskServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4142367953785945155L;
}
