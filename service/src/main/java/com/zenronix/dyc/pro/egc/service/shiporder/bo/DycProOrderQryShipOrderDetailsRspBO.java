package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * The answer of the ship order details: the ship order and its order's delivery address.
 */
@Data
public class DycProOrderQryShipOrderDetailsRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private DycProOrderQryShipOrderDetailsRspDataBO shipOrderInfo;

    private DycProOrderQryShipOrderLogisticsDetailsRspDataBO ordLogisticsRela;
}
