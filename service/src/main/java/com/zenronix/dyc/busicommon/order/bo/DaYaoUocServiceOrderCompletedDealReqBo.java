/*
 * Request payload for marking an order complete, adding order fields to the common request fields
 * inherited from DycReqBaseBO; Lombok equality includes those inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单完成
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocServiceOrderCompletedDealReqBo extends DycReqBaseBO {


    private static final long serialVersionUID = -5802251424254597536L;

    /**
     * The order and sale voucher ids are marked required only in the documentation annotation;
     * nothing in this class checks them.
     */
    @DocField(value = "订单ID",required = true)
    private Long orderId;

    @DocField(value = "销售单ID",required = true)
    private Long saleVoucherId;

    @DocField("服务报告信息")
    private List<DycZoneDeliverGoodsAccessoryBO> accessoryBos;

    @DocField("备注")
    private String remark;

    @DocField("总金额 订购必传")
    private BigDecimal totalSaleMoney;

}
