/*
 * Request bean carrying shipment details (freight, carrier, date, tracking number, quantity) for
 * lists of orders and after-sales records; Lombok supplies accessors, and equality includes
 * inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionSaveAfterDeliveryInfoReqBO extends BusiCommonReqInfoBO {

    private static final long serialVersionUID = -2388603761590669646L;

    @DocField(value = "订单ID")
    private List<Long> orderIdList;

    @DocField(value = "售后单ID")
    private List<Long> afterServIdList;

    @DocField(value = "运费")
    private BigDecimal fare;

    /**
     * Inverted flag: 0 means freight is collected on delivery, 1 means it is not.
     */
    @DocField(value = "是否到付 0 是 1 否")
    private Integer isPay;

    @DocField(value = "发运公司")
    private String shipCompany;

    /**
     * The ship date is held as a String, so its format is not checked here.
     */
    @DocField(value = "发运日期")
    private String shipTime;

    @DocField(value = "货运单号")
    private String deliveryNumber;

    /**
     * BigDecimal allows fractional shipment quantities.
     */
    @DocField(value = "本次发货数量")
    private BigDecimal shipNumber;
}
