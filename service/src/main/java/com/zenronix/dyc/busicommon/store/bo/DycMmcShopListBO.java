/*
 * Lombok data holder for a shop list row: shop and supplier ids and names, a status string and the
 * creation time.
 */
package com.zenronix.dyc.busicommon.store.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * A shop row of the shop list.
 */
@Data
public class DycMmcShopListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shopId;

    private String shopName;

    private Long supplierId;

    private String supplierName;

    private String status;

    private Date createTime;
}
