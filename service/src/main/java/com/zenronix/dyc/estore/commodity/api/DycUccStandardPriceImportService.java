/*
 * Declares one operation, dealStandardPriceImport, which takes a standard-price import request
 * object and returns its response object.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceImportReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardPriceImportRspBo;

public interface DycUccStandardPriceImportService {

    DycUccStandardPriceImportRspBo dealStandardPriceImport(DycUccStandardPriceImportReqBo reqBO);
}
