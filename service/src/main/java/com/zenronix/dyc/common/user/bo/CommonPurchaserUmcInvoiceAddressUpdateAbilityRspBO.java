/*
 * Empty response for the address update; with callSuper=false and no own fields, any two instances
 * compare equal.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * COM
 * 修改发票地址 出参BO
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=false)
public class CommonPurchaserUmcInvoiceAddressUpdateAbilityRspBO extends ComUmcRspBaseBO {

	private static final long serialVersionUID = 3051117559825679192L;


}
