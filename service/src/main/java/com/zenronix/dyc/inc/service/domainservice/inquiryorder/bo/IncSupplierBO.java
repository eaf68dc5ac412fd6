/*
 * One invited supplier on an inquiry order. It holds a state string, the contact name and phone, a
 * rejection reason, supplier type and grade codes stored as Strings, and create and update audit
 * fields. InviteReceiveOrRefusedReqBO uses the same field names for the subset a supplier sends
 * when it answers an invitation.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 询价供应商
 */
@Data
public class IncSupplierBO implements Serializable {

    /**
     * A fixed ID keeps serialized supplier records compatible.
     */
    private static final long serialVersionUID = -663832387150422045L;

    /**
     * 询价供应商ID
     */
    private Long incSupplierId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商状态
     */
    private String incSupplierState;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 供应商联系人名称
     */
    private String supplierRelaName;

    /**
     * 供应商联系人手机号
     */
    private String supplierRelaPhone;

    /**
     * 拒绝理由
     */
    private String rejectReason;

    /**
     * 供应商类型（0:计划；1:战略；2:直供；3:入围；4:长协；5:参考）
     */
    private String supplierType;

    /**
     * 供应商资质（A:A级；B:B级；C:C级；D:D级）
     */
    private String supplierGrade;
}
