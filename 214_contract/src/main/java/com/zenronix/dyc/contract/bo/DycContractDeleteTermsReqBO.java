/*
 * Request object carrying the ID of the single contract term to delete; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractDeleteTermsReqBO implements Serializable {
    private static final long serialVersionUID = -8638100199604534201L;
    @DocField("合同条款ID")
    private Long termId;
}
