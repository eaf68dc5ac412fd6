/*
 * Response for submitting a quote turn; all of its fields are inherited from the base response.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 报价轮次信息出参BO
 */
@Data
public class DycProSscSubmitQuoteTurnRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -8201577059185306603L;

}
