/*
 * Standalone Serializable request that carries updateApplyId; plain @Data makes equals and
 * hashCode compare that single field only.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractQueryAgreeContractChangeApplyDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -1335032212174820905L;

    @DocField("变更申请id")
    private Long updateApplyId;
}
