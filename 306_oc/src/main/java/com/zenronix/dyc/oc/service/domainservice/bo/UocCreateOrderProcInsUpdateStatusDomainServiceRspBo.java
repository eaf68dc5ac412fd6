/*
 * Response object returned when process-instance status is updated during order creation. It
 * extends BaseRspBo, and Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocFinishTaskInfoBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCreateOrderProcInsUpdateStatusDomainServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3972301161717238897L;

    private List<UocFinishTaskInfoBo> finishTaskInfoBos;

    private Long orderId;

    private Long saleOrderId;

    /**
     * Five lists hold UocEsSyncBO entries by order kind (sale, change, ship, inspection,
     * after-sale), and syncOrderList holds those for the order itself.
     */
    private List<UocEsSyncBO> syncSaleOrderList;

    private List<UocEsSyncBO> syncChngOrderList;

    private List<UocEsSyncBO> syncShipOrderList;

    private List<UocEsSyncBO> syncInspOrderList;

    private List<UocEsSyncBO> syncAfterOrderList;

    private List<UocEsSyncBO> syncOrderList;

    private List<String> taskIds;

    private List<Long> saleOrderIdList;
}
