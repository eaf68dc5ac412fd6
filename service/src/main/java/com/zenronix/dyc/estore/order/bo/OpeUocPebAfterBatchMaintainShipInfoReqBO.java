/*
 * Carries one set of shipping details (fare, payment mode, carrier, ship date, waybill number and
 * quantity) together with lists of order IDs and after-sales IDs, so one request covers many
 * records. Lombok @Data generates the accessors, and equality also compares the inherited ReqInfo
 * fields.
 */
package com.zenronix.dyc.estore.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class OpeUocPebAfterBatchMaintainShipInfoReqBO extends ReqInfo {

    private static final long serialVersionUID = -7333214101101208412L;

    @DocField(value = "订单ID")
    private List<Long> orderIdList;

    @DocField(value = "售后单ID")
    private List<Long> afterServIdList;

    @DocField(value = "运费")
    private BigDecimal fare;

    /**
     * The coding is inverted: 0 means pay on delivery and 1 means not.
     */
    @DocField(value = "是否到付 0 是 1 否")
    private Integer isPay;

    @DocField(value = "发运公司")
    private String shipCompany;

    @DocField(value = "发运日期")
    private String shipTime;

    @DocField(value = "货运单号")
    private String deliveryNumber;

    @DocField(value = "本次发货数量")
    private BigDecimal shipNumber;
}
