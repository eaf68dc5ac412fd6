/*
 * Carries a sale order's ids, number, state, source, supplier, buyer, ship order, workflow task
 * and process instance ids, and an item list with arrival counts. Per its class comment it serves
 * both as input for changing arrival quantities and as a row in the auto-acceptance
 * agreement-order list. supId is a String here, while UocSaleOrderQryExtBo keeps it as a Long, so
 * copying between them needs conversion.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单信息（修改到货数量入参 / 自动验收协议订单列表行）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderExtBo extends BaseReqBo {

    private static final long serialVersionUID = -3833377480686646171L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 销售单状态 */
    private String saleOrderState;

    /** 订单来源 */
    private Integer orderSource;

    /** 供应商id */
    private String supId;

    /** 供应商名称 */
    private String supName;

    /** 采购机构id */
    private String purOrgId;

    /** 采购人 */
    private String purName;

    /** 发货单id */
    private Long shipOrderId;

    /** 任务实例id */
    private String taskInstId;

    /** 流程实例id */
    private String procInstId;

    /** 创建时间 */
    private Date createTime;

    /** 销售单明细（含到货数量） */
    private List<UocGetSaleOrderItemsServiceRspItemBo> saleOrderItemList;
}
