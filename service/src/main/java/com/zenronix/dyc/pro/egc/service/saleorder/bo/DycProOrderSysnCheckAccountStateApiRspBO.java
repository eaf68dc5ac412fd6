/*
 * Response that declares no fields of its own; its content comes from DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProOrderSysnCheckAccountStateApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 5568880531689432953L;
}
