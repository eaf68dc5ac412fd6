/*
 * Agreement job response adding no fields; any result travels in the inherited base fields, which
 * callSuper = true includes in equality.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议定时生效和失效任务 响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrActiveAndExpiredTimeTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -6124793318420517310L;
}
