/*
 * Carries the input for a sale-order shipment call on top of what BaseReqBo supplies. Lombok @Data
 * generates accessors, equals, hashCode and toString over the order keys, the carrier, driver and
 * timing fields, and the extension, item and accessory lists, so the class holds no logic of its
 * own.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UocSaleShipOrderReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5637207939037461261L;

    private Long orderId;

    private Long saleOrderId;

    private String tacheCode;

    private Integer shipOrderType;

    private String shipCompanyId;

    private String shipCompanyName;

    private String shipCompanyNo;

    private String carNo;

    private Integer transportMode;

    private Date shipTime;


    private String shipName;

    private String shipPhone;

    private Date estimateArrivalTime;

    private String shipRemark;

    private List<UocBaseExtParallelBo> extParallelBoList;

    /**
     * The class has two item lists: shipOrderItemBoList holds UocSaleShipOrderReqItemBo entries
     * and shipDetailBoList holds UocSaleShipOrderBo entries, and nothing here links or checks one
     * against the other.
     */
    private List<UocSaleShipOrderReqItemBo> shipOrderItemBoList;

    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    private Long userId;
    private Long supId;

    private String driverName;
    private String driverPhone;
    private String voc;

    /**
     * 发货单明细信息
     */
    private List<UocSaleShipOrderBo> shipDetailBoList;
}
