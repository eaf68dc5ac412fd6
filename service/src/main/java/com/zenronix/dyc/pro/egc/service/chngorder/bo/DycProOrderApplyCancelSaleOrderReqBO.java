/*
 * Holds the request fields for asking to cancel a sale order: its internal and external
 * identifiers, the supplier, the reason and attachments, on top of the inherited user info.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderOrderAccessoryBO;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. By default its equals and
 * hashCode leave out the inherited user fields.
 */
@Data
public class DycProOrderApplyCancelSaleOrderReqBO extends DycProBaseUserInfoBO {


    /**
     * A fixed ID keeps serialized instances compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 745724093219353598L;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 外部销售单id
     */
    private Long saleOrderId;

    /**
     * 外部销售单号
     */
    private String saleOrderNoExt;

    /**
     * 供应商ID
     */
    private String supId;

    /**
     * 销售单id
     */
    private Long orderId;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 附件信息
     */
    private List<DycProOrderOrderAccessoryBO> chngOrderAccessoryList;

}
