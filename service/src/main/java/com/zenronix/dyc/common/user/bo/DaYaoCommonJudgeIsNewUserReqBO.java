/*
 * Declares no fields, so the request is identified only by the inherited ComUmcReqInfoBO state.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 判断是否是新用户（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonJudgeIsNewUserReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 17564969042259L;
}
