/*
 * Response to a quota reset; it declares no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 额度重置修改API 应答
 */
@Data
public class JnQuotaResetUpdRspBO extends BaseRspBo {

    private static final long serialVersionUID = -558860730746608700L;
}
