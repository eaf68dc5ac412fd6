/*
 * Request body for updateNeedOrderItemState. It carries the need order id, the ids of the items to
 * change, and the new sale order state with its display text; item ids are strings while the order
 * id is a Long.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

import lombok.Data;

@Data
public class UocUpdateNeedOrderItemStateReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 2738357274492790528L;
    /**
     * 采购需求计划子单ID -需要修改状态的子单ID
     */
    private List<String> needOrderItemIds;
    /**
     * 销售订单状态
     */
    private String saleOrderState;
    /**
     * 销售订单状态 描述
     */
    private String saleOrderStateStr;
    /**
     * 采购需求计划ID
     */
    private Long needOrderId;
}
