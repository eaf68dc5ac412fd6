package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * ICASC
 * 解绑/绑定第三方账号响应BO
 */
@Data
public class IcascUpdateBindThirdAbilityRspBO extends RspBaseBO {
}
