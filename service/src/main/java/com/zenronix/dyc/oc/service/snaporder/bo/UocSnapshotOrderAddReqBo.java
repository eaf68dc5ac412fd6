/*
 * Request to add an order snapshot. The order header fields travel flat beside a list of
 * UocSnapSaleOrderItem rows: the ids, sale order number, total fee, source, purchaser type,
 * ordering organisation, company, user and time. Organisation, company and user ids are Strings,
 * while orderSource and areaType are Integer codes whose values are not fixed here. Lombok
 * supplies the accessors and superclass-aware equality.
 */
package com.zenronix.dyc.oc.service.snaporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.model.snaporder.sub.UocSnapSaleOrderItem;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单快照新增入参：拷贝给 UocSnapOrderDo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSnapshotOrderAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = 265384678158924398L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售订单号 */
    private String saleOrderNo;

    /** 订单总金额 */
    private BigDecimal orderTotalFee;

    /** 订单来源 */
    private Integer orderSource;

    /** 采方类型 */
    private Integer areaType;

    /** 下单机构id */
    private String createOrgId;

    /** 下单机构 */
    private String createOrgName;

    /** 采购单位id */
    private String createCompanyId;

    /** 采购单位 */
    private String createCompanyName;

    /** 下单人id */
    private String createUserId;

    /** 下单人 */
    private String createUserName;

    /** 下单时间 */
    private Date createTime;

    /** 快照商品 */
    private List<UocSnapSaleOrderItem> uocSnapSaleOrderItemList;
}
