/*
 * Holds search criteria for ship orders. It inherits the ship order fields and adds paging, state
 * and ID lists, a creation-time range, and lookup keys from the sale order, SKU, supplier and
 * purchaser.
 */
package com.zenronix.dyc.pro.egc.repository.shiporder.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString. By default, equals and hashCode
 * compare only the fields declared here.
 */
@Data
public class DycProOrderShipOrderQryDTO extends DycProOrderShipOrderDTO {

    /**
     * The paging fields below default to page 1 with 10 rows when the caller leaves them unset.
     * Being primitive ints, they can never be null.
     */
    private static final long serialVersionUID = 2689655614824503384L;
    //当前页码
    private int pageNo = 1;
    //分页大小
    private int pageSize = 10;
    //多个订单状态
    private List<String> shipOrderStateList;
    //原销售单号
    private String saleOrderNo;
    //发货单单号(页面展示的)
    private String shipOrderNoExt;
    //原销售单号(页面展示的)
    private String saleOrderNoExt;
    //发货单的创建时间起
    private Date orderCreateTimeStart;
    //发货单的创建时间止
    private Date orderCreateTimeEnd;
    //发货单的创建人名称
    private String orderCreateOperName;
    //销售单的状态
    private String saleOrderState;
    //商品编码
    private String skuCode;
    //商品名称
    private String skuName;
    //发货单订单明细ID列表
    private List<Long> shipOrderItemIdList;
    //发货单ID列表
    private List<Long> shipOrderIdList;
    //供应商编码
    private String supId;
    //采购人员编码
    private String purUserId;
    //采购方式枚举
    private List<Integer> nonPurchaseType;
    //销售单ID列表
    private List<Long> saleOrderIdList;
}
