/*
 * Response of the approval object query; it holds nothing beyond BaseRspBo.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 审批对象查询出参
 */
@Data
public class UocApproveQryFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8304624780385710423L;
}
