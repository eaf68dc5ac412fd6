/*
 * Request with the rule code for code generation and an optional company id.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractGenerateCodeReqBO implements Serializable {
    private static final long serialVersionUID = 4816589770256832190L;

    @DocField(value = "生成规则编码", required = true)
    private String ruleCode;

    /**
     * Unlike ruleCode, not marked required.
     */
    private Long companyId;

}
