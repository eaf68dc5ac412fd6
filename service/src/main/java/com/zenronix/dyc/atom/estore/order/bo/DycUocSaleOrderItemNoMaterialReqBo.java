/*
 * Paged query request for non-physical sale order lines. It adds order, sale order, line, sku,
 * supplier, shop and state fields to the paging fields of BasePageReqBo, and saleOrderItemIdList
 * lets one request name several lines.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 销售非实物订单明细查询入参（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocSaleOrderItemNoMaterialReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 1L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售明细id */
    private Long saleOrderItemId;

    /** 销售明细id集合 */
    private List<Long> saleOrderItemIdList;

    /** 单品ID */
    private String skuId;

    /** 供应商ID */
    private String supplierId;

    /** 店铺ID */
    private String supplierShopId;

    /** 明细状态 */
    private String saleItemState;
}
