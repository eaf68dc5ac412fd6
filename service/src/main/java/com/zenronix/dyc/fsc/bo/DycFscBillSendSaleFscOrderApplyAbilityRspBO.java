/*
 * Response with no declared fields; callSuper makes RspBaseBO state the sole basis of equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillSendSaleFscOrderApplyAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2997382945886747039L;
}
