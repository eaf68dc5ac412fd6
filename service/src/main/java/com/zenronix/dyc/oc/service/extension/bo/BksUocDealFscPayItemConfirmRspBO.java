/*
 * Response to payment-item confirmation; beyond the inherited base response, it returns just the
 * pickup order number.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.io.Serial;

@Data
public class BksUocDealFscPayItemConfirmRspBO extends BaseRspBo {
    @Serial
    private static final long serialVersionUID = -1817820395965742879L;
    /**
     * 提货单号
     */
    private String pickerConfigNo;
}
