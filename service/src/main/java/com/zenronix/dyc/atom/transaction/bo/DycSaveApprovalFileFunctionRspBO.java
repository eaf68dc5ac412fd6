/*
 * Response for the batch approval-file save; it adds nothing to the inherited base response
 * fields.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description:批量保存审批文件环境出参
 */
@Data
public class DycSaveApprovalFileFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5397901185764155926L;
}
