/*
 * Carries one supplier's entry in a supplier directory listing: identity, level code and name,
 * legal person, contact phone, address and rectification status, all as plain fields with no logic
 * of its own.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all eleven fields.
 */
@Data
public class UmcSupplierDirectoriesBO implements Serializable {

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 供应商级别编码
     */
    private String supplierLevel;

    /**
     * 供应商级别名称
     */
    private String supplierLevelName;

    /**
     * 法人
     */
    private String consignerName;

    /**
     * 联系人电话
     */
    private String phoneNumber;

    /**
     * 地址
     */
    private String address;

    /**
     * 商枢代码
     */
    private String supplierAttr;

    /**
     * 商枢代码
     */
    private String supplierAttrStr;

    /**
     * 整改状态
     */
    private String rectificationStatus;

    /**
     * 整改状态
     */
    private String rectificationStatusStr;

}
