/*
 * Declares a single query, qryUnifyInvoiceAddressListPage, which takes a
 * CrcQryUnifyInvoiceAddressListPageReqBO and returns a CrcQryUnifyInvoiceAddressListPageRspBO to
 * the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryUnifyInvoiceAddressListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyInvoiceAddressListPageRspBO;

/**
* 需采联调-查询发票地址列表
*/
public interface CrcQryUnifyInvoiceAddressListPageService {

	CrcQryUnifyInvoiceAddressListPageRspBO qryUnifyInvoiceAddressListPage(CrcQryUnifyInvoiceAddressListPageReqBO reqBO);
}
