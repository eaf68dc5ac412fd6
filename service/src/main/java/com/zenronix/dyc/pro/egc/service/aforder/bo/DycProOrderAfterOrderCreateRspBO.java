/*
 * Carries the result of creating an after-sales order, which is the new platform order id plus
 * sale order, supplier and service details, on top of the inherited base response fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Setting callSuper to true makes equals and hashCode also compare the inherited base response
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderAfterOrderCreateRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -8516651916919697998L;

    /**
     * 平台售后单id
     */
    private Long afOrderId;

    /**
     * 销售单扩展信息
     */
    private String saleOrderExtObj;
    /**
     * 供应商标识
     */
    private String supId;
    /**
     * 售后服务编码
     */
    private String afServCode;
    /**
     * 销售单号
     */
    private String saleOrderNo;
}
