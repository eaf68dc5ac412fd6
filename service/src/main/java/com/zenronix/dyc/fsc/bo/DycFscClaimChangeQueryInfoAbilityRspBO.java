/*
 * Empty answer for the claim change info query; its status, equality and toString all rest on
 * fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the claim change info query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimChangeQueryInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7203497158674415293L;
}
