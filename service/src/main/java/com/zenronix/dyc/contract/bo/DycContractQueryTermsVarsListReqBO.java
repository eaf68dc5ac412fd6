/*
 * The request for the term variable list, filtered by a single term type.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 合同-查询条款变量列表
 */
@Data
public class DycContractQueryTermsVarsListReqBO implements Serializable {
    private static final long serialVersionUID = 4181173683672874325L;
    /**
     * This takes one type code, unlike the list the term list query takes.
     */
    @DocField("条款类型")
    private Integer termType;
}
