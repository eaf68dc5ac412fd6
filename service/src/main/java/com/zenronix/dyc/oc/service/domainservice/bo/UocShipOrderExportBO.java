/*
 * Holds one shipment order's header data for an export, with its line items nested in a list;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocShipOrderExportBO implements Serializable {

    private static final long serialVersionUID = -1479944563615212554L;

    @DocField("发货单编号")
    private String deliveryOrderNo;

    @DocField("外部发货单编号")
    private String outDeliveryOrderNo;

    @DocField("下单时间")
    private Date orderCreateTime;

    @DocField("验收单位")
    private String orderCreateOperName;

    @DocField("供应商")
    private String supName;

    /**
     * Holds one entry per exported line of this shipment order; it stays null until a setter is
     * called.
     */
    @DocField("发货单明细导出BO集合")
    private List<UocShipOrderItemExportBO> shipOrderItemExportBOList;

}
