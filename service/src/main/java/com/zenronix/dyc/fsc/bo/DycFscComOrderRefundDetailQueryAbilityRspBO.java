/*
 * Detail query response with no fields of its own; equality, hashCode and toString therefore
 * reflect only RspBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderRefundDetailQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 245816025827130397L;
}
