/*
 * Output of part-time handling carrying the resulting user; as with its request, equals ignores
 * the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 用户兼职处理出参
 */
@Data
public class AuthDealUserConcurrentRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4309283471625531370L;
    @DocField("用户信息返回")
    private AuthUserInfoBo userInfoBo;
}
