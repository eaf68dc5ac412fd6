/*
 * Serializable row that pairs a ship order's number and ID with one attachment's name and URL;
 * @Data supplies its accessors and equality.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocShipOrderAccessOryBo implements Serializable {

    /**
     * 待发货或已经发货的单号
     */
    private String shipOrderNo;

    /**
     * 待发货或已经发货的ID
     */
    private Long shipOrderId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件URL
     */
    private String accessoryUrl;
}
