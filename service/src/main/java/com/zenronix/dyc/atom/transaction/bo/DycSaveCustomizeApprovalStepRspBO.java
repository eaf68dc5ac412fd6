/*
 * Response for saving a customised approval process; it adds nothing to the inherited base
 * response fields.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description:自定义审批流程配置
 */
@Data
public class DycSaveCustomizeApprovalStepRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5397901185764155926L;
}
