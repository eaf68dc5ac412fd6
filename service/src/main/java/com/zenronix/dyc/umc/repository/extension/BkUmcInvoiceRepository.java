/*
 * Repository contract for an enterprise's invoice info: create, update and delete, each taking the
 * same invoice DO.
 */
package com.zenronix.dyc.umc.repository.extension;

import com.zenronix.dyc.umc.model.extension.bo.BkUmcInvoiceDO;

public interface BkUmcInvoiceRepository {

    void createEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO);

    void updateEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO);

    void deleteEnterpriseInvoiceInfo(BkUmcInvoiceDO modelReqBO);
}
