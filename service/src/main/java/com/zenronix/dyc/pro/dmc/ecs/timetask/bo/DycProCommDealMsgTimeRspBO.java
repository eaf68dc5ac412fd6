/*
 * Response to the message-processing call, with no fields beyond those inherited from the base
 * manage response.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 消息处理返回
 */
@Data
public class DycProCommDealMsgTimeRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -1315332715801007954L;
}
