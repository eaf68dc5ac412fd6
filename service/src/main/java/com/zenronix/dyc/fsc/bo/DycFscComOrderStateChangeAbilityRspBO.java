/*
 * Result of the order state change, with no fields of its own; equality and toString therefore
 * reflect RspBaseBO only.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderStateChangeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2451738156967746441L;
}
