/*
 * isNewUser is a boxed Boolean, so an unset answer reads as null rather than false.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 判断是否是新用户（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonJudgeIsNewUserRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 31955295606951L;

    /** 是否新用户 */
    private Boolean isNewUser;
}
