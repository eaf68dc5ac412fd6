/*
 * Evaluation audit response with no fields of its own; everything it carries comes from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评价审核出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUecEvaluateAuditFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
