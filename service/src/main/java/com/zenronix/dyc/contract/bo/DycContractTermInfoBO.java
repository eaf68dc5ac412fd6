/*
 * Carries a contract term's ID, code, name and type, the same first five fields as
 * DycContractTermsInfoBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * * 合同条款信息Bo
 */

@Data
public class DycContractTermInfoBO implements Serializable {
    private static final long serialVersionUID = -5935889392229880183L;
    @DocField("合同条款ID")
    private Long termId;
    @DocField("条款编码")
    private String termCode;
    @DocField("条款名称")
    private String termName;
    @DocField("条款类型")
    private Integer termType;
    /**
     * Holds the display text for the numeric termType code; the bean does not derive it.
     */
    @DocField("条款类型翻译（描述）")
    private String termTypeStr;
}
