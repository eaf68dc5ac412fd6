/*
 * Request holding a single sign-flow ID that selects the signing flow whose signed files are
 * looked up. Lombok equality includes the BaseReqBo fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LdUocEQrySignedContractUrlFunctionReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2919003221616405384L;

    @DocField(value = "签署流程ID")
    private String signFlowId;
}
