/*
 * Requests the order additional fee configuration. It declares no fields, so the request consists
 * only of the state inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询订单附加费配置请求；无自有字段。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQueryOrderAdditionalAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -548157201750635654L;
}
