/*
 * Response for the sales-order detail query in the service list, pairing a sales order with one
 * shipment: consignee, supply time, latest arrival time and owning inspection system. The supply
 * lines for that shipment come as a list of BksQueryShipItemInfoForSedBO. Lombok @Data generates
 * the accessors, and the common response fields are inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
  * @Description 服务清单-销售单明细查询的响应参数对象
  **/
@Data
public class BksQueryShipInfoForSedRspBO extends BaseRspBo {
    /**
     * Java serialization compares this fixed id, so changing it stops older serialized forms from
     * loading.
     */
    private static final long serialVersionUID = -798029366153857929L;

    /**
      * 销售单号
      */
    private String orderCode;
    /**
      * 销售单
      */
    private Long orderId;
    /**
      * 发货订单号
      */
    private String shipOrderNo;
    /**
      * 发货单id
      */
    private Long shipOrderId;
    /**
      * 收货单位
      */
    private String shipName;
    /**
      * 供货时间
      */
    private Date shipTime;
    /**
      * 最晚到货时间
      */
    private Date arrivalTime;
    /**
      * 归属质检系统
      */
    private String belongProjectInspSys;
    /**
      * 供货信息
      */
    private List<BksQueryShipItemInfoForSedBO> shipVoucherInfo;

}
