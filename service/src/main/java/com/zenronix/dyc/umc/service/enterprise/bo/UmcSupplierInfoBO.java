/*
 * Holds one supplier row returned by the supplier list query: identifiers, names, contact details,
 * contact ID document data and two classification strings. Lombok's @Data generates the accessors,
 * equals and hashCode, and the hand-written toString takes the place of the generated one.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询供应商信息列表信息 出参BO
 *
 */
@Data
public class UmcSupplierInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable when fields change; altering it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2836864334844933045L;
    /** 供应商ID */
    private Long supplierId;
    /** 企业ID */
    private Long enterpriseId;
    /** 组织ID */
    private Long orgId;
    /** 供应商名称 */
    private String supplierName;
    /** 供应商英文名称 */
    private String supplierEnName;
    /** 供应商简称 */
    private String supplierShortName;
    /** 联系人 */
    private String consignerName;
    /** 移动电话 */
    private String phoneNumber;
    /** 固话 */
    private String tel;
    /** 邮件 */
    private String email;
    /** 联系人证件类型 */
    private String consignerIdcardType;
    /** 联系人证件号码 */
    private String consignerIdcardNum;
    /** 联系人证件正面照 */
    private String consignerCardPro;
    /** 联系人证件反面照 */
    private String consignerCardCon;
    /** 供应商类型 */
    private String orgClass;

    /**
     * Has no comment and no fixed set of values here; it is kept apart from orgClass, and toString
     * prints both.
     */
    private String supplierType;

    @Override
    public String toString() {
        // Lists every field in declaration order, so any field added above must also be appended
        // here by hand.
        return "UmcSupplierInfoBO(" +
                "supplierId=" + supplierId +
                ", enterpriseId=" + enterpriseId +
                ", orgId=" + orgId +
                ", supplierName=" + supplierName
                + ", supplierEnName=" + supplierEnName
                + ", supplierShortName=" + supplierShortName
                + ", consignerName=" + consignerName
                + ", phoneNumber=" + phoneNumber
                + ", tel=" + tel
                + ", email=" + email
                + ", consignerIdcardType=" + consignerIdcardType
                + ", consignerIdcardNum=" + consignerIdcardNum
                + ", consignerCardPro=" + consignerCardPro
                + ", consignerCardCon=" + consignerCardCon
                + ", orgClass=" + orgClass
                + ", supplierType=" + supplierType
                + ')';
    }
}
