/*
 * Response holding a list of AuthUserInfoBo; because of @EqualsAndHashCode(callSuper = true),
 * equality also compares the BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Response carrying a list of users.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetUserInfoListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4192502700802005897L;

    /**
     * Stays null until set, which is distinct from an empty list.
     */
    @DocField("用户信息列表")
    private List<AuthUserInfoBo> userInfoList;
}
