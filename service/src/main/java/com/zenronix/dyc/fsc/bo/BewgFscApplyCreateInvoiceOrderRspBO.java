/*
 * Declares no fields of its own, so a response carries only the state inherited from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgFscApplyCreateInvoiceOrderRspBO extends RspBaseBO {


    private static final long serialVersionUID = 9185819493416042843L;
}
