/*
 * Reply to a cancel-all call, adding to the base response the sale order lines, a list of process
 * instance ids, and one audit process instance id with its order id.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

import java.util.List;

@Data
public class DycProOrderCancelAllOrderRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 3992709408818174746L;

    private List<DycProOrderSaleOrderItemApiBO> saleOrderItemList;

    private List<String> procInstIdList;

    private String auditProcInstId;

    private Long auditOrderId;
}
