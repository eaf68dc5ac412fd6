/*
 * Response for the paged invoice query. It binds the inherited page result to
 * DycProUmcInvoiceInfoBO rows and adds no fields of its own.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProQueryInvoicePageListRspBO extends DycProBaseManagePageRspBO<DycProUmcInvoiceInfoBO>{

	private static final long serialVersionUID = 2413059724390557240L;


}
