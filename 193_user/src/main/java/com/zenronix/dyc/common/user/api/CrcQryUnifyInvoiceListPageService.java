/*
 * Bundles three queries, each with its own request and response BO pair, so no method shares input
 * or output types with another.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcQryUnifyInvoiceAddressPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyInvoiceAddressPageRspBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyInvoicePageReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyInvoicePageRspBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyLogisticsRelaPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyLogisticsRelaPageRspBO;

/**
* 需采联调-查询发票列表
*/
public interface CrcQryUnifyInvoiceListPageService {

	CrcQryUnifyInvoicePageRspBO qryUnifyInvoicePage(CrcQryUnifyInvoicePageReqBO reqBO);

	CrcQryUnifyInvoiceAddressPageRspBO qryUnifyInvoiceAddressPage(CrcQryUnifyInvoiceAddressPageReqBO reqBO);

	/**
	 * Takes and returns the LogisticsRela BO types, which are separate from the types of the two
	 * invoice queries above.
	 */
	CrcQryUnifyLogisticsRelaPageRspBO qryUnifyLogisticsRelaPage(CrcQryUnifyLogisticsRelaPageReqBO reqBO);
}
