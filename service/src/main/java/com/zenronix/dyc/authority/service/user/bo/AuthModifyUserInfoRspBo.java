/*
 * Response carrying the modified user as an AuthUserInfoBo; equals and hashCode also cover the
 * BaseRspBo fields.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response carrying the modified user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthModifyUserInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5068592130677633703L;

    /**
     * Null until the service fills it.
     */
    @DocField("用户信息")
    private AuthUserInfoBo userInfoBo;
}
