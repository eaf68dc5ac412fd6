/*
 * Response for batch change-order approval. It declares no fields, so it carries only the
 * inherited BaseRspBo state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-变更批量审批 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchApproveActivityChangeRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1015009867265457142L;
}
