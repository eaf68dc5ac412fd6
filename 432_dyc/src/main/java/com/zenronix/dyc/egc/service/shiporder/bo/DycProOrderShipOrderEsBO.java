/*
 * Describes one ship-order row in the list reply. It joins the ship order's identifiers and state
 * with its parent sale order's fields, stakeholder data and shipped item lines.
 */
package com.zenronix.dyc.egc.service.shiporder.bo;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderSaleStakeholderEsBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycProOrderShipOrderEsBO implements Serializable {

    /**
     * Serialized forms made under another value of this field fail to deserialize.
     */
    private static final long serialVersionUID = -2220106338653820843L;
    private Long shipOrderId;
    private Long saleOrderId;
    private Long orderId;
    private String shipOrderNo;
    /**
     * 发运单外部编码
     */
    private String shipOrderNoExt;
    private String shipOrderState;
    private String shipOrderStateStr;
    private String saleOrderNo;
    private Date saleOrderCreateTime;
    private String saleOrderCreateOperName;
    private String saleOrderState;
    private String saleOrderStateStr;
    private String saleOrderNoExt;
    private DycProOrderSaleStakeholderEsBO saleStakeholder;
    private List<DycProOrderShipOrderItemEsBO> shipItemList;
}
