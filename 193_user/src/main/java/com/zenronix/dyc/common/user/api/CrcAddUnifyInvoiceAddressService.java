/*
 * Declares one call, addUnifyInvoiceAddress, which takes a CrcAddUnifyInvoiceAddressReqBO and
 * returns a CrcAddUnifyInvoiceAddressRspBO; implementations supply the behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcAddUnifyInvoiceAddressReqBO;
import com.zenronix.dyc.common.user.bo.CrcAddUnifyInvoiceAddressRspBO;

/**
* 需采联调-集中化发票地址新增
*/
public interface CrcAddUnifyInvoiceAddressService {

	CrcAddUnifyInvoiceAddressRspBO addUnifyInvoiceAddress(CrcAddUnifyInvoiceAddressReqBO reqBO);
}
