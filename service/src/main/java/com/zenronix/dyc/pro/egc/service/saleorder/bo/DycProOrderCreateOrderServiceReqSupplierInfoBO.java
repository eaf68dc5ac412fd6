/*
 * Carries the supplier details of an order-creation request as a serializable data holder, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商信息
 */
@Data
public class DycProOrderCreateOrderServiceReqSupplierInfoBO  implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3783593955029417797L;

    /**
     * 企业id
     */
    private Long supplierId;

    /**
     * 企业编码
     */
    private String supplierCode;

    /**
     * 企业名称
     */
    private String supplierName;

    /**
     * 联系人
     */
    private String supRelaName;

    /**
     * 联系人电话号码
     */
    private String supRelaMobile;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 组织路径
     */
    private String supOrgPath;

    /**
     * 外部编码
     */
    private String extOrgCode;
}
