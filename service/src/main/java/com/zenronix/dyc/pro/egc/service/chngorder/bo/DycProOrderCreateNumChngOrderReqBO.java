/*
 * Input for creating a quantity change order on an order and its sale order. It holds a two-level
 * list (acceptance orders, each with changed items), a remark, a contact phone and attachments,
 * plus user information from the base class.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 创建数量变更单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCreateNumChngOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;

    private String remark;

    /**
     * 联系电话
     */
    private String regMobile;

    /**
     * Each entry is one acceptance order holding its own changed items.
     */
    private List<DycProOrderCreateNumChngOrderInspBO> chngOrderList;

    private List<DycProOrderOrderAccessoryBO> orderAccessoryBoList;
}
