/*
 * Request carrying a list of shipment records to maintain, with user fields from the extended base
 * class.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProOrderDealWaybillUpholdAfterOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -4288588083320459534L;
    private List<DycProOrderDealWaybillUpholdAfterOrderInfoBO> waybillUpholdList;
}
