/*
 * Response to the confirm-or-refuse cancel call. To the base API response it adds the affected
 * sale-order items and a process instance ID. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemApiBO;

import java.util.List;

import lombok.Data;

/**
 * @Title DycProOrderConfirmOrRefuseApplyCancelRspBO
 * @Package com.zenronix.dyc.pro.egc.service.chngorder.bo
 */
@Data
public class DycProOrderConfirmOrRefuseApplyCancelRspBO extends DycProBaseApiRspBO {

    /**
     * Held constant so that serialized responses stay compatible when fields are added.
     */
    private static final long serialVersionUID = 3893201632148515800L;

    /** 销售单明细集合 */
    private List<DycProOrderSaleOrderItemApiBO> saleItemList;

    /** 流程实例ID */
    private String procInstId;
}
