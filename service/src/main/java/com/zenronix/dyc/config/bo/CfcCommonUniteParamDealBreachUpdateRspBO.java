/*
 * Response to a breach condition config update; it adds nothing, so callers read only the result
 * fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 协议中支持违约条件配置修改服务响应BO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CfcCommonUniteParamDealBreachUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8860340339998748126L;
}
