/*
 * Response for the confirmation call; it adds no fields, so it carries only what
 * DycProBaseApiRspBO defines.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProAgrDealConfirmRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -893784967732288389L;
}
