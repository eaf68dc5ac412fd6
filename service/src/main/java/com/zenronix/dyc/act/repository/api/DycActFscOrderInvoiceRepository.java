/*
 * Declares reading one invoice link for a settlement order and saving such a link, with the save
 * returning an int.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInvoiceDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInvoiceInfo;

/**
 * 商城DYC层中台服务接口
 *
 */
public interface DycActFscOrderInvoiceRepository {

    DycActFscOrderInvoiceInfo selectOneFscOrderInvoice(DycActFscOrderDO dycActFscOrderDO);

    int saveFscOrderInvoice(DycActFscOrderInvoiceDO fscOrderInvoiceDO);
}
