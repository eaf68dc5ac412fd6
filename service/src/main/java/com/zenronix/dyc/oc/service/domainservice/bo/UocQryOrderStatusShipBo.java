/*
 * Delivery order returned by the order status query, tied to its sale order through saleOrderId.
 * It holds a status code with its display text, shipping, sign-off, receiver and inspection times,
 * the carrier, and the item lines; Lombok generates the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @className：订单状态查询交货单对象
 */
@Data
public class UocQryOrderStatusShipBo implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = 5479841638834934110L;

    //发货单ID
    private Long shipOrderId;
    //发货单号
    private String shipOrderNo;
    //外部单号
    private String shipOrderNoExt;
    //销售单ID(关联字段)
    private Long saleOrderId;

    //发货单状态
    private String shipOrderStatus;

    //发货单状态描述
    private String shipOrderStatusStr;
    //发货时间
    private Date shipTime;
    //签收时间
    private Date arriveTime;
    //收货方收货时间
    private Date receiverTime;
    //承运商ID
    private String shipCompanyId;
    //承运商名称
    private String shipCompanyName;
    //交货单商品明细列表
    private List<UocQryOrderStatusShipItemBo> shipItemList;
    //交货单检验时间
    private Date inspTime;

}
