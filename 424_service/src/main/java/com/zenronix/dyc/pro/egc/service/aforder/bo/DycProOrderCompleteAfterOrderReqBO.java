/*
 * Holds the input for completing an after-sales order: after-sales and order ids, order source, a
 * flag, external service numbers and a supplier id, added to the fields inherited from
 * DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper = true, equals and hashCode also compare the inherited fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(
        callSuper = true
)
public class DycProOrderCompleteAfterOrderReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 8726342694760686092L;

    private Long afOrderId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 订单来源
     */
    private Integer orderSource;

    private Integer flag;

    /**
     * 外部服务单号
     */
    private String SaleOrderNoExt;
    /**
     * 外部服务单号的售后单id
     */
    private String extAfId;

    private String supId;
}
