/*
 * Declares no fields, so any input the scheduled run needs comes from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员即将到期，提前发消息给会员（定时任务）（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonMemberAboutToExpireSendMesgReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 9166233947481L;
}
