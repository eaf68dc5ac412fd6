/*
 * Response for a position change that returns one UmcUserInfoBo on top of the BaseRspBo fields,
 * with the inherited fields included in equality.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of changing a user's position.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoChangePositionRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2003306685158375981L;

    /**
     * 调岗后生成的新用户信息
     */
    private UmcUserInfoBo userInfoBo;
}
