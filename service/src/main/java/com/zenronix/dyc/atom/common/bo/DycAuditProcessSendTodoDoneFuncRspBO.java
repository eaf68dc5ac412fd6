/*
 * Response of marking a to-do done. It adds no fields, so the outcome comes only from BaseRspBo.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 流程待办置为已办出参
 */
@Data
public class DycAuditProcessSendTodoDoneFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 562914895486628097L;
}
