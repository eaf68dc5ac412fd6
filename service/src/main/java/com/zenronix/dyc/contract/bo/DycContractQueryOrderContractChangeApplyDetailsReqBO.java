/*
 * Request naming one contract change application by its id for a details lookup; nothing here
 * rejects a null id.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycContractQueryOrderContractChangeApplyDetailsReqBO implements Serializable {
    private static final long serialVersionUID = -3284706373664232549L;
    @DocField("变更id")
    private Long updateApplyId;
}
