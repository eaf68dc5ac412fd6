/*
 * Response to the send request; it adds no fields to the base response.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProOrderSendProfessionalCompanyRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 6278769021398516804L;
}
