/*
 * Carries a password reset request: the target user, confirmation and new passwords, and three
 * option flags. Lombok generates accessors, and equality also compares the inherited BaseUmcReqBo
 * fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoDealResetPswReqBo extends BaseUmcReqBo{

    private static final long serialVersionUID = -4599313952037856709L;
    @DocField("用户ID")
    private Long userIdWeb;

    @DocField("确认密码")
    private String originalPassword;

    @DocField("新密码")
    private String newPassword;

    /**
     * Defaults to false, so a request that omits it takes the permission-checked path.
     */
    @DocField("是否为用户操作 true：是用户操作，false（默认）: 不是用户操作，有权限校验")
    private Boolean memberOperation = false;
    /**
     * Both integer flags default to 0, and only 1 means yes.
     */
    @DocField("是否清除初始密码: 1 是")
    private Integer clearInitialPassword = 0;
    @DocField("是否创建初始密码: 1 是")
    private Integer createInitialPassword = 0;
}
