/*
 * Response carrying only the ID of a cancellation flow. Lombok generates the accessors and
 * equality, which also compares the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LdUocERescissionContractFunctionRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2919003221616405384L;

    @DocField(value = "解约流程id")
    private String cancelFlowId;
}
