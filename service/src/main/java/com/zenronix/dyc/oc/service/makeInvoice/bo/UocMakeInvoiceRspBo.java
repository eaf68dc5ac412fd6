/*
 * Response for invoicing; it adds no fields, so all its content is inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 中台开票服务出参
 */
@Data
public class UocMakeInvoiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2502617931923373048L;


}
