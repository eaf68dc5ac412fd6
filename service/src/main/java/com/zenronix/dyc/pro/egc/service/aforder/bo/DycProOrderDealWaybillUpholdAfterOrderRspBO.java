/*
 * Response for shipment maintenance, adding no fields beyond its base response class.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProOrderDealWaybillUpholdAfterOrderRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -8187273276080953903L;
}
