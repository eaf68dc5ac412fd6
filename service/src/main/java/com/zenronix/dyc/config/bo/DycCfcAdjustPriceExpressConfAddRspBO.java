/*
 * Answers the add request with only the fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 物流费调整规则新增 应答参数
 */
@Data
public class DycCfcAdjustPriceExpressConfAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5435308900704571155L;
}
