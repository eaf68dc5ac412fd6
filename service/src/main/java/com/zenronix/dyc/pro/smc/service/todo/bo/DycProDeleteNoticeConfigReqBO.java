/*
 * Adds a single Long, serviceNoticeConfId, to the DycProBaseUserInfoBO fields; it is named like
 * the key of DycProCfcServiceNoticeConfInfoBO, and callSuper puts both in equality.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除通知配置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteNoticeConfigReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 2225372539638666684L;

    private Long serviceNoticeConfId;
}
