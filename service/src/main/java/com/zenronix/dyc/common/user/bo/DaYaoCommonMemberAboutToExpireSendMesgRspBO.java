/*
 * Declares no fields, so equality and toString output come only from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员即将到期，提前发消息给会员（定时任务）（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonMemberAboutToExpireSendMesgRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 6417917154277L;
}
