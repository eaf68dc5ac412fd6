/*
 * Response for submitting a quote; its fields all come from the inherited base response.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 提供报价服务出参BO
 */
@Data
public class DycProSscSubmitConsultQuoteRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID =-6563187712675331977L;
}
