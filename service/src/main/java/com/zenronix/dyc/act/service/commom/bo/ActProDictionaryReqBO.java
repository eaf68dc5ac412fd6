/*
 * Dictionary query parameters: a parent code, a single code, or a list of parent codes. DocField
 * labels two of them with the column-style names p_code and code.
 */
package com.zenronix.dyc.act.service.commom.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ActProDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 1511699361421724477L;

    @DocField("p_code")
    private String pCode;

    @DocField("code")
    private String code;

    /**
     * Parent codes for a query over several dictionary groups at once; unlike the two fields
     * above, it has no DocField label.
     */
    private List<String> pCodes;
}
