/*
 * Response for the invoice address update; it declares no fields beyond the result fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 修改发票地址信息服务 RspBO
 *
 */
@Data
public class BkUmcUpdateInvoiceAddressRspBO extends BaseRspBo {

	private static final long serialVersionUID = 6629636924811116066L;
}
