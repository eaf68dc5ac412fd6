/*
 * Response body for the logistics query. It adds order, waybill, carrier and track fields to
 * whatever BaseRspBo carries. Lombok generates the accessors, and equals and hashCode also include
 * the superclass state.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryLogisticsInfoServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -8638161981354170619L;
    @DocField(value = "订单编号")
    private String orderId;

    @DocField(value = "运单号")
    private String deliveryOrderId;

    @DocField(value = "承运商名称")
    private String shipCompanyName;


    @DocField(value = "物流公司")
    private String carrier;

    @DocField(value = "配送信息")
    private List<OrderTrackInfoBO> orderTrackList;

}
