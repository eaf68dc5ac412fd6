/*
 * Holds one organisation invoice record: ids, invoice title, type and class, tax and bank details,
 * phone and address, status, main flag, audit fields and ten spare string fields. Lombok's @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Main invoice (billing) information of an organisation.
 */
@Data
public class UmcAccountInvoiceBo implements Serializable {

    /**
     * Explicit, so adding fields keeps the serial identity; changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1815576541896234067L;

    private Long invoiceId;

    private Long tenantId;

    private Long orgId;

    private String invoiceTitle;

    private String invoiceType;

    private String taxpayerId;

    private String bank;

    private String account;

    private String phone;

    private String address;

    private String invoiceStatus;

    private Integer mainFlag;

    private String invoiceClass;

    private String titleType;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;
}
