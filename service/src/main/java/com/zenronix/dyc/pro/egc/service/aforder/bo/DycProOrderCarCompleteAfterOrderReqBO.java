/*
 * Carries the input for the car after-sales completion call, with the same fields as the plain
 * after-sales completion request.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper = false, two requests that differ only in inherited fields are equal and hash
 * alike.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(
        callSuper = false
)
public class DycProOrderCarCompleteAfterOrderReqBO extends DycProBaseUserInfoBO {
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
    /**
     * 供应商id
     */
    private String supId;

}
