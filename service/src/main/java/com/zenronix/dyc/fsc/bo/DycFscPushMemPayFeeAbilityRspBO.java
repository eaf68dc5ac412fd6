/*
 * Response declaring no fields of its own, so its whole content, equality and toString output
 * derive from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the push mem pay fee.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPushMemPayFeeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5867376333275024918L;
}
