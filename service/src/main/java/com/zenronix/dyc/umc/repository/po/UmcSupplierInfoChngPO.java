/*
 * Carries a supplier's id, name and level and three attachment fields held as JSON strings.
 * Because values arrive by matching property names, renaming a field here leaves that value unset
 * in the copy.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商信息变更 umc_supplier_info_chng（字段与 ExtUmcSupplierInfoPO 对应，查询结果按属性名复制过去）
 */
@Data
public class UmcSupplierInfoChngPO implements Serializable {

    private static final long serialVersionUID = 8829710396145021537L;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商等级 */
    private String supplierLevel;

    /** 委托人证件附件（JSON，con） */
    private String consignerCardCon;

    /** 委托人证件附件（JSON，pro） */
    private String consignerCardPro;

    /** 资质图片附件（JSON） */
    private String capaPicture;
}
