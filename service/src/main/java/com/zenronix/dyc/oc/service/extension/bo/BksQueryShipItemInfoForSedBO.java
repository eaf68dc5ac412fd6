/*
 * One supply line in a shipment response, linking the shipment item to its sales-order item and
 * naming the material and catalog codes.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
  * @Description 供货信息
  **/
@Data
public class BksQueryShipItemInfoForSedBO implements Serializable {

    /**
     * Keeps the serialized form stable; changing it rejects previously serialized instances.
     */
    private static final long serialVersionUID = -3076044035425257795L;

    /**
      * 发货订单子表id
      */
    private Long shipOrderItemId;
    /**
      * 销售单子id
      */
    private Long saleOrderItemId;
    /**
      * 物料名称
      */
    private String materialName;
    /**
      * 物料编码
      */
    private String materialCode;
    /**
      * 供货数量
      */
    private String sendCount;
    /**
      * 目录编码
      */
    private String catalogCode;

}
