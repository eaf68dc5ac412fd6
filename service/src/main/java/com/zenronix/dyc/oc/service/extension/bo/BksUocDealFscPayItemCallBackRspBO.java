/*
 * Response to the payment-item callback, adding only a pickup order number to BaseRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.io.Serial;

@Data
public class BksUocDealFscPayItemCallBackRspBO extends BaseRspBo {
    @Serial
    private static final long serialVersionUID = -3683912549720443038L;
    private String pickerConfigNo;
}
