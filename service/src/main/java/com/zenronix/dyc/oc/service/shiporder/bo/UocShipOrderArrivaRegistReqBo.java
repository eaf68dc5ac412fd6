/*
 * Arrival-registration request that can cover several ship orders of one sale order at once
 * through shipOrderIdList. It also carries the pending task ids, a remark and the attachments. It
 * extends BaseUmcReqBo, and Lombok's equals and toString include that superclass's fields.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderArrivaRegistReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderArrivaRegistReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = 771545203782082347L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 发货单id */
    private List<Long> shipOrderIdList;

    /** 待办任务id */
    private List<String> taskIds;

    /** 到货备注 */
    private String arriveRemark;

    /** 到货附件 */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryList;
}
