/*
 * Bean describing one supplier invited to an inquiry order, linked to it through incOrderId, with
 * the supplier's state, type, grade and contact details carried as plain code strings.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two beans
 * are equal only when all ten fields match.
 */
@Data
public class DycIncSupplierBO implements Serializable {

    private static final long serialVersionUID = -8451639041775922546L;
    //主键id
    private Long incSupplierId;

    //询价单id
    private Long incOrderId;

    //供应商状态（1正常，2暂时暂停，3长期暂停）
    private String incSupplierState;

    //中止的理由
    private String rejectReason;

    //供应商主键
    private Long supplierId;

    //供应商名称
    private String supplierName;

    //供应商类型（0:计划；1:战略；2:直供；3:入围；4:长协；5:参考）
    private String supplierType;

    //供应商资质（A:A级；B:B级；C:C级；D:D级）
    private String supplierGrade;

    //供应商联系人名称
    private String supplierRelaName;

    //供应商手机号
    private String supplierRelaPhone;
}
