/*
 * Response for submitting an invoice result that adds no fields of its own and carries only what
 * DycCenterRspBaseBO provides.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

@Data
public class DycActFscDealOrderSubmitInvoiceResultRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -4548044856389024539L;
}
