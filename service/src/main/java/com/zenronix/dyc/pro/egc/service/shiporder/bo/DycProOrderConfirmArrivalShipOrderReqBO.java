/*
 * Request body for confirming arrival: identifies the sale order, order and ship orders to act on,
 * and records who received the goods, their contact, a remark and attachments.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;

import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * user fields.
 */
@Data
public class DycProOrderConfirmArrivalShipOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 5296970045839418088L;

    private Long saleOrderId;

    private Long orderId;

    /**
     * 操作类型
     * */
    private Integer operType;

    /**
     * 收货人
     * */
    private String receiverUser;

    /**
     * 联系电话
     * */
    private String receiverContact;


    /**
     * 收货备注
     * */
    private String receiverRemark;
    /**
     * 附件
     * */
    private List<DycProOrderAccessoryApiBO> confirmArrivalAccessoryList;

    /**
     * 需要操作的发货单ID
     * */
    private List<Long> shipOrderIdList;
}
