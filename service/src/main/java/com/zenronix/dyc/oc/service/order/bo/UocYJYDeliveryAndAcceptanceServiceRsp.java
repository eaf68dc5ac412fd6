/*
 * Response data object that ties a plan order to its sale, shipment and inspection order ids. It
 * also carries lists of to-do task ids and workflow process instance ids, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocYJYDeliveryAndAcceptanceServiceRsp extends BaseRspBo {
    private static final long serialVersionUID = 2721408256088430778L;

    /**计划订单id*/
    private Long orderId;
    /**销售单ID*/
    private Long saleOrderId;
    /**发货单id*/
    private Long shipOrderId;
    /**收货单id*/
    private Long inspOrderId;
    /**待办id列表*/
    private List<String> taskIdList;
    /**工作流流程实例id列表*/
    private List<String> processIdList;
}
