/*
 * Holds one contract change application for display: its id, code and remark, a raw status code
 * with a separate translated text, the owning contract, who filed it and when, the attached
 * contract document and a sequence number. Lombok @Data supplies accessors and value equality over
 * all fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 变更申请信息
 */
@Data
public class DycContractChangeApplyInfoBO implements Serializable {
    private static final long serialVersionUID = 3115197836630648577L;

    @DocField("变更申请ID")
    private Long updateApplyId;

    @DocField("变更申请编号")
    private String updateApplyCode;

    @DocField("变更申请说明")
    private String updateApplyRemark;

    /**
     * Nothing in this class keeps modifyStatusStr in step with this code, so whoever fills the
     * object must set both.
     */
    @DocField("变更状态")
    private Integer modifyStatus;

    @DocField("变更状态翻译")
    private String modifyStatusStr;

    @DocField("合同id")
    private Long contractId;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    @DocField("变更申请操作人")
    private String modifyCreateUserName;

    /**
     * Lombok's getter returns this same mutable Date, so changing it changes the object.
     */
    @DocField("变更申请时间")
    private Date modifyCreateTime;

    @DocField("合同文档名称")
    private String contractDocName;

    @DocField("合同文档URL")
    private String contractDocUrl;

    @DocField("序号")
    private Integer sort;
}
