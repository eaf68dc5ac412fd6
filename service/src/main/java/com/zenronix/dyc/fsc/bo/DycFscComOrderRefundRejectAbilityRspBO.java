/*
 * Response of the refund reject call with nothing added; Lombok builds equality and toString from
 * RspBaseBO state alone.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderRefundRejectAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3317874937095469295L;
}
