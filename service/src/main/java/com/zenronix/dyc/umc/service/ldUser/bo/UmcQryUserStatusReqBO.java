/*
 * Request naming one user, by a nullable Long id, whose status is to be read.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取用户状态 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserStatusReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5169851335070930257L;

    /**
     * 用户id
     */
    private Long userId;

}
