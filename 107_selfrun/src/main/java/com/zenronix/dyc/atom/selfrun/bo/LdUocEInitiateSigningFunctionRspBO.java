/*
 * Carries the reply to starting a signing flow; Lombok @Data writes the accessors, and equals and
 * hashCode also compare the fields inherited from the base response.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * {
 *   "message": "成功",
 *   "signFlowId": "00a9886f92224c8e8537028e7ed76547",
 *   "code": 200
 * }
 * 一窗发起签署 响应参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LdUocEInitiateSigningFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2919003221616405384L;

    /**
     * ID of the new signing flow, which the contract-state query then sends as its key.
     */
    @DocField(value = "签署流程id")
    private String signFlowId;
}
