/*
 * Response for pool invoice matching that declares no fields of its own; with callSuper false, the
 * generated equals treats any two instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycFscBillSupplierInvoicePoolMatchingAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 7357811003821395939L;

}
