/*
 * Carries the identifiers for a query (order, sale, shipment and sale-item ids, plus order source,
 * external order number and supplier id) on top of inherited user fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProOrderQryAfterTypeServiceReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed so previously serialized instances still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = 8951578138322839896L;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 配送单id
     */
    private Long shipOrderId;

    /**
     * 销售单明细id
     */
    private List<Long> saleItemIdList;
    /**
     *订单来源
     */
    private Integer orderSource;
    /**
     * 外部订单编号
     */
    private String saleOrderNoExt;
    /**
     * 供应商id
     */
    private String supId;
}
