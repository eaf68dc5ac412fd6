/*
 * Response for the scheduled job that messages members about points that will soon expire; it
 * carries only inherited ComUmcRspBaseBO data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 积分即将过期，提前发消息给会员（定时任务）（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonScoreAboutToExpireSendMesgRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 12292400947581L;
}
