/*
 * One page of users as AuthUserInfoBo, with paging fields inherited from BasePageRspBo and no
 * fields of its own.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of users.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthQryUserInfoListPageRspBo extends BasePageRspBo<AuthUserInfoBo> {

    private static final long serialVersionUID = 5632123830486494813L;

}
