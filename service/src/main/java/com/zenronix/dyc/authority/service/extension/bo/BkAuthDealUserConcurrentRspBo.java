/*
 * Response of dealUserConcurrent, returning one AuthUserInfoBo. Under Lombok's @Data default,
 * equality ignores the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class BkAuthDealUserConcurrentRspBo extends BaseRspBo {
    private static final long serialVersionUID = -863168661726173463L;
    @DocField("用户信息返回")
    private AuthUserInfoBo userInfoBo;
}
