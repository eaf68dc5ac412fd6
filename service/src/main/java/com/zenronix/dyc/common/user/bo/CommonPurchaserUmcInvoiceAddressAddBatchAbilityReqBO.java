/*
 * Wraps several invoice-address add requests in addressList so they can be submitted as one batch
 * request.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

/**
 * 开票地址批量新增入参对象
 */
@Data
public class CommonPurchaserUmcInvoiceAddressAddBatchAbilityReqBO extends ComUmcReqInfoBO{

	private static final long serialVersionUID = -2514451358101443668L;
	
	private List<CommonPurchaserUmcInvoiceAddressAddAbilityReqBO> addressList;
}
