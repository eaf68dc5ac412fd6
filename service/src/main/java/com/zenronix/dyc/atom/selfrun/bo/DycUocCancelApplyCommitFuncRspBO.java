/*
 * Response to a cancellation application submit, adding no fields to those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUocCancelApplyCommitFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2137520697264147607L;
}
