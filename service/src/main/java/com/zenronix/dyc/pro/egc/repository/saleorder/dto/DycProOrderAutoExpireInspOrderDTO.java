/*
 * Bundles one sale order's identifiers, source, settlement and purchase codes, state, creation
 * time, supplier and workflow task and process instance IDs with its shipment orders and line
 * items, so the whole order travels as one object.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok setters store the given list references as they are, so callers that change a list
 * afterwards also change this object.
 */
@Data
public class DycProOrderAutoExpireInspOrderDTO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3237697217306301919L;
    //销售单id
    private Long saleOrderId;
    //订单id
    private Long orderId;
    //销售单编码
    private String saleOrderNo;
    //外部销售单编号
    private String saleOrderNoExt;
    //销售单来源平台
    private Integer orderSource;
    //结算模式
    private Integer modelSettle;
    //采购类型
    private Integer purchaseType;
    //销售单状态
    private String saleOrderState;
    //订单创建时间
    private Date orderCreateTime;
    //供应商ID
    private String supId;
    //流程任务实例ID
    private String taskInstId;
    //流程实例ID
    private String procInstId;
    //发运单信息
    private List<DycProOrderShipOrderDTO> shipOrderList;
    //销售单明细信息
    private List<DycProOrderSaleOrderItemDTO> saleOrderItemList;
}
