/*
 * Response adding no fields of its own; callers read only what DycBaseCentreRspBO carries.
 */
package com.zenronix.dyc.smc.config.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;

/**
 * 配置在线止审响应
 */
@Data
public class SmcSystemConfigValueRespBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 4107942058887012150L;
}
