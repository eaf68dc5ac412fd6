/*
 * Serializable record of an entered organization's contract that pairs coded values with their
 * display text and holds approval-workflow references. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractEnterContractInfoBO implements Serializable {
    private static final long serialVersionUID = -2935793141726280056L;
    @DocField("合同id")
    private Long contractId;
    @DocField("合同编码")
    private String contractCode;
    @DocField("合同名称")
    private String contractName;
    @DocField("签约申请单编号")
    private String signApplicationCode;
    @DocField("入驻单位ID")
    private Long enterOrgId;
    @DocField("入驻单位名称")
    private String enterOrgName;
    /**
     * Each coded field has a separate translated-text field. Nothing in this class keeps the two
     * in step, so whoever fills the code must also fill its text.
     */
    @DocField("机构类别")
    private Integer orgType;
    @DocField("机构类别翻译")
    private String orgTypeStr;
    /**
     * The sign and end dates are plain Strings, so their format is whatever the producer writes.
     * They cannot be compared as dates without parsing.
     */
    @DocField("合同签订日期")
    private String contractSignDate;
    @DocField("合同截止日期")
    private String contractEndDate;
    @DocField("合同类型")
    private Integer contractType;
    @DocField("合同类型翻译")
    private String contractTypeStr;
    @DocField("操作人名字")
    private String createUserName;
    @DocField("操作时间")
    private String createTime;
    @DocField("合同状态")
    private Integer contractStatus;
    @DocField("合同状态描述")
    private String contractStatusStr;
    @DocField("合同文档名称")
    private String contractDocName;
    @DocField("合同文档URL")
    private String contractDocUrl;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("付款方式")
    private String payTypeStr;
    /**
     * The task ID is a Long while the process instance ID is a String, so the two cannot be used
     * in place of each other.
     */
    @DocField("审批任务id")
    private Long taskId;
    @DocField("流程实例ID")
    private String procInstId;
    @DocField("加签标识")
    private Integer taskSignTag;
    @DocField("序号")
    private Integer sort;
    @DocField("合同审批状态")
    private Integer contractApprovalStatus;
    @DocField("合同审批状态描述")
    private String contractApprovalStatusStr;
    @DocField("废止理由")
    private String stopRemark;
}
