/*
 * Request that sets the document name and URLs on a contract change application, identified by
 * updateApplyId. Lombok @Data generates the getters, setters, equals, hashCode and toString, and
 * the class implements Serializable.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractModApplyUpdateNameAndUrlReqBO implements Serializable {
    private static final long serialVersionUID = -4611276777869899182L;

    /**
     * 变更申请id
     */
    @DocField("变更申请id")
    private Long updateApplyId;

    /**
     * 合同文档名称
     */
    @DocField("合同文档名称")
    private String contractDocName;

    /**
     * 合同文档url
     */
    @DocField("合同文档url")
    private String contractDocUrl;

    /**
     * 合同Word文档url
     */
    private String contractWordDocUrl;
}
