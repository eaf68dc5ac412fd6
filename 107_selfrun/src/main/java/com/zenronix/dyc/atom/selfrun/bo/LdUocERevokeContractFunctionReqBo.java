/*
 * Request to revoke a contract signing flow, carrying the flow's ID and a revocation reason, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode compare the inherited BaseReqBo fields as well.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LdUocERevokeContractFunctionReqBo extends BaseReqBo {


    private static final long serialVersionUID = 2919003221616405384L;

    @DocField(value = "签署流程ID")
    private String signFlowId;

    @DocField(value = "撤销原因")
    private String revokeReason;
}
