/*
 * Request naming the term type whose term variables are listed; DocField marks termType as
 * required.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractQueryTermsVarsListReqBO implements Serializable {
    private static final long serialVersionUID = 4181173683672874325L;

    @DocField(value = "条款类型", required = true)
    private Integer termType;
}
