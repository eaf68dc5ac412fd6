/*
 * Request for a delivery time query, giving the SKU, supplier, quantity and a four-level area.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class LianDongDeliveryTimeQueryReqBo implements Serializable {


    /**
     * 序列化id
     */
    private static final long serialVersionUID = -4407832317045563144L;

    private String skuId;

    private Long supplierId;

    private String supplierCode;

    private String num;

    /**
     * The area levels are primitive int, so any level left unset defaults to zero.
     */
    private int province;

    private int city;

    private int county;

    private int town;

}
