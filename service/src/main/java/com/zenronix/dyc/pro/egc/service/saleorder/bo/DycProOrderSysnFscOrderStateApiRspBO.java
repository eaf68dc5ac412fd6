/*
 * Response whose content all comes from DycProBaseApiRspBO; it declares only serialVersionUID.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProOrderSysnFscOrderStateApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -8183968986078728005L;
}
