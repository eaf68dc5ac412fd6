/*
 * Response with no fields of its own; equality, hash and string form all come from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the mem pay del.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemPayDelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4363597925018681071L;
}
