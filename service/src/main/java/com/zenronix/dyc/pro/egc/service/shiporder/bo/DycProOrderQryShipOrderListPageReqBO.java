/*
 * Request for a paged list query of ship orders. It holds optional filters: order numbers, a
 * creation-time range, several states at once, product, supplier, category and purchaser. It also
 * takes the paging fields inherited from its base class.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode ignore every inherited field. Two requests with equal filters
 * therefore compare equal even when their inherited paging values differ.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQryShipOrderListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 6222031867700273125L;
    /**
     * 订单编号
     */
    private String shipOrderNo;
    /**
     * 订单编号外部
     */
    private String shipOrderNoExt;
    /**
     * 源头采购单号
     */
    private String saleOrderNo;
    /**
     * 源头单号外部
     */
    private String saleOrderNoExt;
    /**
     * 下单时间起始
     */
    private Date orderCreateTimeStart;
    /**
     * 下单时间结束
     */
    private Date orderCreateTimeEnd;
    /**
     * 下单人姓名
     */
    private String orderCreateOperName;
    /**
     * 订单状态列表，（多选）
     */
    private List<String> shipOrderStateList;
    /**
     * 商品ID
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 供应商id
     */
    private String supId;
    /**
     * 品类Code
     */
    private String menuCode;
    /**
     * 采购人
     */
    private String purUserId;
    /**
     * 查询开关
     */
    private List<Integer> nonPurchaseType;
}
