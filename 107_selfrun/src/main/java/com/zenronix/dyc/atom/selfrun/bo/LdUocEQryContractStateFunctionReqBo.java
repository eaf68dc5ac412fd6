/*
 * Requests the state of one contract by its signing flow ID; equals and hashCode also cover the
 * inherited base request fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询合同状态 入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LdUocEQryContractStateFunctionReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2919003221616405384L;

    @DocField(value = "签署流程ID")
    private String signFlowId;
}
