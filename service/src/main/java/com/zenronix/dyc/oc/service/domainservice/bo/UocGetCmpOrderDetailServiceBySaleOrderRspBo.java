/*
 * Returns one comparison order's header tied back to a sale order and an order, with a list of
 * item objects from the cmporder package. The header holds the comparison order id and number, its
 * state as a String, creator name, a creation Date, a snapshot String and a reason text. No field
 * is initialised, so the item list stays null, not empty, until a caller sets it. Equality and
 * toString include BaseRspBo's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import com.zenronix.dyc.oc.service.cmporder.bo.UocGetCmpOrderDetailServiceRspItemExtBo;

import java.util.Date;
import java.util.List;

/**
 * UocGetCmpOrderDetailServiceBySaleOrderRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetCmpOrderDetailServiceBySaleOrderRspBo extends BaseRspBo {

    /**
     * Fixed serialization id: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5376150479372791692L;

    /** 销售单id */
    private Long saleOrderId;
    /** 订单id */
    private Long orderId;
    /** 比选单id */
    private Long cmpOrderId;
    /** 比选单号 */
    private String cmpOrderNo;
    /** 比选单状态 */
    private String cmpOrderState;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /** 比选单快照 */
    private String cmpSnapshot;
    /** 非最低价原因 */
    private String notLowPriceReason;
    /** 比选明细 */
    private List<UocGetCmpOrderDetailServiceRspItemExtBo> uocCmpOrderItemList;

}
