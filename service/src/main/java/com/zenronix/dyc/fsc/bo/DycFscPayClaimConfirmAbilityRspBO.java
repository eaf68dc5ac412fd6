/*
 * Claim confirm response that has no fields of its own. Its result is carried only by the
 * inherited RspBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the pay claim confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayClaimConfirmAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 534571846591639690L;
}
