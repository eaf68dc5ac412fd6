/*
 * Response with nothing beyond RspBaseBO; the generated equals, hashCode and toString therefore
 * reflect only what the base response holds.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the mem pay confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemPayConfirmAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6281274954292674734L;
}
