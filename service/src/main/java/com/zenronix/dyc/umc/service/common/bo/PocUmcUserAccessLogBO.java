/*
 * Serializable data holder for one user access log entry, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.common.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PocUmcUserAccessLogBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization from rejecting older streams when the
     * class changes.
     */
    private static final long serialVersionUID = 2090784591011549729L;

    private Long accessId;

    private Long skuId;

    private Long supplierShopId;

    private Long supplierId;

    private Long accessOperId;

    private String accessOperName;

    private Date accessTime;

    private Date accessTimeStart;

    private Date accessTimeEnd;

    private String skuName;

    private String skuCode;

    /**
     * Held apart from accessTime, and nothing here keeps the two in step.
     */
    private Long accessTimestamp;

    private String orderBy;
}
