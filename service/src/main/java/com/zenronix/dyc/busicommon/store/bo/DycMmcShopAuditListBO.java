/*
 * One row of a shop approval list, pairing supplier and shop identity with the approval order,
 * step, status and type; unlike the other classes here, it declares no serialVersionUID, so Java
 * computes one from the class structure.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>描述：店铺审批列表项</p>
 */
@Data
public class DycMmcShopAuditListBO implements Serializable {

    @DocField(value = "供应商Id")
    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "店铺ID")
    private Long shopId;

    @DocField(value = "店铺名称")
    private String shopName;

    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "更新人名称")
    private String updateUserName;

    /**
     * Status and type are string codes, such as "2" for approved, not numbers.
     */
    @DocField(value = "审批状态: 1.待审批 2.已审批 3.已驳回")
    private String auditStatus;

    /**
     * Display text for auditStatus, kept apart from the code value itself.
     */
    @DocField(value = "审批状态翻译")
    private String auditStatusStr;

    @DocField(value = "审批类型: 1.创建审批 2.变更审批 3.冻结审批 4.解冻审批")
    private String auditType;

    @DocField(value = "步骤ID")
    private String stepId;

    @DocField(value = "审批单Id")
    private Long auditOrderId;

    @DocField(value = "冻结/解冻说明")
    private String operRemark;

}
