/*
 * Replies to the save request, adding only a Long behaviorId to the fields of BaseRspBo.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 保存用户行为分析日志 RSP_BO
 *
 */
@Data
public class UbcUserOperateSaveServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6796291825308205681L;
    private Long behaviorId;
}
