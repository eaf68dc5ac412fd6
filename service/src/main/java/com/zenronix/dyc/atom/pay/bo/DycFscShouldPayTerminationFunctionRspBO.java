/*
 * Answer of payable bill termination. Only the code and description inherited from BaseRspBo are
 * returned.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应付单终止 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscShouldPayTerminationFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7221348860021934402L;
}
