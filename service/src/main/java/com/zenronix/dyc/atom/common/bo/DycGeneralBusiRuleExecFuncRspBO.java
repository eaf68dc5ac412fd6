/*
 * Business rule execution response, adding one String result to the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 业务规则执行接口出参Bo
 */
@Data
public class DycGeneralBusiRuleExecFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4984738259026102790L;
    private String busiRuleExecResult;
}
