/*
 * Paged response of the evaluation audit list, with rows typed as DycUecEvaApprovalFuncBO through
 * the generic page base class.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 评价审核列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUecQryEvaluateApprovalListFuncRspBO extends BasePageRspBo<DycUecEvaApprovalFuncBO> {

    private static final long serialVersionUID = 1L;
}
