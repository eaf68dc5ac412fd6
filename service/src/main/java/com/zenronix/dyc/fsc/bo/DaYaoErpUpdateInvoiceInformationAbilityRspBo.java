/*
 * Response for the invoice information callback, adding nothing to the fields inherited from the
 * base response.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 回传电商开票相关信息
 */
public class DaYaoErpUpdateInvoiceInformationAbilityRspBo extends RspBaseBO {
    private static final long serialVersionUID = 2658230011108210654L;

}
