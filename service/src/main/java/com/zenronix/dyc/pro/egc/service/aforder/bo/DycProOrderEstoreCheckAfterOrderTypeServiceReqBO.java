/*
 * Carries the request for checking an after-sale order type: the base class's user info, a goods
 * order id, two more after-sale order ids, item ids and source codes.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, the generated equals and hashCode also compare the inherited user fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderEstoreCheckAfterOrderTypeServiceReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -8063191089764974230L;
    //商品售后
    private Long orderId;
    //资源售后单ID
    private Long saleOrderId;
    //代运营售后单ID
    private Long shipOrderId;
    //售后商品
    private List<Long> ordItemList;
    //售后订单来源
    private List<String> orderSourceList;
}
