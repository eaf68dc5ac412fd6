/*
 * Invoice submit response that has no fields of its own. Success or failure is carried only by the
 * inherited RspBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the order invoice submit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOrderInvoiceSubmitAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5491854100671122438L;
}
