package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The approval steps of the asked tasks, one per task.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryApproveStepListFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    private List<DycQryApproveStepInfoFuncBO> steps;
}
