/*
 * Serializable holder for one contract change application and the contract version it concerns;
 * Lombok's @Data generates its accessors, equals, hashCode and toString from the fields below.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycContractVersionInfoBO implements Serializable {

    /**
     * A fixed UID stops Java serialization from deriving one from the class shape, so adding a
     * field does not by itself reject older streams.
     */
    private static final long serialVersionUID = 1427960248525269737L;

    @DocField("变更申请ID")
    private Long updateApplyId;

    @DocField("变更申请编号")
    private String updateApplyCode;

    @DocField("变更申请说明")
    private String updateApplyRemark;

    @DocField("变更状态")
    private Integer modifyStatus;

    @DocField("变更状态翻译")
    private String modifyStatusStr;

    @DocField("合同id")
    private Long contractId;

    @DocField("合同编码")
    private String contractCode;

    @DocField("变更申请操作人")
    private String createUserName;

    @DocField("变更申请时间")
    private Date createTime;

    @DocField("合同版本号")
    private Integer contractVersion;
}
