/*
 * Request for the notification settings; it declares no fields, so it sends only inherited
 * ComUmcReqInfoBO data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询重要信息、收货通知配置（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryNotifyConfReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 26722046202525L;
}
