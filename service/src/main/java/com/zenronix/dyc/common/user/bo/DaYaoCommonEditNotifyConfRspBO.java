/*
 * Declares no fields, so equality and toString output come only from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑重要信息、收货通知配置（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonEditNotifyConfRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 6951615023353L;
}
