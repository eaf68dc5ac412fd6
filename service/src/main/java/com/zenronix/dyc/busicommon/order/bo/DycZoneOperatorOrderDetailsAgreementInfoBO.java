package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单协议信息: the agreement of the order, copied by property name.
 */
@Data
public class DycZoneOperatorOrderDetailsAgreementInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    /**
     * 生产厂商
     */
    private String producerName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 厂商ID
     */
    private Long vendorId;

    /**
     * 厂商
     */
    private String vendorName;

    /**
     * 厂商联系人
     */
    private String vendorContact;

    /**
     * 厂商联系电话
     */
    private String vendorPhone;
}
