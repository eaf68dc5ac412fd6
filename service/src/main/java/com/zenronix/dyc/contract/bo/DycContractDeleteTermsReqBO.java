/*
 * Request naming the single contract term to delete, by its required ID.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractDeleteTermsReqBO implements Serializable {
    private static final long serialVersionUID = -8638100199604534201L;
    @DocField(value = "合同条款ID", required = true)
    private Long termId;
}
