/*
 * Response that adds no fields to RspBaseBO, so equality, hash and string form reflect only the
 * inherited response state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the refund claim import.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRefundClaimImportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5209024271550342754L;
}
