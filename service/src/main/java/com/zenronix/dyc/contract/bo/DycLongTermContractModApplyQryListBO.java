/*
 * Carries one row of a long-term contract change-application list as a plain serializable value
 * object with no logic of its own. Several coded Integer fields, such as modifyStatus,
 * contractType, updateApplyType and pushErpStatus, sit beside String fields ending in Str that the
 * field comments mark as their export text. Nothing here converts a code into its text, so whoever
 * fills the object must set both fields. The contract signing date is a java.util.Date, while the
 * application time and its start and end bounds are Strings, so their format is up to the caller.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Because no
 * field is final, it also gives a no-argument constructor, so instances start empty with null
 * fields and are filled through setters.
 */
@Data
public class DycLongTermContractModApplyQryListBO implements Serializable {

    /**
     * Fixing the serial version keeps serialized instances readable after recompiling. Changing
     * this number makes older serialized data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8203532461791116680L;

    /**
     * 变更申请ID
     */
    private Long updateApplyId;

    /**
     * 变更申请编码
     */
    private String updateApplyCode;

    /**
     * 变更备注
     */
    private String updateApplyRemark;

    /**
     * 变更状态(1:待提交 2:待审核 3:审核通过 4:审核不通过)
     */
    private Integer modifyStatus;

    /**
     * 变更状态（导出）
     */
    private String modifyStatusStr;

    /**
     * 变更合同id
     */
    private Long contractId;

    /**
     * 变更合同编号
     */
    private String contractCode;

    /**
     * 变更合同名称
     */
    private String contractName;

    /**
     * 变更合同类型(0：电商合同 1：框架合同 2：合同变更 3：竞价合同)
     */
    private Integer contractType;

    /**
     * 变更合同类型（导出）
     */
    private String contractTypeStr;

    /**
     * 变更操作人
     */
    private String updateApplyOperUserName;

    /**
     * 变更时间
     */
    private String updateApplyTime;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 采购单编号
     */
    private String orderCode;

    /**
     * 合同文件名称
     */
    private String contractDocName;

    /**
     * 合同文件路径
     */
    private String contractDocUrl;

    /**
     * 申请类型（0完善合同，1合同变更，2撤销合同）
     */
    private Integer updateApplyType;

    /**
     * 申请类型（导出）
     */
    private String updateApplyTypeStr;

    /**
     * 申请时间开始
     */
    private String updateApplyTimeStart;

    /**
     * 申请时间结束
     */
    private String updateApplyTimeEnd;

    /**
     * 变更操作人id
     */
    private String updateApplyOperUserId;

    /**
     * 变更操作人（导出）
     */
    private String exportUpdateApplyOperUser;

    /**
     * 合同签订时间
     */
    private Date contractSignDate;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 采购侧变更申请ID
     */
    private Long purchaseUpdateApplyId;

    /**
     * 采购侧变更状态(1:待提交 2:待审核 3:审核通过 4:审核不通过)
     */
    private Integer purchaseModifyStatus;

    /**
     * 采购侧变更状态（导出）
     */
    private String purchaseModifyStatusStr;

    /**
     * 附件处理标识 0-处理中，1-处理完成
     */
    private Integer accessoryDealFlag;

    /**
     * 推送erp标识
     */
    private Integer pushErpFlag;

    /**
     * 推送erp状态
     */
    private Integer pushErpStatus;

    /**
     * 推送erp状态
     */
    private String pushErpStatusStr;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 合同生效状态
     */
    private Integer contractStatus;

    /**
     * 创建人Id
     */
    private Long createUserId;

    /**
     * 标准品协议价附件处理状态
     */
    private Integer itemAccessoryGenerateState;

    /**
     * 采购合同编号
     */
    private String purchaseContractCode;

    /**
     * 采购合同id
     */
    private Long purchaseContractId;

    /**
     * 物料来源
     */
    private String materialSource;

    /**
     * 法务抬头编码
     */
    private String legalUndertakeId;

    /**
     * 法务抬头名称
     */
    private String legalUndertakeName;

    /**
     * 销售合同编码
     */
    private String saleContractCode;

    /**
     * 业务类型
     */
    private Integer businessType;

    /**
     * 主承销商
     */
    private Long multiDealerId;

    /**
     * 推送法务合同编码
     */
    private String pushLegalContractCode;

    /**
     *  合并管控标识：0-否，1-是
     */
    private Integer isJy;
}
