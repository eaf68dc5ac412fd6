/*
 * Carries one warehouse shipment on top of DycReqBaseBO: the order, sale voucher and warehouse
 * ids, the ship voucher code and the ship time.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库发货信息推送采购交易入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycPebExtPushWarehouseShipAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4199629471748955391L;

    private Long orderId;

    private Long saleVoucherId;

    private Long warehouseId;

    private String shipVoucherCode;

    /**
     * java.util.Date is mutable, and the Lombok getter hands back this same instance.
     */
    private Date shipTime;
}
