/*
 * Request payload carrying a change application's id with its new contract document name and URL;
 * Lombok @Data generates the accessors, and the class is Serializable so it can be passed between
 * services.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 更新合同变更申请合同名称和网址
 */
@Data
public class DycContractModApplyUpdateNameAndUrlReqBO implements Serializable {
    private static final long serialVersionUID = -4611276777869899182L;

    @DocField("变更申请id")
    private Long updateApplyId;

    @DocField("合同文档名称")
    private String contractDocName;

    @DocField("合同文档url")
    private String contractDocUrl;
}
