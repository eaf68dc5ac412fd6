/*
 * Request data for voiding an after-sales order, pairing internal ids with external order numbers
 * and a supplier flag; it inherits further fields from DycProBaseUserInfoBO, and Lombok generates
 * the accessors.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 协议订单作废售后单
 */
@Data
public class DycProOrderCancelAfterOrderReqBO extends DycProBaseUserInfoBO {

    /**
     * Keep fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 9111831327893665562L;

    /**
     * 业务订单id
     */
    private Long orderId;

    /**
     * 售后单id
     */
    private Long afOrderId;

    /**
     * 外部售后单单号
     */
    private String extAfId;

    /**
     * 需要发售后外部系统标识
     */
    private String supId;

    /**
     * 外部业务单号
     */
    private String saleOrderNoExt;
    
    /**
     * 业务订单来源
     */
    private Integer orderSource;
}
