/*
 * Request naming one user whose roles are listed. Its paging parameters come from BasePageReqBo,
 * which it extends.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询用户访问角色 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserRoleStationListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 7392906127244322792L;

    /**
     * 用户id
     */
    private Long userId;

}
