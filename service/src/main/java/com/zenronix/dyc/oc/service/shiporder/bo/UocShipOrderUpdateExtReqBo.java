/*
 * Request that carries new logistics data for one ship order: its id, the delivery number and the
 * express send and arrival times.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 物流更新
 */
@Data
public class UocShipOrderUpdateExtReqBo extends BaseReqBo {
    @DocField("发货单Id")
    private String shipOrderId;
    @DocField("配送单号")
    private String shipCompanyNo;
    /**
     * Both times are java.util.Date values, so each holds a date and a time of day.
     */
    @DocField("快递发货时间")
    private Date expressDeliveryTime;
    @DocField("物流到货时间")
    private Date expressArrivalTime;
}
