/*
 * Rows are UmcInvoiceInfoDo and the paging data comes from BasePageRspBo. callSuper = true puts
 * those inherited fields into equals and hashCode.
 */
package com.zenronix.dyc.umc.model.invoice.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of invoice information.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoListRspBo extends BasePageRspBo<UmcInvoiceInfoDo> {

    private static final long serialVersionUID = -4400163965438891272L;
}
