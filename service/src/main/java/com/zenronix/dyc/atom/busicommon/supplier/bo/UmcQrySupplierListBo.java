/*
 * A plain data holder for supplier information: supplier identity and type, status and admission
 * fields, two parallel sets of inspection fields (one general, one marked as anti-corruption),
 * contact details and a process instance id. Several coded fields have a String companion with the
 * same name plus Str. It has no logic of its own; Lombok generates every accessor.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all the instance fields,
 * so equality compares every field, including the mutable Date values.
 */
@Data
public class UmcQrySupplierListBo implements Serializable {
    /**
     * Because this value is set explicitly, the JVM does not compute one from the class structure.
     * Adding or removing fields therefore leaves it unchanged, and older serialized instances
     * still deserialize.
     */
    private static final long serialVersionUID = -218508305262654526L;
    /**
     * 推荐人名称
     */
    private String presenterName;

    /**
     * 推荐人ID
     */
    private Long presenterId;

    /**
     * 供应商类型
     */
    private String supplierType;

    /**
     * 供应商类型Str
     */
    private String supplierTypeStr;

    /**
     * 供应商状态
     */
    private String supplierStatus;

    /**
     * 供应商状态Str
     */
    private String supplierStatusStr;

    /**
     * 准入状态
     */
    private String enableStatus;

    /**
     * 准入状态中文
     */
    private String enableStatusStr;

    /**
     * 通知时间
     */
    private Date noticeTime;

    /**
     * 稽查结果
     */
    private String inspectionResult;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 准入编号
     */
    private String supEnableNo;

    /**
     * 稽查单号
     */
    private String inspectionCode;

    /**
     * 稽查时间
     */
    private Date inspectionTime;

    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 稽查结果Str
     */
    private String inspectionResultStr;

    /**
     * 准入表id
     */
    private Long supEnableId;

    /**
     * 稽查类型
     */
    private Integer inspectionTyep;

    /**
     * 准入理由
     */
    private String auditReason;

    /**
     * 签订框架协议标识
     */
    private String inspFlag;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhoneNumber;

    /**
     * 反腐稽查表id
     */
    private String inspectionFwId;

    /**
     * 反腐稽查单号
     */
    private String inspectionFwCode;

    /**
     * 反腐稽查时间
     */
    private Date inspectionFwTime;

    /**
     * 反腐稽查结果
     */
    private String inspectionResultFw;

    /**
     * 反腐稽查结果str
     */
    private String inspectionResultFwStr;

    /**
     * 反腐稽查类型
     */
    private Integer inspectionTyepFw;

    /**
     * 供应商类型（其他）
     */
    private String supplierTypeOther;

    /**
     * 流程实例id
     */
    private String procInstId;
}
