/*
 * Response that declares no fields; equality and hash come from RspBaseBO through callSuper, so
 * two responses differ only in base state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the recv claim batch cancel.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRecvClaimBatchCancelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6295218732202204094L;
}
