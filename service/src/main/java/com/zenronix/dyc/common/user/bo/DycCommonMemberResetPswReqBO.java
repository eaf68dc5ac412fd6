/*
 * Request bean for resetting a member's password. It extends ComUmcReqPageBO, and Lombok's @Data
 * generates its accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonMemberResetPswReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 7437002838522703466L;

    @DocField("会员ID")
    private Long memId;
    @DocField("确认密码")
    private String originalPassword;
    @DocField("新密码")
    private String newPassword;
    /**
     * The initializer defaults memberOperation to false, but the generated setter can still assign
     * null to this boxed Boolean.
     */
    @DocField("是否为用户操作 true：是用户操作，删除用户在umc_mem_ext_map表的need_user_reset_remark字段数据 " +
            "false（默认）: 不是用户操作，会往umc_mem_ext_map表的need_user_reset_remark字段加数据（该字段如果存在，则会在调用getUserInfo时将属性needUserReset字段置为true）")
    private Boolean memberOperation = false;

}
