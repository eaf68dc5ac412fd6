/*
 * Declares a single detail query, qryUnifyInvoiceAddressDetail, which takes a
 * CrcQryUnifyInvoiceAddressDetailReqBO and returns a CrcQryUnifyInvoiceAddressDetailRspBO to the
 * caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryUnifyInvoiceAddressDetailReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyInvoiceAddressDetailRspBO;

/**
* 需采联调-集中化发票地址查询
*/
public interface CrcQryUnifyInvoiceAddressDetailService {

	CrcQryUnifyInvoiceAddressDetailRspBO qryUnifyInvoiceAddressDetail(CrcQryUnifyInvoiceAddressDetailReqBO reqBO);
}
