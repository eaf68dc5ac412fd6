/*
 * Response to adding a done configuration. It declares no fields, so the outcome is only in the
 * fields inherited from DycBaseSaasRspBO.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;
import lombok.Data;

/**
 * 新增已办配置 返回参数
 */
@Data
public class SmcAddDoneConfigRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 4854245625705624550L;
}
