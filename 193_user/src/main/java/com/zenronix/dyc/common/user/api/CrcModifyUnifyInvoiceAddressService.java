/*
 * Groups three operations on unify invoice addresses, all taking CrcModifyUnifyInvoiceAddressReqBO
 * as input and giving CrcModifyUnifyInvoiceAddressRspBO as output.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcModifyUnifyInvoiceAddressReqBO;
import com.zenronix.dyc.common.user.bo.CrcModifyUnifyInvoiceAddressRspBO;

/**
* 需采联调-集中化发票地址修改
*/
public interface CrcModifyUnifyInvoiceAddressService {

	CrcModifyUnifyInvoiceAddressRspBO modifyUnifyInvoiceAddress(CrcModifyUnifyInvoiceAddressReqBO reqBO);

	CrcModifyUnifyInvoiceAddressRspBO modifyUnifyInvoiceAddressStatus(CrcModifyUnifyInvoiceAddressReqBO reqBO);

	/**
	 * Deletion takes the same request and response types as modification.
	 */
	CrcModifyUnifyInvoiceAddressRspBO deleteUnifyInvoiceAddress(CrcModifyUnifyInvoiceAddressReqBO reqBO);
}
