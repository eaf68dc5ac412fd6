/*
 * Create-order request extended with carry-car information. Every inherited field still applies,
 * and with callSuper = true those fields count in equality.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 交易中心-车城网创建订单入参，与创建订单入参相同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCarCreateOrderServiceReqBO extends DycProOrderCreateOrderServiceReqBO {

    private static final long serialVersionUID = 1L;

    /**
     * 承运车信息
     */
    private DycProOrderZlSaleOrderCarInfoApiBO carryCarInfo;
}
