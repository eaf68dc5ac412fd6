/*
 * Reply to a task submit, with no fields of its own. Equality includes the BaseRspBo fields via
 * callSuper.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderTaskSubmitFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2908435716617230954L;
}
