/*
 * Describes one attachment, its title and URL, tied to its order, sale order and shipment.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocGetSaleOrderAccessOryBo implements Serializable {

    /**
     * Order key is a Long, while shipOrderId is held as a String.
     */
    private Long orderId;

    private String orderNo;

    /** 销售单号 */
    private String saleOrderNo;

    /** 发运单 */
    private String shipOrderNo;

    /** 发运单id */
    private String shipOrderId;

    /** 附件标题 */
    private String accessoryName;

    /** 附件地址 */
    private String accessoryUrl;

}
