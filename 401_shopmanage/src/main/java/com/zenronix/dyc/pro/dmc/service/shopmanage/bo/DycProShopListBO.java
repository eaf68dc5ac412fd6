/*
 * Serializable holder for one shop's list fields; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProShopListBO implements Serializable {
    private static final long serialVersionUID = -1495423007328239787L;

    private Long    shopId;
    private String shopName;
    private Long    supplierId;
    private String supplierName;
    /**
     * The numeric status and its text form are separate fields, and nothing here derives one from
     * the other.
     */
    private Integer shopStatus;
    private String shopStatusStr;
    private Date askOpenTimeStart;
    private Date askOpenTimeEnd;
    private Date askOpenTime;
    private String contactsName;

}
