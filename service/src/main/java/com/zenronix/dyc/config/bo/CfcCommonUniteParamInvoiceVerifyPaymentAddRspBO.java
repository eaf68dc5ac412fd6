/*
 * Response for the add call that adds no fields, so all of its state comes from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamInvoiceVerifyPaymentAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6353877395159623368L;

}
