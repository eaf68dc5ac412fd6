/*
 * Carries ship-order query criteria on top of the inherited ship-order fields: state, SKU and ID
 * lists, a sale order number, an order creation-time range and a supplier id. Paging defaults to
 * the first page of 10 rows unless the caller sets pageNo and pageSize. Lombok @Data generates the
 * accessors.
 */
package com.zenronix.dyc.pro.egc.repository.shiporder.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 查询实体类
 */
@Data
public class DycProOrderShipOrderQryDTO extends DycProOrderShipOrderDTO {

    /**
     * 当前页码
     */
    private int pageNo = 1;
    /**
     * 每页显示条数
     */
    private int pageSize = 10;

    /**
     * Fixed version id for serialization; being static, it gets no Lombok accessor.
     */
    private static final long serialVersionUID = 2689655614824503384L;
    /** 单据状态集合 */
    private List<String> shipOrderStateList;
    /** 销售单编码 */
    private String saleOrderNo;
    /** 订单创建时间-起始 */
    private Date orderCreateTimeStart;
    /** 订单创建时间-结束 */
    private Date orderCreateTimeEnd;
    /** 订单创建人姓名 */
    private String orderCreateOperName;
    /** 单据状态 */
    private String saleOrderState;
    /** 供应商商品SKU编码 */
    private String skuCode;
    /** 供应商商品SKU名称 */
    private String skuName;
    /** 发货单明细服务主键集合 */
    private List<Long> shipOrderItemIdList;
    /** 发货单服务id */
    private List<Long> shipOrderIdList;
    /** 供应商id */
    private String supId;
}
