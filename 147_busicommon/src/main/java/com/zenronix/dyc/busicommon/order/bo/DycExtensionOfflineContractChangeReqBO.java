/*
 * Carries the input for changing an offline contract: contract ID, signing and expiry dates, a
 * metering type code, the business owner, department, platform account and legal entity as ID and
 * name pairs, four free-text extension fields, a payment plan list and an attachment list.
 * Lombok's @Data generates the accessors, toString, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode here compare only the fields declared in this class, not
 * inherited ones.
 */
@Data
public class DycExtensionOfflineContractChangeReqBO extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = 3022405928855649073L;

    // 合同ID
    private Long contractId;

    // 签订时间
    private Date signDate;

    // 到期时间
    private Date expirationDate;

    // 计量方式
    private Integer payType;

    // 业务负责人
    private String ycPersonName;

    // 业务负责人id
    private Long ycPersonId;

    // 业务员id
    private Long ycUserId;

    // 业务部门名称
    private String ycDeptName;

    // 业务部门id
    private Long ycDeptId;

    // 业务所属平台账户
    private String ycAccountName;

    // 业务所属平台账户id
    private Long ycAccountId;

    // 业务所属法人
    private Long ycOrgId;

    // 业务所属法人名称
    private String ycOrgName;

    // 合同录入相关字段 1
    private String ext1;

    // 合同录入相关字段 2
    private String ext2;

    // 合同录入相关字段 3
    private String ext3;

    // 合同录入相关字段 4
    private String ext4;

    // 线下合同付款计划
    private List<DycExtensionOfflineContractPayBO> payList;

    // 其他附件
    private List<DycAttachmentBO> fileList;
}
