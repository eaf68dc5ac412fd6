/*
 * Response for batch user removal from a change request; it declares no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量删除变更申请用户 出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchRemoveActivityChangeUserRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8601389980876895174L;
}
