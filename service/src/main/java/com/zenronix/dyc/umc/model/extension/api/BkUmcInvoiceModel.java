/*
 * Creates, updates and deletes enterprise invoice info from a BkUmcInvoiceDO; all three return
 * void, so failures surface only as exceptions.
 */
package com.zenronix.dyc.umc.model.extension.api;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcInvoiceDO;

public interface BkUmcInvoiceModel {

    void createEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO);

    void updateEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO);

    void deleteEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO);
}
