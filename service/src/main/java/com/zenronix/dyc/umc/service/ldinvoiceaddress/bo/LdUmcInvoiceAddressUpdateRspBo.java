/*
 * Empty response for the invoice address update call; any result fields come from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.ldinvoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class LdUmcInvoiceAddressUpdateRspBo extends BaseRspBo {

	private static final long serialVersionUID = -204973552228898635L;
}
