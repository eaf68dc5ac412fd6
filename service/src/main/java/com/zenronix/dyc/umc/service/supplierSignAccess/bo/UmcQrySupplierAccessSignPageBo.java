/*
 * One row of the supplier admission and signing list: application and supplier ids, the handling
 * contact, supplier type, admission submit time, and admission and audit statuses. Each of the
 * three code fields has a companion Str field for its display text.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商准入签约列表行信息
 */
@Data
public class UmcQrySupplierAccessSignPageBo implements Serializable {

    private static final long serialVersionUID = 7424676038311827952L;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("申请单编码")
    private String applyCode;

    @DocField("机构ID")
    private Long orgId;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("承办人名称")
    private String consignerName;

    @DocField("手机号码")
    private String phoneNumber;

    @DocField("详细地址")
    private String address;

    @DocField("供应商入库类型")
    private String supplierType;

    @DocField("供应商入库类型翻译")
    private String supplierTypeStr;

    /**
     * accessSubmitTime is a Date, while the detail query reads the stored admission time as a
     * yyyy-MM-dd string.
     */
    @DocField("准入提交时间")
    private Date accessSubmitTime;

    @DocField("准入状态")
    private String accessStatus;

    @DocField("准入状态翻译")
    private String accessStatusStr;

    @DocField("审核状态")
    private String auditStatus;

    @DocField("审核状态翻译")
    private String auditStatusStr;
}
