/*
 * Response for the update call that adds no fields; all of its state is inherited from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamInvoiceVerifyPaymentUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 304976839542038917L;

}
