/*
 * Response that declares no fields over RspBaseBO; its generated equals compares only the base
 * part after the type check.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the refund claim confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRefundClaimConfirmAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2386525750074548631L;
}
