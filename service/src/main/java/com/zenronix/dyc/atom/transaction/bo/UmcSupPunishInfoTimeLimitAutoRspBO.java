/*
 * Output of automatic penalty time-limit handling, adding no fields to what UmcRspBaseBO already
 * defines.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 处罚信息时限自动处理出参
 */
@Data
public class UmcSupPunishInfoTimeLimitAutoRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7804258190373054432L;

}
